/*
 * Builds and serves a summary of attribute values for the event tables. generateFrequencies walks
 * each event type from the spec reader plus the general type "00". For each eligible column it
 * inserts the name into attributes and counts the column's values in the matching voevents table:
 * distinct values for string and boolean columns, and four log-spaced ranges for numeric ones. The
 * counts go into attribute_values. getFrequencies and getEventFrequencies read those two tables
 * back into nested maps keyed by attribute name and value. All methods share one connection and
 * spec reader, and main empties the tables before regenerating them.
 */
package com.telrevia.heliokb.list;

import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AttributeList {
	private static Logger log = LogManager.getLogger(AttributeList.class);
	private Connection conn;
	private SpecFileReader sfr;
	/**
	 * Columns matched case-insensitively here still get an attributes row, but no value counts.
	 */
	public static String[] DONT_FREQ = {"sharp_noaa_ars", "OBS_LastProcessingDate", "Event_PixelUnit", "FRM_SpecificID", "Event_Coord3"};
	/**
	 * Columns matched case-insensitively here get neither an attributes row nor value counts.
	 */
	public static String[] SKIP_COMPLETELY = {"kb_archivid", "kb_archivurl", "rasterscan", "fi_barbsstartc1", "fi_barbsstartc2", "fi_barbsendc1", "fi_barbsendc2", "chaincodetype"};
	
	/**
	 * One count for a value or range. event_type is set only for rows of the general type "00",
	 * where the type comes from the query; otherwise it stays null.
	 */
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
			return this.freq;
		}

		public String getEventType() {
			return this.event_type;
		}
	}

	/**
	 * Opens its own connection through Constants and loads the spec reader, so the object is ready
	 * without outside setup.
	 */
	public AttributeList() throws Exception {
		this.conn = Constants.initializeDBConnection();
		initSpecFile();
	}

	/**
	 * Uses the caller's connection and spec reader as given; nothing is opened or closed here.
	 */
	public AttributeList(Connection conn, SpecFileReader sfr) {
		this.conn = conn;
		this.sfr = sfr;
	}

	public void initSpecFile() throws IOException{
		this.sfr = Constants.getSpecFileReader();
	}

	/**
	 * Empties both tables in one statement; main calls it before generateFrequencies so the run
	 * rebuilds them from scratch.
	 */
	public void removeFrequencies() throws SQLException {
		//first reset tables
		String query = "truncate table attributes, attribute_values";
		PreparedStatement stmt = this.conn.prepareStatement(query);
		stmt.executeUpdate();
	}
	
	/**
	 * Prints, for each spec event type and then the general type "00", the required and optional
	 * attributes combined; it runs no query.
	 */
	public void printColumns() throws SQLException {
		List<String> types = new ArrayList<String>(sfr.getEventTypes());
		types.add("00");
		DecimalFormat df = new DecimalFormat("#,###,###.000");
		for (String s : types) {
			String table;
			if (s.equals("00")) {
				table = "voevents_general";
			} else {
				table = "voevents_" + s;
			}
			Collection<Attribute> columns = new ArrayList<Attribute>(sfr.getRequiredFor(s));
			columns.addAll(sfr.getOptionalFor(s));
			System.out.println("for type " + s + " got columns: " + columns);
		}
	}

	/**
	 * For each column, one INSERT returns the new attribute_id. Value rows are then gathered in a
	 * map and inserted under that id at the end.
	 */
	public void generateFrequencies() throws SQLException {
		List<String> types = new ArrayList<String>(sfr.getEventTypes());
		// The general type "00" goes first and reads voevents_general; any other type s reads
		// voevents_s.
		types.add(0, "00");
		DecimalFormat df = new DecimalFormat("#,###,###.000");
		for (String s : types) {
			String table;
			if (s.equals("00")) {
				table = "voevents_general";
			} else {
				table = "voevents_" + s;
			}
			Collection<Attribute> columns = new ArrayList<Attribute>(sfr.getRequiredFor(s));
			columns.addAll(sfr.getOptionalFor(s));
			for (Attribute col : columns) {
				// A SQLException anywhere in one column is logged by the catch below, and the loop
				// goes on with the next column; inserts already made for it stay.
				try {
					boolean skipAll = false;
					for (String nofreq : SKIP_COMPLETELY) {
						if (col.getName().equalsIgnoreCase(nofreq)) {
							skipAll = true;
						}
					}
					if (!skipAll) {
						// Only these five spec types are counted; a column of any other type is
						// passed over with no attributes row.
						if (col.getType().equals("string") || col.getType().equals("float") || col.getType().equals("boolean") || col.getType().equals("integer") || col.getType().equals("long")) {
							//insert attribute into attributes database
							String query = "INSERT INTO attributes (attribute_name) VALUES (?) RETURNING attribute_id";
							System.out.println("on column: " + col.getName());
							PreparedStatement stmt = this.conn.prepareStatement(query);
							stmt.setString(1, col.getName());
							ResultSet rs = stmt.executeQuery();
							rs.next();
							int newid = rs.getInt(1);
							stmt.close();
							boolean skipFreq = false;
							for (String nofreq : DONT_FREQ) {
								if (col.getName().equalsIgnoreCase(nofreq)) {
									skipFreq = true;
								}
							}
							if (!skipFreq) {
								// For "00", keys join the value and the event type with a NUL
								// character, so the same value under two types gives two entries.
								// The insert below splits the value back out.
								Map<String, Frequency> values = new HashMap<String, Frequency>();
								if (col.getType().equals("string") || col.getType().equals("boolean")) {
									//calculate enum for attribute_values database
									if (s.equals("00")) {
										query = "SELECT "+col.getName()+", COUNT("+col.getName()+"), event_type FROM "+table+" WHERE active=true GROUP BY "+col.getName()+",event_type";
									} else {
										query = "SELECT "+col.getName()+", COUNT("+col.getName()+") FROM "+table+" where event_id in (select event_id from voevents_general where active=true) GROUP BY "+col.getName()+"";
									}
									log.trace(query);
									System.out.println(query);
									stmt = this.conn.prepareStatement(query);
									rs = stmt.executeQuery();
									while (rs.next()) {
										// NULL values are dropped; COUNT of the column would be
										// zero for them anyway.
										if (rs.getString(1) != null) {
											if (s.equals("00")) {
												values.put(rs.getString(1) + "\0" + rs.getString(3), new Frequency(rs.getInt(2), rs.getString(3)));
											} else {
												values.put(rs.getString(1), new Frequency(rs.getInt(2)));
											}
										}
									}
									stmt.close();
								} else {
									//calculate histogram for attribute values database
									if (s.equals("00")) {
										// For "00" this yields one MIN/MAX row per event type, and
										// each type gets its own ranges; a typed table yields a
										// single row.
										query = "SELECT MIN("+col.getName()+"), MAX("+col.getName()+"), event_type FROM "+table+" WHERE active=true GROUP BY event_type";
									} else {
										query = "SELECT MIN("+col.getName()+"), MAX("+col.getName()+") FROM "+table+" where event_id in (select event_id from voevents_general where active=true)";
									}
									log.trace(query);
									stmt = this.conn.prepareStatement(query);
									rs = stmt.executeQuery();
									while (rs.next()) {
										boolean underflow = false;
										// Ranges are built only when the minimum is not negative
										// and the maximum is positive; otherwise the row adds
										// nothing.
										if (rs.getDouble(1) >= 0.0 && rs.getDouble(2) > 0.0) {
											// The span from log(min) to log(max) is cut into four
											// equal steps, so range edges grow geometrically. For
											// example, min 1 and max 10000 give log edges 0 and
											// 9.21 with a step of 2.30, which yields the ranges
											// 1-10, 10-100, 100-1000 and 1000-10000.
											int numint = 4;
											double minval = Math.log(rs.getDouble(1));
											double maxval = Math.log(rs.getDouble(2));
											// A minimum of exactly 0 gives log(0), which is
											// negative infinity. The lower log edge is then set to
											// 0 (that is, 1), and values below 1 are counted
											// separately into a "0.0-1.0" range.
											if (Double.isNaN(minval) || Double.isInfinite(minval)) {
												underflow = true;
												minval = 0.0;
											}
											if (underflow) {
												//query for attribute values < 1
												if (s.equals("00")) {
													query = "SELECT COUNT("+col.getName()+"), event_type FROM "+table+" WHERE active=true AND event_type = ? AND "+col.getName()+" < 1 GROUP BY event_type";
												} else {
													query = "SELECT COUNT("+col.getName()+") FROM "+table+" WHERE event_id in (select event_id from voevents_general where active=true) AND " + col.getName() + " < 1";
												}
												log.trace(query);
												System.out.println(query);
												stmt = this.conn.prepareStatement(query);
												// Binds the event type of the current MIN/MAX row,
												// so each type's counts cover only its own rows.
												if (s.equals("00")) stmt.setString(1, rs.getString(3));
												try {
													ResultSet rs2 = stmt.executeQuery();
													while (rs2.next()) {
														if (rs2.getInt(1) > 0) {
															if (s.equals("00")) {
																values.put("0.0-1.0" + "\0" + rs2.getString(2), new Frequency(rs2.getInt(1), rs2.getString(2)));
															} else {
																values.put("0.0-1.0", new Frequency(rs2.getInt(1)));
															}
														}
													}	
												} catch (Exception e) {
													// A failed query is printed and that range is left
													// out; the column carries on.
													System.out.println("Error on query\n"+query);
												}
												stmt.close();
											}
											double cur = minval;
											for (int i = 0; i < numint; i++) {
												System.out.println("Checking " + cur + "-" + (cur + ((maxval-minval)/numint)) +", i = " + i + " min " + minval + " max " + maxval);
												// The outer edges are the column's own minimum and maximum, which exp(log(x)) may miss.
												double lo = (i == 0 && !underflow) ? rs.getDouble(1) : Math.exp(cur);
												double hi = (i == numint - 1) ? rs.getDouble(2) : Math.exp(cur+((maxval-minval)/numint));
												if (s.equals("00")) {
													query = "SELECT COUNT("+col.getName()+"), event_type FROM "+table+" WHERE active=true AND event_type = ? AND "+col.getName()+" BETWEEN "+lo+" AND "+hi+" GROUP BY event_type";
												} else {
													query = "SELECT COUNT("+col.getName()+") FROM "+table+" WHERE event_id in (select event_id from voevents_general where active=true) AND "+col.getName()+" BETWEEN "+lo+" AND "+hi;
												}
												
												log.trace(query);
												System.out.println(query);
												stmt = this.conn.prepareStatement(query);
												if (s.equals("00")) stmt.setString(1, rs.getString(3));
												try {
													ResultSet rs2 = stmt.executeQuery();
													while (rs2.next()) {
														if (rs2.getInt(1) > 0) {
															if (s.equals("00")) {
																// Keys use the exp edges in #,###,###.000 format,
																// e.g. 1.000-10.000, even for the first and last
																// ranges, whose query used the raw min and max.
																values.put(df.format(Math.exp(cur))+"-"+df.format(Math.exp(cur+((maxval-minval)/numint))) + "\0" + rs2.getString(2), new Frequency(rs2.getInt(1), rs2.getString(2)));
															} else {
																values.put(df.format(Math.exp(cur))+"-"+df.format(Math.exp(cur+((maxval-minval)/numint))), new Frequency(rs2.getInt(1)));
															}
														}
													}	
												} catch (Exception e) {
													System.out.println("Error on query\n"+query);
												}
												stmt.close();
												// Moves to the next log edge; after four steps cur
												// reaches maxval.
												cur += ((maxval-minval)/numint);
											}
										}
									}
									// stmt was reassigned by the range queries, so the MIN/MAX
									// statement is closed through its result set instead.
									rs.getStatement().close();
								}

								//insert values into attribute values database
								for (String x : values.keySet()) {
									query = "INSERT INTO attribute_values (attribute_id, attribute_value, attribute_count, event_type) VALUES "
										+ "(?, ?, ?, ?)";
									stmt = this.conn.prepareStatement(query);
									stmt.setInt(1, newid);
									stmt.setString(2, x.split("\0")[0]);
									stmt.setInt(3, values.get(x).getFreq());
									if (s.equals("00")) {
										stmt.setString(4, values.get(x).getEventType());
									} else {
										stmt.setString(4, s);
									}
									stmt.executeUpdate();
									stmt.close();
								}
							}
						}
					}
				} catch (SQLException e) {
					log.error("SQL server threw an error while generating attribute frequencies", e);
				}	
			} 
		}
	}

	/**
	 * Defaults to "**", which reads every stored attribute and totals its counts across event
	 * types, returned under the key "all".
	 */
	public Map<String, Map<String, Map<String, Integer>>> getFrequencies() throws SQLException {
		return this.getFrequencies("**", null);
	}

	public Map<String, Map<String, Map<String, Integer>>> getFrequencies(String eventType) throws SQLException {
		return this.getFrequencies(eventType, null);
	}

	/*
	 * Map structure looks like this, with value/count pairs at the very end:
	 * Map<String, Map<String, Map<String, Integer>>>
	 * 		Map<String, Map<String, Integer>>
	 *			Map<String, Integer>
	 */
	public Map<String, Map<String, Integer>> getEventFrequencies(String eventType, String[] attr) throws SQLException {
		// Picks attribute ids in one of three ways. With names given, it matches them
		// case-insensitively. For "**" it takes every attribute in name order. Otherwise it takes
		// the spec columns of eventType, plus those of "00" unless eventType is "00".
		String query;
		PreparedStatement stmt;
		ResultSet rs;
		Map<String, Map<String, Integer>> typeMap = new LinkedHashMap<String, Map<String, Integer>>();

		// check if a list of attributes exists, if it does, id map will have their ids and names
		Map<Integer, String> ids = new LinkedHashMap<Integer, String>();
		if (attr != null) {
			for (String a : attr) {
				query = "SELECT attribute_id, attribute_name FROM attributes WHERE lower(attribute_name) = ?";
				stmt = this.conn.prepareStatement(query);
				stmt.setString(1, a.toLowerCase());
				rs = stmt.executeQuery();
				while (rs.next()) {
					ids.put(rs.getInt(1), rs.getString(2));
				}
			}
		} else if (eventType.equals("**")) {
			query = "SELECT attribute_id, attribute_name FROM attributes ORDER BY attribute_name";
			stmt = this.conn.prepareStatement(query);
			rs = stmt.executeQuery();
			while (rs.next()) {
				ids.put(rs.getInt(1), rs.getString(2));
			}
		} else {
			Collection<Attribute> columns = new ArrayList<Attribute>(this.sfr.getRequiredFor(eventType));
			columns.addAll(this.sfr.getOptionalFor(eventType));
			if (!eventType.equals("00")) {
				columns.addAll(this.sfr.getRequiredFor("00"));
				columns.addAll(this.sfr.getOptionalFor("00"));
			}

			// Names with no attributes row add nothing, and an id found twice is stored once,
			// since ids is keyed by attribute_id.
			for (Attribute c : columns) {
				query = "SELECT attribute_id, attribute_name FROM attributes WHERE lower(attribute_name) = ?";
				stmt = this.conn.prepareStatement(query);
				stmt.setString(1, c.getName().toLowerCase());
				rs = stmt.executeQuery();
				while (rs.next()) {
					ids.put(rs.getInt(1), rs.getString(2));
				}
			}
		}

		for (int i : ids.keySet()) {
			// check if this is ** and we should print all values of every type, or if there's 1 type
			if (eventType.equals("**") || eventType.equals("00")) {
				// Sums counts over all event types per value, so "**" and "00" give totals; other
				// types match event_type case-insensitively.
				query = "SELECT attribute_value, SUM(attribute_count) AS ac FROM attribute_values WHERE attribute_id = ? GROUP BY attribute_value ORDER BY ac DESC";
				stmt = this.conn.prepareStatement(query);
				stmt.setInt(1, i);
			} else {
				query = "SELECT attribute_value, attribute_count FROM attribute_values WHERE attribute_id = ? AND upper(event_type) = ? ORDER BY attribute_count DESC";
				stmt = this.conn.prepareStatement(query);
				stmt.setInt(1, i);
				stmt.setString(2, eventType.toUpperCase());
			}
			rs = stmt.executeQuery();
			// LinkedHashMap keeps the query order, highest count first; an attribute with no value
			// rows maps to an empty map.
			Map<String, Integer> values = new LinkedHashMap<String, Integer>();
			while (rs.next()) {
				values.put(rs.getString(1), rs.getInt(2));
			}
			stmt.close();
			typeMap.put(ids.get(i), values);
		}
		
		return typeMap;
	}
	
	/**
	 * "all" gives one entry per name in voevents_types, each built by getEventFrequencies; any
	 * other eventType gives a single entry keyed "all".
	 */
	public Map<String, Map<String, Map<String, Integer>>> getFrequencies(String eventType, String[] attr) throws SQLException {
		Map<String, Map<String, Map<String, Integer>>> typeEventMap = new LinkedHashMap<String, Map<String, Map<String, Integer>>>();
		if (eventType.equals("all")) {
			String query = "SELECT name FROM voevents_types";
			PreparedStatement stmt = this.conn.prepareStatement(query);
			ResultSet rs = stmt.executeQuery();

			while (rs.next()) {
				typeEventMap.put(rs.getString(1), this.getEventFrequencies(rs.getString(1), attr));
			}
		} else {
			typeEventMap.put("all", this.getEventFrequencies(eventType, attr));
		}
		return typeEventMap;
	}

	/**
	 * Truncates both tables, then regenerates every count using a connection from Constants.
	 */
	public static void main(String[] args) throws Exception {
		AttributeList a = new AttributeList();
		a.removeFrequencies();
		a.generateFrequencies();
	}
}
