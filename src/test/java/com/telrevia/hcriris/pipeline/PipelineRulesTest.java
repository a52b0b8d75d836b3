/*
 * Checks small parsing rules that the pipeline jobs depend on. Each test builds its inputs with
 * the PipelineTestBase helpers (file, dir, sql), so whatever it creates is removed after the test.
 * The log-filter test calls accept directly. The cutout test writes queue entries in three shapes,
 * plus one with no obs, and expects getObsshort to find the obsshort in notes text, in a
 * request.txt inside a folder, or in a voevents row keyed by job id. The parcheck tests write a
 * daily report and read the counts that a PipelineObs built on the matching level-2 folder picks
 * up.
 */
package com.telrevia.hcriris.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * Rules the pipeline jobs rest on: the redo log names, queued cutout requests and parcheck parsing.
 */
public class PipelineRulesTest extends PipelineTestBase {

	@Test
	public void redoLogNamesPickTheRightLogs() {
		// The folder /x is never created, so every verdict below rests on the file name alone.
		File d = new File("/x");
		assertTrue(new PipelineLogFilter().accept(d, "redocov_20150101_000000_3600000001.log"));
		assertTrue(new PipelineLogFilter().accept(d, "redol2_20150101_000000_3600000001.log"));
		// Same redo prefix but a .pro ending is rejected, so the suffix matters as well as the
		// prefix.
		assertFalse(new PipelineLogFilter().accept(d, "redocov_20150101_000000_3600000001.pro"));
		// Movie logs are kept out of PipelineLogFilter and split between the two raster filters:
		// rastermovie goes to Freeland, betamovie to Phil.
		assertFalse(new PipelineLogFilter().accept(d, "redorastermovie_x.log"));
		assertTrue(new RastLogFilterFreeland().accept(d, "redorastermovie_x.log"));
		assertFalse(new RastLogFilterFreeland().accept(d, "redobetamovie_x.log"));
		assertTrue(new RastLogFilterPhil().accept(d, "redobetamovie_x.log"));
		assertFalse(new RastLogFilterPhil().accept(d, "redorastermovie_x.log"));
	}

	@Test
	public void queuedCutoutRequestsNameTheirObs() throws Exception {
		// Entries are written under this absolute path, so the test needs write access there; the
		// base class removes the topmost folder it had to create.
		String queue = "/archive/ssw/ssw_service/queue_iris/test/";
		// Entry 1 carries its obsshort inside the NOTES text, after "iris obs".
		file(queue + "ssw_service_200101_000000_1", "INSTRUMENT=aia&NOTES=iris obs 20200101_000000_3600000001 cutout\n");
		// Entry 2 is a folder whose request.txt holds an OBSSHORT= line that is not the first
		// line.
		file(queue + "ssw_service_200101_000000_2/request.txt", "x\nOBSSHORT=20200101_010000_3600000002\n");
		file(queue + "ssw_service_200101_000000_3", "nothing iris here\n");
		file(queue + "ssw_service_200101_000000_4", "nothing\n");
		// CLEAN_EVENTS runs before the insert and again after the test, clearing leftovers. The
		// row ties entry 3's job id to an obsshort, since its text holds none.
		sql(PipelineDbJobsTest.CLEAN_EVENTS, "insert into voevents (\"eventKey\", sdo_ssw_jobid, iris_obsshort) values (990500, 'ssw_service_200101_000000_3', '20200101_020000_3600000003')");
		assertEquals("20200101_000000_3600000001", RedoSSWJobID.getObsshort(queue + "ssw_service_200101_000000_1"));
		assertEquals("20200101_010000_3600000002", RedoSSWJobID.getObsshort(queue + "ssw_service_200101_000000_2"));
		assertEquals("20200101_020000_3600000003", RedoSSWJobID.getObsshort(queue + "ssw_service_200101_000000_3"));
		// Entry 4 has no obsshort in its text and no voevents row, so null is expected.
		assertNull(RedoSSWJobID.getObsshort(queue + "ssw_service_200101_000000_4"));
	}

	@Test
	public void parcheckReportsNeedTheirCloseLine() throws Exception {
		String obs = "20190407_010046_3620108077";
		// PipelineObs is built on this level-2 folder and is expected to find the parcheck report
		// for the obs's day, 20190407.
		String dir = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obs);
		dir(dir);
		// no "Finished OBS": the count is not trusted
		file("/irisa/data/dailylogs/parcheck_20190407.txt", "OBS 3620108077 start: 2019-04-07T01:00:46.000Z, FSN: 1 - 10, 10 files\nTOTAL: 1\n");
		// -1 is what luciaFoundFiles holds when the report is not accepted.
		assertEquals(-1, new PipelineObs(new File(dir)).luciaFoundFiles);
		// a start more than 2 minutes off belongs to another obs
		file("/irisa/data/dailylogs/parcheck_20190407.txt", "OBS 3620108077 start: 2019-04-07T01:03:00.000Z, FSN: 1 - 10, 10 files\nTOTAL: 1\nFinished OBS\n");
		// The obsshort says the obs starts at 01:00:46. 01:03:00 is 134 seconds later, past the
		// 2-minute limit.
		assertEquals(-1, new PipelineObs(new File(dir)).luciaFoundFiles);
		// 01:01:00 is only 14 seconds off and the Finished OBS line is present, so the report is
		// accepted even without a TOTAL line.
		file("/irisa/data/dailylogs/parcheck_20190407.txt", "OBS 3620108077 start: 2019-04-07T01:01:00.000Z, FSN: 1 - 10, 10 files\nFinished OBS\n");
		PipelineObs po = new PipelineObs(new File(dir));
		// The FSN range 1 - 10 and the "10 files" figure agree, giving a found count of 10.
		assertEquals(10, po.luciaFoundFiles);
		assertEquals(0, po.luciaMissingFiles);
	}

	@Test
	public void parcheckReadsAnFsnRangeWithoutSpaces() throws Exception {
		String dir = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", "20190408_010046_3620108077");
		dir(dir);
		// 24001-24100 spans 100 frame numbers inclusive, matching the 100 files stated. Unlike the
		// report above, the range has no spaces around the dash.
		file("/irisa/data/dailylogs/parcheck_20190408.txt", "OBS 3620108077 start: 2019-04-08T01:00:46.000Z, FSN: 24001-24100, 100 files\nFinished OBS\n");
		assertEquals(100, new PipelineObs(new File(dir)).luciaFoundFiles);
	}

}
