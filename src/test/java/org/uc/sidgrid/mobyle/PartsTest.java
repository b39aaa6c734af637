/*
 * Parses several small parts as documents of their own and reads values back. It then round-trips
 * a built name and argpos through xmlText. Finally it builds a parameter whose attributes are set
 * through typed xset calls with this package's Boolean, Word and Number types, parses it again and
 * validates it.
 */
package org.uc.sidgrid.mobyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartsTest {

    /**
     * Spliced into each root tag so every fragment's root element is in the schema namespace that
     * the document types expect.
     */
    private static final String NS = " xmlns='http://ci.uchicago.edu/sidgrid/sidgrid-mobyle'";

    @Test
    public void partsParseAloneAndSimpleTypesSet() throws Exception {
        // The hbox holds boxes a and b in order, so index 1 is "b".
        LayoutDocument layout = LayoutDocument.Factory.parse("<layout" + NS + "><hbox><box>a</box><box>b</box></hbox></layout>");
        assertEquals("b", layout.getLayout().getHboxArray(0).getBoxArray(1));
        StatusDocument status = StatusDocument.Factory.parse("<status" + NS + "><value>finished</value></status>");
        assertEquals("finished", status.getStatus().getValue());
        CodeDocument code = CodeDocument.Factory.parse("<code" + NS + " proglang='perl'>-v</code>");
        assertEquals("perl -v", code.getCode().getProglang() + " " + Xml.text(code.getCode()));
        assertEquals("1,n", CardDocument.Factory.parse("<card" + NS + ">1,n</card>").getCard());
        assertEquals("3", ArgposDocument.Factory.parse("<argpos" + NS + ">3</argpos>").getArgpos());
        NameDocument name = NameDocument.Factory.parse("<name" + NS + ">blast</name>");
        assertEquals("blast", name.getName());
        // arg is an empty element; its only content is the name attribute.
        ArgDocument arg = ArgDocument.Factory.parse("<arg" + NS + " name='seq'/>");
        assertEquals("seq", arg.getArg().getName());
        AcceptedDataFormatsDocument formats = AcceptedDataFormatsDocument.Factory.parse(
                "<acceptedDataFormats" + NS + " force='0'><dataFormat>FASTA</dataFormat></acceptedDataFormats>");
        assertEquals("FASTA 0", formats.getAcceptedDataFormats().getDataFormatArray(0) + " " + formats.getAcceptedDataFormats().getForce());

        NameDocument builtName = NameDocument.Factory.newInstance();
        builtName.setName("blast");
        // xmlText of a document includes its root element and namespace, so the text parses back
        // as the same document type.
        assertEquals("blast", NameDocument.Factory.parse(builtName.xmlText()).getName());
        ArgposDocument builtArgpos = ArgposDocument.Factory.newInstance();
        builtArgpos.setArgpos("3");
        assertEquals("3", ArgposDocument.Factory.parse(builtArgpos.xmlText()).getArgpos());

        ParameterDocument parameter = ParameterDocument.Factory.newInstance();
        ParameterDocument.Parameter p = parameter.addNewParameter();
        p.setName("seq");
        p.addNewType().addNewDatatype().setClass1("Sequence");
        // This is the package's Boolean schema type, created empty and then given its lexical
        // value, instead of through newValue as elsewhere.
        Boolean flag = Boolean.Factory.newInstance();
        flag.setStringValue("1");
        p.xsetIsloop(flag);
        Word lang = Word.Factory.newValue("en");
        p.addNewPrompt().xsetLang(lang);
        // This file is never attached to the parameter; its typed size and fmt are checked
        // directly on the object below.
        FileDocument.File file = FileDocument.File.Factory.newInstance();
        file.xsetSize(Number.Factory.newValue("42"));
        file.xsetFmt(Word.Factory.newValue("FASTA"));
        ParameterDocument back = ParameterDocument.Factory.parse(parameter.xmlText());
        assertEquals("1", back.getParameter().getIsloop());
        assertEquals("en", back.getParameter().getPromptArray(0).getLang());
        // After the reparse, the isloop attribute is still typed as the package's Boolean.
        assertTrue(back.getParameter().xgetIsloop() instanceof Boolean);
        assertEquals("42 FASTA", file.getSize() + " " + file.getFmt());
        assertTrue(back.validate());
    }
}
