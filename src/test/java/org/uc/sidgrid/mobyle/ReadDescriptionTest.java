/*
 * Parses the sample description and checks its head, documentation, command, environment and
 * parameters, including a nested paragraph and an info block. Per-type arrays lose the
 * interleaving of different child elements, so a cursor walk over the parameters' children checks
 * their document order. A second test feeds truncated XML and expects an XmlException that carries
 * an error.
 */
package org.uc.sidgrid.mobyle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ReadDescriptionTest {

    @Test
    public void readsEveryPartOfADescription() throws Exception {
        MobyleDocument doc = MobyleDocument.Factory.parse(Xml.sample("description.xml"));
        // The description holds a program and no job state.
        assertFalse(doc.getMobyle().isSetJobState());
        ProgramDocument.Program program = doc.getMobyle().getProgram();

        HeadDocument.Head head = program.getHead();
        assertEquals("seqcount", head.getName());
        assertEquals("1.2", head.getVersion());
        DocDocument.Doc d = head.getDoc();
        assertEquals("Sequence counter", d.getTitle());
        assertEquals("Counts the sequences of a file.", Xml.text(d.getDescription().getTextArray(0)));
        assertEquals("en", d.getDescription().getTextArray(0).getLang());
        assertEquals("A. Author", d.getAuthors());
        assertArrayEquals(new String[] {"Author, A. (2008) Counting."}, d.getReferenceArray());
        assertEquals("http://example.org/seqcount", d.getDoclinkArray(0));
        assertEquals("notes.html", d.getComment().getTextArray(0).getHref());
        assertArrayEquals(new String[] {"sequence"}, head.getCategoryArray());
        assertEquals(CommandDocument.Command.Type.LOCAL, head.getCommand().getType());
        assertEquals("/usr/bin", head.getCommand().getPath());
        // The command's text is the program to run; its directory is held in the path attribute.
        assertEquals("seqcount", Xml.text(head.getCommand()));
        assertEquals("PATH", head.getEnvArray(0).getName());
        assertEquals("/usr/bin", Xml.text(head.getEnvArray(0)));

        ParametersDocument.Parameters params = program.getParameters();
        assertEquals(2, params.sizeOfParameterArray());
        assertEquals("infile", params.getParameterArray(0).getName());
        assertEquals("Input file", Xml.text(params.getParameterArray(0).getPromptArray(0)));
        assertEquals("Sequence", params.getParameterArray(0).getType().getDatatype().getClass1());
        // The list view returns the same element as the array getter at that index.
        assertEquals("outfile", params.getParameterList().get(1).getName());
        ParagraphDocument.Paragraph paragraph = params.getParagraphArray(0);
        assertEquals("options", paragraph.getName());
        // A paragraph holds its own parameters, separate from the top-level list.
        assertEquals("verbose", paragraph.getParameters().getParameterArray(0).getName());
        assertEquals("Output goes to outfile.", Xml.text(params.getInfoArray(0).getTextArray(0)));

        List<String> order = new ArrayList<String>();
        XmlCursor c = params.newCursor();
        // toFirstChild returns false when there are no children and toNextSibling returns false
        // after the last one, which ends the loop.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            order.add(c.getName().getLocalPart());
        }
        // The cursor is released once the walk is done.
        c.dispose();
        assertEquals("[parameter, paragraph, parameter, info]", order.toString());
    }

    @Test
    public void malformedXmlIsRejected() {
        try {
            // The tags are never closed, so this is not well-formed and parse must throw.
            MobyleDocument.Factory.parse("<mobyle xmlns='http://ci.uchicago.edu/sidgrid/sidgrid-mobyle'><program>");
            fail("parsed a document that is not well-formed");
        } catch (XmlException expected) {
            // The exception message serves as the failure text if no error object is attached.
            assertTrue(expected.getMessage(), expected.getError() != null);
        }
    }
}
