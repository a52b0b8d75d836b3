/*
 * Runs three search-side entry points against the local database. Clause.main must print an UPDATE
 * statement for voevents_general. test.main runs a fixed AR query, and its output must contain the
 * id of an AR event this class stores. Clause.executeQuery, limited to a list holding only AR,
 * must find an event by ivorn. The last two tests drop their prefix before and after, so earlier
 * runs leave nothing behind.
 */
package com.telrevia.heliokb.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.util.HkbTestSupport;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** Clause's UPDATE printout and the fixed AR query of search.test. */
public class SearchJobsTest {

	@Test
	public void clausePrintsUpdate() throws Exception {
		String out = HkbTestSupport.out(() -> Clause.main(new String[0]));
		assertTrue(out, out.contains("UPDATE voevents_general SET") && out.contains("2008-01-02"));
	}

	@Test
	public void testQueryFindsLargeActiveRegion() throws Exception {
		String ivo = "ivo://helio-informatics.org/AR_CoreSearch_";
		HkbTestSupport.dropEvents(ivo);
		try {
			int id = HkbTestSupport.event(ivo + "1", "searchtest", "AR", "CoreSearchFRM", false,
					"eventtype=eventtype2id('AR')", "event_starttime='2010-07-02 12:00'", "event_endtime='2010-07-02 13:00'");
			// A large area at disk centre.
			HkbTestSupport.sql("insert into voevents_ar (event_id, area_atdiskcenter) values (?, 2e10)", id);
			String out = HkbTestSupport.out(() -> test.main(new String[0]));
			// The id must appear on a line of its own, which keeps it from matching inside a
			// longer number.
			assertTrue(out, out.matches("(?s).*\\n" + id + "\\n.*"));
		} finally {
			HkbTestSupport.dropEvents(ivo);
		}
	}

	@Test
	public void queryForAListOfOneEventType() throws Exception {
		String ivo = "ivo://helio-informatics.org/AR_CoreSearchList_";
		HkbTestSupport.dropEvents(ivo);
		try (Connection c = HkbTestSupport.db()) {
			int id = HkbTestSupport.event(ivo + "1", "searchtest", "AR", "CoreSearchFRM", false, "eventtype=eventtype2id('AR')");
			// Gives the event its row in the AR table.
			HkbTestSupport.sql("insert into voevents_ar (event_id) values (?)", id);
			Clause p = new Clause();
			p.add(new Clause("voevents_general.kb_archivid", "=", ivo + "1", "string"));
			// The first event in the result must be the stored one.
			assertEquals(id, p.executeQuery(c, "", new ArrayList<>(Arrays.asList("AR"))).iterator().next().getID());
		} finally {
			HkbTestSupport.dropEvents(ivo);
		}
	}
}
