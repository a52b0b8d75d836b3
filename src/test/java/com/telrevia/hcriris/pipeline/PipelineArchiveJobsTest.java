/*
 * Runs the level2, Hinode and IDL-bridge jobs through run() from their mains. Each test then
 * checks printed text, written report files or database rows. Inputs are made just before each run
 * with the base class helpers file, dir and sql.
 */
package com.telrevia.hcriris.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The pipeline jobs over the level2 and Hinode archives and the IDL bridge, each run from its main on files,
 * rows and stand-in answers the tests make.
 */
public class PipelineArchiveJobsTest extends PipelineTestBase {

	/**
	 * Builds an insert with the key written inline and one "?" for each value. For example, three
	 * values give "values (990401, ?, ?, ?)". The shared voevents cleanup statement is passed
	 * along with the insert.
	 */
	private void event(int key, String cols, Object... vals) throws Exception {
		String marks = "";
		for (int i = 0; i < vals.length; i++)
			marks += ", ?";
		sql(PipelineDbJobsTest.CLEAN_EVENTS, "insert into voevents (\"eventKey\", " + cols + ") values (" + key + marks + ")", vals);
	}

	@Test
	public void cubeFileSizerSumsSotSizesOfEveryObs() throws Exception {
		// Each of the two obs gets a 10-byte raster file and a 5-byte SOT file. That gives the 0.5
		// ratio checked below, and SOT bytes of 5 + 5 = 10 in the grand total.
		for (String obs : new String[] { "20150101_000000_3600000001", "20150102_000000_3600000002" }) {
			String dir = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obs);
			file(dir + "iris_l2_" + obs + ".log", "");
			file(dir + "iris_l2_" + obs + "_raster.fits", "0123456789");
			file(dir + "hinode/sot_l2_x.fits", "01234");
		}
		// This third obs folder has only a log file and must not be listed.
		file("/irisa/data/level2/2015/01/03/20150103_000000_3600000003/iris_l2_x.log", "");
		String out = run(CubeFileSizer.class, "2015");
		// equal SOT sizes: both obs are listed
		assertTrue(out.contains("Ratio: 0.5    homedir: /irisa/data/level2/2015/01/01/20150101_000000_3600000001"));
		assertTrue(out.contains("homedir: /irisa/data/level2/2015/01/02/20150102_000000_3600000002"));
		assertFalse(out.contains("20150103"));
		// The grand total is 10 bytes expressed in GiB, that is 10 / 1024³.
		assertTrue(out.contains("grand total: " + (10.0 / (1024 * 1024 * 1024))));
		// no year: usage only
		assertEquals("", run(CubeFileSizer.class));
	}

	@Test
	public void cubeFileSizerReportsZeroForMissingYear() throws Exception {
		// A year with no folder prints only a zero grand total.
		assertEquals("grand total: 0.0\n", run(CubeFileSizer.class, "1899"));
	}

	@Test
	public void sotFGCounterReportsLevel0Level1Differences() throws Exception {
		// FG has 3 level0 files but 2 level1 files, so that folder is reported as "3 - 2". FGIV
		// has one file at each level, so it counts as matching. Together they give the 1 --- 1
		// totals.
		for (int i = 0; i < 3; i++)
			file("/archive1/hinode/sot/level0/2014/01/01/FG/H0000/FG20140101_0000" + i + "0.fits", "");
		for (int i = 0; i < 2; i++)
			file("/archive1/hinode/sot/level1/2014/01/01/FG/H0000/FG20140101_0000" + i + "0.fits", "");
		file("/archive1/hinode/sot/level0/2014/01/01/FGIV/H0100/a.fits", "");
		file("/archive1/hinode/sot/level1/2014/01/01/FGIV/H0100/a.fits", "");
		dir("/sanhome/pipeuser");
		// Lists the home folder before the run, so that the report written by this run can be
		// found as the only new file.
		List<File> before = Arrays.asList(new File("/sanhome/pipeuser").listFiles());
		String out = run(SOTFGCounter.class);
		assertTrue(out.contains("Total matching/not dirs: 1  ---  1\n"));
		List<File> reports = new ArrayList<File>(Arrays.asList(new File("/sanhome/pipeuser").listFiles((d, n) -> n.startsWith(new File(SOTFGCounter.REPORTBASE).getName()))));
		reports.removeAll(before);
		own(reports.get(0).getPath());
		assertEquals(1, reports.size());
		assertEquals("/archive1/hinode/sot/level1/2014/01/01/FG/H0000/: 3 - 2\n", read(reports.get(0).getPath()));
	}

	@Test
	public void pipelineObsCountsParcheckFiles() throws Exception {
		String dir = "/irisa/data/level2/2019/04/06/20190406_010046_3620108077/";
		// The parcheck report counts 100 files with TOTAL 3 and 2 skipped counters. The expected
		// 95 equals 100 - 3 - 2.
		file(dir + "iris_l2_20190406_010046_3620108077.log", "Version: 3.1\n recieved files: 98\n expected files: 100\n");
		file("/irisa/data/dailylogs/parcheck_20190406.txt", "other line\n"
				+ "OBS 3620108077 start: 2019-04-06T01:00:46.000Z, FSN: 24001 - 24100, 100 files\nTOTAL: 3\nCounters skipped 2 times\nFinished OBS\n");
		assertEquals("95\n", run(PipelineObs.class));
	}

	@Test
	public void updateUsedSOTSPInCubesRecordsSPInCubes() throws Exception {
		String obs = "20160101_000000_3600000001";
		// The IRIS event is linked through overlap_obs to a SOTSP event. Because the cube folder
		// holds a sotsp file, the SOTSP parentUrl should land in sp_used_in_iris_cube.
		event(990400, "instrument, role, iris_processed, iris_obsshort, \"startTime\"", "IRIS", "utility", true, obs, Timestamp.valueOf("2016-01-01 00:00:00"));
		event(990401, "role, philsp_compurl, \"parentUrl\"", "utility", "http://x/sp.tar", "http://test.pipeline/sotsp/1");
		sql("delete from overlap_obs where eventkey_1 = 990400", "insert into overlap_obs (eventkey_1, eventkey_2, instrument_2) values (990400, 990401, 'SOTSP')");
		clean("delete from sp_used_in_iris_cube where parent_url like 'http://test.pipeline/%'");
		file(GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obs) + "hinode/sotsp_l2_cube.fits", "");
		run(UpdateUsedSOTSPInCubes.class);
		assertEquals("http://test.pipeline/sotsp/1", query("select parent_url from sp_used_in_iris_cube where parent_url like 'http://test.pipeline/%'"));
	}

	@Test
	public void getSamStatusReadsStatusTagsThroughTheBridge() throws Exception {
		// The vars file sets four l2tags, numl2 and temp. STATUS is the fourth tag, so the output
		// shows "4 - STATUS", then 5, then processed.
		File vars = file("/tmp/pipeline-idl-test/vars.pro", "l2tags = ['DATE_OBS','OBSID','FILES','STATUS']\nnuml2 = 5\ntemp = 'processed'\n");
		String old = System.setProperty("idl.vars.file", vars.getPath());
		try {
			String out = run(GetSamStatus.class);
			assertTrue(out.contains("\n4 - STATUS\n5\nprocessed\n"));
		} finally {
			if (old == null)
				System.clearProperty("idl.vars.file");
			else
				System.setProperty("idl.vars.file", old);
		}
	}
}
