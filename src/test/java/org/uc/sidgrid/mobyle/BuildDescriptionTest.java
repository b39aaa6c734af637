/*
 * Builds a program description in memory from an empty Mobyle document, checks element order and
 * schema validity, saves it to a temporary file, parses it back and compares each value it set.
 * Parameters are created out of order and the head is added after them, so the test also shows
 * that index-based insertion and schema sequence decide where elements land, not call order.
 * Finally it removes a parameter, saves over the same file and rereads it.
 */
package org.uc.sidgrid.mobyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildDescriptionTest {

    /**
     * TemporaryFolder gives each test run its own folder and deletes it afterwards, so the saved
     * files never collide.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void buildsSavesAndReadsBackADescription() throws Exception {
        MobyleDocument doc = MobyleDocument.Factory.newInstance();
        ProgramDocument.Program program = doc.addNewMobyle().addNewProgram();

        ParametersDocument.Parameters params = program.addNewParameters();
        ParameterDocument.Parameter second = params.addNewParameter();
        second.setName("out");
        second.addNewType().addNewDatatype().setClass1("Text");
        // "in" is created after "out" but inserted at index 0, so the reread at indexes 0 and 1
        // expects "in" first.
        ParameterDocument.Parameter first = params.insertNewParameter(0);
        first.setName("in");
        first.addNewType().addNewDatatype().setClass1("Sequence");
        ParagraphDocument.Paragraph paragraph = params.addNewParagraph();
        paragraph.setName("advanced");
        // The paragraph gets an empty parameters child and is not checked beyond its name.
        paragraph.addNewParameters();

        HeadDocument.Head head = program.addNewHead();
        head.setName("seqcount");
        head.addNewDoc().setTitle("Counter");
        head.addNewCommand().setType(CommandDocument.Command.Type.GET);

        // head is added last, yet the cursor's first child of program must be head: elements are
        // placed by the schema's sequence.
        XmlCursor c = program.newCursor();
        c.toFirstChild();
        assertEquals("head", c.getName().getLocalPart());
        // dispose releases the cursor once it is no longer needed.
        c.dispose();
        assertTrue(doc.validate());

        File file = tmp.newFile("built.xml");
        doc.save(file);
        ProgramDocument.Program back = MobyleDocument.Factory.parse(file).getMobyle().getProgram();
        assertEquals("seqcount", back.getHead().getName());
        assertEquals("Counter", back.getHead().getDoc().getTitle());
        assertEquals(CommandDocument.Command.Type.GET, back.getHead().getCommand().getType());
        assertEquals("in", back.getParameters().getParameterArray(0).getName());
        assertEquals("Sequence", back.getParameters().getParameterArray(0).getType().getDatatype().getClass1());
        assertEquals("out", back.getParameters().getParameterArray(1).getName());
        assertEquals("advanced", back.getParameters().getParagraphArray(0).getName());

        // Removing index 0 drops "in" from the live document; after saving and parsing again,
        // "out" is the only parameter left, at index 0.
        params.removeParameter(0);
        doc.save(file);
        ParametersDocument.Parameters left = MobyleDocument.Factory.parse(file).getMobyle().getProgram().getParameters();
        assertEquals(1, left.sizeOfParameterArray());
        assertEquals("out", left.getParameterArray(0).getName());
    }
}
