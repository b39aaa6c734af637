/*
 * Reads, builds and edits a parameter element against the sample parameter file. parsed() reloads
 * the sample on every call, so each test starts from an unmodified parameter. One test builds an
 * equal parameter from scratch and compares the serialized text. Others edit repeated elements by
 * index and through live lists, unset every optional part, and map enumeration values between
 * strings and ints.
 */
package org.uc.sidgrid.mobyle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ParameterTest {

    /**
     * Whitespace-only text between elements is stripped on load; without that, the parsed tree
     * would serialize with indentation that the built tree lacks, and the text comparison in the
     * build test would fail.
     */
    private static ParameterDocument.Parameter parsed() throws Exception {
        return ProgramDocument.Factory.parse(Xml.sample("parameter.xml"), new XmlOptions().setLoadStripWhitespace())
                .getProgram().getParameters().getParameterArray(0);
    }

    @Test
    public void readsEveryPartOfAParameter() throws Exception {
        ParameterDocument.Parameter p = parsed();
        assertEquals("gap", p.getName());
        // Index 1 is the French prompt; the English one comes first, which the build test
        // recreates with insertNewPrompt(0).
        assertEquals("fr", p.getPromptArray(1).getLang());
        assertEquals("Penalite", Xml.text(p.getPromptArray(1)));
        TypeDocument.Type type = p.getType();
        // The array getter returns a String array compared element by element; the sample has
        // exactly one biotype.
        assertArrayEquals(new String[] {"Protein"}, type.getBiotypeArray());
        assertEquals("Integer", type.getDatatype().getClass1());
        assertEquals("Number", type.getDatatype().getSuperclass());
        assertEquals("GCG", type.getAcceptedDataFormats().getDataFormatArray(1));
        assertEquals("1", type.getAcceptedDataFormats().getForce());
        assertEquals("1,n", type.getCard());
        assertEquals("Integer", type.getBiomoby());
        assertEquals("python", p.getPrecondArray(0).getCodeArray(0).getProglang());
        assertEquals("seqs is not None", Xml.text(p.getPrecondArray(0).getCodeArray(0)));
        assertEquals("10", p.getVdef().getValueArray(0));
        VelemDocument.Velem velem = p.getVlist().getVelemArray(0);
        // The three velem attributes are joined with slashes so one assertion checks value, label
        // and undef together.
        assertEquals("10/ten/1", velem.getValue() + "/" + velem.getLabel() + "/" + velem.getUndef());
        FelemDocument.Felem felem = p.getFlist().getFelemArray(0);
        assertEquals("low/Low/0", felem.getValue() + "/" + felem.getLabel() + "/" + felem.getUndef());
        assertEquals("-g 5", Xml.text(felem.getCodeArray(0)));
        assertEquals("=", p.getSeparator());
        // The format code is stored as Python source text, including its quotes, and is only
        // compared as text here.
        assertEquals("\" -gap=\" + str(value)", Xml.text(p.getFormat().getCodeArray(0)));
        assertEquals("Gap must be positive", Xml.text(p.getCtrlArray(0).getMessage().getTextArray(0)));
        assertEquals("value > 0", Xml.text(p.getCtrlArray(0).getCodeArray(0)));
        assertEquals("1", p.getScale().getMin().getValue());
        // max carries no value attribute; its bound 100 comes from a code child, unlike min, which
        // has a plain value.
        assertFalse(p.getScale().getMax().isSetValue());
        assertEquals("100", Xml.text(p.getScale().getMax().getCodeArray(0)));
        assertEquals("1", p.getScale().getInc());
        assertEquals("2", p.getArgpos());
        assertEquals("gap.html", p.getComment().getTextArray(0).getHref());
        assertEquals("params.txt", p.getParamfile());
        assertEquals("\"*.aln\"", Xml.text(p.getFilenames().getCodeArray(0)));
        FieldDocument.Field field = p.getInterface().getFieldArray(0);
        assertEquals(FieldDocument.Field.Formfield.SELECT, field.getFormfield());
        assertEquals("gap", field.getName());
        assertEquals("Gap", Xml.text(field.getPrompt()));
        assertEquals("Pick one", Xml.text(field.getComment().getTextArray(0)));
        LayoutDocument.Layout inner = p.getInterface().getLayout().getVboxArray(0).getLayoutArray(0);
        assertEquals("inner", inner.getHboxArray(0).getBoxArray(0));
        assertEquals("40", p.getWidth());
        assertEquals("2", p.getHeight());
        assertEquals("10", p.getExample());
        // The is-flags are read as strings "1" or "0". The parameter's formfield is a plain
        // string, unlike the enumerated formfield on the interface field.
        assertEquals("1 1 0 0 1 0 0 0 select", p.getIsmaininput() + " " + p.getIsmandatory() + " " + p.getIscommand()
                + " " + p.getIshidden() + " " + p.getIssimple() + " " + p.getIsout() + " " + p.getIsstdout() + " "
                + p.getIsloop() + " " + p.getFormfield());
        // xget returns the typed node; its lexical text is the same "1" that the plain getter
        // gives.
        assertEquals("1", p.xgetIsmaininput().getStringValue());
    }

    @Test
    public void buildsEveryPartOfAParameter() throws Exception {
        // Builds a standalone parameter document with every value matching the sample, so that its
        // serialized text equals the parsed one.
        ParameterDocument doc = ParameterDocument.Factory.newInstance();
        ParameterDocument.Parameter p = doc.addNewParameter();
        p.setName("gap");
        p.setIsmaininput("1");
        p.setIsmandatory("1");
        // Boolean and Word here are the schema types of this package, which take precedence over
        // java.lang.Boolean; xset stores the typed value directly.
        p.xsetIscommand(Boolean.Factory.newValue("0"));
        p.setIshidden("0");
        p.setIssimple("1");
        p.setIsout("0");
        p.setIsstdout("0");
        p.setIsloop("0");
        p.xsetFormfield(Word.Factory.newValue("select"));
        PromptDocument.Prompt fr = p.addNewPrompt();
        fr.setLang("fr");
        Xml.setText(fr, "Penalite");
        // English is created after French but inserted at index 0, matching the sample's prompt
        // order.
        PromptDocument.Prompt en = p.insertNewPrompt(0);
        en.setLang("en");
        Xml.setText(en, "Gap penalty");
        TypeDocument.Type type = p.addNewType();
        type.addBiotype("Protein");
        type.addNewDatatype().setClass1("Integer");
        type.getDatatype().setSuperclass("Number");
        AcceptedDataFormatsDocument.AcceptedDataFormats formats = type.addNewAcceptedDataFormats();
        // setDataFormatArray replaces the whole list at once, giving FASTA at index 0 and GCG at
        // index 1.
        formats.setDataFormatArray(new String[] {"FASTA", "GCG"});
        formats.setForce("1");
        type.setCard("1,n");
        type.setBiomoby("Integer");
        code(p.addNewPrecond().addNewCode(), "python", "seqs is not None");
        p.addNewVdef().addValue("10");
        VelemDocument.Velem velem = p.addNewVlist().addNewVelem();
        velem.setValue("10");
        velem.setLabel("ten");
        velem.setUndef("1");
        FelemDocument.Felem felem = p.addNewFlist().addNewFelem();
        felem.setValue("low");
        felem.setLabel("Low");
        code(felem.addNewCode(), "perl", "-g 5");
        felem.xsetUndef(Boolean.Factory.newValue("0"));
        p.setSeparator("=");
        code(p.addNewFormat().addNewCode(), "python", "\" -gap=\" + str(value)");
        CtrlDocument.Ctrl ctrl = p.addNewCtrl();
        text(ctrl.addNewMessage().addNewText(), "en", "Gap must be positive");
        code(ctrl.addNewCode(), "python", "value > 0");
        ScaleDocument.Scale scale = p.addNewScale();
        scale.setInc("1");
        // max is created empty and then filled through getMax, because its bound is code, not a
        // value attribute.
        scale.addNewMax();
        code(scale.getMax().addNewCode(), "python", "100");
        // min is added after max; its stored position follows the schema sequence, not call order,
        // so the text comparison does not depend on this order.
        scale.addNewMin().setValue("1");
        p.setArgpos("2");
        // text returns its argument, so the href can be set in the same statement.
        text(p.addNewComment().addNewText(), "en", "Opening cost").setHref("gap.html");
        p.setParamfile("params.txt");
        code(p.addNewFilenames().addNewCode(), "python", "\"*.aln\"");
        InterfaceDocument.Interface form = p.addNewInterface();
        FieldDocument.Field field = form.addNewField();
        field.setFormfield(FieldDocument.Field.Formfield.SELECT);
        field.setName("gap");
        field.addNewPrompt().setLang("en");
        Xml.setText(field.getPrompt(), "Gap");
        Xml.setText(field.addNewComment().addNewText(), "Pick one");
        VboxDocument.Vbox vbox = form.addNewLayout().addNewVbox();
        vbox.addBox("gap");
        // The inner hbox sits inside a layout nested in the vbox, which is the path the read test
        // follows to reach the box "inner".
        vbox.addNewLayout().addNewHbox().addBox("inner");
        p.setWidth("40");
        p.setHeight("2");
        p.setExample("10");

        // Writing the namespace as the default on both sides makes the comparison cover element
        // order, attributes and text without prefix differences.
        XmlOptions save = new XmlOptions().setUseDefaultNamespace();
        assertEquals(parsed().xmlText(save), p.xmlText(save));
    }

    /**
     * Sets the proglang attribute, then the code text, on an element the caller has already added.
     */
    private static void code(CodeDocument.Code code, String proglang, String text) {
        code.setProglang(proglang);
        Xml.setText(code, text);
    }

    /**
     * Sets lang and text, then returns the same element so callers can chain further attributes.
     */
    private static TextDocument.Text text(TextDocument.Text t, String lang, String text) {
        t.setLang(lang);
        Xml.setText(t, text);
        return t;
    }

    @Test
    public void listFormsInsertAndRemoveByIndex() throws Exception {
        ParameterDocument.Parameter p = parsed();
        VdefDocument.Vdef vdef = p.getVdef();
        // Trace: the sample holds [10]; insert at 0 gives [5, 10], and adding through the live
        // list gives [5, 10, 20], which the array getter sees.
        vdef.insertValue(0, "5");
        vdef.getValueList().add("20");
        assertArrayEquals(new String[] {"5", "10", "20"}, vdef.getValueArray());
        // Removing index 1 drops 10, leaving [5, 20]; set(0) then gives [1, 20].
        vdef.removeValue(1);
        vdef.getValueList().set(0, "1");
        assertEquals("[1, 20]", vdef.getValueList().toString());

        TypeDocument.Type type = p.getType();
        // [Protein] becomes [DNA, Protein] after the insert; removing index 1 leaves [DNA].
        type.insertBiotype(0, "DNA");
        type.getBiotypeList().remove(1);
        assertArrayEquals(new String[] {"DNA"}, type.getBiotypeArray());

        AcceptedDataFormatsDocument.AcceptedDataFormats formats = type.getAcceptedDataFormats();
        // [FASTA, GCG] becomes [FASTA, EMBL, GCG] after the insert; removing index 0 leaves [EMBL,
        // GCG].
        formats.insertDataFormat(1, "EMBL");
        formats.removeDataFormat(0);
        assertEquals("[EMBL, GCG]", formats.getDataFormatList().toString());

        // copy() makes an independent copy, so the prompt survives removal of the original and can
        // be reinserted at index 0 through the list.
        PromptDocument.Prompt added = (PromptDocument.Prompt) p.getPromptList().get(0).copy();
        p.removePrompt(0);
        assertEquals("fr", p.getPromptArray(0).getLang());
        assertEquals(1, p.sizeOfPromptArray());
        p.getPromptList().add(0, added);
        assertEquals("en", p.getPromptArray(0).getLang());

        // The new ctrl holds only an empty message and pushes the sample's ctrl to index 1;
        // removing that leaves a ctrl with no code.
        p.insertNewCtrl(0).addNewMessage();
        assertEquals(2, p.getCtrlList().size());
        p.getCtrlList().remove(1);
        assertEquals(0, p.getCtrlArray(0).sizeOfCodeArray());

        try {
            // The test expects index 3 to lie past the end of the precond list, so the getter must
            // throw rather than return null.
            p.getPrecondArray(3);
            // AssertionError is not an IndexOutOfBoundsException, so it escapes the catch and
            // fails the test if the call returns.
            throw new AssertionError("index past the end was accepted");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void optionalPartsCanBeUnset() throws Exception {
        ParameterDocument.Parameter p = parsed();
        // Each unset removes an optional element or attribute. ismandatory is deliberately left
        // set, as the check below confirms.
        p.unsetVdef();
        p.unsetVlist();
        p.unsetFlist();
        p.unsetSeparator();
        p.unsetFormat();
        p.unsetScale();
        p.unsetArgpos();
        p.unsetComment();
        p.unsetParamfile();
        p.unsetFilenames();
        p.unsetInterface();
        p.unsetWidth();
        p.unsetHeight();
        p.unsetExample();
        p.unsetIsmaininput();
        p.unsetIsloop();
        p.unsetFormfield();
        p.getType().unsetCard();
        p.getType().unsetBiomoby();
        p.getType().unsetAcceptedDataFormats();
        p.getType().getDatatype().unsetSuperclass();
        assertFalse(p.isSetVdef() || p.isSetVlist() || p.isSetFlist() || p.isSetSeparator() || p.isSetFormat()
                || p.isSetScale() || p.isSetArgpos() || p.isSetComment() || p.isSetParamfile() || p.isSetFilenames()
                || p.isSetInterface() || p.isSetWidth() || p.isSetHeight() || p.isSetExample());
        assertFalse(p.isSetIsmaininput() || p.isSetIsloop() || p.isSetFormfield());
        // Getters on unset parts return null, not a default value.
        assertNull(p.getIsmaininput());
        assertNull(p.xgetIsloop());
        assertTrue(p.isSetIsmandatory());
        assertFalse(p.getType().isSetCard() || p.getType().isSetBiomoby() || p.getType().isSetAcceptedDataFormats());
        assertNull(p.getType().getDatatype().getSuperclass());
        // The document still validates, showing every removed part is optional in the schema.
        assertTrue(p.validate());
    }

    @Test
    public void enumerationsMapStringsAndInts() throws Exception {
        // The command is created on its own, outside any document, just to test the enumeration
        // mapping.
        CommandDocument.Command command = CommandDocument.Command.Factory.newInstance();
        // forString maps the lexical "xml-rpc" to its enum constant, and intValue gives the
        // matching INT_ code.
        command.setType(CommandDocument.Command.Type.Enum.forString("xml-rpc"));
        assertEquals(CommandDocument.Command.Type.INT_XML_RPC, command.getType().intValue());
        assertEquals(CommandDocument.Command.Type.POSTM, CommandDocument.Command.Type.Enum.forInt(4));
        // A string outside the enumeration yields null instead of an exception.
        assertNull(CommandDocument.Command.Type.Enum.forString("ftp"));
        command.unsetType();
        assertNull(command.getType());

        FieldDocument.Field field = parsed().getInterface().getFieldArray(0);
        // xset takes a typed Formfield value; the enum getter and the lexical xget then both
        // reflect "radio".
        field.xsetFormfield(FieldDocument.Field.Formfield.Factory.newValue("radio"));
        assertEquals(FieldDocument.Field.Formfield.INT_RADIO, field.getFormfield().intValue());
        assertEquals("radio", field.xgetFormfield().getStringValue());
    }
}
