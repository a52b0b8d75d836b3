/*
 * Writes a VOEvent built in code to a file and runs the HCR command-line tools on it: VOEventToKB
 * to store it, VOEventToKML and VOEventToRSS to render it, and DeleteExpiredEvents to remove it
 * once expired. Results are read back with q on a new HCR connection. Rows with the test prefix
 * and the per-test directory are removed after each test.
 */
package com.telrevia.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.util.HkbTestSupport;
import com.telrevia.solarb.Group;
import com.telrevia.solarb.HCRConsts;
import com.telrevia.solarb.StringPair;
import com.telrevia.solarb.VOEvent;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.After;
import org.junit.Test;

/** HCR ingest (VOEventToKB, SotSqlQuerier), expiry (DeleteExpiredEvents) and the KML/RSS writers. */
public class HcrIngestTest {

	/**
	 * Prefix of every test event's eventId; cleanup deletes by it.
	 */
	static final String IVO = "ivo://sot.telrevia.com/VOEvent#VOEvent_CoreTest";
	/**
	 * Per-test temp directory, emptied and removed in cleanup when set.
	 */
	File dir;

	/**
	 * Runs one statement and returns the first column of the first row, or null when the statement
	 * gives no result set or no rows.
	 */
	static String q(String sql, Object... p) throws Exception {
		try (Connection c = HCRConsts.connectHCR(); PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < p.length; i++)
				ps.setObject(i + 1, p[i]);
			if (!ps.execute())
				return null;
			ResultSet rs = ps.getResultSet();
			return rs.next() ? rs.getString(1) : null;
		}
	}

	@After
	public void cleanup() throws Exception {
		// Child tables are cleared through voevents' eventKey before the voevents rows themselves.
		for (String t : new String[] { "params", "groups", "contacts", "voevents_xml" })
			q("delete from " + t + " where \"eventKey\" in (select \"eventKey\" from voevents where \"eventId\" like ?)", IVO + "%");
		q("delete from voevents where \"eventId\" like ?", IVO + "%");
		if (dir != null) {
			for (File f : dir.listFiles())
				f.delete();
			dir.delete();
		}
	}

	static VOEvent obs(String title) {
		VOEvent v = new VOEvent();
		v.instrument = "CoreTest";
		v.telescope = "SOT";
		v.observatory = "Hinode";
		v.obsNum = "42";
		v.obsTitle = title;
		v.startTime = "2012-03-04T05:06:07";
		v.stopTime = "2012-03-04T06:06:07";
		v.xCen = 100;
		v.yCen = -50;
		v.xFov = 120;
		v.yFov = 60;
		v.rollAngle = 0;
		v.position2D = "10.5, -20.25";
		v.contactName = "Jane Roe";
		Group g = new Group("AIA 171");
		g.addParam(new StringPair("URL_THUMB", "http://127.0.0.1/t.jpg"));
		v.groups.add(g);
		return v;
	}

	@Test
	public void voeventToKBStoresReplacesAndExpires() throws Exception {
		dir = Files.createTempDirectory("hcr").toFile();
		VOEvent v = obs("first title");
		// After makeProperIvorn the id is altered to carry an _A suffix, still under the IVO
		// prefix so that cleanup removes it.
		v.makeProperIvorn();
		v.eventId = v.eventId.replace("VOEvent_CoreTest", "VOEvent_CoreTest_A");
		assertTrue(v.eventId, v.eventId.startsWith(IVO + "_A_20120304_050607-20120304_060607_OBS42"));
		File f = new File(dir, VOEvent.properIvornToFilename(v.eventId));
		Files.write(f.toPath(), v.getXmlString(true).getBytes());

		// The file name comes from properIvornToFilename, and the event is stored with its title,
		// field of view and group parameter.
		VOEventToKB.main(new String[] { "-username", "tester", f.getAbsolutePath() });
		assertEquals("first title", q("select \"obsTitle\" from voevents where \"eventId\" = ?", v.eventId));
		assertEquals("120", q("select \"xFov\" from voevents where \"eventId\" = ?", v.eventId));
		assertEquals("http://127.0.0.1/t.jpg", q("select p.\"paramValue\" from params p, groups g, voevents v where p.\"groupId\" = g.\"groupId\""
				+ " and g.\"eventKey\" = v.\"eventKey\" and g.\"groupName\" = 'AIA 171' and v.\"eventId\" = ?", v.eventId));

		// -noreplace keeps the stored event; without it the event is replaced
		v.obsTitle = "second title";
		Files.write(f.toPath(), v.getXmlString(true).getBytes());
		// Neither -noreplace nor -lint may change the stored title; a plain run replaces the
		// event, leaving one row.
		VOEventToKB.main(new String[] { "-noreplace", f.getAbsolutePath() });
		assertEquals("first title", q("select \"obsTitle\" from voevents where \"eventId\" = ?", v.eventId));
		VOEventToKB.main(new String[] { "-lint", f.getAbsolutePath() });
		assertEquals("first title", q("select \"obsTitle\" from voevents where \"eventId\" = ?", v.eventId));
		VOEventToKB.main(new String[] { f.getAbsolutePath() });
		assertEquals("second title", q("select \"obsTitle\" from voevents where \"eventId\" = ?", v.eventId));
		assertEquals("1", q("select count(*) from voevents where \"eventId\" = ?", v.eventId));

		// KML and RSS from the same file
		File kml = new File(dir, "out.kml"), rss = new File(dir, "out.rss");
		VOEventToKML.main(new String[] { kml.getAbsolutePath(), f.getAbsolutePath() });
		String k = new String(Files.readAllBytes(kml.toPath()));
		assertTrue(k, k.contains("second title") && k.contains("(100.0, -50.0)"));
		VOEventToRSS.main(new String[] { rss.getAbsolutePath(), f.getAbsolutePath() });
		String r = new String(Files.readAllBytes(rss.toPath()));
		assertTrue(r, r.contains("<guid isPermaLink=\"false\">" + v.eventId + "</guid>"));

		// expiry
		q("update voevents set expires = '2016-01-01' where \"eventId\" = ?", v.eventId);
		String out = HkbTestSupport.out(() -> DeleteExpiredEvents.main(new String[0]));
		assertTrue(out, out.contains("Deleted"));
		assertNull(q("select \"eventKey\" from voevents where \"eventId\" = ?", v.eventId));
	}

	@Test
	public void kmlEscapesTitleAndRssKeepsUtcOffAUtcHost() throws Exception {
		dir = Files.createTempDirectory("hcr").toFile();
		// A title with an ampersand, which the KML must escape as &amp;.
		VOEvent v = obs("loops & jets");
		v.makeProperIvorn();
		File f = new File(dir, "voe.xml"), kml = new File(dir, "out.kml"), rss = new File(dir, "out.rss");
		Files.write(f.toPath(), v.getXmlString(true).getBytes());
		VOEventToKML.main(new String[] { kml.getAbsolutePath(), f.getAbsolutePath() });
		String k = new String(Files.readAllBytes(kml.toPath()));
		assertTrue(k, k.contains("<name>loops &amp; jets</name>"));
		java.util.TimeZone zone = java.util.TimeZone.getDefault();
		// The RSS is written under a New York default zone: the start time 05:06:07 UTC must
		// appear as 00:06:07 -0500, and the one-hour start-to-stop span as Duration 01:00:00.
		java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
		try {
			VOEventToRSS.main(new String[] { rss.getAbsolutePath(), f.getAbsolutePath() });
		} finally {
			// The default zone is restored in finally so later tests are unaffected.
			java.util.TimeZone.setDefault(zone);
		}
		String r = new String(Files.readAllBytes(rss.toPath()));
		assertTrue(r, r.contains("<pubDate>Sun, 4 Mar 2012 00:06:07 -0500</pubDate>") && r.contains("Duration:       01:00:00<br>"));
	}
}
