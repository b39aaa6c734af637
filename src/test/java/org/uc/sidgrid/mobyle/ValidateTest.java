/*
 * Validates each sample document, both through validate with an error listener and through a
 * validating XML input stream read to its end. It then creates faulty copies of the parameter
 * sample by plain text substitution. For each copy it checks that the collected errors mention the
 * offending name or value, and that the validating stream throws.
 */
package org.uc.sidgrid.mobyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidateTest {

    /**
     * The error listener collects each validation error; an empty list prints as "[]", which the
     * tests compare against.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * A validating stream reports errors only as events are read, so it must be read to the end.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void fullDocumentsValidate() throws Exception {
        assertEquals("[]", errors(ProgramDocument.Factory.parse(Xml.sample("parameter.xml"))).toString());
        MobyleDocument description = MobyleDocument.Factory.parse(Xml.sample("description.xml"));
        assertTrue(description.validate());
        JobStateDocument job = JobStateDocument.Factory.parse(Xml.sample("jobstate.xml"));
        assertEquals("[]", errors(job).toString());
        assertTrue(PipelineDocument.Factory.parse(Xml.sample("pipeline.xml")).validate());
        // The stream is built from the parsed job tree; a validation error would surface as an
        // exception during the drain.
        drain(JobStateDocument.Factory.newValidatingXMLInputStream(job.newXMLInputStream()));
    }

    private static ProgramDocument faulty(String from, String to) throws Exception {
        String xml = new String(Files.readAllBytes(Xml.sample("parameter.xml").toPath()), "UTF-8");
        // The substitution text must occur in the sample; otherwise replace would change nothing
        // and the copy would stay valid.
        assertTrue(from, xml.contains(from));
        return ProgramDocument.Factory.parse(xml.replace(from, to));
    }

    @Test
    public void invalidDocumentsNameTheirFault() throws Exception {
        // Removing the required name element must produce an error that names the missing element
        // in the schema namespace.
        String noName = errors(faulty("<name>align</name>", "")).toString();
        assertTrue(noName, noName.contains("name@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle"));
        // "ftp" is not a permitted command type, so the error must mention both the value and the
        // attribute.
        String badCommand = errors(faulty("type=\"POST\"", "type=\"ftp\"")).toString();
        assertTrue(badCommand, badCommand.contains("ftp") && badCommand.contains("type"));
        String badField = errors(faulty("<field formfield=\"select\">", "<field formfield=\"slider\">")).toString();
        assertTrue(badField, badField.contains("slider") && badField.contains("formfield"));

        ProgramDocument invalid = faulty("<name>align</name>", "");
        try {
            // The same missing name must make the validating stream throw while it is drained.
            drain(ProgramDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("the validating stream passed an invalid description");
        } catch (XMLStreamException expected) {
        }
    }
}
