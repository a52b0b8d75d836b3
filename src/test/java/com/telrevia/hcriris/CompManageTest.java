/*
 * Runs three pipeline jobs against one level2 observation folder and voevents, overlap_obs and
 * citations rows that the tests make, then checks the columns and files each job leaves behind.
 * setUp removes any test events left from earlier runs and creates the compressed tree's year
 * folder. tearDown deletes dependent rows before it removes the events. Each test builds its disk
 * layout through the shared HcrTestUtil instance, and tearDown undoes it with cleanup().
 */
package com.telrevia.hcriris;

import static com.telrevia.hcriris.HcrTestUtil.IVORN;
import static com.telrevia.hcriris.HcrTestUtil.insertEvent;
import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Connection;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * TestMartinSot (martin SOT tarballs) and the IRISDataCompManage / CheckMatchedPlanningEvents
 * rules the pipeline crons rest on, on level2 folders and rows the tests make.
 */
public class CompManageTest {

	/**
	 * OBS_DIR nests OBS under a year/month/day path that matches OBS's leading digits, the same
	 * layout the compressed tarball path uses.
	 */
	private static final String OBS = "20990102_030405_3600000001";
	private static final String OBS_DIR = "/irisa/data/level2/2099/01/02/" + OBS + "/";

	/**
	 * Files and folders are made through this instance, and its cleanup() in tearDown removes
	 * them.
	 */
	private HcrTestUtil files = new HcrTestUtil();
	private Connection c;
	private Statement s;

	@Before
	public void setUp() throws Exception {
		c = HCRConsts.connectHCR();
		s = c.createStatement();
		// Clearing test events first keeps rows left by an aborted run from changing the counts
		// asserted below.
		HcrTestUtil.removeTestEvents(c);
		files.dir("/irisa/data/level2_compressed/2099");
	}

	@After
	public void tearDown() throws Exception {
		files.cleanup();
		// These child-table rows are keyed by the test IVORN prefix or the test parent_url. They
		// are deleted before the events that they refer to.
		s.executeUpdate("delete from citations where \"citingVOEventId\" like '" + IVORN + "%'");
		s.executeUpdate("delete from overlap_obs where ivorn_1 like '" + IVORN + "%'");
		s.executeUpdate("delete from sp_used_in_iris_cube where parent_url like 'http://hcriris.test/%'");
		HcrTestUtil.removeTestEvents(c);
		c.close();
	}

	@Test
	public void testMartinSotCompressesAndLinks() throws Exception {
		files.file(OBS_DIR + "hinode/sot_l2_20990102_030405_3600000001_a.fits", "SIMPLE  =                    T");
		// The second observation has a hinode folder but no sot_l2 file, so only the first event
		// is picked up, as "got 1" shows.
		files.file("/irisa/data/level2/2099/01/03/20990103_000000_3600000002/hinode/other.txt", "x");
		int key = insertEvent(c, "msot1", "instrument", "IRIS", "role", "utility", "iris_processed", true, "iris_obsshort", OBS);
		int noCubes = insertEvent(c, "msot2", "instrument", "IRIS", "role", "utility", "iris_processed", true,
				"iris_obsshort", "20990103_000000_3600000002");
		String out = HcrTestUtil.capture(() -> TestMartinSot.main(new String[0]));
		assertTrue(out.contains("got 1\n"));
		String tar = "/irisa/data/level2_compressed/2099/01/02/" + OBS + "/iris_l2_" + OBS + "_SOTFGs.tar.gz";
		assertEquals("https://www.solarsoft.example/solarsoft" + tar, query(c, "select martinsot_compurl from voevents where \"eventKey\" = " + key));
		// The tarball holds a single tiny file, yet the recorded size is 1 MB.
		assertEquals("1", query(c, "select martinsot_compsize_mb from voevents where \"eventKey\" = " + key));
		assertEquals("t", query(c, "select martinsot_compstarted from voevents where \"eventKey\" = " + key));
		assertNull(query(c, "select martinsot_compurl from voevents where \"eventKey\" = " + noCubes));
		// The listing shows that the fits file is stored under its hinode/ relative path.
		assertTrue(HCRConsts.runCmdGetOutput("tar -tzf " + tar).contains("hinode/sot_l2_20990102_030405_3600000001_a.fits"));

		// a linked event no longer needs compressing
		assertTrue(new IRISDataCompManage().getEventsNeedingMartinsotCompress().isEmpty());
	}

	@Test
	public void usedSotSPIsRecordedOnce() throws Exception {
		files.file(OBS_DIR + "hinode/sotsp_l2_20990102_a.fits", "x");
		// Only sp1 carries a philsp_compurl. Both SOTSP events overlap the IRIS event through the
		// overlap_obs rows added below.
		int iris = insertEvent(c, "spiris", "instrument", "IRIS", "role", "utility", "iris_processed", true, "iris_obsshort", OBS);
		int sp1 = insertEvent(c, "sp1", "instrument", "SOTSP", "role", "utility", "\"parentUrl\"", "http://hcriris.test/sp1/",
				"philsp_compurl", "http://hcriris.test/sp1.tar.gz");
		int sp2 = insertEvent(c, "sp2", "instrument", "SOTSP", "role", "utility", "\"parentUrl\"", "http://hcriris.test/sp2/");
		for (int sp : new int[] { sp1, sp2 }) {
			s.executeUpdate("insert into overlap_obs (eventkey_1, ivorn_1, instrument_1, eventkey_2, instrument_2) values (" + iris
					+ ", '" + IVORN + "spiris', 'IRIS', " + sp + ", 'SOTSP')");
		}
		IRISDataCompManage m = new IRISDataCompManage();
		m.setupDB();
		m.checkUsedSotSP();
		// A second run must not add a duplicate row, so the count stays at 1 and only sp1's
		// parentUrl is recorded.
		m.checkUsedSotSP();
		assertEquals("1", query(c, "select count(*) from sp_used_in_iris_cube where parent_url like 'http://hcriris.test/%'"));
		assertEquals("http://hcriris.test/sp1/", query(c, "select parent_url from sp_used_in_iris_cube where parent_url like 'http://hcriris.test/%'"));
	}

	@Test
	public void staleDuplicateMatchesAreCleared() throws Exception {
		// Only OBS has a level2 folder on disk. The obsshorts of u2 and u3 have none.
		files.dir(OBS_DIR);
		insertEvent(c, "plan1", "instrument", "IRIS", "role", "prediction");
		insertEvent(c, "plan2", "instrument", "IRIS", "role", "prediction");
		insertEvent(c, "u1", "instrument", "IRIS", "role", "utility", "iris_obsshort", OBS);
		insertEvent(c, "u2", "instrument", "IRIS", "role", "utility", "iris_obsshort", "20990102_000000_3600000009");
		insertEvent(c, "u3", "instrument", "IRIS", "role", "utility", "iris_obsshort", "20990102_000001_3600000009");
		// The format string gets two %s slots: the citing name and then the cited name, each
		// prefixed with the test IVORN.
		String cite = "insert into citations (\"citingVOEventId\", \"citedVOEventId\") values ('" + IVORN + "%s', '" + IVORN + "%s')";
		s.executeUpdate(String.format(cite, "u1", "plan1"));
		s.executeUpdate(String.format(cite, "u2", "plan1"));
		s.executeUpdate(String.format(cite, "u3", "plan2"));
		String count = "select count(*) from citations where \"citingVOEventId\" like '" + IVORN + "%'";

		// With the true flag, the job deletes nothing and all three citations remain.
		new CheckMatchedPlanningEvents(true).scanForMissingDisk();
		assertEquals("3", query(c, count));

		// plan1 is cited by u1, whose folder exists, and by u2, whose folder is missing, so only
		// u2's citation is removed. u3's citation of plan2 survives even though u3 has no folder,
		// which shows that only a plan with more than one match loses the stale one.
		String out = HcrTestUtil.capture(() -> new CheckMatchedPlanningEvents(false).scanForMissingDisk());
		assertTrue(out.contains("stale match, no level2 on disk: " + IVORN + "plan1 <- " + IVORN + "u2\n"));
		assertEquals("2", query(c, count));
		assertEquals("0", query(c, count + " and \"citingVOEventId\" = '" + IVORN + "u2'"));
		// Clearing the citation leaves the level2 folder on disk.
		assertTrue(new File(OBS_DIR).isDirectory());
	}
}
