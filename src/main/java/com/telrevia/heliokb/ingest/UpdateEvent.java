/*
 * Sets event_title and event_description of the voevents_general row whose event_id equals the id
 * given at construction; try-with-resources closes the statement even when execution throws.
 */
package com.telrevia.heliokb.ingest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class UpdateEvent {
	Connection conn;
	int id;

	public UpdateEvent (int id, Connection conn) {
		this.id = id;
		this.conn = conn;
	}

	public void update (String event_title, String event_description) throws SQLException {
		String stmt = "UPDATE voevents_general SET event_title = ?, event_description = ? where event_id = ?";
		try (PreparedStatement pstmt = conn.prepareStatement(stmt)) {

		pstmt.setString(1, event_title);
		pstmt.setString(2, event_description);
		pstmt.setInt(3, id);
		
		pstmt.execute();
		}
	}
}
