/*
 * Runs PassAnalyze's main against a JsocInfoServer that serves a stats JSON from a temp folder,
 * with qac, link-margin and Svalbard summary files at the paths the job reads, then checks
 * pass_table. Orbit 40001's row has no predict_save, so a 40001_SG row is expected, built from the
 * JSOC record and the matching files. The existing rows of both orbits must keep their vcnamebase.
 * The bad-pass CSV must yield a bad_ground row. Rows are deleted before seeding and again in the
 * finally block, which also closes the connection.
 */
package com.telrevia.hcriris.xband;

import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.hcriris.HcrTestUtil;
import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Connection;
import java.sql.Statement;

import jsoc.JsocInfoServer;

import org.junit.After;
import org.junit.Test;

/**
 * PassAnalyze main: for orbits with a pass_table row that lacks a link-margin save, adds the
 * orbit's other passes from the JSOC pass stats (jsoc_info replacement), the qac, margin and
 * Svalbard files.
 */
public class PassAnalyzeTest {

	private HcrTestUtil files = new HcrTestUtil();

	@After
	public void tearDown() throws Exception {
		files.cleanup();
		System.clearProperty("jsoc.url");
	}

	@Test
	public void rebuildsPassRows() throws Exception {
		String name = "VC03_2099_001_12_00_SG3";
		// ISYSN2 is not a number and is left out: tot_isys is expected as 10 + 20 = 30, and
		// tot_losys as 5 + 6 = 11.
		files.file("/tmp/hcriris-jsoc-test/lm_jps.iris_tlm_stats.json", "{\"prime\": [\"ORBIT\"], \"records\": ["
				+ "{\"ORBIT\": \"40001\", \"STA\": \"SG3\", \"AOS\": \"2099.01.01_12:00:00_UTC\", \"NAME\": \"" + name + "\", \"TX\": \"7\","
				+ " \"RX\": \"8\", \"ISYSN0\": \"10\", \"ISYSN1\": \"20\", \"ISYSN2\": \"x\", \"L0SYS0\": \"5\", \"L0SYS3\": \"6\"},"
				+ "{\"ORBIT\": \"40002\", \"STA\": \"AS1\", \"AOS\": \"2099.01.01_14:00:00_UTC\", \"NAME\": \"other\", \"TX\": \"1\", \"RX\": \"1\"}]}");
		JsocInfoServer jsoc = new JsocInfoServer(0, new File("/tmp/hcriris-jsoc-test"));
		// The job reaches the local server through jsoc.url; tearDown clears it.
		System.setProperty("jsoc.url", jsoc.getUrl());
		// A relative path, so the file lands under the working directory.
		files.file("SampleXbandFiles/BadPass.csv", "Bad passes, reason\n40003_ASF, noise\n");
		files.file("/irisa/ops/qac/" + name + ".qac", "FIRST_IM_PDU_SEQ=1\n");
		String margin = "/irisa/ops/fdt/margin/01Jan2099/";
		// The SG3 margin file at 12:02 is the one chosen for the 12:00 pass. The expected .png
		// name and URL are derived from its name and date folder.
		files.file(margin + "SG3_20990101_120200.idl", "idl");
		files.file(margin + "AS1_20990101_120000.idl", "idl");
		// The 12:05 summary on day 001 is matched to the 40001 pass; the 14:00 one is not.
		files.file(PassAnalyze.SG_BASE + "SG3_pass_summ_2099001120500.log", "<SampleTime>x</SampleTime>\n");
		files.file(PassAnalyze.SG_BASE + "SG3_pass_summ_2099001140000.log", "<SampleTime>x</SampleTime>\n");

		Connection c = HCRConsts.connectHCR();
		Statement s = c.createStatement();
		s.executeUpdate("delete from pass_table where orbit in (40001, 40002)");
		// This row lacks predict_save, which marks orbit 40001 for rebuilding; the row itself must
		// survive with OLD.
		s.executeUpdate("insert into pass_table (passid, orbit, pass_start, vcnamebase) values ('40001_WPS', 40001, '2099-01-01 11:00:00', 'OLD')");
		// This row already has predict_save, and its KEEP value is checked afterwards.
		s.executeUpdate("insert into pass_table (passid, orbit, pass_start, predict_save, vcnamebase) values "
				+ "('40002_ASF', 40002, '2099-01-01 14:00:00', '/old.idl', 'KEEP')");
		try {
			HcrTestUtil.capture(() -> PassAnalyze.main(new String[0]));
			// pass_start is the JSOC AOS at 12:00, not the 11:00 of the existing WPS row.
			assertEquals("40001_SG|SG|SG3|40001|/irisa/ops/qac/" + name + ".qac|" + margin + "SG3_20990101_120200.idl|" + margin
					+ "SG3_20990101_120200.png|" + PassAnalyze.LINKMARGIN_URLBASE_OLD + "01Jan2099/SG3_20990101_120200.png|"
					+ PassAnalyze.SG_BASE + "SG3_pass_summ_2099001120500.log|7|8|30|11|" + name + "|2099-01-01 12:00:00",
					query(c, "select concat_ws('|', passid, station, station_long, orbit, qac, predict_save, margin_png, margin_url, "
							+ "svalbard_xml, tx, rx, tot_isys, tot_losys, vcnamebase, pass_start) from pass_table where passid = '40001_SG'"));
			assertEquals("OLD", query(c, "select vcnamebase from pass_table where passid = '40001_WPS'"));
			assertEquals("KEEP", query(c, "select vcnamebase from pass_table where passid = '40002_ASF'"));
			assertEquals("1", query(c, "select count(*) from bad_ground where passid = '40003_ASF'"));
		} finally {
			s.executeUpdate("delete from pass_table where orbit in (40001, 40002)");
			s.executeUpdate("delete from bad_ground where passid = '40003_ASF'");
			c.close();
		}
	}
}
