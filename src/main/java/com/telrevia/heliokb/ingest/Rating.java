/*
 * Reads and writes per-user ratings of one event in voevents_ratings, keeping the average and
 * count in memory. The cache fills on the first getter call and is cleared after each write, so
 * the next read queries again. Each write then passes the fresh count, and with setImportance the
 * average, to Clause.executeUpdate with the event id.
 */
package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.search.Clause;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class Rating {
	Connection conn;
	int id;
	boolean cached = false;
	
	int numRatings;
	double currRating;
		
	public Rating (int id, Connection conn) {
		this.id = id;
		this.conn = conn;
	}
	
	/**
	 * Grouping by event_id means an event with no ratings returns no row; then the defaults stay,
	 * an average of 0.5 and a count of 0.
	 */
	private void _getRating() throws SQLException {
		String query = "SELECT AVG(rating), COUNT(rating) FROM voevents_ratings WHERE event_id = " + id + " GROUP BY event_id";
		Statement stmt2 = conn.createStatement();
		ResultSet rs = stmt2.executeQuery(query);
		double newRating = 0.5;
		int numRatings = 0;
		if (rs.next()) {
			newRating = rs.getDouble(1);
			numRatings = rs.getInt(2);
		}
		this.numRatings = numRatings;
		currRating = newRating;
		cached = true;

		rs.close();
		stmt2.close();
	}

	public int getNumRatings() throws SQLException {
		if (!cached) {
			_getRating();
		}

		return numRatings;
	}
	
	public double getRating() throws SQLException {
		if (!cached) {
			_getRating();
		}

		return currRating;
	}
	
	public void addRating(String user, double rating) throws SQLException {
		addRating(user, rating, false);
	}

	public void addRating(String user, double rating, boolean setImportance) throws SQLException {
		String stmt = "INSERT INTO voevents_ratings (username, event_id, rating, date)";
		stmt += "VALUES (?,?,?,NOW())";

		PreparedStatement pstmt = conn.prepareStatement(stmt);

		pstmt.setString(1, user);
		pstmt.setInt(2, id);
		pstmt.setDouble(3, rating);

		pstmt.execute();

		pstmt.close();

		// Clearing the cache first makes the getters below query again, so the values passed on
		// include the row just inserted.
		cached = false;
		Map<String, String> columnValues = new HashMap<String, String>();
		if (setImportance) {
			columnValues.put("event_importance", new Double(getRating()).toString());
		}
		columnValues.put("event_importance_num_ratings", new Integer(getNumRatings()).toString());
		Clause.executeUpdate(conn, id, columnValues);
	}
	
	/**
	 * Changes only the row for this user and event; if there is none, no row changes. Only the
	 * count is passed on, never the average.
	 */
	public void alterRating(String user, double rating) throws SQLException {
		String stmt = "update voevents_ratings set rating = ?, date = NOW() where username = ? and event_id = " + id;

		PreparedStatement pstmt = conn.prepareStatement(stmt);

		pstmt.setDouble(1, rating);
		pstmt.setString(2, user);

		pstmt.execute();

		pstmt.close();

		cached = false;
		Map<String, String> columnValues = new HashMap<String, String>();
		columnValues.put("event_importance_num_ratings", new Integer(getNumRatings()).toString());
		Clause.executeUpdate(conn, id, columnValues);
	}
}
