package com.telrevia.heliokb.ingest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Create and manipulate 'edges'.
 * 
 *
 */
public class EdgeList {
	Connection conn;
	public EdgeList(Connection conn){
		this.conn=conn;
	}
	/**
	 * create an edge given username, parameters, and integer event ids
	 * 
	 * @param user the username with which to save the edge
	 * @param id1 this is 'parent event' OR 'new revision' event
	 * @param id2 this is 'child event' OR 'old revision' event
	 * @param type an abbreviation resolved through edgetype2id
	 * @param strength the strength of the edge
	 * @throws SQLException
	 */
	public void createEdge(String user, int id1, int id2, String type, double strength) throws SQLException{
		// type is passed as text and converted to its stored id by edgetype2id inside the INSERT,
		// so an unknown abbreviation is handled by the database, not here.
		String stmt="INSERT INTO voevents_edges (username, id1, id2, type, strength)";
		stmt+="VALUES (?,?,?,edgetype2id(?),?)";
		
		PreparedStatement pstmt = conn.prepareStatement(stmt);
		try {
		pstmt.setString(1, user);
		pstmt.setInt(2, id1);
		pstmt.setInt(3, id2);
		pstmt.setString(4, type);
		pstmt.setDouble(5, strength);
		pstmt.execute();
		} finally {
			pstmt.close();
		}
	}
	/**
	 * same as createEdge, but using ivorns in place of ids--will look up active revisions for 
	 * these events in the voevents_general table
	 * 
	 * @param user
	 * @param ivorn1
	 * @param ivorn2
	 * @param type
	 * @param strength
	 * @throws SQLException
	 */
	
	public void createEdge(String user, String ivorn1, String ivorn2, String type, double strength) throws SQLException{
		
		PreparedStatement findId = conn.prepareStatement("select event_id from voevents_general where active = true and kb_archivid = ?");
		try {
		// -1 means "not found"; after both lookups, any id below zero means no active revision
		// matched that ivorn.
		int id1=-1;
		int id2=-1;
		findId.setString(1,ivorn1);
		ResultSet rs = findId.executeQuery();
		// Only the first active row is used; the query has no ORDER BY, so if several rows match,
		// the database decides which one comes first.
		if (rs.next()){
			id1 = rs.getInt(1);
		}
		rs.close();
		// The same prepared statement is reused for the second ivorn, after the first result set
		// is closed.
		findId.setString(1,ivorn2);
		rs = findId.executeQuery();
		if (rs.next()){
			id2 = rs.getInt(1);
		}
		rs.close();
		
		// Both lookups run before either check, so when both ivorns are missing the error names
		// ivorn1.
		if (id1 < 0){
			throw new SQLException("no active revision found for "+ivorn1);
		}
		if (id2 < 0){
			throw new SQLException("no active revision found for "+ivorn2);
		}
		createEdge(user, id1, id2, type, strength);
		} finally {
			findId.close();
		}
		
		
	}
	
	
}
