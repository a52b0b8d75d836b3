/*
 * Builds a map from old param names to groups_new columns out of the search config, then copies
 * each non-IRIS group not yet in groups_new into a new row and fills the mapped columns from that
 * group's params. populateConfigInfo must run before migrateAllNonIRISGroups; otherwise the map is
 * empty and only key, name, instrument and start time are copied.
 */
package com.telrevia.solarb;

import com.telrevia.search.SearchConfig;
import com.telrevia.search.SearchTerm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Moves the old HCR groups (groups/params keyed by "eventKey") of non-IRIS events into
 * groups_new, one row per group, with each param in the groups_new column the search config
 * connects it to (groupname = old param name, dbcolname = new column).
 */
public class GroupTable {

	/**
	 * The system property, when set, replaces the default path.
	 */
	public static String CONFIG_FILE = System.getProperty("hcr.searchconfig.file", "ConfigFiles/SearchConfig.csv");

	private Connection hcr;
	/** old param name -> groups_new column */
	private Map<String, String> paramToColumn = new HashMap<String, String>();

	/**
	 * connectHCR returns null on failure, so the constructor turns that into an exception.
	 */
	public GroupTable() throws SQLException {
		hcr = HCRConsts.connectHCR();
		if (hcr == null)
			throw new SQLException("Could not connect to the HCR database");
	}

	public void populateConfigInfo() {
		Map<String, SearchTerm> terms = SearchConfig.readConfig(CONFIG_FILE);
		if (terms == null)
			return;
		for (SearchTerm t : terms.values()) {
			// Only identifier-shaped names are kept, because the column is spliced into the update
			// text below.
			if (t.table.equalsIgnoreCase("groups_new") && t.column.matches("[A-Za-z_][A-Za-z0-9_]*"))
				paramToColumn.put(t.groupname, t.column);
		}
	}

	public void migrateAllNonIRISGroups() throws SQLException {
		// The not-exists clause skips groups already migrated, so a rerun resumes without
		// duplicating rows.
		PreparedStatement find = hcr.prepareStatement("select g.\"eventKey\", g.\"groupName\", v.instrument, v.\"startTime\" from groups g, voevents v"
				+ " where g.\"eventKey\" = v.\"eventKey\" and v.instrument <> 'IRIS'"
				+ " and not exists (select 1 from groups_new n where n.event_key = g.\"eventKey\" and n.group_name = g.\"groupName\")");
		PreparedStatement insert = hcr.prepareStatement("insert into groups_new (event_key, group_name, instrument, start_time) values (?, ?, ?, ?)");
		PreparedStatement params = hcr.prepareStatement("select p.\"paramName\", p.\"paramValue\" from params p, groups g where p.\"groupId\" = g.\"groupId\" and g.\"eventKey\" = ? and g.\"groupName\" = ?");
		ResultSet rs = find.executeQuery();
		int count = 0;
		while (rs.next()) {
			int key = rs.getInt(1);
			String group = rs.getString(2);
			insert.setInt(1, key);
			insert.setString(2, group);
			insert.setString(3, rs.getString(3));
			insert.setTimestamp(4, rs.getTimestamp(4));
			// The row is inserted first so the per-param updates below have a row to match.
			insert.executeUpdate();
			params.setInt(1, key);
			params.setString(2, group);
			ResultSet prs = params.executeQuery();
			while (prs.next()) {
				// Params with no config entry are dropped; a repeated param name overwrites the
				// earlier value.
				String col = paramToColumn.get(prs.getString(1));
				if (col == null)
					continue;
				PreparedStatement up = hcr.prepareStatement("update groups_new set " + col + " = ? where event_key = ? and group_name = ?");
				up.setString(1, prs.getString(2));
				up.setInt(2, key);
				up.setString(3, group);
				up.executeUpdate();
				up.close();
			}
			prs.close();
			// Counts groups, not params.
			count++;
		}
		rs.close();
		find.close();
		insert.close();
		params.close();
		System.out.println("Migrated " + count + " groups");
	}
}
