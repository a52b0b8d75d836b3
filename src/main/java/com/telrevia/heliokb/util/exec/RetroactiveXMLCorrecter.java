/*
 * Applies a regular-expression find and replace to the stored XML source of every event that
 * matches a SQL where fragment, and writes each result back. Ids are collected first, in event_id
 * order, then each one is read and updated on the same connection.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class RetroactiveXMLCorrecter {

	/**
	 * The find argument is a regular expression, and replace may use $ group references. Each
	 * collected id is assumed to still have a row when it is read. Updates run one by one with the
	 * connection's default commit behaviour.
	 */
	public static void applySearchReplace(String where, String find, String replace) throws SQLException, IOException{
		String idQuery = "select event_id from voevents_general where "+where+" order by event_id";
		List<Integer> ids = new ArrayList<Integer>();
		
		try (Connection c = Constants.initializeDBConnection();
		
		Statement heliodb = c.createStatement()) {
		ResultSet rs = heliodb.executeQuery(idQuery);
		
		while(rs.next()){
			ids.add(rs.getInt(1));
		}
		rs.close();
		
		System.out.println("found " + ids.size() + " entries");

		int count = 0;
		try (PreparedStatement finder = c.prepareStatement("select xml_source from voevents_general where event_id = ?");
		PreparedStatement replacer = c.prepareStatement("update voevents_general set xml_source = ? where event_id = ?")) {
		for (Integer i  : ids){
			count++;
			if (count % 100 == 0){
				System.out.println("done " + count);
			}
			finder.setInt(1, i);
			ResultSet temp = finder.executeQuery();
			temp.next();
			String xmlOld = temp.getString(1);
			String xmlNew = xmlOld.replaceAll(find, replace);
			
			temp.close();
			
			replacer.setString(1, xmlNew);
			replacer.setInt(2, i);
			
			replacer.executeUpdate();
		}
		}
		}
		
	}
	
	/**
	 * With all three values null, the guard skips the call, so main does nothing as written.
	 */
	public static void main(String[] args) {
		String find = null;
		String replace = null;
		String where = null;
		
		if ((find != null) && (where != null) && (replace!= null)){
			try {
				applySearchReplace(where, find, replace);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

}
