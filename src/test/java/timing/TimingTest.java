/*
 * Runs the timing jobs on OBS and FRM tables written into fixed or temp directories, and drives
 * the time model directly. BasicTighten reads a root of obs folders, each with done.txt, and
 * writes tightened tables into a parallel out tree. A folder is marked done only when its saves
 * succeed. timeModel points ClientFetch at the standard set and walks CalculateTimesUsage through
 * crop caching in a shared History, filter wheel moves, OBS totals and reported errors. cleanup
 * deletes both the fixed directories in made and tmp.
 */
package timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import fetching.ClientFetch;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import util.IrisTestTables;

/** The timing jobs (BasicTighten, FindOnelineOneRptObs, FormatInvestigate) and the time model. */
public class TimingTest {
	private final List<File> made = new ArrayList<File>();
	private final File tmp = new File(System.getProperty("java.io.tmpdir"), "timing-" + System.nanoTime());
	/**
	 * Ids of the standard set's SJI, NUV and FUV FDBs, used as the first three columns of FRM
	 * rows.
	 */
	private static final String S = IrisTestTables.SJI_FDB, N = IrisTestTables.NUV_FDB, F = IrisTestTables.FUV_FDB;

	@After
	public void cleanup() throws Exception {
		for (File f : made) IrisTestTables.delete(f);
		IrisTestTables.delete(tmp);
	}

	@Test
	public void basicTightenJob() throws Exception {
		File lower = new File(tmp, "other");
		IrisTestTables.standardSet(lower);
		File obsDir = new File(tmp, "root/obs3600010000");
		obsDir.mkdirs();
		// a special FRM (same id as its OBS) run 3 times, then the standard FRM once
		IrisTestTables.frm(obsDir, "3600010001", new String[] { S, N, F, "31", "9999" }, new String[] { S, "0", F, "9999", "9999" });
		IrisTestTables.obs(obsDir, "3600010001", new String[] { "3600010001", "3", "0" }, new String[] { IrisTestTables.FRM_ID, "1", "0" });
		new File(obsDir, "done.txt").createNewFile();
		BasicTighten.main(new String[] { lower.getPath(), tmp + "/root/", tmp + "/out/", "1", "1" });
		File out = new File(tmp, "out/obs3600010000");
		assertTrue(new File(out, "done.txt").exists());
		FRAMELISTDocument.FRAMELIST frm = FRAMELISTDocument.Factory.parse(new File(out, "FRM-3600010001.xml")).getFRAMELIST();
		int second = frm.getDataArray(1).getTr().intValue();
		// The check is a loose range, not an exact value for the tightened start of row 1.
		assertTrue("tightened row start " + second, second > 2000 && second < 5000);
		OBSDocument.OBS obs = OBSDocument.Factory.parse(new File(out, "OBS-3600010001.xml")).getOBS();
		int cad0 = obs.getDataArray(0).getCadence().intValue();
		// Row 1 starts after three passes of row 0's cadence, and the header cadence adds row 1's
		// cadence to that.
		assertEquals(3 * cad0, obs.getDataArray(1).getTr().intValue());
		assertEquals(3 * cad0 + obs.getDataArray(1).getCadence().intValue(), obs.getHeader().getCadence().intValue());
	}

	@Test
	public void basicTightenFailedSaveLeavesDirUndone() throws Exception {
		File lower = new File(tmp, "other");
		IrisTestTables.standardSet(lower);
		File obsDir = new File(tmp, "root/obs3600010000");
		IrisTestTables.obs(obsDir, "3600010001", new String[] { IrisTestTables.FRM_ID, "1", "0" });
		new File(obsDir, "done.txt").createNewFile();
		// a folder where the tightened OBS goes, so saving it fails
		new File(tmp, "out/obs3600010000/OBS-3600010001.xml").mkdirs();
		BasicTighten.main(new String[] { lower.getPath(), tmp + "/root/", tmp + "/out/", "1", "1" });
		// With the save failed, no done.txt is written to the out folder.
		assertFalse(new File(tmp, "out/obs3600010000/done.txt").exists());
	}

	@Test
	public void primingNamesMissingFrm() throws Exception {
		String p = tmp.getPath();
		IrisTestTables.obs(tmp, "3800000002", new String[] { "0000002009", "1", "0" });
		ClientFetch.setupOfflineBart(p, p, p, p);
		try {
			// Reaching the next line means no exception; the catch requires the message to name
			// the FRM id the OBS refers to.
			TimeUtils.makePrimingCommands("3800000002", false, false);
			throw new AssertionError("no IOException");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("0000002009"));
		}
	}

	@Test
	public void basicTightenScriptJob() throws Exception {
		IrisTestTables.makeDir("/sanhome/jdoe", made);
		// The script file is also listed so cleanup removes it even when makeDir did not create
		// its parent.
		made.add(new File("/sanhome/jdoe/Apr7TightenScript4")); // /sanhome/jdoe may be there already
		BasicTighten.doTighten = false; // as at start-up (an earlier run with arguments sets it)
		BasicTighten.main(new String[0]);
		List<String> lines = Files.readAllLines(new File("/sanhome/jdoe/Apr7TightenScript4").toPath());
		assertEquals("#!/bin/tcsh", lines.get(0));
		assertTrue(lines.size() > 1);
		assertTrue(lines.get(1), lines.get(1).startsWith("rsync -av /Volumes/System/Users/jdoe/iris_default_tables/22Nov2015/04/obs36"));
	}

	@Test
	public void findOnelineOneRptObsJob() throws Exception {
		File dir = IrisTestTables.makeDir("/Users/auser/iris_default_tables/11Nov2013_120000/01/obs3820250000", made);
		IrisTestTables.obs(dir, "3820250001", new String[] { "3820250001", "1", "0" });
		IrisTestTables.obs(dir, "3820250002", new String[] { "3820250002", "2", "0" });
		IrisTestTables.obs(dir, "3820250003", new String[] { "0000001001", "1", "0" });
		String out = IrisTestTables.captureOut(() -> FindOnelineOneRptObs.main(new String[0]));
		// Only 3820250001 has one row that runs its own FRM id once. 3820250002 repeats twice and
		// 3820250003 runs the standard FRM.
		assertEquals("OBS-3820250001.xml", out.trim());
	}

	@Test
	public void formatInvestigateJob() throws Exception {
		File dir = IrisTestTables.makeDir(FormatInvestigate.ROOTDIR + "obs4000000000", made);
		IrisTestTables.frm(dir, "4000000001", new String[] { S, N, F, "31", "9999" });
		IrisTestTables.obs(dir, "4000000001", new String[] { "4000000001", "1", "0" });
		IrisTestTables.frm(dir, "4000000002", new String[] { S, N, F, "31", "9999" });
		IrisTestTables.obs(dir, "4000000002", new String[] { "4000000002", "1", "0" }, new String[] { "0000001001", "1", "0" });
		String out = IrisTestTables.captureOut(() -> FormatInvestigate.main(new String[0]));
		assertTrue(out, out.contains("For FRM-4000000002.xml: "));
		// Each OBS runs its own FRM. Only the one with a second row is reported, so the single-row
		// FRM-4000000001 must not appear.
		assertTrue(out, !out.contains("FRM-4000000001"));
	}

	/**
	 * Writes the FRM into tmp and parses it back.
	 */
	private FRAMELISTDocument.FRAMELIST frm(String id, String[]... rows) throws Exception {
		return FRAMELISTDocument.Factory.parse(IrisTestTables.frm(tmp, id, rows)).getFRAMELIST();
	}

	@Test
	public void timeModel() throws Exception {
		IrisTestTables.standardSet(tmp);
		String p = tmp.getPath();
		ClientFetch.setupOfflineBart(p, p, p, p);
		CalculateTimesUsage model = new CalculateTimesUsage();
		TimingOptions opts = new TimingOptions();

		// crop tables: built on first use, then cached in the history
		FRAMELISTDocument.FRAMELIST two = frm("0000002001", new String[] { S, N, F, "31", "9999" }, new String[] { S, N, F, "9999", "9999" });
		History hist = new History();
		FRMTimeUsageModel first = model.calcFRMTimeUse(two, hist, opts, false);
		assertNull(first.error);
		// Row 1's start minus row 0's gives row 0's duration: 2000 plus three crop generations,
		// the take-picture overhead and the safety margin.
		int row0 = first.minTRS.get(1) - first.minTRS.get(0);
		assertEquals(2000 + 3 * CalculateTimesUsage.CROP_GEN_MS + CalculateTimesUsage.TAKEPIC_OVERHEAD_MS + opts.safetyMargin, row0);
		// The history keeps the last filter wheel position used, 31.
		assertEquals(31, hist.prevFW);
		FRMTimeUsageModel again = model.calcFRMTimeUse(two, hist, opts, false);
		assertEquals(0, (int) again.minTRS.get(0));
		// With the same history the crop tables are cached, so row 1 starts earlier than in the
		// first call.
		assertTrue(again.minTRS.get(1) < first.minTRS.get(1));
		opts.cropMode = CropTableMode.ASSUME_GEN;
		// ASSUME_GEN on a fresh history gives the same row 1 start as the first, uncached call.
		assertEquals(first.minTRS.get(1), model.calcFRMTimeUse(two, new History(), opts, false).minTRS.get(1));
		opts.cropMode = null;

		// filter wheel 31 -> 91 is 2 steps, taken while the previous readout runs out
		FRAMELISTDocument.FRAMELIST moves = frm("0000002002", new String[] { "0", "0", F, "31", "9999" }, new String[] { "0", "0", F, "91", "9999" });
		// The history starts with the filter wheel at 31, so the first row needs no move.
		History h2 = new History(31, 0);
		FRMTimeUsageModel mv = model.calcFRMTimeUse(moves, h2, opts, false);
		// Two steps of FW_STEP_MS separate the last take-picture time from row 1's start.
		assertEquals(2 * CalculateTimesUsage.FW_STEP_MS, mv.lastrowTakepicTime - mv.minTRS.get(1));
		// data: 800 rows x 1088 cols of FUV, uncompressed 16 bits, twice
		assertEquals(2L * 800 * 1088 * 16, mv.overallDataBits);

		// OBS: each row runs repeat x cadence; the header cadence is one pass
		OBSDocument odoc = OBSDocument.Factory.parse(IrisTestTables.obs(tmp, "3800000002",
				new String[] { IrisTestTables.FRM_ID, "3", "0" }, new String[] { "0000002002", "1", "0" }));
		OBSTimeUsageModel om = model.calcTimeUseOBS(odoc, false, null, false, new TimingOptions());
		assertNull(om.error);
		// Row 0 repeats 3 times, so row 1 starts at 3 times row 0's cadence.
		assertEquals(3 * om.cadences.get(0), (int) om.minTRS.get(1));
		assertEquals(om.minTRS.get(1) + om.cadences.get(1), om.overallCadence);
		assertNotNull(om.finalHist);
		// The final history keeps the wheel at 91, the last position in FRM 0000002002.
		assertEquals(91, om.finalHist.prevFW);

		// a missing FDB is reported in error, not thrown
		FRAMELISTDocument.FRAMELIST missing = frm("0000002003", new String[] { "0", "0", "0000000999", "31", "9999" });
		// The missing FDB comes back as error text on the model instead of as an exception.
		assertTrue(model.calcFRMTimeUse(missing, new History(), opts, false).error.contains("Cannot find FDB 0000000999"));
		// an impossible filter wheel move as well
		FRAMELISTDocument.FRAMELIST badFw = frm("0000002004", new String[] { "0", "0", F, "31", "9999" }, new String[] { "0", "0", F, "45", "9999" });
		// A move from 31 to 45 is not a case the wheel timing handles, and it is reported the same
		// way.
		assertTrue(model.calcFRMTimeUse(badFw, new History(), opts, false).error.contains("unhandled case in FW timing"));
	}
}
