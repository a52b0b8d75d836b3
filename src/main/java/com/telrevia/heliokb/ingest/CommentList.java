package com.telrevia.heliokb.ingest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Class that represents a list of comments for a single event on the voevents
 * website.
 */
public class CommentList {
	/** ID of associated VOEvent */
	int id;
	
	/** Connection to database */
	Connection conn;
	
	/**
	 * Create a list of comments tied to a given VOEvent's ID number
	 * 
	 * @param id 	ID of the VOEvent associated with the list of comments
	 * @param conn  Active sql connection
	 */
	public CommentList(int id, Connection conn) {
		// The connection is borrowed; nothing in this class closes it.
		this.id = id;
		this.conn = conn;
	}
	
	/**
	 * Fetches a list of comments from the database table "voevents_comments"
	 * 
	 * @param limit Maximum number of comments to fetch, between 1 and 200
	 * 
	 * @throws SQLException
	 * @throws NumberFormatException
	 * @return An array of comments from the Database
	 */
	private Comment[] getComments(int limit) throws SQLException, NumberFormatException {
		/* Ensure that limit is in a usable range */
		if (limit < 1 || limit > 200) {
			// An out-of-range limit is reported as NumberFormatException before any query runs.
			throw new NumberFormatException("Limit must be between 1 and 200");
		}
		
		/* Build the query */
		String query = "SELECT comment_id, username, comment, date FROM voevents_comments WHERE ";
		// id and limit are ints, so only digits are concatenated into the SQL. Descending
		// comment_id puts the newest comments first.
		query += "event_id = " + this.id + " ORDER BY comment_id DESC LIMIT " + limit;
		
		/* Execute the query */
		Statement stmt2 = this.conn.createStatement();
		try {
		ResultSet rs = stmt2.executeQuery(query);
		List<Comment> c = new ArrayList<Comment>();
		while (rs.next()) {
			c.add(new Comment(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getTimestamp(4)));
		}
		Comment[] arr = new Comment[c.size()];
		for(int i=0; i<c.size(); i++){
			arr[i] = c.get(i);
		}
		return arr;
		} finally {
			stmt2.close();
		}
	}
	
	public Comment[] getComments() throws SQLException, NumberFormatException {
		// Fetches the 20 most recent comments.
		return this.getComments(20);
	}
	
	/**
	 * Insert a comment into the DB table
	 * @param user    Person who posted the comment
	 * @param comment Comment
	 */
	public void addComment(String user, String comment) throws SQLException {
		String stmt = "INSERT INTO voevents_comments (username, event_id, comment, date)";
		// The date comes from the database clock via NOW(), not from the caller.
		stmt += "VALUES (?,?,?,NOW())";
		PreparedStatement pstmt = this.conn.prepareStatement(stmt);
		try {
		pstmt.setString(1, user);
		pstmt.setInt(2, this.id);
		pstmt.setString(3, comment);
		pstmt.execute();
		} finally {
			pstmt.close();
		}
	}
}
