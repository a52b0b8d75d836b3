/*
 * Runs voeventgen jobs against inputs each test plants, then checks the files or text they
 * produce. The sunspot ingest reads a JSON detection file plus voevents and groups_new rows and
 * writes an SS VOEvent file. JStructForEvent prints an attribute listing, and YohkohMaker turns
 * rows of an HTML catalog page into flare files. MadePaths records the files and directories a
 * test uses so clean removes them, and database rows are deleted in finally.
 */
package com.telrevia.heliokb.voeventgen;

import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.ingest.MadePaths;
import com.telrevia.heliokb.util.HkbTestSupport;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** LarsIRISSunspotIngest (JSON detections + HCR lookups -> SS VOEvents) and JStructForEvent's listing. */
public class VoeventgenJobsTest {

	@Test
	public void larsSunspotsBecomeVOEventsWithCoverageLinks() throws Exception {
		HkbTestSupport.herConfig();
		String obsshort = "20140101_000000_CoreTest";
		// made.file and made.dir give the fixed locations the job reads and writes, and record
		// them for clean. The expected output file is recorded before the run so that it is
		// removed as well.
		MadePaths made = new MadePaths();
		File json = made.file("/Users/jdoe/workspace/IRIS_RPTSVNDoc/jsonFormatedNewSunspotsReformatedTime.json");
		File out = made.dir("/Users/jdoe/SunspotEvents/");
		made.file(out + "/AI_Sunspot_Finder_" + obsshort + "_1.xml");
		// One detection with bounding box x values 120 and 100; the output is checked for 110.0,
		// their midpoint.
		Files.write(json.toPath(), ("{\"data\":[{\"ID\":\"" + obsshort + "\",\"Event_StartTime\":\"2014-01-01T00:00:00\","
				+ "\"Event_EndTime\":\"2014-01-01T01:00:00\",\"SlitCrosses\":true,"
				+ "\"BoundBox_C1LL\":{\"x\":120,\"y\":-40},\"BoundBox_C1UR\":{\"x\":100,\"y\":-20}}]}").getBytes());
		// The utility event shares its iris_obsshort with the detection ID, and the groups_new row
		// is tied to it through that key; the output must then carry both the event's ivorn and
		// the mp4 link.
		HkbTestSupport.sql("insert into voevents (\"eventId\", iris_obsshort, role) values ('ivo://sot.telrevia.com/VOEvent#CoreTestLars', ?, 'utility')", obsshort);
		HkbTestSupport.sql("insert into groups_new (event_key, group_name, url_thumb, url_mp4) select \"eventKey\", '2832', 'http://127.0.0.1/t.png', 'http://127.0.0.1/m.mp4' from voevents where iris_obsshort = ?", obsshort);
		try {
			LarsIRISSunspotIngest.main(new String[0]);
			File f = new File(out, "AI_Sunspot_Finder_" + obsshort + "_1.xml");
			String x = new String(Files.readAllBytes(f.toPath()));
			assertTrue(x, x.contains("ivo://sot.telrevia.com/VOEvent#CoreTestLars") && x.contains("http://127.0.0.1/m.mp4"));
			assertTrue(x, x.contains("IRIS_SG") && x.contains("110.0"));
		} finally {
			// groups_new rows are removed first, because they are found through the voevents row
			// deleted next.
			HkbTestSupport.sql("delete from groups_new where event_key in (select \"eventKey\" from voevents where iris_obsshort = ?)", obsshort);
			HkbTestSupport.sql("delete from voevents where iris_obsshort = ?", obsshort);
			made.clean();
		}
	}

	@Test
	public void jstructListsFlexibleAttributes() throws Exception {
		HkbTestSupport.herConfig();
		String out = HkbTestSupport.out(() -> JStructForEvent.main(new String[0]));
		// The flexible FL_GOESCls attribute must appear in the listing as a WHAT_PARAM.
		assertTrue(out, out.contains("FL_GOESCls : WHAT_PARAM"));
	}

	@Test
	public void yohkohBcsCatalogRowsBecomeFlares() throws Exception {
		HkbTestSupport.herConfig();
		File page = File.createTempFile("ybcscat", ".html");
		// The row gets 22 cells: the link, the day, three times and two numbers, then 13 dashes
		// for columns 7 to 19, then the class and the position.
		StringBuilder row = new StringBuilder("<tr><td><a href=\"970804/j970804.png\">970804</a></td><td>04-Aug-97</td><td>12:34</td>"
				+ "<td>12:40</td><td>12:50</td><td>1</td><td>2.5e-6</td>");
		for (int i = 7; i < 20; i++)
			row.append("<td>-</td>");
		row.append("<td>M1.2</td><td>N17W15</td></tr>");
		// Two header rows come before the data row.
		Files.write(page.toPath(), ("<html><table><tr><td>h</td></tr><tr><td>h</td></tr>" + row + "</table></html>").getBytes());
		// Set before YohkohMaker.main first runs; as the next test notes, the class reads this
		// property only once, so this value holds for every later use of the class in this JVM.
		System.setProperty("yohkoh.bcs.url", page.toURI().toString());
		MadePaths made = new MadePaths();
		File out = made.dir(YohkohMaker.TEMPDIR);
		// The expected name joins the first time on that day, 19970804T123400, with the link text
		// 970804.
		made.file(YohkohMaker.TEMPDIR + "FL_YOHKOH_BCS_19970804T123400_970804.xml");
		try {
			YohkohMaker.main(new String[0]);
			String x = new String(Files.readAllBytes(new File(out, "FL_YOHKOH_BCS_19970804T123400_970804.xml").toPath()));
			// 12:50 is the third time cell, joined with the day; the link target must also be
			// carried into the file.
			assertTrue(x, x.contains("M1.2") && x.contains("1997-08-04T12:50:00") && x.contains("970804/j970804.png"));
			assertTrue(x, x.contains("2.5"));
		} finally {
			page.delete();
			made.clean();
		}
	}

	@Test
	public void yohkohBcsRowWithUnreadableDayIsSkipped() throws Exception {
		HkbTestSupport.herConfig();
		File page = File.createTempFile("ybcscat", ".html");
		// rest holds every cell after the day, so the two rows differ only in their link and day
		// text.
		String rest = "<td>12:34</td><td>12:40</td><td>12:50</td><td>1</td><td>2.5e-6</td>" + "<td>-</td>".repeat(13) + "<td>M1.2</td><td>N17W15</td></tr>";
		// The first row's day 03-Aug has no year; that row must be skipped, while the second still
		// yields its file.
		Files.write(page.toPath(), ("<html><table><tr><td>h</td></tr><tr><td>h</td></tr><tr><td><a href=\"970803/j970803.png\">970803</a></td><td>03-Aug</td>"
				+ rest + "<tr><td><a href=\"970804/j970804.png\">970804</a></td><td>04-Aug-97</td>" + rest + "</table></html>").getBytes());
		MadePaths made = new MadePaths();
		File out = made.dir(YohkohMaker.TEMPDIR);
		made.file(YohkohMaker.TEMPDIR + "FL_YOHKOH_BCS_19970804T123400_970804.xml");
		try {
			// a new JVM, as YohkohMaker reads yohkoh.bcs.url once, when it is loaded
			HkbTestSupport.javaMain(YohkohMaker.class, "-Dyohkoh.bcs.url=" + page.toURI(),
					"-Dher.spec.url=" + System.getProperty("her.spec.url"), "-Dher.mapping.url=" + System.getProperty("her.mapping.url"));
			assertTrue(new File(out, "FL_YOHKOH_BCS_19970804T123400_970804.xml").exists());
		} finally {
			page.delete();
			made.clean();
		}
	}
}
