/*
 * Deletes test-flagged events for archivist names by first removing rows that refer to them in the
 * edge, rating, overlap, comment, reference, cleanup and per-type tables, then the main event
 * rows. Every dependent delete finds its targets through a subquery on voevents_general, so the
 * main table must be emptied last. Each public method opens its own connection, and an
 * SQLException or IOException is printed and ends that method with its remaining statements
 * skipped. Two variants limit the deletion to one event type, or to every type but one.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class CleanupUtils {

	public static void main(String[] args) {
		deleteMostTestEvents();

	}

	/**
	 * Quoted SQL timestamp literal pasted directly into the start-time filters, so it carries its
	 * own single quotes.
	 */
	public static final String MINTIME = "'1411-08-10 00:00:00'";
	
	/**
	 * Runs the full cleanup for four archivist names in turn, each on its own connection, so a
	 * failure for one does not stop the next.
	 */
	public static void deleteMostTestEvents(){
		deleteAllTestEvents("asmith");
		System.out.println("deleted all test events for asmith");
		deleteAllTestEvents("smith_alex");
		System.out.println("deleted all test events for smith_alex");
		deleteAllTestEvents("eds");
		deleteAllTestEvents("flare_detective");
		System.out.println("deleted all test events (eds, flare_detective)");
	}
	
	/**
	 * Removes one archivist's test events from every dependent table and then from
	 * voevents_general; the dependent deletes also require event_starttime after MINTIME.
	 */
	public static void deleteAllTestEvents(String archivist){
		try (Connection conn = Constants.initializeDBConnection();
				Statement s = conn.createStatement()) {
			
			System.out.println("erasing test events for " + archivist);
			//edges
			s.execute("delete from voevents_edges where id1 in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " );");
			// Second pass catches edges where the test event is the id2 end, so with the first
			// pass, links in either direction go.
			s.execute("delete from voevents_edges where id2 in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " );");
			System.out.println("done edges");
			
			//ratings, overlap_her_obs
			s.executeUpdate("delete from voevents_ratings where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " );");
			s.executeUpdate("delete from overlap_her_obs where id_her in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " );");
			System.out.println("done ratings, overlap geometry");
			


			//comments
			//references
			//sswle_cleanup_table
			s.executeUpdate("delete from voevents_comments where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " );");
			s.executeUpdate("delete from voevents_references where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " );");
			// The cleanup table is keyed by ivorn, so this subquery selects kb_archivid rather
			// than event_id.
			s.executeUpdate("delete from sswle_cleanup_table where ivorn in (select kb_archivid from voevents_general where  kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " );");
			System.out.println("done comments/refs/sswle");
			
			
			// Twenty-nine event type codes, each naming a per-type table once lower-cased, e.g.
			// "FL" becomes voevents_fl.
			String[] eventTypeArr = {"AR", "BP", "CC", "CD", "CE", "CH", "CJ", "CR", "CW", "EF", "ER", "FA", "FE", "FI",
					"FL", "LP", "NR", "OS", "OT", "PG", "SG", "SP", "SS", "TO", "BU", "EE", "PB", "PT", "BO"};
			for(String eventType : eventTypeArr){
				// Unlike the steps above, this filter and the final delete on voevents_general use
				// only archivist and test flag, with no start-time bound.
				s.executeUpdate("delete from voevents_" + eventType.toLowerCase() + " where event_id in (select event_id from voevents_general where  kb_archivist = '" + archivist + "' and event_testflag = 't');");
				System.out.println("did table voevents_" + eventType.toLowerCase());
			}
			// Runs last because every earlier subquery reads event_ids from these rows; deleting
			// them first would leave the dependent rows unmatched.
			s.executeUpdate("delete from voevents_general where  kb_archivist = '" + archivist + "' and event_testflag = 't';");
			
						
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Covers three archivist names, one connection each, and keeps test events of the given type.
	 */
	public static void deleteAllTestEventsExceptOneType(String type){
		deleteAllTestEventsExceptOneType(type, "asmith");
		deleteAllTestEventsExceptOneType(type, "smith_alex");
		deleteAllTestEventsExceptOneType(type, "eds");
		System.out.println("deleted all test events except " + type);
	}
	
	/**
	 * Same order as the full cleanup, but each subquery also requires event_type to equal type.
	 * The type-table delete matches the archivist's test events with neither the type nor the
	 * start-time condition, and the overlap and cleanup tables are not touched.
	 */
	public static void deleteAllTestEventsOfType(String type, String archivist){
		try (Connection conn = Constants.initializeDBConnection();
				Statement s = conn.createStatement()) {
			
			//edges
			String unusedQuery = "delete from voevents_edges where id1 in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type = '" + type + "' );";
			s.execute("delete from voevents_edges where id1 in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type = '" + type + "' );");
			s.execute("delete from voevents_edges where id2 in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type = '" + type + "' );");

			//ratings
			s.executeUpdate("delete from voevents_ratings where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type = '" + type + "' );");
			

			//comments
			//references
			s.executeUpdate("delete from voevents_comments where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type = '" + type + "' );");
			s.executeUpdate("delete from voevents_references where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type = '" + type + "' );");

			//associated table
			s.executeUpdate("delete from voevents_" + type.toLowerCase() + " where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and  event_testflag = 't');");

			//main table
			s.executeUpdate("delete from voevents_general where event_testflag = 't' and  kb_archivist = '" + archivist + "' and event_type = '" + type + "';");

			
						
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Mirror of the single-type delete using event_type != type, so test events of that one type
	 * and their related rows survive.
	 */
	public static void deleteAllTestEventsExceptOneType(String type, String archivist){
		try (Connection conn = Constants.initializeDBConnection();
				Statement s = conn.createStatement()) {
			
			//edges
			String unusedQuery = "delete from voevents_edges where id1 in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type != '" + type + "' );";
			s.execute("delete from voevents_edges where id1 in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type != '" + type + "' );");
			s.execute("delete from voevents_edges where id2 in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type != '" + type + "' );");

			//ratings
			s.executeUpdate("delete from voevents_ratings where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type != '" + type + "' );");
			

			//comments
			//references
			s.executeUpdate("delete from voevents_comments where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type != '" + type + "' );");
			s.executeUpdate("delete from voevents_references where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and event_testflag = 't' and event_starttime > " + MINTIME + " and event_type != '" + type + "' );");

			//associated table
			String[] eventTypeArr = {"AR", "BP", "CC", "CD", "CE", "CH", "CJ", "CR", "CW", "EF", "ER", "FA", "FE", "FI",
					"FL", "LP", "NR", "OS", "OT", "PG", "SG", "SP", "SS", "TO", "BU", "EE", "PB", "PT", "BO"};
			for(String eventType : eventTypeArr){
				// The comparison ignores case, so "fl" and "FL" both spare voevents_fl; a type not
				// in the list spares no table.
				if(!eventType.equalsIgnoreCase(type))
					s.executeUpdate("delete from voevents_" + eventType.toLowerCase() + " where event_id in (select event_id from voevents_general where kb_archivist = '" + archivist + "' and  event_testflag = 't');");
			}
			
			
			//main table
			s.executeUpdate("delete from voevents_general where event_testflag = 't' and  kb_archivist = '" + archivist + "' and event_type != '" + type + "';");

			
						
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
