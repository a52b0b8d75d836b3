/*
 * Runs the main of each job in the exec package against the test database and checks its output,
 * the rows it changes or the files it writes. Events go in through the shared helper under the IV
 * prefix and are dropped after every test. Events with other ivorns, such as the exported BO
 * events and the revisions under the empty ivorn, and rows in other tables are removed in each
 * test's own finally. Jobs that count across whole tables run once before and once after an
 * insert, and only the difference is checked, because other rows may exist.
 */
package com.telrevia.heliokb.util.exec;

import static com.telrevia.heliokb.util.HkbTestSupport.*;
import static org.junit.Assert.*;

import java.io.File;

import org.junit.After;
import org.junit.Test;

/** One test per job of com.telrevia.heliokb.util.exec, run from its main. */
public class ExecJobsTest {
	/**
	 * Prefix of the ivorns these tests insert, used by clean to drop them by prefix after each
	 * test.
	 */
	private static final String IV = "ivo://execjobstest/";

	@After
	public void clean() throws Exception {
		dropEvents(IV);
	}

	@Test
	public void likeTestingCountsMatches() throws Exception {
		String before = out(() -> LikeTesting.main(new String[0]));
		// "count : " is eight characters long, so the baseline number starts right after it.
		int n = Integer.parseInt(before.substring(before.indexOf("count : ") + 8).trim());
		// The description holds FLARE in upper case, and PostgreSQL ilike matches '%Flare%'
		// regardless of case, so the count must rise by exactly one.
		event(IV + "l1", "exectest", "FL", "ExecTestFRM", false, "event_description='a big FLARE seen'");
		String o = out(() -> LikeTesting.main(new String[0]));
		assertTrue(o.contains("ilike ('%Flare%')"));
		assertTrue(o.contains("count : " + (n + 1)));
	}

	@Test
	public void batchFixOldNegProbNullsMinusOne() throws Exception {
		// A probability of -1 must become null, while 0.5 stays as it is.
		int a = event(IV + "p1", "exectest", "FL", "ExecTestFRM", false, "event_probability=-1");
		int b = event(IV + "p2", "exectest", "FL", "ExecTestFRM", false, "event_probability=0.5");
		out(() -> BatchFixOldNegProb.main(new String[0]));
		assertNull(one("select event_probability from voevents_general where event_id = ?", a));
		assertEquals("0.5", one("select event_probability from voevents_general where event_id = ?", b));
	}

	@Test
	public void findIfEverPopulatedCountsPerTypeTable() throws Exception {
		int a = event(IV + "a1", "exectest", "AR", "ExecTestFRM", false);
		String before = out(() -> FindIfEverPopulated.main(new String[0]));
		sql("insert into voevents_ar (event_id, area_atdiskcenter) values (?, 12.5)", a);
		String o = out(() -> FindIfEverPopulated.main(new String[0]));
		// Other AR rows may exist, so only the increase from one to two runs is checked.
		int n0 = count(before, "voevents_ar has "), n1 = count(o, "voevents_ar has ");
		assertEquals(n0 + 1, n1);
		// tables without the column are reported, not fatal
		assertTrue(o.contains("voevents_bp: "));
	}

	/**
	 * Parses the integer printed after key up to the end of that line; for "voevents_ar has 7\n"
	 * it returns 7. The key must be present and followed by a newline.
	 */
	private static int count(String out, String key) {
		int i = out.indexOf(key) + key.length();
		return Integer.parseInt(out.substring(i, out.indexOf('\n', i)).trim());
	}

	@Test
	public void exportJobsWriteXmlFiles() throws Exception {
		// newTop returns only the directories this test created, so finally removes those whole
		// directories but deletes only this test's files from directories that already existed.
		File dump = new File("/tmp/dumps3"), bomb = new File("/sanhome/jdoe/DBBombExport/"), pano = new File("panoramadump");
		File madeDump = newTop(dump), madeBomb = newTop(bomb), madePano = newTop(pano);
		bomb.mkdirs();
		pano.mkdirs();
		int le = event(IV + "le1", "exectest", "FL", "SSW Latest Events", false, "xml_source='<voe:VOEvent>le</voe:VOEvent>'");
		event("ivo://kb.example/BO_ExecTest_1", "exectest", "BO", "ExecTestFRM", false, "xml_source='<voe:VOEvent>bomb</voe:VOEvent>'");
		// A row in the v1 table with two URL-like columns left unset, which the panorama export
		// writes as null.
		sql("insert into voevents_general_v1 (event_id, frm_name, xml_source, gs_imageurl) values (987654, 'Jordan Vale', '<x/>', 'http://img')");
		try {
			out(() -> DumpXmlSource.main(new String[0]));
			// The dump file name is the event_id padded to six digits, so id 4321 gives
			// 004321.xml.
			assertEquals("<voe:VOEvent>le</voe:VOEvent>", read(new File(dump, new java.text.DecimalFormat("000000").format(le) + ".xml")));
			out(() -> ExportEventType.main(new String[0]));
			// A BO event is written under the last path segment of its ivorn, with a newline added
			// after the XML.
			assertEquals("<voe:VOEvent>bomb</voe:VOEvent>\n", read(new File(bomb, "BO_ExecTest_1.xml")));
			String o = out(() -> ExportOldPanoramaStuff.main(new String[0]));
			assertTrue(o.contains("///panoramadump/pano-dump-Jordan_Vale-987654.xml"));
			// The panorama file name joins the FRM name, with the space made an underscore, and
			// the event_id. Its body is xml_source followed by one ===== line per URL column, with
			// null for the two columns left unset.
			assertEquals("<x/>\n=====http://img\n=====null\n=====null\n", read(new File(pano, "pano-dump-Jordan_Vale-987654.xml")));
		} finally {
			dropEvents("ivo://kb.example/BO_ExecTest_");
			sql("delete from voevents_general_v1 where event_id = 987654");
			if (madeDump != null) rm(madeDump); else new File(dump, new java.text.DecimalFormat("000000").format(le) + ".xml").delete();
			if (madeBomb != null) rm(madeBomb); else new File(bomb, "BO_ExecTest_1.xml").delete();
			if (madePano != null) rm(madePano); else new File(pano, "pano-dump-Jordan_Vale-987654.xml").delete();
		}
	}

	@Test
	public void exportEventTypeGoesOnPastAnEventWithoutXml() throws Exception {
		File bomb = new File("/sanhome/jdoe/DBBombExport/"), made = newTop(bomb);
		bomb.mkdirs();
		// This event has no xml_source, and the export must go past it and still write the next
		// event's file.
		event("ivo://kb.example/BO_ExecTest_2", "exectest", "BO", "ExecTestFRM", false);
		event("ivo://kb.example/BO_ExecTest_3", "exectest", "BO", "ExecTestFRM", false, "xml_source='<x/>'");
		try {
			out(() -> ExportEventType.main(new String[0]));
			assertEquals("<x/>\n", read(new File(bomb, "BO_ExecTest_3.xml")));
		} finally {
			dropEvents("ivo://kb.example/BO_ExecTest_");
			if (made != null) rm(made); else new File(bomb, "BO_ExecTest_3.xml").delete();
		}
	}

	@Test
	public void fixKbArchivistReassignsAndListsTheRest() throws Exception {
		int a = event(IV + "k1", "jdoe", "FL", "SSW Latest Events", false);
		int b = event(IV + "k2", "jdoe", "CE", "CACTus (Computer Aided CME Tracking)", false);
		// Archived in 2014, this event falls in the range that the job only prints an update
		// statement for and does not change.
		int c = event(IV + "k3", "someone", "CE", "CACTus (Computer Aided CME Tracking)", false, "kb_archivdate='2014-05-01'");
		String o = out(() -> FixKbArchivist.main(new String[0]));
		assertEquals("autosubmit_ssw", one("select kb_archivist from voevents_general where event_id = ?", a));
		assertEquals("park_robin", one("select kb_archivist from voevents_general where event_id = ?", b));
		// the 2012-2016 ones are only listed
		assertTrue(o.contains("update voevents_general set kb_archivist = 'park_robin' where event_id = " + c));
		assertEquals("someone", one("select kb_archivist from voevents_general where event_id = ?", c));
	}

	@Test
	public void galleryReferencePorterFillsMediaColumns() throws Exception {
		int a = event(IV + "g1", "exectest", "FL", "ExecTestFRM", false);
		// Archived in 2010, this event must be skipped by the quickonly run and filled by the full
		// run.
		int b = event(IV + "g2", "exectest", "FL", "ExecTestFRM", false, "kb_archivdate='2010-01-01'");
		sql("insert into voevents_references (event_id, reference_name, reference_type, reference_url, date) values "
				+ "(?, 'SSW Context Image', 'image', 'http://i/a.png', now()), (?, 'SDO Movie', 'movie', 'http://m/a.mp4', now()),"
				+ "(?, 'Event Image', 'image', 'http://i/b.png', now())", a, a, b);
		try {
			// The quickonly argument limits this pass; b keeps a null image until the run without
			// arguments.
			out(() -> GalleryReferencePorter.main(new String[] { "quickonly" }));
			assertEquals("http://i/a.png", one("select gs_imageurl from voevents_general where event_id = ?", a));
			assertEquals("http://m/a.mp4", one("select gs_movieurl from voevents_general where event_id = ?", a));
			assertNull(one("select gs_imageurl from voevents_general where event_id = ?", b));
			out(() -> GalleryReferencePorter.main(new String[0]));
			assertEquals("http://i/b.png", one("select gs_imageurl from voevents_general where event_id = ?", b));
			// no thumbnail reference: the image is used
			assertEquals("http://i/b.png", one("select gs_thumburl from voevents_general where event_id = ?", b));
		} finally {
			sql("delete from voevents_references where event_id in (?, ?)", a, b);
		}
	}

	@Test
	public void badPathFixRewritesReferencesAndPortsThem() throws Exception {
		int a = event(IV + "b1", "exectest", "FL", "ExecTestFRM", false);
		sql("insert into voevents_references (event_id, reference_name, reference_type, reference_url, date) values "
				+ "(?, 'SSW Context Image', 'image', ?, now())", a, BadPathFix.BADREF + "x/ctx.png");
		try {
			String o = out(() -> BadPathFix.main(new String[0]));
			// The output must include the text "did 100".
			assertTrue(o.contains("did 100"));
			assertEquals(BadPathFix.GOODREF + "x/ctx.png", one("select reference_url from voevents_references where event_id = ?", a));
			assertEquals(BadPathFix.GOODREF + "x/ctx.png", one("select gs_imageurl from voevents_general where event_id = ?", a));
		} finally {
			sql("delete from voevents_references where event_id = ?", a);
		}
	}

	@Test
	public void reingestEventReferencesSplitsRefs() throws Exception {
		int a = event(IV + "r1", "exectest", "FL", "ExecTestFRM", false,
				"refs='[{\"Publication\",\"html\",\"http://p/1\"},{\"Movie\",\"movie\",\"http://m/1\"}]'");
		try {
			out(() -> ReingestEventReferences.main(new String[0]));
			assertEquals("2", one("select count(*) from voevents_references where event_id = ?", a));
			assertEquals("http://m/1", one("select reference_url from voevents_references where event_id = ? and reference_name = 'Movie'", a));
		} finally {
			sql("delete from voevents_references where event_id = ?", a);
		}
	}

	@Test
	public void cleanupAndUndoRevision() throws Exception {
		// This owner's test event has a flare row and a reference row, and all of it must go,
		// while the owner's non-test event stays.
		int t = event(IV + "c1", "asmith", "FL", "ExecTestFRM", true);
		sql("insert into voevents_fl (event_id) values (?)", t);
		sql("insert into voevents_references (event_id, reference_name, reference_type, reference_url, date) values (?, 'x', 'y', 'z', now())", t);
		int keep = event(IV + "c2", "asmith", "FL", "ExecTestFRM", false);
		out(() -> CleanupUtils.main(new String[0]));
		assertEquals("0", one("select count(*) from voevents_general where event_id = ?", t));
		assertEquals("0", one("select count(*) from voevents_references where event_id = ?", t));
		assertEquals("1", one("select count(*) from voevents_general where event_id = ?", keep));

		// UndoRevision works on the ivorn "": the newest revision becomes a test event, the one
		// before it active again
		sql("delete from voevents_general where kb_archivid = ''");
		// Revision 1 is archived a day earlier and marked inactive, as a superseded revision would
		// be; revision 2 is the current one.
		int r1 = event("", "exectest", "FL", "ExecTestFRM", false, "revision=1", "kb_archivdate=now() - interval '1 day'");
		sql("update voevents_general set active = false where event_id = ?", r1);
		int r2 = event("", "exectest", "FL", "ExecTestFRM", false, "revision=2");
		try {
			out(() -> UndoRevision.main(new String[0]));
			assertEquals("t", one("select event_testflag from voevents_general where event_id = ?", r2));
			assertEquals("jdoe", one("select kb_archivist from voevents_general where event_id = ?", r2));
			assertEquals("t", one("select active from voevents_general where event_id = ?", r1));
		} finally {
			sql("delete from voevents_general where kb_archivid = ''");
		}
	}

	@Test
	public void cleanupExceptOneTypeClearsEveryTypeTable() throws Exception {
		int t = event(IV + "x1", "asmith", "CR", "ExecTestFRM", true);
		sql("insert into voevents_cr (event_id) values (?)", t);
		// Asked to keep FL, the job must still delete this owner's CR test event together with its
		// voevents_cr row.
		out(() -> CleanupUtils.deleteAllTestEventsExceptOneType("FL", "asmith"));
		assertEquals("0", one("select count(*) from voevents_general where event_id = ?", t));
	}

	@Test
	public void checkSSWLEOwnersFindsSharedIvorns() throws Exception {
		// IV+o1 has revisions from two different owners and must be reported; IV+o2 has a single
		// owner and must not appear.
		event(IV + "o1", "asmith", "FL", "SSW Latest Events", false, "revision=1");
		event(IV + "o1", "jones_pat", "FL", "SSW Latest Events", false, "revision=2");
		event(IV + "o2", "jones_pat", "FL", "SSW Latest Events", false, "revision=1");
		String o = out(() -> CheckSSWLEOwners.main(new String[0]));
		assertTrue(o.contains("got hit for ivorn " + IV + "o1"));
		assertFalse(o.contains(IV + "o2"));
	}

	@Test
	public void benchmarkRunsAllThreads() throws Exception {
		// Gives the benchmark one FL event, with its type id set through eventtype2id, and a
		// matching voevents_fl row.
		int a = event(IV + "bm", "exectest", "FL", "ExecTestFRM", false, "eventtype=eventtype2id('FL')");
		sql("insert into voevents_fl (event_id) values (?)", a);
		String o = out(() -> BenchmarkThread.main(new String[0]));
		assertEquals(20, o.split("ms / query").length - 3);
		assertTrue(o.contains("Overall System: "));
		assertFalse(o.contains("Exception"));
	}

	@Test
	public void printingJobs() throws Exception {
		String o = out(() -> ARinCHGenTest.main(new String[0]));
		assertTrue(o.contains("eventtype = eventtype2id('AR') AND"));
		assertTrue(o.contains("voevents_general as vg, voevents_CH as ve"));
		assertTrue(o.contains("event_starttime >= '2003-03-01 00:00:00'"));
		o = out(() -> TestUnpointify.main(new String[0]));
		assertTrue(o.startsWith("Coords: "));
		o = out(() -> com.telrevia.heliokb.util.exec.Test.main(new String[0]));
		// Only the second printed line is checked; it must end with the zone text UTC +0000.
		assertTrue(o.trim().split("\n")[1].endsWith("UTC +0000"));
		// the scratch DOM builder nests the path once, reusing matching steps
		o = out(() -> new com.telrevia.heliokb.util.exec.Test());
		assertTrue(o.contains("<Param name=\"class\" value=\"STUFF\"/>"));
		// Splitting on the tag gives one more piece than there are tags when text follows it, so
		// this asserts exactly one WhereWhen element.
		assertEquals(1, o.split("<WhereWhen>").length - 1);
	}

	@Test
	public void convertEventTypeRewritesBombsAsBursts() throws Exception {
		File src = new File(ConvertEventType.SRC_DIR), dest = new File(ConvertEventType.DEST_DIR);
		// If testcases did not exist, the whole tree is removed afterwards; otherwise only this
		// test's files are deleted.
		boolean made = !new File("testcases").exists();
		dest.mkdirs();
		write(ConvertEventType.SRC_DIR + "BO_one.xml", "<Why>BO: Bomb</Why>\n");
		// A non-XML file that contains the word Bomb; the destination must end up with only the
		// converted XML file.
		write(ConvertEventType.SRC_DIR + "notes.txt", "Bomb\n");
		try {
			out(() -> ConvertEventType.main(new String[0]));
			// Both the BO file prefix and the BO: Bomb text become BU and Burst.
			assertEquals("<Why>BU: Burst</Why>\n", read(new File(dest, "BU_one.xml")));
			assertEquals(1, dest.list().length);
		} finally {
			if (made) rm(new File("testcases"));
			else {
				new File(src, "BO_one.xml").delete();
				new File(src, "notes.txt").delete();
				new File(dest, "BU_one.xml").delete();
			}
		}
	}

	@Test
	public void convertEventTypeLeavesOtherUppercaseWords() throws Exception {
		File dest = new File(ConvertEventType.DEST_DIR);
		boolean made = !new File("testcases").exists();
		dest.mkdirs();
		// BOUND_CHAINCODE begins with BO, yet the converted file must leave this line exactly as
		// it was.
		write(ConvertEventType.SRC_DIR + "BO_two.xml", "<Param name=\"BOUND_CHAINCODE\" value=\"OBS\"/>\n");
		try {
			out(() -> ConvertEventType.main(new String[0]));
			assertEquals("<Param name=\"BOUND_CHAINCODE\" value=\"OBS\"/>\n", read(new File(dest, "BU_two.xml")));
		} finally {
			if (made) rm(new File("testcases"));
			else for (File f : new File[] { new File(ConvertEventType.SRC_DIR, "BO_two.xml"), new File(dest, "BU_two.xml") })
				f.delete();
		}
	}

	@Test
	public void rewriteTestFlagBarfStripsPlaceholderParams() throws Exception {
		File root = new File("/Users/kbuser/TestFlagBarf");
		File made = newTop(root);
		// Each source folder is paired with its output folder: OrigFailedUploads with FixUploads,
		// and OrigFailedRevisions with FixRevisions.
		for (String d : new String[] { "OrigFailedUploads", "FixUploads", "OrigFailedRevisions", "FixRevisions" })
			new File(root, d).mkdirs();
		// The EVENT_TESTFLAG Param with value "-" must be cut from the line, and the rest of the
		// line is kept.
		write(root + "/OrigFailedUploads/a.xml", "<What>\n<Param name=\"EVENT_TESTFLAG\" value=\"-\"/><Param name=\"X\" value=\"1\"/>\n</What>\n");
		write(root + "/OrigFailedUploads/b.xml", "<What/>\n");
		write(root + "/OrigFailedRevisions/c.xml", "<Param name=\"BOUND_CHAINCODE\" value=\"-\"/>\n");
		try {
			out(() -> RewriteTestFlagBarf.main(new String[0]));
			// The output gains one extra newline at the end of the file.
			assertEquals("<What>\n<Param name=\"X\" value=\"1\"/>\n</What>\n\n", read(new File(root, "FixUploads/a.xml")));
			// b.xml has no placeholder Param, so nothing is written for it.
			assertFalse(new File(root, "FixUploads/b.xml").exists());
			// The only Param in c.xml is a "-" placeholder, so its line ends up empty.
			assertEquals("\n\n", read(new File(root, "FixRevisions/c.xml")));
		} finally {
			if (made != null) rm(made);
			else for (String f : new String[] { "OrigFailedUploads/a.xml", "OrigFailedUploads/b.xml", "OrigFailedRevisions/c.xml", "FixUploads/a.xml", "FixRevisions/c.xml" })
				new File(root, f).delete();
		}
	}

	@Test
	public void copySSWLEForTempUploadSyncsRealChangesOnly() throws Exception {
		File src = new File(CopySSWLEForTempUpload.SRCDIR), dest = new File(CopySSWLEForTempUpload.DESTDIR);
		File madeSrc = newTop(src), madeDest = newTop(dest);
		src.mkdirs();
		dest.mkdirs();
		String body = "<voe:VOEvent>\n<Param name=\"FL_GOESCls\" value=\"M1\"/>\n<Date>2020-01-01</Date>\n</voe:VOEvent>\n";
		// a: new flare, b: same content but a new Date, c: a real change
		write(src + "/ssw_gev_20200101_0100_a_v1.xml", body);
		// b differs from its destination copy only in its Date, so the job declines to copy it.
		write(src + "/ssw_gev_20200102_0200_b_v2.xml", body.replace("2020-01-01", "2020-01-05"));
		write(dest + "/ssw_gev_20200102_0200_b_v1.xml", body);
		// The flare class changes from M1 to X2 in c, which counts as a real change, so it must be
		// copied.
		write(src + "/ssw_gev_20200103_0300_c_v2.xml", body.replace("M1", "X2"));
		write(dest + "/ssw_gev_20200103_0300_c_v1.xml", body);
		try {
			String o = out(() -> CopySSWLEForTempUpload.main(new String[0]));
			assertTrue(o.contains("rsync -av " + src + "/ssw_gev_20200101_0100_a_v1.xml"));
			assertTrue(o.contains("declining to rsync this one"));
			assertTrue(o.contains("rsync -av " + src + "/ssw_gev_20200103_0300_c_v2.xml"));
			// Waits up to 50 times 100 ms, about 5 seconds, because the copies may still be
			// finishing after main returns.
			for (int i = 0; i < 50 && !(new File(dest, "ssw_gev_20200103_0300_c_v2.xml").exists()
					&& new File(dest, "ssw_gev_20200101_0100_a_v1.xml").exists()); i++)
				Thread.sleep(100);
			assertTrue(new File(dest, "ssw_gev_20200101_0100_a_v1.xml").exists());
			assertTrue(new File(dest, "ssw_gev_20200103_0300_c_v2.xml").exists());
			assertFalse(new File(dest, "ssw_gev_20200102_0200_b_v2.xml").exists());
		} finally {
			// Removes only files named ssw_gev_2020010*, so other files in directories that
			// already existed are kept.
			for (File d : new File[] { src, dest })
				for (File f : d.listFiles((x, n) -> n.startsWith("ssw_gev_2020010")))
					f.delete();
			if (madeSrc != null) rm(madeSrc);
			if (madeDest != null) rm(madeDest);
		}
	}
}
