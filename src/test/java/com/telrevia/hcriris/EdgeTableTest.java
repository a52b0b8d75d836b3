/*
 * Checks EdgeTable's time overlap fractions directly and GeometryDriver's HCR-to-HCR pass on
 * events that the test inserts with hand-made polygons. The driver reads a search config from test
 * resources through the hcr.searchconfig.file property. tearDown removes overlap_obs rows before
 * the test events, and the inner-overlap test cleans up its own rows in finally.
 */
package com.telrevia.hcriris;

import static com.telrevia.hcriris.HcrTestUtil.IVORN;
import static com.telrevia.hcriris.HcrTestUtil.insertEvent;
import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * GeometryDriver's HCR-HCR overlap step (EdgeTable) on rows the test makes, and the time overlap
 * rule it rests on.
 */
public class EdgeTableTest {

	private Connection c;

	@Before
	public void setUp() throws Exception {
		c = HCRConsts.connectHCR();
		HcrTestUtil.removeTestEvents(c);
	}

	@After
	public void tearDown() throws Exception {
		c.createStatement().executeUpdate("delete from overlap_obs where ivorn_1 like '" + IVORN + "%'");
		HcrTestUtil.removeTestEvents(c);
		c.close();
	}

	/**
	 * Parses a string in the database time format into a Date.
	 */
	private static Date t(String s) throws Exception {
		return HCRConsts.timeFormatDB.parse(s);
	}

	@Test
	public void timeOverlaps() throws Exception {
		// The arguments are start1, start2, end1, end2. For 10:00–11:00 against 10:30–12:00, the
		// shared 30 minutes give 30/60 = 0.5 and 30/90 = 1/3.
		EdgeTable et = new EdgeTable();
		// 10:00-11:00 and 10:30-12:00 share 30 minutes
		Overlaps o = et.doTimeOverlaps(t("2014-01-01 10:00:00"), t("2014-01-01 10:30:00"), t("2014-01-01 11:00:00"), t("2014-01-01 12:00:00"));
		assertEquals(0.5, o.time1, 1e-9);
		assertEquals(1 / 3.0, o.time2, 1e-9);
		// one inside the other
		o = et.doTimeOverlaps(t("2014-01-01 10:00:00"), t("2014-01-01 10:15:00"), t("2014-01-01 11:00:00"), t("2014-01-01 10:45:00"));
		assertEquals(0.5, o.time1, 1e-9);
		assertEquals(1.0, o.time2, 1e-9);
		// touching intervals share nothing; disjoint ones give null
		o = et.doTimeOverlaps(t("2014-01-01 10:00:00"), t("2014-01-01 11:00:00"), t("2014-01-01 11:00:00"), t("2014-01-01 12:00:00"));
		assertEquals(0.0, o.time1, 1e-9);
		// A one-minute gap between the intervals gives null, while exactly touching intervals give
		// a zero result that is not null.
		assertNull(et.doTimeOverlaps(t("2014-01-01 10:00:00"), t("2014-01-01 11:01:00"), t("2014-01-01 11:00:00"), t("2014-01-01 12:00:00")));
	}

	@Test
	public void geometryDriverWritesHcrOverlaps() throws Exception {
		// IRIS and SOT overlap in time and space. XRT overlaps in time but its polygon lies far
		// away. EIS has the same polygon as IRIS but a synoptic title.
		int iris = insertEvent(c, "geoIris", "instrument", "IRIS", "role", "utility", "hcr_crosschecked", false,
				"\"startTime\"", "2099-05-01 10:00:00", "\"stopTime\"", "2099-05-01 11:00:00");
		int sot = insertEvent(c, "geoSot", "instrument", "SOT", "role", "utility", "hcr_crosschecked", false,
				"\"startTime\"", "2099-05-01 10:30:00", "\"stopTime\"", "2099-05-01 12:00:00");
		int far = insertEvent(c, "geoXrt", "instrument", "XRT", "role", "utility", "hcr_crosschecked", false,
				"\"startTime\"", "2099-05-01 10:30:00", "\"stopTime\"", "2099-05-01 12:00:00");
		int synoptic = insertEvent(c, "geoEis", "instrument", "EIS", "role", "utility", "hcr_crosschecked", false, "\"obsTitle\"", "Synoptic scan",
				"\"startTime\"", "2099-05-01 10:30:00", "\"stopTime\"", "2099-05-01 12:00:00");
		String geom = "update voevents set hpc_geom = st_geomfromtext('POLYGON((%s))') where \"eventKey\" = %d";
		// The squares 0–100 and 50–150 share a 50×100 strip, which is half of each, so both
		// spatial overlaps are 0.5.
		c.createStatement().executeUpdate(String.format(geom, "0 0, 100 0, 100 100, 0 100, 0 0", iris));
		c.createStatement().executeUpdate(String.format(geom, "50 0, 150 0, 150 100, 50 100, 50 0", sot));
		c.createStatement().executeUpdate(String.format(geom, "500 500, 600 500, 600 600, 500 600, 500 500", far));
		c.createStatement().executeUpdate(String.format(geom, "0 0, 100 0, 100 100, 0 100, 0 0", synoptic));
		// GeometryDriver reads its search config from the file named by this property, here a test
		// resource.
		System.setProperty("hcr.searchconfig.file", getClass().getResource("/ConfigFiles/SearchConfig.csv").getPath());
		HcrTestUtil.capture(() -> GeometryDriver.main(new String[0]));
		String row = "select concat_ws('|', instrument_1, instrument_2, t_overlap_1, sp_overlap_1, t_overlap_2, sp_overlap_2, score_alpha, "
				+ "round(score_beta::numeric, 4)) from overlap_obs where eventkey_1 = %d and eventkey_2 = %d";
		// The two directed rows mirror each other. 0.25 equals 0.5×0.5, and 0.1667 equals
		// (1/3)×0.5 rounded to four places.
		assertEquals("IRIS|SOT|0.5|0.5|0.3333333333333333|0.5|0.25|0.1667", query(c, String.format(row, iris, sot)));
		assertEquals("SOT|IRIS|0.3333333333333333|0.5|0.5|0.5|0.25|0.1667", query(c, String.format(row, sot, iris)));
		// Only the IRIS–SOT pair is written, once in each direction. Neither the distant XRT event
		// nor the synoptic EIS event produces a row.
		assertEquals("2", query(c, "select count(*) from overlap_obs where ivorn_1 like '" + IVORN + "%'"));
		// XRT gets no overlap row, yet it is still marked as crosschecked.
		assertEquals("t", query(c, "select hcr_crosschecked from voevents where \"eventKey\" = " + far));
	}

	@Test
	public void geometryDriverPurgesInnerOverlapsOfInactiveHerEvents() throws Exception {
		int hcr = insertEvent(c, "geoInner", "instrument", "IRIS", "role", "utility", "her_overlap_checked_inner", true,
				"her_events_geom_basic_inner", "FL");
		// The HER event is inactive. Its new event_id is read back through query with a returning
		// clause.
		String her = query(c, "insert into voevents_general (kb_archivid, event_type, active) values ('" + IVORN + "herInner', 'FL', false) returning event_id");
		try {
			c.createStatement().executeUpdate("insert into overlap_her_obs_hcr_inner (id_her, event_type_her, eventkey_hcr, ivorn_hcr, score_alpha) values ("
					+ her + ", 'FL', " + hcr + ", '" + IVORN + "geoInner', 0.5)");
			System.setProperty("hcr.searchconfig.file", getClass().getResource("/ConfigFiles/SearchConfig.csv").getPath());
			HcrTestUtil.capture(() -> GeometryDriver.main(new String[0]));
			// The inner overlap row of the inactive HER event is purged, and the HCR event's
			// inner-check flag and inner event list are cleared so it can be checked again.
			assertEquals("0", query(c, "select count(*) from overlap_her_obs_hcr_inner where id_her = " + her));
			assertEquals("f", query(c, "select her_overlap_checked_inner from voevents where \"eventKey\" = " + hcr));
			assertNull(query(c, "select her_events_geom_basic_inner from voevents where \"eventKey\" = " + hcr));
		} finally {
			// These deletes run in finally because the HER rows do not carry the test IVORN that
			// removeTestEvents matches.
			c.createStatement().executeUpdate("delete from overlap_her_obs_hcr_inner where id_her = " + her);
			c.createStatement().executeUpdate("delete from voevents_general where event_id = " + her);
		}
	}
}
