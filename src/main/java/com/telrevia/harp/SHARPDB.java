/*
 * Keeps a log of processed SHARP records in PostgreSQL, one table per HARP number named
 * sharpfinal_<harpnum>; each row holds an ivorn, its start and end T_REC, a revision and the time
 * it was written. setup() must run first, because it fills the shared static connection and
 * statement that the other methods use. logHarp creates a table on first use, fetchPrecedingIvorn
 * and hasAlready read from it, and the cleanup methods compare the logged ivorns with those found
 * in a separate events database, then prune or drop tables.
 */
package com.telrevia.harp;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.exec.CleanupUtils;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class SHARPDB {

	/**
	 * Shared Statement reused for probes, DDL and plain queries; each new executeQuery on it
	 * closes the previous result set.
	 */
	private static Statement master;
	private static Connection conn;
	public static final String T_REC_START = "t_rec_start";
	public static final String T_REC_END = "t_rec_end";
	public static final String IVORN = "ivorn";
	public static final String DONEAT = "doneat";
	public static final String REV = "active_revision";
	
	

	public static void setup() throws SQLException {
		conn = SHARPConsts.getHarpDbConnection();
		master = conn.createStatement();
	}

	
	/**
	 * Builds and prints one delete statement per table suffix from 2800 to 2899, a hundred in all,
	 * without executing any of them.
	 */
	public static void cleanupDec9() throws SQLException{
		setup();
		
		for (int i = 2800; i < 2900; i++) {
			String update = "delete from final_"+i+" where doneat > '2013-12-09';";
			System.out.println(update);
		}
		
		
	}
	
	
	/**
	 * Probes by selecting one row: success means the table exists. On failure, the table counts as
	 * missing only when the error text contains relation "<name>" does not exist, and any other
	 * error still returns true. The name is lowercased first because PostgreSQL folds unquoted
	 * identifiers to lower case, so its error message carries the lowercase form.
	 */
	public static boolean tableExists(String name){
		
		name = name.toLowerCase();
		
		try {
			master.execute("select * from "+name +" limit 1");
			return true;
		} catch (Exception e) {
			String testline = "relation \""+name+"\" does not exist";
			if (e.toString().contains(testline)){
				return false;
			}
			return true;
		}
		
	}
	
	public static void setupTable(String tablename) throws SQLException{

		String create = "create table "+tablename+" ("+
			IVORN+" text PRIMARY KEY, "+
			T_REC_START+" text not null, "+
			T_REC_END+" text not null, "+
			DONEAT+" timestamp without time zone, "+
			REV+" int )";
		System.out.println(create);		
		master.executeUpdate(create);
		//explicitly enforce uniqueness of ivorn
		String cname = tablename+"_ivorn_unique";
		String constrain = "alter table "+tablename+" add constraint "+cname + " UNIQUE (ivorn)";
		master.executeUpdate(constrain);

	}

	/** 
	 * @return null if there is no preceding ivorn
	 */
	public static String fetchPrecedingIvorn(String tRecStr, int harpnum) throws SQLException{
		

		// Finds the record whose end T_REC equals the given start, which is the entry just before
		// it in the chain; if several rows match, only the first one returned is used.
		String table = tablename(harpnum);
		
		if (!tableExists(table)){
			//could be zero at the start of archive
			return null;
		}

		PreparedStatement ps = conn.prepareStatement("select "+IVORN+" from "+table +" where "+
			T_REC_END +" = ?");
		ps.setString(1, tRecStr);
		ResultSet rs = ps.executeQuery();
		String retval = null;

		//e.g., the very first value could be null.
		if (rs.next()){
			retval = rs.getString(1);
		}

		rs.close();
		ps.close();
		return retval;
	}

	private static String wrapQuotes(String str) {
		return "'"+str+"'";
	}

	/**
	 * Example: HARP 377 maps to sharpfinal_377; every per-HARP read and write goes through this
	 * name.
	 */
	private static String tablename(int harpnum) {
		
		return "sharpfinal_"+harpnum;
	}


	/**
	 * Creates the table on the first write, and the database's now() fills doneat. An ivorn that
	 * is already logged violates the primary key, and the SQLException propagates.
	 */
	public static void logHarp(int harpnum, String tRecStr, 
			String endTRecStr, String ivorn2, int hekRev) throws SQLException {
		
		String table = tablename(harpnum);
		if (!tableExists(table)){
			setupTable(table);
		}
		
		PreparedStatement ps = conn.prepareStatement("insert into "+table+" ("+
			IVORN+", "+T_REC_START+", "+T_REC_END+", "+REV+", "+DONEAT+" )"+
			" VALUES (?, ?, ?, ?, now())");
		
		ps.setString(1, ivorn2);
		ps.setString(2, tRecStr);
		ps.setString(3, endTRecStr);
		ps.setInt(4, hekRev);
		
		
		ps.executeUpdate();
		ps.close();
	}


	/**
	 * Loads the archive ids of all events with frm_name HMI HARP into a sorted set, and closes the
	 * events connection in finally even if the query fails. It then lists the log tables whose
	 * names match final_% (in this pattern the underscore matches any single character), skips
	 * names containing pkey or unique, and prunes each of the rest.
	 */
	public static void cleanup() throws IOException, SQLException {

		Connection helioconn = Constants.initializeDBConnection();
		String frm = "HMI HARP";
		String tableType = "final_";//the "logs" of all finals
		TreeSet<String> hekIvorns = new TreeSet<String>();
		try {
			Statement helio =  helioconn.createStatement();
			ResultSet rs = helio.executeQuery("select kb_archivid from voevents_general where frm_name = "+wrapQuotes(frm));
			while (rs.next()){
				hekIvorns.add(rs.getString(1));
			}
			rs.close();
			helio.close();
		} finally {
			helioconn.close();
		}
		
		DatabaseMetaData m = conn.getMetaData();
		ResultSet tables = m.getTables(conn.getCatalog(), null, tableType+"%", null);
		List<String> ts = new ArrayList<String>();
		while (tables.next()){
			String table = tables.getString(3);
			if (table.contains("pkey")||table.contains("unique")){
				continue;
			}
			ts.add(table);
		}
		tables.close();
		
		for (String table:ts){
			cleanupTable(table, hekIvorns);
		}
		
		
	}


	/**
	 * Deletes, one row at a time, every logged ivorn that is absent from the given set, then drops
	 * the table if no rows remain. The ivorns are all read and the result set closed before any
	 * delete runs.
	 */
	private static void cleanupTable(String table, TreeSet<String> hekIvorns) throws SQLException {
				
		List<String> toErase = new ArrayList<String>();
		String query = "select ivorn from "+table;
		ResultSet rs = master.executeQuery(query);
		int count1 = 0;
		while (rs.next()){
			String ivorn = rs.getString(1);
			if (!hekIvorns.contains(ivorn)){
				toErase.add(ivorn);
			}
			count1++;
		}
		rs.close();
		
		PreparedStatement deletor = conn.prepareStatement("delete from "+table+" where ivorn = ?");
		for (String s:toErase){
			deletor.setString(1, s);
			deletor.executeUpdate();
		}
		deletor.close();
		
		String counter = "select count(*) from "+table;
		rs = master.executeQuery(counter);
		rs.next();
		int count = rs.getInt(1);
		rs.close();
		
		if (count == 0){
			master.executeUpdate("drop table " +table);
		} 
		
	}


	
	public static void main(String[] args){
		try {
			setup();
			cleanup();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Drops sharpfinal_2500 through sharpfinal_3999, 1500 names, skipping any table that does not
	 * exist. It then marks every HMI SHARP event in voevents_general as a test event before
	 * calling CleanupUtils.deleteMostTestEvents. setup() must have run, since conn is used
	 * directly.
	 */
	public static void cleanAllSharps() throws SQLException, IOException{
		
		Statement dropper = conn.createStatement();
		for (int sharp=2500;sharp<4000;sharp++){
			String table = tablename(sharp);
	
			dropper.executeUpdate("drop table if exists "+table);
		}
		dropper.close();
		
		Connection herconn = Constants.initializeDBConnection();
		Statement her = herconn.createStatement();
		try {
			her.executeUpdate("update voevents_general set event_testflag = 't' where frm_name = 'HMI SHARP'");
		} finally {
			her.close();
			herconn.close();
		}
		CleanupUtils.deleteMostTestEvents();
		
		
	}


	/**
	 * Returns true when at least one logged row for this HARP starts at tRecStr.
	 */
	public static boolean hasAlready(int harpnum, String tRecStr) {
		boolean found = false;
		String q = "select count(*) from "+tablename(harpnum)+" where t_rec_start = ?";
		try {
			PreparedStatement ps = conn.prepareStatement(q);
			ps.setString(1, tRecStr);
			ResultSet count = ps.executeQuery();
			count.next();
			if (count.getInt(1) >0 ){
				found = true;
			}
			count.close();
			ps.close();
		} catch (Exception e) {
			// any failure, e.g. a missing table, counts as not found
		}
		return found;
		
	}
	
	
}
