/*
 * Runs the timing.transform command-line jobs against small table trees and checks what they print
 * or write. Many jobs read fixed absolute paths, so those folders are made through
 * IrisTestTables.makeDir, which notes in made each topmost folder it had to create. cleanup then
 * deletes those folders and the private tmp folder after every test. Output is caught with
 * captureOut and matched by substring or by exact text. Tests that touch the shared static
 * Constants.submitURL, or insert a database row, undo that in a finally block so a failed
 * assertion leaves nothing behind.
 */
package timing.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import plantool.PlanToolServer;

import util.Constants;
import util.IrisTestTables;

/** The timing.transform jobs on table trees made at the paths they name. */
public class TransformTest {
	/**
	 * Topmost folders this test created at the jobs' absolute paths; only these are deleted, so
	 * folders that were already there survive cleanup.
	 */
	private final List<File> made = new ArrayList<File>();
	/**
	 * Per-run scratch folder; System.nanoTime keeps runs apart, and the folder is only created
	 * when a test writes into it.
	 */
	private final File tmp = new File(System.getProperty("java.io.tmpdir"), "transform-" + System.nanoTime());
	/**
	 * Short aliases for the standard FDB ids, used as the SJI, NUV and FUV columns of FRM rows.
	 */
	private static final String S = IrisTestTables.SJI_FDB, N = IrisTestTables.NUV_FDB, F = IrisTestTables.FUV_FDB;

	@After
	public void cleanup() throws Exception {
		for (File f : made) IrisTestTables.delete(f);
		IrisTestTables.delete(tmp);
	}

	/** ten files in an obs dir, so Cleanup00 looks at it */
	private static void fill(File obsDir, String frmId) throws Exception {
		// One frame using the three standard FDBs at filter wheel 31 with focus 9999.
		IrisTestTables.frm(obsDir, frmId, new String[] { S, N, F, "31", "9999" });
		// Nine OBS files whose ids end in digits 0 to 8, each with one row running frmId once at
		// cadence 0.
		for (int i = 0; i < 9; i++) IrisTestTables.obs(obsDir, "380000000" + i, new String[] { frmId, "1", "0" });
	}

	@Test
	public void cleanup00Job() throws Exception {
		// Set folder 00 of the tree the job scans; other holds the tables that the obs folders
		// share.
		String base = "/data1/iris/default_tables/output/11Mar2015/00/";
		File other = IrisTestTables.makeDir(base + "other", made);
		IrisTestTables.standardSet(other);
		// NUV summed 2x with an unsummed SJI cannot be read out together
		IrisTestTables.crs(other, "00013", "nuv", 2, 1, new int[] { 3145, 3944, 5, 1092 });
		// FDB 0000000104 sits on the summed CRS 00013, so any frame that uses it mixes summing.
		IrisTestTables.fdb(other, "0000000104", "00013", "nuv", 500, 2000);
		// Good obs folder: only standard FDBs, so the job must not name it.
		fill(IrisTestTables.makeDir(base + "obs3800000000", made), "0000001001");
		File bad = IrisTestTables.makeDir(base + "obs3800010000", made);
		// Bad obs folder: FRM 1002 uses FDB 104 as its NUV, and fill then adds the same FRM 1001
		// and nine OBS that the good folder has.
		IrisTestTables.frm(bad, "0000001002", new String[] { S, "0000000104", F, "31", "9999" });
		fill(bad, "0000001001");
		String out = IrisTestTables.captureOut(() -> Cleanup00.main(new String[0]));
		assertTrue(out, out.contains("rm -rfv /data2/iris/6Apr2015_ClonedUntimed/00/obs3800010000\n"));
		// The job is also expected to name a second folder, obs3805010000, which this test never
		// creates.
		assertTrue(out, out.contains("rm -rfv /data2/iris/6Apr2015_ClonedUntimed/00/obs3805010000\n"));
		assertFalse(out, out.contains("obs3800000000"));
		// Runs the summing check directly on the good folder, apart from what the job printed.
		assertTrue(CloneBasicFrames36.passesSummingChecks(new File(base + "obs3800000000")));
	}

	@Test
	public void findMixedFrmObsJob() throws Exception {
		String root = "/Users/someuser/iris_default_tables/11Nov2013_120000/01/";
		File other = IrisTestTables.makeDir(root + "other", made);
		IrisTestTables.standardSet(other);
		File obsDir = IrisTestTables.makeDir(root + "obs3820000000", made);
		// the special FRM of OBS 3820000547 sets a focus, which the option pass reports
		IrisTestTables.frm(obsDir, "3820000547", new String[] { S, N, F, "31", "120" });
		// Two rows: the special FRM run twice, then the standard FRM from other once.
		IrisTestTables.obs(obsDir, "3820000547", new String[] { "3820000547", "2", "0" }, new String[] { IrisTestTables.FRM_ID, "1", "0" });
		String out = IrisTestTables.captureOut(() -> FindMixedFRMOBS.main(new String[0]));
		assertTrue(out, out.contains("weird, something (FRM-3820000547) has a defined focus"));
	}

	@Test
	public void findNoSJIBasicJob() throws Exception {
		File other = IrisTestTables.makeDir(FindNoSJIBasic.OTHER, made);
		// FRMs 40 and 700 are built identically, with one frame and no SJI (0), yet only 700 is
		// expected in the output.
		IrisTestTables.frm(other, "3808100040", new String[] { "0", N, F, "31", "9999" });
		IrisTestTables.frm(other, "3808100700", new String[] { "0", N, F, "31", "9999" });
		// Two frames that both have an SJI; the test expects this FRM reported as not basic.
		IrisTestTables.frm(other, "3808100800", new String[] { S, N, F, "31", "9999" }, new String[] { S, N, F, "31", "9999" });
		String out = IrisTestTables.captureOut(() -> FindNoSJIBasic.main(new String[0]));
		assertTrue(out, out.contains("FRM-3808100700 not in the low-mod-set"));
		assertTrue(out, out.contains("FRM-3808100800 is not a basic"));
		assertFalse(out, out.contains("FRM-3808100040"));
	}

	@Test
	public void findSJILeftFUVJob() throws Exception {
		File frmDir = IrisTestTables.makeDir("/Users/someuser/IrisTables/FRM", made);
		// Three frames: SJI at wheel 31, no SJI at wheel 9999, then SJI at wheel 61.
		IrisTestTables.frm(frmDir, "3800002190", new String[] { S, N, F, "31", "9999" }, new String[] { "0", N, F, "9999", "9999" },
				new String[] { S, N, F, "61", "9999" });
		// the OBS comes from the plan-tool server
		File served = new File(tmp, "served");
		served.mkdirs();
		// The OBS repeats the FRM three times and is written only to the served folder.
		IrisTestTables.obs(served, "3800002190", new String[] { "3800002190", "3", "0" });
		PlanToolServer server = new PlanToolServer(0, served);
		// submitURL is a static seen by every test, so its old value is kept and put back in
		// finally, and the server is stopped even when the assertion fails.
		String old = Constants.submitURL;
		Constants.submitURL = server.getUrl();
		try {
			// the OBS is only on the server, the FRM only local; per pass at FW 31 one SJI taken,
			// one not; 3 repeats
			String out = IrisTestTables.captureOut(() -> FindSJILeftFUV.main(new String[0]));
			// Exact match after trim, so the job must print nothing else.
			assertEquals("taken 3, not taken 3", out.trim());
		} finally {
			Constants.submitURL = old;
			server.stop();
		}
	}

	@Test
	public void sept2014CloneJob() throws Exception {
		// Source tree with a shared other folder and one obs folder; it lives in tmp because this
		// job takes its paths as arguments.
		File src = new File(tmp, "src");
		File other = new File(src, "other");
		File obsDir = new File(src, "obs3800020000");
		other.mkdirs();
		obsDir.mkdirs();
		IrisTestTables.frm(other, "3800001001", new String[] { "3800000103", "3800000102", "3800000101", "31", "9999" });
		// wheel 2 of 3800020601 is 600: both AEC flips
		IrisTestTables.frm(obsDir, "3800020601", new String[] { "3800000103", "3800000102", "3800000101", "9999", "9999" });
		IrisTestTables.obs(obsDir, "3800020601", new String[] { "3800001001", "1", "0" }, new String[] { "3800020601", "2", "0" });
		// Arguments are the source root, the destination root and 2.
		Sept2014CloneBasicFrames36.main(new String[] { src.getPath(), tmp + "/dest", "2" });
		// Output ids swap the 38 prefix for 36, so obs3800020000 is expected as obs3600020000.
		File dest = new File(tmp, "dest/obs3600020000");
		assertTrue(new String(Files.readAllBytes(new File(dest, "done.txt").toPath())).startsWith("Done 1 in"));
		OBSDocument.OBS obs = OBSDocument.Factory.parse(new File(dest, "OBS-3600020601.xml")).getOBS();
		assertEquals("3600020601", obs.getHeader().getId());
		// The first row pointed at basic FRM 3800001001, whose clone is expected at 3600001001 +
		// 60000 = 3600061001; the self-referring second row keeps the plain 36 id.
		assertEquals("" + (3600001001L + 60000), obs.getDataArray(0).getFID());
		assertEquals("3600020601", obs.getDataArray(1).getFID());
		FRAMELISTDocument.FRAMELIST frm = FRAMELISTDocument.Factory.parse(new File(dest, "FRM-3600020601.xml")).getFRAMELIST();
		assertEquals("3600000101", frm.getDataArray(0).getFUV());
		// The cloned frame is expected to carry AEC 5 for FUV and 13 for NUV, although the source
		// frame had 0 for both.
		assertEquals("5", frm.getDataArray(0).getFUVAEC());
		assertEquals("13", frm.getDataArray(0).getNUVAEC());
		// Either of the two wheel values is accepted.
		assertTrue(frm.getDataArray(0).getFW().intValue() == 61 || frm.getDataArray(0).getFW().intValue() == 121);
	}

	@Test
	public void sept2014CloneSet() throws Exception {
		File other = new File(tmp, "src/00/other");
		// crs creates the folder itself, so no mkdirs is needed for other.
		IrisTestTables.crs(other, "00010", "fu1", 1, 1, new int[] { 201, 1000, 5, 1092 });
		IrisTestTables.frm(other, "3800001001", new String[] { "0", "0", "3800000101", "31", "9999" });
		new Sept2014CloneBasicFrames36().cloneSet(tmp + "/src", tmp + "/dest", 0);
		File dest = new File(tmp, "dest/00/other");
		assertTrue(new File(dest, "CRS-00010-fu1.xml").exists());
		FRAMELISTDocument.FRAMELIST.Data row = FRAMELISTDocument.Factory.parse(new File(dest, "FRM-3600001001.xml")).getFRAMELIST().getDataArray(0);
		// An FDB id of 0 marks an empty column and is kept as 0, while the FUV id takes the 36
		// prefix.
		assertEquals("0", row.getNUV());
		assertEquals("3600000101", row.getFUV());
	}

	@Test
	public void timingCompareUsedObsJob() throws Exception {
		// Uses the URL from the system property, or a local default, and writes it back so the job
		// reads the same URL as this connection.
		String url = System.getProperty("sotkb.jdbc.url", "jdbc:postgresql://127.0.0.1:5432/sotkb");
		System.setProperty("sotkb.jdbc.url", url);
		File obsDir = IrisTestTables.makeDir(TimingCompareUsedOBS.BASE2 + "/01/obs3820000000", made);
		// obs returns the file it saved, which is parsed back here so its header can be edited.
		OBSDocument doc = OBSDocument.Factory.parse(IrisTestTables.obs(obsDir, "3820000007", new String[] { "0000001001", "1", "0" }));
		doc.getOBS().getHeader().setCadence(java.math.BigInteger.valueOf(10000));
		doc.save(new File(obsDir, "OBS-3820000007.xml"));
		File meta = IrisTestTables.makeDir(TimingCompareUsedOBS.MBASE2, made);
		// Metadata for clone 3620000007 holding 12500; the expected line compares it with the
		// 10000 cadence set above: (12500 − 10000) / 10000 = +25%.
		Files.write(new File(meta, "obs3620000000.txt").toPath(), "3620000007**test**12500**1\n".getBytes());
		try (Connection c = DriverManager.getConnection(url, "hkb", "")) {
			// Row the job looks up for this OBS; it is deleted in finally so a failed assertion
			// does not leave it in the shared database.
			PreparedStatement ps = c.prepareStatement("insert into voevents (iris_obsid, obswheel9, obswheel10) values (?, ?, ?)");
			ps.setLong(1, 3820000007L);
			ps.setLong(2, 20000000L);
			ps.setLong(3, 3800000000L);
			ps.executeUpdate();
			try {
				String out = IrisTestTables.captureOut(() -> TimingCompareUsedOBS.main(new String[] { "1" }));
				assertTrue(out, out.contains("Compare OBS-3820000007: 10000 12500 +25%"));
			} finally {
				PreparedStatement del = c.prepareStatement("delete from voevents where iris_obsid = ?");
				del.setLong(1, 3820000007L);
				del.executeUpdate();
			}
		}
	}
}
