/*
 * Runs pipeline jobs that query JSOC series over HTTP, reaching them through the jsoc.url system
 * property. One test points the property at a local JsocInfoServer serving JSON files, and another
 * at an address where nothing answers. Each test saves the property's old value and restores or
 * clears it in finally, so later tests see the original setting even after a failed assertion.
 * Event rows go through the same key-band delete as the database job tests.
 */
package com.telrevia.hcriris.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Timestamp;

import jsoc.JsocInfoServer;

import org.junit.Test;

/**
 * The pipeline jobs that ask the JSOC series (through the jsoc_info stand-in), each run from its main on
 * files, rows and stand-in answers the tests make.
 */
public class PipelineJsocJobsTest extends PipelineTestBase {

	/**
	 * Uses the database job tests' CLEAN_EVENTS, so rows seeded here, keys 990410-990412, are
	 * removed by the same delete.
	 */
	private void event(int key, String cols, Object... vals) throws Exception {
		String marks = "";
		for (int i = 0; i < vals.length; i++)
			marks += ", ?";
		sql(PipelineDbJobsTest.CLEAN_EVENTS, "insert into voevents (\"eventKey\", " + cols + ") values (" + key + marks + ")", vals);
	}

	@Test
	public void checkPassJSOCPrintsLinesWithoutBadCRS() throws Exception {
		// Lines naming CRS 1538 are dropped and all other lines are kept; only pass_lev1.txt is
		// read.
		file("/sanhome/someuser/IRIS/pass_lev1.txt", "CRS 1538 dropped\nCRS 1600 kept\nplain kept\n");
		file("/sanhome/someuser/IRIS/other.txt", "never read\n");
		assertEquals("CRS 1600 kept\nplain kept\n", run(CheckPassJSOC.class));
	}

	@Test
	public void compareAIAPointingSeriesPrintsJobsWithDifferingPointing() throws Exception {
		String cols = "sdo_ssw_jobid, \"startTime\", \"stopTime\"";
		event(990410, cols, "ssw_service_170601_000000_1", Timestamp.valueOf("2017-06-01 06:00:00"), Timestamp.valueOf("2017-06-01 07:00:00"));
		event(990411, cols, "ssw_service_170602_000000_1", Timestamp.valueOf("2017-06-02 06:00:00"), Timestamp.valueOf("2017-06-02 07:00:00"));
		String clean = "delete from iris_aia_cutouts where sdo_ssw_jobid like 'ssw_service_17060%'";
		sql(clean, "insert into iris_aia_cutouts values ('ssw_service_170601_000000_1', 'vesta', '2017-06-05 00:00:00')");
		sql(clean, "insert into iris_aia_cutouts values ('ssw_service_170602_000000_1', 'vesta', '2017-06-05 00:00:00')");
		// Each record has a start time, an A_094 pointing pair and a DATE; A_094_Y0 is the same in
		// every record.
		String rec = "{\"T_START\":\"%s\",\"A_094_X0\":\"%s\",\"A_094_Y0\":\"2048.0\",\"DATE\":\"%s\"}";
		// On the first day A_094_X0 is 2047.5 in one series and 2047.6 in the other. On the second
		// day both have 2049.0 and only DATE differs, so only the first job is expected in the
		// output.
		String recs1 = String.format(rec, "2017.06.01_03:00:00", "2047.5", "2017-06-10") + "," + String.format(rec, "2017.06.02_03:00:00", "2049.0", "2017-06-10");
		String recs2 = String.format(rec, "2017.06.01_03:00:00", "2047.6", "2017-08-10") + "," + String.format(rec, "2017.06.02_03:00:00", "2049.0", "2017-08-10");
		String series = "{\"prime\":[\"T_START\"],\"segments\":[],\"records\":[%s]}";
		File data = dir("/tmp/pipeline-jsoc-test");
		file(data + "/lm_jps.master_pointing3h.json", String.format(series, recs1));
		file(data + "/aia.master_pointing3h.json", String.format(series, recs2));
		// Port 0 is handed to the server, and the URL the jobs use is read back from it with
		// getUrl.
		JsocInfoServer server = new JsocInfoServer(0, data);
		// setProperty returns the earlier value, which the finally block puts back.
		String old = System.setProperty("jsoc.url", server.getUrl());
		try {
			String out = run(CompareAIAPointingSeries.class);
			assertTrue(out.contains("diff val for A_094_X0: 2047.5 --- 2047.6\n"));
			assertTrue(out.endsWith("\nssw_service_170601_000000_1\n"));
			assertFalse(out.contains("\nssw_service_170602_000000_1\n"));
		} finally {
			server.stop();
			if (old == null)
				System.clearProperty("jsoc.url");
			else
				System.setProperty("jsoc.url", old);
		}
	}

	@Test
	public void compareAIAPointingSeriesRedoesJobsWhoseQueryFails() throws Exception {
		event(990412, "sdo_ssw_jobid, \"startTime\", \"stopTime\"", "ssw_service_170603_000000_1", Timestamp.valueOf("2017-06-03 06:00:00"),
				Timestamp.valueOf("2017-06-03 07:00:00"));
		sql("delete from iris_aia_cutouts where sdo_ssw_jobid = 'ssw_service_170603_000000_1'",
				"insert into iris_aia_cutouts values ('ssw_service_170603_000000_1', 'vesta', '2017-06-05 00:00:00')");
		// Nothing is expected to listen on port 1 of the loopback address, so the query fails, and
		// the job is still expected to list the observation for redo.
		String old = System.setProperty("jsoc.url", "http://127.0.0.1:1/cgi-bin/ajax/jsoc_info");
		try {
			assertTrue(run(CompareAIAPointingSeries.class).contains("\nssw_service_170603_000000_1\n"));
		} finally {
			if (old == null)
				System.clearProperty("jsoc.url");
			else
				System.setProperty("jsoc.url", old);
		}
	}
}
