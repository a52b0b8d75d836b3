package com.telrevia.heliokb.list;

import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Builds the attributes and attribute_values tables from the event tables, and reads them back as
 * maps from attribute name to values and their counts.
 */
public class NewAttList {
	private static Logger log = LogManager.getLogger(AttributeList.class);
	private Connection conn;
	private SpecFileReader sfr;

	/**
	 * Holds the frequency of a value and, optionally, the event type it was
	 * counted for, without the attribute name.
	 */
	@SuppressWarnings("unused")
	private class Frequency {
		private int freq;
		private String event_type;
		
		public Frequency(int freq) {
			this.freq = freq;
		}
		
		public Frequency(int freq, String event_type) {
			this.freq = freq;
			this.event_type = event_type;
		}

		public int getFreq() {
			return freq;
		}
		
		public String getEventType(){
			return event_type;
		}
	}
	
	public NewAttList() throws Exception{
		this.conn = Constants.initializeDBConnection();
		initSpecFile();
	}
	
	/**
	 * Constructor that takes in an existing Connection.  This is useful if another
	 * class already has a Connection object, rather than creating just for the 
	 * purposes of creating this class.
	 * 
	 * @param conn - SQL Connection object to use.
	 */
	public NewAttList(Connection conn, SpecFileReader sfr){
		this.conn = conn;
		this.sfr = sfr;
	}
	
	public void initSpecFile() throws IOException{
		this.sfr = Constants.getSpecFileReader();
	}

	/**
	 * Empty the used table for recomputation of the AttributeList.
	 * @throws SQLException
	 */
	public void removeFrequencies() throws SQLException {
		// Both tables are emptied in one statement. generateFrequencies inserts a new attributes
		// row for each column on every run, so run this first to avoid repeated names.
		String query = "truncate table attributes, attribute_values";
		PreparedStatement stmt = this.conn.prepareStatement(query);
		try {
			stmt.executeUpdate();
		} finally {
			stmt.close();
		}
	}
	
	/**
	 * Scan the main voevents table for existing entries and record frequencies and
	 * allowed values for each attribute in the field.
	 * @throws SQLException
	 */
	public void generateFrequencies() throws SQLException {
		List<String> types = new ArrayList<String>(this.sfr.getEventTypes());
		// "00" stands for voevents_general and is processed after every listed type. Its queries
		// count only active rows and keep the event_type of each row.
		types.add("00");
		// Three decimals with grouping, e.g. 1234.5 becomes "1,234.500".
		DecimalFormat df = new DecimalFormat("#,###,###.000");
		
		for(String s : types){
			String table;
			if(s.equals("00"))
				table = "voevents_general";
			else
				table = "voevents_" + s;
			
			Collection<Attribute> columns = new ArrayList<Attribute>(this.sfr.getRequiredFor(s));
			columns.addAll(this.sfr.getOptionalFor(s));

			// Only string, float, boolean, integer and long columns are catalogued, minus a fixed
			// list of names. Each catalogued column gets its own attributes row before DONT_FREQ
			// is checked.
			for(Attribute col : columns) {
				// Search through all attributes of table and compute frequency for
				// each attribute.
				try {
					// Skip unsupported types and fields that are not cataloged
					if(!(!col.getType().equals("string") && !col.getType().equals("float") && !col.getType().equals("boolean") && !col.getType().equals("integer") && !col.getType().equals("long") || 
							col.getName().toLowerCase().equals("kb_archivid") || col.getName().toLowerCase().equals("kb_archivurl") || 
							col.getName().toLowerCase().equals("rasterscan") || 
							// mistyped fields
							col.getName().toLowerCase().equals("fi_barbsstartc1") || col.getName().toLowerCase().equals("fi_barbsstartc2") ||
							col.getName().toLowerCase().equals("fi_barbsendc1") || col.getName().toLowerCase().equals("fi_barbsendc2") || 
							col.getName().toLowerCase().equals("chaincodetype"))){
						// Add to the attributes table
						String query = "INSERT INTO attributes (attribute_name) VALUES (?) RETURNING attribute_id";
						PreparedStatement stmt = this.conn.prepareStatement(query);
						stmt.setString(1, col.getName());
						ResultSet rs = stmt.executeQuery();
						// Assumes the RETURNING clause gives exactly one row.
						rs.next();
						int newid = rs.getInt(1);
						rs.close();
						stmt.close();
						
						// Skip fields that should not be frequency cataloged.
						boolean skipFreq = false;
						for(String nofreq : AttributeList.DONT_FREQ)
							if(col.getName().equalsIgnoreCase(nofreq))
								skipFreq = true;
						// DONT_FREQ names keep their attributes row but get no stored values.
						if(skipFreq)
							continue;
						
						// Create Map to hold values and compute frequencies
						Map<String, Frequency> values = new HashMap<String, Frequency>();
						
						// Populate values Map for this table and column.  Values is a Map<String, Frequency>.
						if(col.getType().equals("string") || col.getType().equals("boolean")){
							// Field is a strings.
							// Compute string ranges for field and popualte values.
							if(s.equals("00"))
								query = "SELECT " + col.getName() + ", COUNT(" + col.getName() + "), event_type FROM " + table + " WHERE active=true GROUP BY " + col.getName() + ",event_type";
							else
								query = "SELECT " + col.getName() + ", COUNT(" + col.getName() + ") FROM " + table + " WHERE event_id in (select event_id from voevents_general where active=true) GROUP BY " + col.getName();
							log.trace(query);
							stmt = this.conn.prepareStatement(query);
							rs = stmt.executeQuery();
							while(rs.next()){
								// The NULL group is skipped. COUNT of the column is 0 for it
								// anyway.
								if(rs.getString(1) != null) {
									if(s.equals("00"))
										values.put(rs.getString(3) + "|" + rs.getString(1), new Frequency(rs.getInt(2), rs.getString(3)));
									else
										values.put(rs.getString(1), new Frequency(rs.getInt(2)));
								}
							}
							rs.close();
							stmt.close();
							// End string query block
						} else {
							// Field is numeric.
							// Compute numeric ranges for field and populate values.
							if(s.equals("00"))
								query = "SELECT MIN(" + col.getName() + "), MAX(" + col.getName() + "), event_type FROM " + table + " WHERE active=true GROUP BY event_type";
							else
								query = "SELECT MIN(" + col.getName() + "), MAX(" + col.getName() + ") FROM " + table + " WHERE event_id in (select event_id from voevents_general where active=true)";
							log.trace(query);
							stmt = this.conn.prepareStatement(query);
							rs = stmt.executeQuery();
							while(rs.next()){
								// getDouble returns 0 for SQL NULL, so an empty or all-NULL column
								// is skipped along with any range from 0 or below, which has no log.
								if(rs.getDouble(1) <= 0){
									continue;
								}
								// Compute 4 intervals between the MIN and MAX on the log scale to populate values array.
								int numint = 4;
								// Buckets are equal in width on a log scale. For MIN 1 and MAX
								// 10000 the edges are 1, 10, 100, 1000 and 10000.
								double minval = Math.log(rs.getDouble(1));
								double maxval = Math.log(rs.getDouble(2));
								double cur = minval;
								// BETWEEN includes both ends, so a value lying exactly on a shared
								// edge is counted in both neighbouring buckets.
								for(int i = 0; i < numint; i++){
									
									double lo = (i == 0) ? rs.getDouble(1) : Math.exp(cur);
									double hi = (i == numint - 1) ? rs.getDouble(2) : Math.exp(cur + (maxval-minval)/numint);
									if(s.equals("00"))
										query = "SELECT COUNT(" + col.getName() + "), event_type FROM " + table + " WHERE active=true AND event_type = ? AND "
												+ col.getName() + " BETWEEN " + lo + " AND " + hi + " GROUP BY event_type";
									else
										query = "SELECT COUNT(" + col.getName() + ") FROM " + table + " WHERE event_id in (select event_id from voevents_general where active=true) AND "
												+ col.getName() + " BETWEEN " + lo + " AND " + hi;
									log.trace(query);
									stmt = this.conn.prepareStatement(query);
									if(s.equals("00"))
										stmt.setString(1, rs.getString(3));
									ResultSet rs2 = stmt.executeQuery();
									while(rs2.next()){
										// Empty buckets are not stored.
										if(rs2.getInt(1)>0){
											
											// The key is the formatted range, e.g. "1.000-10.000".
											if(s.equals("00"))
												values.put(rs2.getString(2) + "|" + df.format(Math.exp(cur)) + "-" + df.format(Math.exp(cur + (maxval-minval)/numint)), new Frequency(rs2.getInt(1), rs2.getString(2)));
											else
												values.put(df.format(Math.exp(cur)) + "-" + df.format(Math.exp(cur + (maxval-minval)/numint)), new Frequency(rs2.getInt(1)));
										}
									}

									rs2.close();
									stmt.close();
									cur += (maxval-minval)/numint;
								}
							}
							rs.getStatement().close();
							// End numeric query block
						}
						
						// Iterate through values Map and add to database
						for(String x : values.keySet()) {
							// Each value is stored with its event type. For the general table this
							// is the row's event_type; otherwise it is the table suffix.
							query = "INSERT INTO attribute_values (attribute_id, attribute_value, attribute_count, event_type) VALUES (?, ?, ?, ?)";
							stmt = this.conn.prepareStatement(query);
							stmt.setInt(1, newid);
							// General table keys carry the event type and "|" in front of the value.
							if(s.equals("00"))
								stmt.setString(2, x.substring(String.valueOf(values.get(x).getEventType()).length() + 1));
							else
								stmt.setString(2, x);
							stmt.setInt(3, values.get(x).getFreq());
							if(s.equals("00"))
								stmt.setString(4, values.get(x).getEventType());
							else
								stmt.setString(4, s);
							stmt.executeUpdate();
							stmt.close();
						}
					}
				} catch (SQLException e){
					// A failing column is logged and skipped, and the loop goes on with the next
					// column.
					log.error("SQL server threw an error while generating attribute frequencies", e);
				}

			}
		}
	}

	
	/**
	 * Fill in the AttributeList with attribute values from the database.  This should only be used
	 * after the table is fully populated with attributes.  This method is specifically used when
	 * pulling attributes to fill the database as a whole.  For event-specific attributes, use the
	 * other getFrequencies() methods to return attributes limited to a specific event.
	 */
	public Map<String, Map<String, Map<String, Integer>>> getFrequencies() throws SQLException {
		// "**" selects every attribute in the attributes table, ordered by name.
		return this.getFrequencies("**", null);
	}
	
	/**
	 * Return the list of attributes available for the given event type.
	 */
	public Map<String, Map<String, Map<String, Integer>>> getFrequencies(String eventType) throws SQLException{
		return this.getFrequencies(eventType, null);
	}
	
	/**
	 * Return the frequency map for only a single event type.
	 */
	public Map<String, Map<String, Integer>> getEventFrequencies(String eventType, String[] attr) throws SQLException{
		Map<String, Map<String, Integer>> typeMap = new LinkedHashMap<String, Map<String, Integer>>();
		Map<Integer, String> ids = new LinkedHashMap<Integer, String>();
		// Given names take priority over eventType. They match case-insensitively, and names not
		// found are simply left out.
		if(attr != null){
			for(String attrName : attr) {
				String query = "SELECT attribute_id, attribute_name FROM attributes WHERE lower(attribute_name) = ?";
				PreparedStatement stmt = this.conn.prepareStatement(query);
				stmt.setString(1, attrName.toLowerCase());
				ResultSet rs = stmt.executeQuery();
				while(rs.next()) {
					// Keyed by id, so an attribute listed more than once appears only once.
					ids.put(rs.getInt(1), rs.getString(2));
				}
			}
		} else if(eventType.equals("**")){
			String query = "SELECT attribute_id, attribute_name FROM attributes ORDER BY attribute_name";
			PreparedStatement stmt = this.conn.prepareStatement(query);
			ResultSet rs = stmt.executeQuery();
			while(rs.next()){
				ids.put(rs.getInt(1), rs.getString(2));
			}
		} else {
			Collection<Attribute> columns = new ArrayList<Attribute>(this.sfr.getRequiredFor(eventType));
			columns.addAll(this.sfr.getOptionalFor(eventType));
			// A specific event type also gets the attributes of the general "00" spec.
			if(!eventType.equals("00")) {
				columns.addAll(this.sfr.getRequiredFor("00"));
				columns.addAll(this.sfr.getOptionalFor("00"));
			}

			for(Attribute c : columns) {
				String query = "SELECT attribute_id, attribute_name FROM attributes WHERE lower(attribute_name) = ?";
				PreparedStatement stmt = conn.prepareStatement(query);
				stmt.setString(1, c.getName().toLowerCase());
				ResultSet rs = stmt.executeQuery();
				while(rs.next()) {
					ids.put(rs.getInt(1), rs.getString(2));
				}
			}
		}
		
		// For each attribute id, populate value map
		for(int i : ids.keySet()){
			
			String query;
			PreparedStatement stmt;
			// A specific type filters event_type case-insensitively. "**" and "00" take rows of
			// all event types, summed per value.
			if(!eventType.equals("**") && !eventType.equals("00")) {
				query = "SELECT attribute_value, attribute_count FROM attribute_values WHERE attribute_id = ? AND upper(event_type) = ? ORDER BY attribute_count DESC";
				stmt = this.conn.prepareStatement(query);
				stmt.setInt(1, i);
				stmt.setString(2, eventType.toUpperCase());
			} else {
				query = "SELECT attribute_value, SUM(attribute_count) AS ac FROM attribute_values WHERE attribute_id = ? GROUP BY attribute_value ORDER BY ac DESC";
				stmt = this.conn.prepareStatement(query);
				stmt.setInt(1, i);
			}
			ResultSet rs = stmt.executeQuery();
			// Keeps the descending count order of the query, so the most frequent value comes
			// first.
			Map<String, Integer> values = new LinkedHashMap<String, Integer>();
			while(rs.next()) {
				values.put(rs.getString(1), rs.getInt(2));
			}
			typeMap.put(ids.get(i), values);
		}
		return typeMap;
	}
	
	/**
	 * Return an attribute list for a specific event type.  If given event type "**", return attributes
	 * for all events.
	 * 
	 * @param eventType - Find attributes for this event type.  The event type should be a two letter abbreviation,
	 * 					  and can also be "**" or "all" to return all attributes in the database.
	 * @param attr		- String array of attribute names to search for.  This is used when searching for
	 * 					  responses to queries with specific attributes set.
	 * @return Map<String, Map<String, Map<String, Integer>>> representing the attribute structure.  First map is 
	 * 		   keyed by event type, and each event type maps to a map of attribute names with allowed values and 
	 * 		   frequencies for the attribute/value combination.
	 * @throws SQLException
	 */
	public Map<String, Map<String, Map<String, Integer>>> getFrequencies(String eventType, String[] attr) throws SQLException {
		Map<String, Map<String, Map<String, Integer>>> typeEventMap = new LinkedHashMap<String, Map<String, Map<String, Integer>>>();
		
		// "all" gives one entry per row of voevents_types, keyed by type name. Any other value is
		// returned under the single key "all".
		if(eventType.equals("all")){
			String query = "SELECT name FROM voevents_types";
			PreparedStatement stmt = this.conn.prepareStatement(query);
			ResultSet rs = stmt.executeQuery();
			
			while(rs.next()){
				typeEventMap.put(rs.getString(1), getEventFrequencies(rs.getString(1), attr));
			}
			
		} else {
			typeEventMap.put("all", getEventFrequencies(eventType, attr));
		}
		return typeEventMap;
	}
	
	public static void main(String[] args) throws Exception{
		NewAttList attList = new NewAttList();
		attList.findTooBig();
	}
	
	/**
	 * Print the number of stored values for each attribute, to find attributes
	 * with too many values.
	 */
	private void findTooBig() throws SQLException{
		// A Statement keeps only one open ResultSet, so all ids are collected before the per-id
		// queries reuse it.
		Statement s = this.conn.createStatement();
		ResultSet rs = s.executeQuery("select distinct attribute_id from attribute_values");
		List<Integer> ids = new ArrayList<Integer>();
		
		while(rs.next()){
			ids.add(rs.getInt(1));
		}
		rs.close();
		
		for(Integer id : ids) {
			String q1 = "select attribute_name from attributes where attribute_id = " + id;
			rs = s.executeQuery(q1);
			// Assumes every id in attribute_values has an attributes row.
			rs.next();
			String attName = rs.getString(1);
			rs.close();
			String q2 = "select count(*) from attribute_values where attribute_id = " + id;
			rs = s.executeQuery(q2);
			rs.next();
			int count = rs.getInt(1);
			rs.close();
			System.out.println(attName + " : " + count);
		}
	}
}
