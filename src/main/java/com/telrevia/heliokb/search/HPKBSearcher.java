package com.telrevia.heliokb.search;

import com.telrevia.heliokb.util.VoeVector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Searches the knowledge base: lists of events matching a Clause, and the full stored values of
 * one event.
 */
public class HPKBSearcher {

	public static final int RESULTS_PER_PAGE = 200;

	private Connection conn;

	public HPKBSearcher(Connection conn) {
		this.conn = conn;
	}

	/**
	 * Events of the given type (or "**" for all) matching the clause, one page of them ordered
	 * by start time; page numbers start at 1. One row more than a page is fetched so the caller
	 * can tell whether another page follows.
	 */
	public Collection<VoeVector> simpleSearch(Clause c, String eventType, int page) throws SQLException {
		String endString = "ORDER BY event_starttime asc LIMIT " + (RESULTS_PER_PAGE + 1)
				+ " OFFSET " + (Math.max(page, 1) - 1) * RESULTS_PER_PAGE;
		return c.executeQuery(conn, endString, eventType);
	}

	/**
	 * All stored values of one event, from voevents_general and its type table, keyed by lower
	 * case column name. Geometry columns are given as text. "refs" holds the event's references
	 * as {name,type,uri}{...}.
	 */
	public Map<String, String> getDetailsMap(int eventId) throws SQLException {
		Map<String, String> res = new HashMap<String, String>();
		PreparedStatement ps = conn.prepareStatement("SELECT event_type FROM voevents_general WHERE event_id = ?");
		ps.setInt(1, eventId);
		ResultSet rs = ps.executeQuery();
		if (!rs.next()) {
			rs.close();
			ps.close();
			return res;
		}
		String type = rs.getString(1).substring(0, 2).toLowerCase();
		rs.close();
		ps.close();
		if (!type.matches("[a-z0-9]{2}"))
			throw new SQLException("Invalid event type: " + type);

		readRow(res, "voevents_general", eventId);
		// hypotheses have no type table
		rs = conn.getMetaData().getTables(null, null, "voevents_" + type, null);
		boolean hasTypeTable = rs.next();
		rs.close();
		if (hasTypeTable)
			readRow(res, "voevents_" + type, eventId);

		ps = conn.prepareStatement("SELECT reference_name, reference_type, reference_url FROM voevents_references WHERE event_id = ? ORDER BY reference_name");
		ps.setInt(1, eventId);
		rs = ps.executeQuery();
		StringBuilder refs = new StringBuilder();
		while (rs.next())
			refs.append("{").append(rs.getString(1)).append(",").append(rs.getString(2)).append(",").append(rs.getString(3)).append("}");
		rs.close();
		ps.close();
		res.put("refs", refs.toString());
		return res;
	}

	private void readRow(Map<String, String> res, String table, int eventId) throws SQLException {
		PreparedStatement ps = conn.prepareStatement("SELECT * FROM " + table + " WHERE event_id = ?");
		ps.setInt(1, eventId);
		ResultSet rs = ps.executeQuery();
		if (rs.next()) {
			ResultSetMetaData md = rs.getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++) {
				Object o = rs.getObject(i);
				res.put(md.getColumnName(i).toLowerCase(), o == null ? null : o.toString());
			}
		}
		rs.close();
		ps.close();
	}
}
