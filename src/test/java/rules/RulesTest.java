/*
 * Runs the rule-checking jobs on generated tables and calls the CRS, FDB, FRM and OBS checks
 * directly, matching their messages as text. Job tests write to fixed directories listed in made.
 * Direct checks use a per-instance temp folder, and cleanup deletes both. ReadoutCalc reads its
 * CRS tables from a PlanToolServer whose URL stands in for Constants.submitURL during that test.
 * fdbFrmObsRules points ClientFetch's offline paths at the temp folder so that referenced tables
 * resolve there.
 */
package rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import fetching.ClientFetch;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import plantool.PlanToolServer;

import util.Constants;
import util.IrisTestTables;

/** The rules jobs (CRSChecks, OfflineChecker, ReadoutCalc) and the CRS/FDB/FRM/OBS rule checks. */
public class RulesTest {
	private final List<File> made = new ArrayList<File>();
	private final File tmp = new File(System.getProperty("java.io.tmpdir"), "rules-" + System.nanoTime());

	@After
	public void cleanup() throws Exception {
		for (File f : made) IrisTestTables.delete(f);
		IrisTestTables.delete(tmp);
	}

	/**
	 * The list's toString, used both for substring checks and as the assertion message.
	 */
	private static String text(List<RuleMessage> msgs) {
		return msgs.toString();
	}

	/**
	 * An empty list counts as PASS; otherwise RuleUtils.getWorstMessage picks the result.
	 */
	private static TestResult worst(List<RuleMessage> msgs) {
		return msgs.isEmpty() ? TestResult.PASS : RuleUtils.getWorstMessage(msgs);
	}

	@Test
	public void crsChecksJobAutofixes() throws Exception {
		File dir = IrisTestTables.makeDir("/sanhome/exampleuser/V36FlareCRS", made);
		IrisTestTables.crs(dir, "00010", "fu1", 1, 1, new int[] { 201, 1000, 5, 1092 });
		// start row 203 is off the 4-row summing grid: snapped to 201 and saved
		File fix = IrisTestTables.crs(dir, "00011", "fu1", 1, 1, new int[] { 203, 1000, 5, 1092 });
		// NUV rows must lie in the upper half
		IrisTestTables.crs(dir, "00012", "nuv", 1, 1, new int[] { 201, 1000, 5, 1092 });
		String out = IrisTestTables.captureOut(() -> CRSChecks.main(new String[0]));
		// Of the three CRS tables, 00010 passes, 00011 is autofixed and 00012 is hard blocked,
		// leaving one pass.
		assertTrue(out, out.contains("Passed 1 CRS out of 3"));
		assertTrue(out, out.contains("AUTOFIXED"));
		assertTrue(out, out.contains("HARD BLOCK"));
		// The file is parsed again after the job, so 201 here shows the fix was saved to disk.
		assertEquals(201, CRSDocument.Factory.parse(fix).getCRS().getDataArray(0).getStartRow().intValue());
	}

	@Test
	public void offlineCheckerJob() throws Exception {
		for (String ll : new String[] { "02", "04" }) {
			File other = IrisTestTables.makeDir("/data1/iris/default_tables/output/11Mar2015/" + ll + "/other", made);
			IrisTestTables.standardSet(other);
			// For "02" this is 3600000000 + 40000000 = 3640000000; for "04" it is 3680000000, the
			// obs3680000000 log read below.
			long base = 3600000000L + 20000000L * Integer.parseInt(ll);
			File obsDir = IrisTestTables.makeDir("/data1/iris/default_tables/output/11Mar2015/" + ll + "/obs" + base, made);
			// Moves the standard OBS into the obs folder, so each obs folder holds one OBS and
			// other keeps the rest.
			new File(other, "OBS-" + IrisTestTables.OBS_ID + ".xml").renameTo(new File(obsDir, "OBS-" + IrisTestTables.OBS_ID + ".xml"));
		}
		IrisTestTables.makeDir("/sanhome/jdoe/BartCheckResults033115", made);
		// one obs id per directory keeps the 1999-directory walk short
		File cfg = new File(tmp, "offline.cfg");
		tmp.mkdirs();
		Files.write(cfg.toPath(), "obsincrement---1\n".getBytes());
		OfflineChecker.main(new String[] { cfg.getPath() });
		String log = "/sanhome/jdoe/BartCheckResults033115/";
		// Logs are written per folder, 02 and 04, under the results directory, one file per table
		// type or obs folder.
		assertTrue(read(log + "02/crs.txt").contains("Passed 3 CRS out of 3"));
		assertTrue(read(log + "02/fdb.txt").contains("Passed 3 FDB out of 3"));
		assertTrue(read(log + "04/generalFrm.txt").contains("Passed 1 FRM out of 1"));
		assertTrue(read(log + "04/obs3680000000.txt").contains("Passed 1 OBS out of 1"));
	}

	private static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()));
	}

	@Test
	public void readoutCalcJob() throws Exception {
		File served = new File(tmp, "served");
		served.mkdirs();
		IrisTestTables.crs(served, "02926", "fu1", 2, 1, new int[] { 201, 1000, 5, 1092 });
		IrisTestTables.crs(served, "02927", "nuv", 1, 1, new int[] { 3145, 3944, 5, 1092 });
		IrisTestTables.crs(served, "02928", "sji", 1, 1, new int[] { 1, 1036, 5, 1092 });
		PlanToolServer server = new PlanToolServer(0, served);
		String old = Constants.submitURL;
		Constants.submitURL = server.getUrl();
		try {
			String out = IrisTestTables.captureOut(() -> ReadoutCalc.main(new String[0]));
			// FUV: rows 201-1000 at 2x summing are 400 summed rows taken
			assertTrue(out, out.contains("FUV stats: "));
			// Rows 201-1000 are 800 rows; at summing 2 that gives 400 left takes.
			model.ReadoutData fuv = ReadoutCalc.processSingleCRS(CRSDocument.Factory.parse(new File(served, "CRS-02926-fu1.xml")).getCRS(), false);
			assertEquals(400, fuv.cropstat.leftTakes);
			// The job's printed FUV stats must equal the cropstat of the same CRS computed
			// directly.
			assertTrue(out, out.contains("FUV stats: " + fuv.cropstat));
		} finally {
			Constants.submitURL = old;
			server.stop();
		}
	}

	@Test
	public void crsRules() throws Exception {
		tmp.mkdirs();
		CRSDocument.CRS full = CRSDocument.Factory.parse(IrisTestTables.crs(tmp, "00001", "fu1", 1, 1, new int[] { 1, 4144, 1, 1096 })).getCRS();
		// Rows 1-4144 and columns 1-1096 count as full frame and draw no messages.
		assertTrue(CRSChecks.isFullFrame(full));
		assertTrue(CRSChecks.checkCRS(full).isEmpty());
		CRSDocument.CRS overlap = CRSDocument.Factory.parse(IrisTestTables.crs(tmp, "00002", "fu1", 1, 1,
				new int[] { 201, 600, 5, 1092 }, new int[] { 401, 1000, 5, 1092 })).getCRS();
		// Rows 201-600 and 401-1000 share rows 401-600.
		assertTrue(text(CRSChecks.checkCRS(overlap)), text(CRSChecks.checkCRS(overlap)).contains("Overlap in regions"));
		CRSDocument.CRS sji2 = CRSDocument.Factory.parse(IrisTestTables.crs(tmp, "00003", "sji", 1, 1,
				new int[] { 1, 400, 5, 1092 }, new int[] { 501, 1000, 5, 1092 })).getCRS();
		// Two SJI regions give POLICY_BLOCK as the worst result.
		assertEquals(TestResult.POLICY_BLOCK, worst(CRSChecks.checkCRS(sji2)));
		// autofix off: the document is left as it was
		CRSDocument.CRS snap = CRSDocument.Factory.parse(IrisTestTables.crs(tmp, "00004", "fu1", 2, 1, new int[] { 205, 1000, 5, 1092 })).getCRS();
		// Start row 205 at summing 2 draws an AUTOFIX message. With the first flag false the row
		// stays 205; with it true the same call moves it to 201.
		assertEquals(TestResult.AUTOFIX, worst(CRSChecks.checkCRS(snap, false, false)));
		assertEquals(205, snap.getDataArray(0).getStartRow().intValue());
		CRSChecks.checkCRS(snap, true, false);
		assertEquals(201, snap.getDataArray(0).getStartRow().intValue());
		// a header that does not validate stops the checks
		org.apache.xmlbeans.XmlCursor cur = snap.getHeader().xgetSpatial().newCursor();
		cur.removeXml();
		cur.dispose();
		assertTrue(text(CRSChecks.checkCRS(snap)).contains("Invalid XML"));
	}

	@Test
	public void crsEnclosedOverlapSjiSlitAndBoundaryRegion() throws Exception {
		tmp.mkdirs();
		CRSDocument.CRS enclosing = CRSDocument.Factory.parse(IrisTestTables.crs(tmp, "00005", "fu1", 1, 1,
				new int[] { 401, 600, 5, 1092 }, new int[] { 201, 1000, 5, 1092 })).getCRS();
		// The second region, 201-1000, holds all of 401-600, and that still counts as overlap.
		assertTrue(text(CRSChecks.checkCRS(enclosing)).contains("Overlap in regions"));
		// an SJI starting between a quarter and half of the SJI rows is widened to take the slit
		CRSDocument.CRS sji = CRSDocument.Factory.parse(IrisTestTables.crs(tmp, "00006", "sji", 1, 1, new int[] { 601, 1000, 5, 1092 })).getCRS();
		assertTrue(text(CRSChecks.checkCRS(sji)).contains("included the slit"));
		// a region over the CCD half boundary, alone or after a valid one, is blocked
		for (int[][] r : new int[][][] { { { 2001, 2200, 5, 1092 } }, { { 201, 1000, 5, 1092 }, { 2001, 2200, 5, 1092 } } }) {
			CRSDocument.CRS cross = CRSDocument.Factory.parse(IrisTestTables.crs(tmp, "00007", "fu1", 1, 1, r)).getCRS();
			assertTrue(text(CRSChecks.checkCRS(cross)).contains("Region goes over the CCD boundary"));
		}
	}

	@Test
	public void fdbFrmObsRules() throws Exception {
		IrisTestTables.standardSet(tmp);
		String p = tmp.getPath();
		// All four offline paths point at tmp, so checks look up referenced CRS, FDB and FRM
		// tables in the standard set there.
		ClientFetch.setupOfflineBart(p, p, p, p);
		FDBDocument.FDB good = FDBDocument.Factory.parse(new File(tmp, "FDB-" + IrisTestTables.FUV_FDB + ".xml")).getFDB();
		assertTrue(FDBChecks.checkFDB(good, false).isEmpty());
		// exposure limits, type codes and the CRS's type
		FDBDocument.FDB bad = FDBDocument.Factory.parse(IrisTestTables.fdb(tmp, "0000000201", "00011", "fu1", 10, 70000)).getFDB();
		bad.getDataArray(0).setExpType(java.math.BigInteger.valueOf(4));
		String msgs = text(FDBChecks.checkFDB(bad, false));
		assertTrue(msgs, msgs.contains("Min exposure 10 is out of bounds"));
		assertTrue(msgs, msgs.contains("Max exposure 70000 is out of bounds"));
		assertTrue(msgs, msgs.contains("Exposure type 4"));
		assertTrue(msgs, msgs.contains("has type fu1 but its CRS 00011 has type nuv"));
		FDBDocument.FDB noCrs = FDBDocument.Factory.parse(IrisTestTables.fdb(tmp, "0000000202", "00099", "fu1", 500, 900)).getFDB();
		assertTrue(text(FDBChecks.checkFDB(noCrs, false)).contains("cannot find CRS of id 00099"));

		FRAMELISTDocument.FRAMELIST frm = FRAMELISTDocument.Factory.parse(new File(tmp, "FRM-" + IrisTestTables.FRM_ID + ".xml")).getFRAMELIST();
		assertTrue(text(FRMChecks.checkFRM(frm, false)), FRMChecks.checkFRM(frm, false).isEmpty());
		// the NUV FDB put in the FUV column
		frm.getDataArray(0).setFUV(IrisTestTables.NUV_FDB);
		assertEquals(TestResult.HARD_BLOCK, worst(FRMChecks.checkFRM(frm, false)));
		frm.getDataArray(0).setFUV("0000000999");
		assertTrue(text(FRMChecks.checkFRM(frm, false)).contains("cannot find FDB of id 0000000999"));

		OBSDocument.OBS obs = OBSDocument.Factory.parse(new File(tmp, "OBS-" + IrisTestTables.OBS_ID + ".xml")).getOBS();
		assertTrue(text(OBSChecks.checkOBS(obs, false)), OBSChecks.checkOBS(obs, false).isEmpty());
		obs.getDataArray(0).setFID("0000001002");
		String obsMsgs = text(OBSChecks.checkOBS(obs, false));
		assertTrue(obsMsgs, obsMsgs.contains("Cannot find the following FRM IDS: 0000001002"));
		// A missing FRM id draws a message that warnClear does not treat as clear.
		assertFalse(RuleUtils.warnClear(OBSChecks.checkOBS(obs, false)));
		// the row indexes the FRM and OBS checks left do not prefix an FDB's messages
		FDBDocument.FDB minOverMax = FDBDocument.Factory.parse(IrisTestTables.fdb(tmp, "0000000203", "00010", "fu1", 4000, 3000)).getFDB();
		// The whole text is matched, so it shows the message starts with the FDB id alone, after
		// checks that handled rows.
		assertEquals("[FDB 0000000203: HARD BLOCK: Min exposure 4000 is above max exposure 3000]", text(FDBChecks.checkFDB(minOverMax, false)));
	}
}
