/*
 * Reads the sample pipeline and checks its name, title, two stages, their args, and the pipe that
 * carries one stage's output into the next stage's input. It then builds the same pipeline from
 * scratch in a different call order, using index inserts to restore document order. The result is
 * serialized, parsed again and compared as text with the sample.
 */
package org.uc.sidgrid.mobyle;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PipelineTest {

    @Test
    public void readsAndBuildsAPipeline() throws Exception {
        // Whitespace stripping lets the parsed sample serialize without indentation, so it can
        // equal the built pipeline's text.
        PipelineDocument parsed = PipelineDocument.Factory.parse(Xml.sample("pipeline.xml"),
                new XmlOptions().setLoadStripWhitespace());
        PipelineDocument.Pipeline pipeline = parsed.getPipeline();
        assertEquals("count-then-plot", pipeline.getName());
        assertEquals("Count, then plot", pipeline.getTitle());
        assertEquals(2, pipeline.sizeOfStageArray());
        StageDocument.Stage second = pipeline.getStageArray(1);
        assertEquals("s2 plot local", second.getId() + " " + second.getName() + " " + second.getServer());
        assertEquals("data", second.getArgArray(0).getName());
        assertEquals("style", second.getArgList().get(1).getName());
        PipeDocument.Pipe pipe = second.getPipe();
        InDocument.In in = pipe.getInArray(0);
        OutDocument.Out out = pipe.getOutArray(0);
        // The in side names stage s2 itself and its data parameter; the out side names the outfile
        // of s1, and the next check ties that id to the first stage.
        assertEquals("s2 Text data", in.getId() + " " + in.getPipetype() + " " + in.getParameter());
        assertEquals("s1 Text outfile", out.getId() + " " + out.getPipetype() + " " + out.getParameter());
        StageDocument.Stage first = pipeline.getStageArray(0);
        assertEquals(out.getId(), first.getId());
        assertEquals("infile", first.getArgArray(0).getName());

        PipelineDocument built = PipelineDocument.Factory.newInstance();
        PipelineDocument.Pipeline p = built.addNewPipeline();
        p.setName("count-then-plot");
        p.setTitle("Count, then plot");
        // s2 is created first; s1 is inserted at index 0 later, giving the sample's order of s1
        // then s2.
        StageDocument.Stage s2 = p.addNewStage();
        stage(s2, "s2", "plot");
        s2.addNewArg().setName("style");
        // insertNewArg(0) places "data" ahead of "style", which was added earlier.
        s2.insertNewArg(0).xsetName(Word.Factory.newValue("data"));
        PipeDocument.Pipe joined = s2.addNewPipe();
        OutDocument.Out o = joined.addNewOut();
        o.setId("s1");
        o.setPipetype("Text");
        o.setParameter("outfile");
        // in is added after out but inserted at index 0 of the in list.
        InDocument.In i = joined.insertNewIn(0);
        i.setId("s2");
        i.setPipetype("Text");
        i.setParameter("data");
        StageDocument.Stage s1 = p.insertNewStage(0);
        stage(s1, "s1", "seqcount");
        s1.addNewArg().setName("infile");
        // The first stage gets an empty pipe, which the text comparison requires because the
        // sample's first stage has an empty pipe.
        s1.addNewPipe();

        XmlOptions save = new XmlOptions().setUseDefaultNamespace();
        // The built pipeline is parsed from its own text before the comparison, so both sides are
        // serialized from parsed trees.
        PipelineDocument back = PipelineDocument.Factory.parse(built.xmlText(save));
        assertEquals(parsed.xmlText(save), back.xmlText(save));
    }

    /**
     * Sets the id and name, and the server "local" that both stages share.
     */
    private static void stage(StageDocument.Stage stage, String id, String name) {
        stage.setId(id);
        stage.setName(name);
        stage.setServer("local");
    }
}
