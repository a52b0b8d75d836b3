/*
 * Checks STOL conversion of an OBS and of AEC and SRT tables, and submits to a plan-tool server,
 * all inside a temp tree of its own. prefs builds a standard table set and moves each file into a
 * type folder. It then points every Prefs local path and user.home into the tree. cleanup puts
 * back the saved values and deletes the tree, so no test sees another's files or settings. The
 * conversion tests read the tar, the unpacked folder beside it and the bookmark a later conversion
 * reads. The submit test runs a PlanToolServer and checks what arrives in its served folder.
 */
package control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import plantool.PlanToolServer;

import util.Constants;
import util.IrisTestTables;
import util.Prefs;

/** STOL conversion of an OBS with its tables, AEC and SRT loads, and submits to the plan-tool server. */
public class ConvertSubmitTest {
	/**
	 * The nanoTime suffix gives each test instance its own folder under the system temp directory.
	 */
	private final File tmp = new File(System.getProperty("java.io.tmpdir"), "convert-" + System.nanoTime());
	private String oldHome;
	private String[] oldPaths;

	@Before
	public void prefs() throws Exception {
		// Saved in this order and put back by index in cleanup, so the two lists must stay in step
		// when a path is added.
		oldPaths = new String[] { Prefs.obsLocalPath, Prefs.frmLocalPath, Prefs.fdbLocalPath, Prefs.crsLocalPath, Prefs.dcrLocalPath,
				Prefs.bufLocalPath, Prefs.convLocalPath, Prefs.aecLocalPath, Prefs.srtLocalPath, Prefs.orbLocalPath };
		File all = new File(tmp, "all");
		IrisTestTables.standardSet(all);
		for (String t : new String[] { "OBS", "FRM", "FDB", "CRS", "DCR", "BUF", "CONVERTED", "AEC", "SRT", "ORB" }) new File(tmp, t).mkdirs();
		// The first three characters of a name pick the folder, so "FRM-..." goes to FRM; renameTo
		// returns false rather than throwing when no such folder exists.
		for (File f : all.listFiles()) f.renameTo(new File(tmp, f.getName().substring(0, 3) + "/" + f.getName()));
		Prefs.obsLocalPath = tmp + "/OBS";
		Prefs.frmLocalPath = tmp + "/FRM";
		Prefs.fdbLocalPath = tmp + "/FDB";
		Prefs.crsLocalPath = tmp + "/CRS";
		Prefs.dcrLocalPath = tmp + "/DCR";
		Prefs.bufLocalPath = tmp + "/BUF";
		Prefs.convLocalPath = tmp + "/CONVERTED";
		Prefs.aecLocalPath = tmp + "/AEC";
		Prefs.srtLocalPath = tmp + "/SRT";
		Prefs.orbLocalPath = tmp + "/ORB";
		oldHome = System.getProperty("user.home");
		// Redirected so the .iris bookmark files land in the temp tree, where the tests read them
		// and cleanup deletes them.
		System.setProperty("user.home", tmp + "/home");
		new File(tmp, "home/.iris").mkdirs();
	}

	@After
	public void cleanup() throws Exception {
		System.setProperty("user.home", oldHome);
		Prefs.obsLocalPath = oldPaths[0];
		Prefs.frmLocalPath = oldPaths[1];
		Prefs.fdbLocalPath = oldPaths[2];
		Prefs.crsLocalPath = oldPaths[3];
		Prefs.dcrLocalPath = oldPaths[4];
		Prefs.bufLocalPath = oldPaths[5];
		Prefs.convLocalPath = oldPaths[6];
		Prefs.aecLocalPath = oldPaths[7];
		Prefs.srtLocalPath = oldPaths[8];
		Prefs.orbLocalPath = oldPaths[9];
		IrisTestTables.delete(tmp);
	}

	/**
	 * Returns the single entry of dir whose name ends with suffix, and fails on zero or several
	 * matches, listing them in the message. With "" every entry matches, so the folder must hold
	 * exactly one.
	 */
	private static File only(File dir, String suffix) {
		File[] f = dir.listFiles((d, n) -> n.endsWith(suffix));
		assertEquals(Arrays.toString(f), 1, f.length);
		return f[0];
	}

	@Test
	public void convertObsTwice() throws Exception {
		ArrayList<String> ids = new ArrayList<String>(Arrays.asList(IrisTestTables.OBS_ID));
		// First conversion with version tag a; the second conversion reads the buffers this one
		// leaves.
		String first = new ConvertXmlToStol(ids, "a", true, null, 1).run(false, false, true);
		assertTrue(first, first.startsWith("Tar file for brassboard/test load:"));
		File conv = new File(Prefs.convLocalPath);
		// The tar name ends in _FSW14380 and the version tag; its name without .tar.gz is the
		// unpacked output folder in the same directory.
		File tar = only(conv, "_FSW14380_a.tar.gz");
		File out = new File(conv, tar.getName().replace(".tar.gz", ""));
		assertEquals(IrisTestTables.OBS_ID, Files.readAllLines(new File(out, "AllOBSIDs.txt").toPath()).get(0));
		assertTrue(new File(out, "FRM/ld_frm_1001_a.proc").exists());
		assertTrue(new File(out, "DCR/crop10").exists());
		String test = new String(Files.readAllBytes(new File(out, "SEQ_TEST_STOL/i_seq_test_a_FSW14380_primed_all.proc").toPath()));
		// The primed test procedure starts the CRS and OBS loads, each name ending in the version
		// tag, and moves the filter wheel to position 31.
		assertTrue(test, test.contains("start ld_crs_10_fu1_a( loglun )\n"));
		assertTrue(test, test.contains("start ld_obs_3800000001_a( loglun )\n"));
		assertTrue(test, test.contains("CMD I_MC_MOVE_TO_POS ID=FW, DIR=SHORTEST, POS=31\n"));
		// the next load reads the buffers this one left, through the bookmark
		List<String> mark = Files.readAllLines(new File(tmp, "home/.iris/lastload_FSW14380.txt").toPath());
		// The second line of the bookmark holds the version tag of the last load.
		assertEquals("a", mark.get(1));
		Thread.sleep(1100); // a new time-stamped folder
		String second = new ConvertXmlToStol(ids, "b", false, null, 1).run(false, false, true);
		assertTrue(second, second.startsWith("Tar file"));
		File out2 = new File(conv, only(conv, "_FSW14380_b.tar.gz").getName().replace(".tar.gz", ""));
		String buf = new String(Files.readAllBytes(new File(out2, "FDB/TBLBUF-FDB-001_b.xml").toPath()));
		// Splitting on "<Table " gives one more piece than there are tables, so subtracting 1
		// counts them: three in the FDB buffer after the second load.
		assertEquals(3, buf.split("<Table ").length - 1);
	}

	@Test
	public void convertWithoutVersionTagTwice() throws Exception {
		ArrayList<String> ids = new ArrayList<String>(Arrays.asList(IrisTestTables.OBS_ID));
		String first = new ConvertXmlToStol(ids, "", true, null, 1).run(false, false, true);
		assertTrue(first, first.startsWith("Tar file"));
		// As in the tagged test, the pause lets the second run get a different time-stamped
		// folder.
		Thread.sleep(1100);
		// the next load reads the untagged buffers that the first one left
		String second = new ConvertXmlToStol(ids, "", false, null, 1).run(false, false, true);
		assertTrue(second, second.startsWith("Tar file"));
	}

	@Test
	public void convertAecAndSrt() throws Exception {
		com.telrevia.iris.AECDocument aec = com.telrevia.iris.AECDocument.Factory.parse(
				"<AEC xmlns=\"http://iris.telrevia.com\"><Header><Id>00042</Id><TableSize>14</TableSize></Header>"
						+ "<Info><Description>aec</Description></Info><Data><LowerThresholdIntensity>1</LowerThresholdIntensity>"
						+ "<UpperThresholdIntensity>2</UpperThresholdIntensity><ExposureIncrementThreshold>3</ExposureIncrementThreshold>"
						+ "<ExposureDecrementThreshold>4</ExposureDecrementThreshold><ExposureIncrementPercent>5</ExposureIncrementPercent>"
						+ "<ExposureDecrementPercent>6</ExposureDecrementPercent><EventExposureThreshold>7</EventExposureThreshold>"
						+ "<FUVSpectraMinExposure>8</FUVSpectraMinExposure><FUVSpectraScaling>9</FUVSpectraScaling>"
						+ "<NUVSpectraMinExposure>10</NUVSpectraMinExposure><NUVSpectraScaling>11</NUVSpectraScaling></Data></AEC>");
		// Saved under the AEC folder, where the converter looks for id 00042.
		aec.save(new File(Prefs.aecLocalPath, "AEC-00042.xml"));
		// The constructor does the conversion, with no run call. The id list and the "2" list go
		// in side by side, and the version tag is empty.
		new ConvertAecToStol(new ArrayList<String>(Arrays.asList("00042")), new ArrayList<String>(Arrays.asList("2")), "");
		// With suffix "" the converted folder must hold exactly one entry, the run folder this AEC
		// conversion made.
		File aecOut = new File(only(new File(Prefs.convLocalPath), "").getPath(), "AEC");
		String proc = new String(Files.readAllBytes(new File(aecOut, "ld_aec_42.proc").toPath()));
		// The write to table 11 at offset 28 is matched as exact text, data word included.
		assertTrue(proc, proc.contains("CMD I_SQ_TBL_WRITE TBL_ID=11, OFFSET=28, DATA=0x0000002a0000000e00000001"));
		assertTrue(new File(aecOut, "TBLBUF-AEC-011.xml").exists());

		Files.write(new File(Prefs.srtLocalPath, "SRT-00005.xml").toPath(), ("<SRT xmlns=\"http://iris.telrevia.com\"><Header><Id>00005</Id>"
				+ "</Header><Data><Step>3</Step><Wait>40</Wait></Data><Data><Step>4</Step><Wait>80</Wait></Data></SRT>").getBytes());
		// setting up the folders puts the shipped table buffers into the empty BUF folder
		assertTrue(Prefs.validateAll(null));
		Thread.sleep(1100);
		ConvertSrtToStol srtConv = new ConvertSrtToStol(new ArrayList<String>(Arrays.asList("00005")),
				new ArrayList<String>(Arrays.asList("2")), "B");
		assertEquals("", srtConv.result);
		// Only run folders that contain an SRT subfolder are kept. Exactly one must, so the
		// earlier AEC run folder is not counted.
		File[] runs = new File(Prefs.convLocalPath).listFiles((d, n) -> new File(d, n + "/SRT").exists());
		assertEquals(1, runs.length);
		File srt = new File(runs[0], "SRT");
		assertTrue(new File(srt, "SRT-00005_B.xml").exists());
		String srtProc = new String(Files.readAllBytes(new File(srt, "ld_srt_5_B.proc").toPath()));
		// slot 2 of 16 in 8192 words; header id 5, no size; row words 3, 40, 4 and 80
		assertTrue(srtProc, srtProc.contains("OFFSET=1024, DATA=0x000000050000000000000003"));
		assertTrue(srtProc, srtProc.contains("OFFSET=1027, DATA=0x000000280000000400000050"));
		String srtBuf = new String(Files.readAllBytes(new File(srt, "TBLBUF-SRT-004_B.xml").toPath()));
		assertTrue(srtBuf, srtBuf.contains("address=\"1024\""));
		// A relative File resolves against the working directory, so this checks no run folder was
		// written there.
		assertFalse(new File(runs[0].getName()).exists()); // nothing under the working directory
	}

	@Test
	public void submitToPlanToolServer() throws Exception {
		File served = new File(tmp, "served");
		served.mkdirs();
		// The server is asked for its URL after it is built, so the test never names a port.
		PlanToolServer server = new PlanToolServer(0, served);
		String old = Constants.submitURL;
		// submitURL is static: it is swapped for the test, and the finally block puts it back and
		// stops the server even when an assertion fails.
		Constants.submitURL = server.getUrl();
		try {
			// a temporary OBS takes its temporary FRM, FDBs and CRS along
			IrisTestTables.crs(new File(Prefs.crsLocalPath), "T-00020", "fu1", 1, 1, new int[] { 201, 1000, 5, 1092 });
			IrisTestTables.fdb(new File(Prefs.fdbLocalPath), "T-0000000201", "T-00020", "fu1", 500, 2000);
			IrisTestTables.frm(new File(Prefs.frmLocalPath), "T-0000001201", new String[] { "0", "0", "T-0000000201", "31", "9999" });
			IrisTestTables.obs(new File(Prefs.obsLocalPath), "T-3800000201", new String[] { "T-0000001201", "1", "0" });
			String out = IrisTestTables.captureOut(() -> new SubmitToServer(new ArrayList<String>(Arrays.asList("T-3800000201")), "obs"));
			// Four files are the OBS and the FRM, FDB and CRS it references; the loop below finds
			// each under its type folder in served.
			assertTrue(out, out.contains("submit_obs: 4 files"));
			assertTrue(out, out.contains("cleared 4 submitted files"));
			for (String f : new String[] { "OBS/OBS-T-3800000201.xml", "FRM/FRM-T-0000001201.xml", "FDB/FDB-T-0000000201.xml", "CRS/CRS-T-00020-fu1.xml" })
				assertTrue(f, new File(served, f).exists());
			// an ORB is posted from the ORB folder
			Files.write(new File(Prefs.orbLocalPath, "ORB-T-012.xml").toPath(), ("<ORB xmlns=\"http://iris.telrevia.com\"><Header><Id>12</Id>"
					+ "<Size>3</Size><NumEntries>0</NumEntries></Header></ORB>").getBytes());
			// The ORB is named by id 012 without the T- prefix, though the file on disk and on the
			// server is ORB-T-012.xml.
			String orb = IrisTestTables.captureOut(() -> new SubmitOrbToServer(new ArrayList<String>(Arrays.asList("012"))));
			assertTrue(orb, orb.contains("submit_obs: 1 files"));
			assertTrue(new File(served, "ORB/ORB-T-012.xml").exists());
			// an OBS whose temporary CRS file is missing is skipped; the other OBS is still posted
			IrisTestTables.fdb(new File(Prefs.fdbLocalPath), "T-0000000202", "T-00021", "fu1", 500, 2000);
			IrisTestTables.frm(new File(Prefs.frmLocalPath), "T-0000001202", new String[] { "0", "0", "T-0000000202", "31", "9999" });
			IrisTestTables.obs(new File(Prefs.obsLocalPath), "T-3800000202", new String[] { "T-0000001202", "1", "0" });
			String two = IrisTestTables.captureOut(() -> new SubmitToServer(new ArrayList<String>(Arrays.asList("T-3800000202", "T-3800000201")), "obs"));
			// T-3800000202's FDB points at CRS T-00021, which was never written. Only the four
			// files of T-3800000201 are posted, and the skipped OBS does not reach served.
			assertTrue(two, two.contains("submit_obs: 4 files"));
			assertFalse(new File(served, "OBS/OBS-T-3800000202.xml").exists());
		} finally {
			Constants.submitURL = old;
			server.stop();
		}
	}
}
