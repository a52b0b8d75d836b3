/*
 * Stores and reads per-user event lists in hekuser_lists, and the events filed under them in
 * hekuser_events, over a connection supplied by the caller. addList, getListsFor and addEvent pass
 * SQLExceptions on to the caller. getLists and getEvents catch any exception and return what they
 * gathered so far. getLastListId reads the list id most recently assigned on the same connection.
 */
package com.telrevia.heliokb.list;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

public class ListManager {
	private Connection conn;
	
	public ListManager(Connection conn) {
		this.conn = conn;
	}
	
	/**
	 * currval returns the sequence value last given out in this database session, so the call must
	 * follow an addList on this connection; PostgreSQL raises an error if the session has not yet
	 * drawn from the sequence.
	 */
	public int getLastListId() throws SQLException {
		String query = "SELECT currval('hekuser_lists_list_id_seq')";
		Statement stmt = conn.createStatement();
		try {
			ResultSet rs = stmt.executeQuery(query);
			rs.next();
			int id = rs.getInt(1);
			rs.close();
			return id;
		} finally {
			stmt.close();
		}
	}
	
	/**
	 * No list id is passed here; the table assigns it.
	 */
	public void addList(String user, String list_name) throws SQLException {
		try {
			String query = "INSERT INTO hekuser_lists (list_name, username) VALUES (?, ?)";
			PreparedStatement stmt = conn.prepareStatement(query);
			try {
				stmt.setString(1, list_name);
				stmt.setString(2, user);
				stmt.executeUpdate();
			} finally {
				stmt.close();
			}
		} catch (SQLException e) {
			throw e;
		}
	}
	
	/**
	 * Each EventList built here holds only the single empty placeholder event from its
	 * two-argument constructor.
	 */
	public Collection<EventList> getListsFor(String user) throws SQLException {
		try {
			Collection<EventList> userLists = new ArrayList<EventList>();
			String query = "SELECT list_id, list_name FROM hekuser_lists WHERE username = ?";
			PreparedStatement stmt = conn.prepareStatement(query);
			try {
				stmt.setString(1, user);
				ResultSet rs = stmt.executeQuery();
				
				while (rs.next()) {
					userLists.add(new EventList(rs.getInt(1), rs.getString(2)));
				}
				rs.close();
				return userLists;
			} finally {
				stmt.close();
			}
		} catch (SQLException e) {
			throw e;
		}
	}
	
	/**
	 * Adds one row linking the event id to the list for that user.
	 */
	public void addEvent(String user, int list_id, int event_id) throws SQLException {
		try {
			String query = "INSERT INTO hekuser_events (username, list_id, event_id) VALUES (?, ?, ?)";
			PreparedStatement stmt = this.conn.prepareStatement(query);
			try {
				stmt.setString(1, user);
				stmt.setInt(2, list_id);
				stmt.setInt(3, event_id);
				stmt.executeUpdate();
			} finally {
				stmt.close();
			}
		} catch (SQLException e) {
			throw e;
		}
	}
	
	public void removeEvent(String user, int list_id, int event_id) {
		return;
	}

	/**
	 * Runs the same query as getListsFor, but on any failure it returns the lists read so far,
	 * possibly none, instead of throwing.
	 */
	public Collection<EventList> getLists(String user) {
		Collection<EventList> lists = new ArrayList<EventList>();
		try {
			String query = "SELECT list_id, list_name from hekuser_lists WHERE username = ?";
			PreparedStatement stmt = this.conn.prepareStatement(query);
			try {
				stmt.setString(1, user);
				ResultSet rs = stmt.executeQuery();
				while (rs.next()) {
					EventList el = new EventList(rs.getInt(1), rs.getString(2));
					lists.add(el);
				}
				rs.close();
			} finally {
				stmt.close();
			}
		} catch (Exception e) {
			return lists;
		}
		return lists;
	}
	
	/**
	 * Returns the event ids filed under list_id for that user, in the order the query gives; on
	 * any failure it returns the ids read so far.
	 */
	public Collection<Integer> getEvents(String user, int list_id) {
		Collection<Integer> events = new ArrayList<Integer>();
		try {
			String query = "SELECT event_id from hekuser_events WHERE username = ? AND list_id = ?";
			PreparedStatement stmt = this.conn.prepareStatement(query);
			try {
				stmt.setString(1, user);
				stmt.setInt(2, list_id);
				ResultSet rs = stmt.executeQuery();
				while(rs.next()) {
					events.add(new Integer(rs.getInt(1)));
				}
				rs.close();
			} finally {
				stmt.close();
			}
		} catch (Exception e) {
			return events;
		}
		return events;
	}
}
