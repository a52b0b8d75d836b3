/*
 * Runs the spec-to-database sync tools and checks their printed layouts and the tables they build.
 * DBTableCreator models tables from the spec, DBTableReader reads them back from the database, and
 * DBUpdater compares the two and queues schema changes; the last test builds a table with one and
 * reads it with another to compare column counts. herConfig runs once before the tests.
 */
package com.telrevia.heliokb.util.sync;

import static com.telrevia.heliokb.util.HkbTestSupport.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;

/** The spec/database sync jobs, and table creation from the spec. */
public class SyncJobsTest {
	@BeforeClass
	public static void setup() {
		herConfig();
	}

	@Test
	public void tableCreatorPrintsTheGeneralLayout() throws Exception {
		String o = out(() -> DBTableCreator.main(new String[0]));
		// Each printed column line is a tab, the name, the type and the nullable flag in
		// parentheses.
		assertTrue(o.contains("\tevent_starttime: datetime (false)\n"));
		assertTrue(o.contains("\tevent_description: string (true)\n"));
		assertTrue(o.contains("\tevent_npixels: integer (true)\n"));
		assertTrue(o.contains("\thpc_bbox: polygon (false)\n"));
	}

	@Test
	public void tableReaderComparesSpecAndDatabase() throws Exception {
		String o = out(() -> DBTableReader.main(new String[0]));
		// BOTH and SQL ONLY mark whether a table is in the spec and the database or only in the
		// database.
		assertTrue(o.contains("voevents_fl\t:\tBOTH\n"));
		assertTrue(o.contains("voevents_edges\t:\tSQL ONLY\n"));
		// each type table holds event_id, which the spec leaves to DBUpdater; text reads back as string
		assertTrue(o.contains("\tOnly other\n\t\tevent_id (bigint) is not nullable\n"));
		assertTrue(o.contains("\tOverlap:\n\t\tnr_obsinterval (string) is nullable\n"));
	}

	@Test
	public void updaterDryRunPrintsTheDdl() throws Exception {
		String o = out(() -> DBUpdater.main(new String[0]));
		// Summary and SQL lines printed by main.
		assertTrue(o.contains("There are 25 event types"));
		assertTrue(o.contains("Table named voevents_cj exists? true"));
		assertTrue(o.contains("SQL CMD: CREATE OR REPLACE FUNCTION eventtype2id"));
		// a table lacking spec columns gets ALTERs queued (printed only, DRYRUN)
		sql("create table utiltest_sync (event_id bigint, fl_goescls varchar(255))");
		try {
			DBUpdater dbu = new DBUpdater(Constants.getSqlURL(), Constants.sqlUser, Constants.getSqlPassword());
			SpecFileReader sfr = Constants.getSpecFileReader();
			o = out(() -> {
				dbu.syncVOEventsTable("utiltest_sync", sfr.getRequiredFor("FL"), sfr.getOptionalFor("FL"));
				// update prints the queued commands.
				dbu.update();
			});
			// fl_peakflux, missing from the table, gets an ALTER; fl_goescls, already present,
			// gets none.
			assertTrue(o.contains("SQL CMD: alter table utiltest_sync add column fl_peakflux FLOAT\n"));
			assertFalse(o.contains("add column fl_goescls"));
			// Still two columns afterwards, since nothing was run.
			assertEquals("2", one("select count(*) from information_schema.columns where table_name = 'utiltest_sync'"));
			dbu.destroy();
		} finally {
			sql("drop table utiltest_sync");
		}
	}

	@Test
	public void tablesAreCreatedFromTheSpec() throws Exception {
		SpecFileReader sfr = Constants.getSpecFileReader();
		DBUpdater dbu = new DBUpdater(Constants.getSqlURL(), Constants.sqlUser, Constants.getSqlPassword());
		// DRYRUN is private, so reflection sets it to false on this instance and
		// createVOEventsTable really runs its DDL.
		Field dry = DBUpdater.class.getDeclaredField("DRYRUN");
		dry.setAccessible(true);
		dry.set(dbu, false);
		String t = "utiltest_spec_fl";
		try {
			out(() -> dbu.createVOEventsTable(t, sfr.getRequiredFor("FL"), sfr.getOptionalFor("FL")));
			assertTrue(dbu.tableExists(t));
			// The spec's FL columns come out as character varying, double precision and timestamp
			// without time zone.
			assertEquals("character varying", one("select data_type from information_schema.columns where table_name = ? and column_name = 'fl_goescls'", t));
			assertEquals("double precision", one("select data_type from information_schema.columns where table_name = ? and column_name = 'fl_peakflux'", t));
			assertEquals("timestamp without time zone", one("select data_type from information_schema.columns where table_name = ? and column_name = 'event_peaktime'", t));
			// columnExists finds FL_PeakEMUnit though the name is given in mixed case, and reports
			// area_raw as absent.
			assertTrue(dbu.columnExists(t, "FL_PeakEMUnit"));
			assertFalse(dbu.columnExists(t, "area_raw"));
			// the DB layout read back matches the one the creator models for FL
			DBTable model = new DBTableCreator(sfr).getTable("FL");
			DBTable real = new DBTableReader(db()).readTable(t);
			// Only the column counts are compared.
			assertEquals(model.getColumns().size(), real.getColumns().size());
		} finally {
			sql("drop table if exists " + t);
			dbu.destroy();
		}
	}
}
