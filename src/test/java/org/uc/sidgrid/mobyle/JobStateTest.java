/*
 * Parses the sample job state and checks its identity fields, status, inputs, outputs, parameter
 * files and command line. It then edits the tree: it changes the status, adds a message, appends a
 * second output file and sets a workflow id. Finally it saves to a temporary file and parses again
 * to confirm the edits persisted and that untouched optional parts stay absent. The document still
 * has to validate after these edits.
 */
package org.uc.sidgrid.mobyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JobStateTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsChangesAndSavesAJobState() throws Exception {
        JobStateDocument doc = JobStateDocument.Factory.parse(Xml.sample("jobstate.xml"));
        JobStateDocument.JobState job = doc.getJobState();
        // Joining four fields with spaces checks them in one assertion, so a failure shows all
        // four values together.
        assertEquals("seqcount localhost job-42 2008-05-01 10:00",
                job.getName() + " " + job.getHost() + " " + job.getId() + " " + job.getDate());
        assertEquals("running", job.getStatus().getValue());
        // The sample status carries only a value; the message added later is created fresh rather
        // than replacing one.
        assertFalse(job.getStatus().isSetMessage());
        assertEquals("user@example.org", job.getEmail());
        // Neither optional identifier is present; only workflowId is set later, so sessionKey must
        // still be absent after the reread.
        assertFalse(job.isSetSessionKey() || job.isSetWorkflowId());
        DataDocument.Data data = job.getData();
        assertEquals(2, data.sizeOfInputArray());
        InputDocument.Input in = data.getInputArray(0);
        assertEquals("infile", in.getParameter().getName());
        // A file element carries fmt and size attributes, with the file name as its text.
        assertEquals("FASTA 120 in.fasta", in.getFile().getFmt() + " " + in.getFile().getSize() + " " + Xml.text(in.getFile()));
        assertEquals("squizz", in.getFmtProgram());
        assertEquals("GCG 130 in.gcg", in.getFormattedFile().getFmt() + " " + in.getFormattedFile().getSize() + " "
                + Xml.text(in.getFormattedFile()));
        // An input holds either a file or a value: the first input has files and no value, the
        // second the reverse.
        assertFalse(in.isSetValue());
        assertEquals("1", data.getInputArray(1).getValue());
        assertFalse(data.getInputArray(1).isSetFile());
        assertEquals("out.txt", Xml.text(data.getOutputArray(0).getFileArray(0)));
        assertEquals("params.txt", Xml.text(job.getParamFiles().getFileArray(0)));
        assertEquals("seqcount in.fasta", job.getCommandLine());

        job.getStatus().setValue("error");
        Xml.setText(job.getStatus().addNewMessage().addNewText(), "disk full");
        // addNewFile appends after the existing out.txt entry, so after the reread the new file
        // sits at index 1 of two.
        FileDocument.File log = data.getOutputArray(0).addNewFile();
        log.setFmt("TXT");
        // No size is set on the new file, which the reread checks below.
        Xml.setText(log, "run.log");
        job.setWorkflowId("wf-1");
        File file = tmp.newFile("job.xml");
        doc.save(file);

        JobStateDocument.JobState back = JobStateDocument.Factory.parse(file).getJobState();
        assertEquals("error", back.getStatus().getValue());
        assertEquals("disk full", Xml.text(back.getStatus().getMessage().getTextArray(0)));
        assertEquals(2, back.getData().getOutputArray(0).sizeOfFileArray());
        FileDocument.File backLog = back.getData().getOutputArray(0).getFileArray(1);
        assertEquals("TXT run.log", backLog.getFmt() + " " + Xml.text(backLog));
        // An attribute that was never set reports false from isSet and null from its getter.
        assertFalse(backLog.isSetSize());
        assertNull(backLog.getSize());
        assertEquals("wf-1", back.getWorkflowId());
        assertFalse(back.isSetSessionKey());
        assertTrue(back.validate());
    }
}
