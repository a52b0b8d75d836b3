/*
 * Runs the util command-line jobs against files made at the fixed paths they read, catches their
 * output with captureOut, and checks it, mostly by exact text. made collects the topmost folders
 * created at absolute paths, plus single files written into folders that may already exist, and
 * cleanup deletes those and tmp. Tests that change shared statics such as user.home,
 * Constants.submitURL or the Prefs paths save the old value and restore it in finally. The last
 * two tests call DependencyFetch.rewireIds and IdCreate directly rather than going through a main.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Test;

import plantool.PlanToolServer;

/** The util jobs on files made at the paths they name, and id creation. */
public class UtilJobsTest {
	private final List<File> made = new ArrayList<File>();
	private final File tmp = new File(System.getProperty("java.io.tmpdir"), "utiljobs-" + System.nanoTime());
	private static final String S = IrisTestTables.SJI_FDB, N = IrisTestTables.NUV_FDB, F = IrisTestTables.FUV_FDB;

	@After
	public void cleanup() throws Exception {
		for (File f : made) IrisTestTables.delete(f);
		IrisTestTables.delete(tmp);
	}

	private static void write(File f, String text) throws Exception {
		// Creates the parent folders, then writes the text as default-charset bytes, replacing any
		// older file.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes());
	}

	@Test
	public void checkSaorepJob() throws Exception {
		// Makes the folder for every line list so the job can scan each one; only 02 gets reports.
		for (String ll : CheckSaorep.llStr) IrisTestTables.makeDir(CheckSaorep.BASE.replace("LL", ll), made);
		File dir = new File(CheckSaorep.BASE.replace("LL", "02"));
		// 4800 identical OBSID lines, each ending in a newline.
		String good = String.join("\n", Collections.nCopies(4800, "OBSID:3800000001")) + "\n";
		write(new File(dir, "a_report.txt"), good);
		// The same report with the first id cut to eight digits, expected to be the one bad file.
		write(new File(dir, "b_report.txt"), good.replaceFirst("OBSID:3800000001", "OBSID:38000001"));
		String out = IrisTestTables.captureOut(() -> CheckSaorep.main(new String[0]));
		assertTrue(out, out.contains("error with " + new File(dir, "b_report.txt").getAbsolutePath()));
		assertTrue(out, out.contains("total good in " + dir.getAbsolutePath() + ": 1"));
		assertTrue(out, out.contains("total bad in " + dir.getAbsolutePath() + ": 1"));
	}

	@Test
	public void copyClonerJob() throws Exception {
		IrisTestTables.makeDir("/Users/opsuser/TimingDir", made);
		// Noted as a single file because the folder may exist before the test.
		made.add(new File("/Users/opsuser/TimingDir/frm.txt"));
		// Two FID lines, a blank line and a line without FID; only the two ids are expected to
		// become cp commands.
		write(new File("/Users/opsuser/TimingDir/frm.txt"), "  <FID>0000001001</FID>\n  <FID>0000001002</FID>\n\nignored\n");
		String out = IrisTestTables.captureOut(() -> CopyCloner.main(new String[0]));
		assertEquals("cp /archive/iris/ops/tables/FRM/FRM-0000001001.xml  .\ncp /archive/iris/ops/tables/FRM/FRM-0000001002.xml  .\n", out);
	}

	@Test
	public void fileCounterJob() throws Exception {
		// a holds one folder and one file, b is empty, and c.txt is a plain file.
		new File(tmp, "a/x").mkdirs();
		new File(tmp, "a/y.txt").createNewFile();
		new File(tmp, "b").mkdirs();
		new File(tmp, "c.txt").createNewFile();
		String out = IrisTestTables.captureOut(() -> FileCounter.main(new String[] { tmp.getPath() }));
		// Only a is expected, with its two entries; the empty folder and the plain file print
		// nothing.
		assertEquals(new File(tmp, "a").getAbsolutePath() + ": 2\n", out);
	}

	@Test
	public void fixMissingFileUtilsJob() throws Exception {
		IrisTestTables.makeDir("/Users/jdoe", made);
		made.add(new File("/Users/jdoe/AllSize0.txt")); // /Users/jdoe may be there already
		write(new File("/Users/jdoe/AllSize0.txt"), "/data1/iris/default_tables_tight/output/00/obs3600000000/OBS-3600000001.xml\n");
		String out = IrisTestTables.captureOut(() -> FixMissingFileUtils.main(new String[0]));
		// Expected: copy the listed file from another root into place, then remove the done files
		// of its folder.
		assertEquals("cp /net/fileserver.example/Users/jdoe/iris_default_tables/00/obs3600000000/OBS-3600000001.xml "
				+ "/data1/iris/default_tables_tight/output/00/obs3600000000/OBS-3600000001.xml\n"
				+ "rm /data1/iris/default_tables_tight/output/00/obs3600000000/done*txt\n", out);
	}

	@Test
	public void demoJobs() throws Exception {
		String decomp = IrisTestTables.captureOut(() -> ObsDecomp.main(new String[0]));
		// One output line for each test id.
		assertEquals(ObsDecomp.TESTIDS.length, decomp.split("\n").length);
		// 3810500205: wheel 1 is 5, wheel 2 is 200
		assertTrue(decomp, decomp.startsWith("5\t200\t"));
		String pzt = IrisTestTables.captureOut(() -> PztCalc.main(new String[0]));
		assertEquals(4, pzt.split("\n").length);
		// The third line holds two zero values; the -? allows the negative zero a double can
		// print.
		assertTrue(pzt, pzt.split("\n")[2].matches("-?0\\.0\\s+-?0\\.0"));
	}

	@Test
	public void removeObsoleteTablesJob() throws Exception {
		File home = new File(tmp, "home");
		File tables = new File(tmp, "tables");
		// Same preferences file as the UI test: a key line, then its value line.
		StringBuilder cfg = new StringBuilder("-min_start_id\n1\n");
		String[][] keys = { { "obs", "OBS" }, { "frm", "FRM" }, { "fdb", "FDB" }, { "crs", "CRS" }, { "dcr", "DCR" },
				{ "aec", "AEC" }, { "srt", "SRT" }, { "orb", "ORB" }, { "buf", "BUF" }, { "conv", "CONVERTED" } };
		for (String[] k : keys) {
			new File(tables, k[1]).mkdirs();
			cfg.append("-").append(k[0]).append("_read_write_location\n").append(tables).append("/").append(k[1]).append("\n");
		}
		cfg.append("-username\ntester\n");
		// user.home is pointed at home below, so the job finds .iris/iristablecreator.cfg.
		write(new File(home, ".iris/iristablecreator.cfg"), cfg.toString());
		// OBS 1 uses FRM T-0000001001, which is written below; OBS 2 uses T-0000001009, which is
		// never made.
		IrisTestTables.obs(new File(tables, "OBS"), "T-0000000001", new String[] { "T-0000001001", "1", "0" });
		IrisTestTables.obs(new File(tables, "OBS"), "T-0000000002", new String[] { "T-0000001009", "1", "0" });
		IrisTestTables.frm(new File(tables, "FRM"), "T-0000001001", new String[] { S, N, F, "31", "9999" });
		String oldHome = System.getProperty("user.home");
		System.setProperty("user.home", home.getPath());
		try {
			String out = IrisTestTables.captureOut(() -> RemoveObsoleteTables.main(new String[0]));
			assertEquals("Marking OBS " + new File(tables, "OBS/OBS-T-0000000002.xml").getAbsolutePath()
					+ " as bad due to missing FRM T-0000001009\n", out);
			// Marking the OBS as bad leaves its file in place.
			assertTrue(new File(tables, "OBS/OBS-T-0000000002.xml").exists());
		} finally {
			System.setProperty("user.home", oldHome);
		}
	}

	@Test
	public void retarDirJob() throws Exception {
		File dir = IrisTestTables.makeDir(RetarDir.BASE, made);
		// Only the _flat4pix folder is expected to get a tar command.
		new File(dir, "20260101_000000_FSW14380_a_flat4pix").mkdirs();
		new File(dir, "20260101_000000_FSW14380_a").mkdirs();
		String out = IrisTestTables.captureOut(() -> RetarDir.main(new String[0]));
		assertEquals("tar -czf 20260101_000000_FSW14380_a_flat4pix.tar.gz 20260101_000000_FSW14380_a_flat4pix\n", out);
	}

	@Test
	public void rewriteAecJob() throws Exception {
		for (String ll : RewriteAECNo2796.linelists) IrisTestTables.makeDir(RewriteAECNo2796.BASE + ll, made);
		File dir = IrisTestTables.makeDir(RewriteAECNo2796.BASE + "01/obs3620000000", made);
		File frm = IrisTestTables.frm(dir, "3620000001", new String[] { S, N, F, "31", "9999" });
		FRAMELISTDocument doc = FRAMELISTDocument.Factory.parse(frm);
		// FRM 1 gets NUV AEC 13 and FUV AEC 5, and the job is expected to set its NUV AEC to 5.
		doc.getFRAMELIST().getDataArray(0).setNUVAEC("13");
		doc.getFRAMELIST().getDataArray(0).setFUVAEC("5");
		doc.save(frm);
		File same = IrisTestTables.frm(dir, "3620000002", new String[] { S, N, F, "31", "9999" });
		// FRM 2 keeps every AEC at 0, and its unchanged timestamp shows the job did not rewrite
		// it.
		long sameTime = same.lastModified();
		RewriteAECNo2796.main(new String[0]);
		assertEquals("5", FRAMELISTDocument.Factory.parse(frm).getFRAMELIST().getDataArray(0).getNUVAEC());
		assertEquals(sameTime, same.lastModified());
	}

	private static File userTables(List<File> made) {
		File base = IrisTestTables.makeDir("/irisa/ops/iris_user_tables", made);
		// One folder for each table type the jobs read or write.
		for (String t : new String[] { "FDB", "FRM", "OBS" }) new File(base, t).mkdirs();
		return base;
	}

	@Test
	public void seqCompareJob() throws Exception {
		File user = userTables(made);
		File fin = IrisTestTables.makeDir("/sanhome/tableuser/IOTABase/20130827_235027_FSW14380_PLANNER_P_4203300033_flat4pix/FINAL", made);
		// the same FDB under another id, and one that differs
		made.add(IrisTestTables.fdb(new File(user, "FDB"), "0000000777", "00010", "fu1", 500, 2000));
		File same = IrisTestTables.fdb(fin, "P-0000000101", "00010", "fu1", 500, 2000);
		IrisTestTables.fdb(fin, "P-0000000102", "00010", "fu1", 600, 2000);
		// The CRS file in FINAL is expected to add no output line.
		IrisTestTables.crs(fin, "P-00010", "fu1", 1, 1, new int[] { 201, 1000, 5, 1092 });
		String out = IrisTestTables.captureOut(() -> SeqCompare.main(new String[0]));
		assertEquals(same.getAbsolutePath() + " matches " + new File(user, "FDB/FDB-0000000777.xml").getAbsolutePath() + "\n", out);
	}

	@Test
	public void straightMigrateJob() throws Exception {
		File user = userTables(made);
		IrisTestTables.makeDir("/Users/tableuser/FargoServer/iris_user_tables/FRM", made);
		// User FDB that matches P-0000000101, so that one is reused rather than migrated.
		made.add(IrisTestTables.fdb(new File(user, "FDB"), "0000000777", "00010", "fu1", 500, 2000));
		// a free id already used on the server side makes the next one be taken
		made.add(IrisTestTables.frm(new File("/Users/tableuser/FargoServer/iris_user_tables/FRM"), "0000001001",
				new String[] { "0", "0", "0", "31", "9999" }));
		File dir = new File(tmp, "flat4pix");
		dir.mkdirs();
		IrisTestTables.fdb(dir, "P-0000000101", "00010", "fu1", 500, 2000);
		IrisTestTables.fdb(dir, "P-0000000102", "00011", "nuv", 600, 2000);
		IrisTestTables.frm(dir, "P-0000001001", new String[] { "0", "P-0000000102", "P-0000000101", "31", "9999" });
		IrisTestTables.obs(dir, "P-3800000001", new String[] { "P-0000001001", "1", "0" });
		StraightMigrate.main(new String[] { dir.getPath() });
		File fin = new File(dir, "FINAL");
		// No new file is written for the reused FDB; instead the FRM's FUV column points to 777.
		assertFalse(new File(fin, "FDB-0000000101.xml").exists());
		assertTrue(new File(fin, "FDB-0000000102.xml").exists());
		// FRM id 1001 is already taken on the server side, so the FRM becomes 1002, and the OBS
		// row is rewired to it.
		FRAMELISTDocument.FRAMELIST frm = FRAMELISTDocument.Factory.parse(new File(fin, "FRM-0000001002.xml")).getFRAMELIST();
		assertEquals("0000000777", frm.getDataArray(0).getFUV());
		assertEquals("0000000102", frm.getDataArray(0).getNUV());
		OBSDocument.OBS obs = OBSDocument.Factory.parse(new File(fin, "OBS-3800000001.xml")).getOBS();
		assertEquals("0000001002", obs.getDataArray(0).getFID());
		assertEquals(3, StraightMigrate.actuallyNew);
	}

	@Test(expected = IOException.class)
	public void rewireIdsSaveFailureReachesCaller() throws Exception {
		File old = new File(tmp, "old");
		HashMap<String, OBSDocument> obsMap = new HashMap<String, OBSDocument>();
		obsMap.put("T-3800000001", OBSDocument.Factory.parse(IrisTestTables.obs(new File(old, "OBS"), "T-3800000001",
				new String[] { "0000001001", "1", "0" })));
		// the new home has no OBS folder, so the renamed OBS cannot be written after the old file is deleted
		DependencyFetch.rewireIds(obsMap, new HashMap<String, FRAMELISTDocument>(), new HashMap<String, FDBDocument>(),
				new HashMap<String, CRSDocument>(), new TreeMap<String, String>(), new TreeMap<String, String>(),
				new TreeMap<String, String>(), Collections.singletonMap("T-3800000001", "P-3800000001"), old.getPath(),
				new File(tmp, "new").getPath());
	}

	@Test
	public void idCreation() throws Exception {
		File served = new File(tmp, "served");
		IrisTestTables.standardSet(served);
		File crsDir = new File(tmp, "CRS");
		// Local CRS 13 sits beside the server's CRS 10 to 12.
		IrisTestTables.crs(crsDir, "T-00013", "fu1", 1, 1, new int[] { 201, 1000, 5, 1092 });
		File fdbDir = new File(tmp, "FDB");
		// The highest local FDB id is 41.
		IrisTestTables.fdb(fdbDir, "T-0000000041", "00010", "fu1", 500, 2000);
		PlanToolServer server = new PlanToolServer(0, served);
		// All of these are global statics, so they are saved here and restored in finally.
		String oldUrl = Constants.submitURL, oldCrs = Prefs.crsLocalPath, oldFdb = Prefs.fdbLocalPath;
		long oldMin = Prefs.minStartId;
		Constants.submitURL = server.getUrl();
		Prefs.crsLocalPath = crsDir.getPath();
		Prefs.fdbLocalPath = fdbDir.getPath();
		Prefs.minStartId = 1;
		try {
			// CRS ids skip those in use locally (13) and on the server (10-12)
			String[] triplet = new IdCreate("crs").getCrsTriplet();
			assertEquals("00014", triplet[0]);
			assertEquals("00015", triplet[1]);
			assertEquals("00016", triplet[2]);
			// other tables: one above the highest local file, and at least the minimum start id
			assertEquals(42L, Long.parseLong(new IdCreate("fdb").getNextId()));
			Prefs.minStartId = 100;
			// The minimum of 100 beats 42.
			assertEquals(100L, Long.parseLong(new IdCreate("fdb").getNextId()));
			// AEC ids come from the server for their slot
			assertEquals("00001", new IdCreate("aec", "3").getNextId());
			// without the server the local CRS files alone still give three distinct ids
			Constants.submitURL = "http://127.0.0.1:1/irisplantoolserver";
			Prefs.minStartId = 1;
			assertEquals("[00014, 00015, 00016]", java.util.Arrays.toString(new IdCreate("crs").getCrsTriplet()));
		} finally {
			Constants.submitURL = oldUrl;
			Prefs.crsLocalPath = oldCrs;
			Prefs.fdbLocalPath = oldFdb;
			Prefs.minStartId = oldMin;
			server.stop();
		}
	}
}
