/*
 * Checks that a flare event written to a temporary folder by JVOEvent can be read and edited
 * through the XMLBeans classes. VOEventsParserBeans reads start time, coordinate system, first
 * coordinate and GOES class back by attribute name. VOEventWriterBeans then loads the same text,
 * changes the end time and the GOES class, adds a member edge and saves the event again. The
 * temporary folder is emptied in the finally block, so the test leaves no files even when an
 * assertion fails.
 */
package com.telrevia.heliokb.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.ingest.VOEventsParserBeans;
import com.telrevia.heliokb.util.HkbTestSupport;
import com.telrevia.heliokb.voeventgen.VOEventBindingsTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * A VOEvent file the project writes (JVOEvent), read through VOEventsParserBeans and edited
 * through VOEventWriterBeans: their XPath lookups use the stc/telrevia prefixes, and Param paths
 * (predicates, evaluated through xmlbeans-xpath and Saxon).
 */
public class BeansReadWriteTest {

	@Test
	public void beansParserAndWriterReadStcPaths() throws Exception {
		// Must run first: it points the spec and mapping settings at the shipped files that map
		// attribute names to paths.
		HkbTestSupport.herConfig();
		File dir = Files.createTempDirectory("beans").toFile();
		try {
			// The folder is passed with a trailing slash; absPathWritten is the full path of the
			// file that was written.
			String path = VOEventBindingsTest.flare("ivo://helio-informatics.org/FL_CoreTest_beans")
					.translateWithFileWrite(dir.getAbsolutePath() + "/").absPathWritten;
			VOEventsParserBeans p = new VOEventsParserBeans();
			p.parse(new File(path));
			assertEquals("2011-02-15T01:44:00", p.getValueOfAttrRaw("Event_StartTime"));
			assertEquals("UTC-HPC-TOPO", p.getValueOfAttrRaw("Event_CoordSys"));
			assertEquals("200.0", p.getValueOfAttrRaw("Event_Coord1"));
			assertEquals("M6.6", p.getValueOfAttrRaw("FL_GOESCls"));

			VOEventWriterBeans w = new VOEventWriterBeans(new String(Files.readAllBytes(new File(path).toPath())));
			w.setValueOfAttrRaw("Event_EndTime", "2011-02-15T02:30:00");
			assertTrue(w.exportRaw().contains("2011-02-15T02:30:00"));
			w.setValueOfAttrRaw("FL_GOESCls", "X1.2");
			// Both halves are needed: the new class must appear and the old one must be gone, so
			// the Param value was replaced rather than added beside it.
			assertTrue(w.exportRaw().contains("value=\"X1.2\"") && !w.exportRaw().contains("M6.6"));
			w.addMemberEdge("ivo://helio-informatics.org/FL_member");
			w.toFile(dir.getAbsolutePath());
			// The test expects toFile to name the file after the part of the ivorn that follows
			// the last slash.
			String saved = new String(Files.readAllBytes(new File(dir, "FL_CoreTest_beans.xml").toPath()));
			assertTrue(saved.contains("2011-02-15T02:30:00") && saved.contains("has_member"));
		} finally {
			// Only one level is deleted, which is enough because every file here is written
			// straight into the folder.
			for (File f : dir.listFiles())
				f.delete();
			dir.delete();
		}
	}
}
