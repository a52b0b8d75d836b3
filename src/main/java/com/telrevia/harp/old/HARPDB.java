/*
 * Records which HARP event identifiers (ivorns) have been produced, in one PostgreSQL table per
 * HARP number, and prunes those records against the event knowledge base. setup() must run first:
 * it fills the shared static connection and statement that every other method uses. logHarp
 * creates a region's table on first use and inserts one row per generated event;
 * fetchPrecedingIvorn reads back the ivorn of the event that ended where a new one starts.
 * cleanup, run from main, gathers the knowledge base's ivorns for one FRM name, deletes local rows
 * absent from it and drops tables left empty.
 */
package com.telrevia.harp.old;

import com.telrevia.heliokb.util.Constants;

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

public class HARPDB {
	
	/**
	 * Shared by all methods; assigned only by setup().
	 */
	private static Statement master;
	private static Connection conn;
	
	public static final String T_REC_START = "t_rec_start";
	public static final String T_REC_END = "t_rec_end";
	public static final String IVORN = "ivorn";
	public static final String SHARP_STATUS = "sharp_status";
	public static final String DONEAT = "doneat";
	public static final String REV = "active_revision";
	
	public static void setup() throws SQLException{
		conn = HARPConsts.getHarpDbConnection();
		master = conn.createStatement();
	}
	
	/** print the statements that would delete the records written after the cutoff date */
	public static void cleanupDec9() throws SQLException{
		setup();
		// Prints, without executing, a delete statement for each table final_2800 through
		// final_2899.
		for(int i=2800;i<2900;i++){
			String update = "delete from final_" + i + " where doneat > '2013-12-09';";
			System.out.println(update);
		}
	}
	
	/**
	 * Probes by selecting one row: success means the table exists. The name is lowercased because
	 * PostgreSQL folds unquoted identifiers, so the error text names the lowercase relation. An
	 * error whose text lacks the "relation ... does not exist" phrase also returns true.
	 */
	public static boolean tableExists(String name){
		name = name.toLowerCase();
		try{
			//XXX might be a hack
			master.execute("select * from " + name + " limit 1");
		}catch(Exception e){
			String testline = "relation \"" + name + "\" does not exist"; 
			return !e.toString().contains(testline);
		}
		return true;
	}
	
	/**
	 * Columns: ivorn as primary key, start and end T_REC strings, a done-at timestamp, a status
	 * code (HARPConsts.SHARP_*) and a revision. The extra UNIQUE constraint is named
	 * <table>_ivorn_unique; executeUpdate throws if the table or constraint already exists.
	 */
	public static void setupTable(String tablename) throws SQLException{
		String create = 
		"create table "
		+ tablename + " ("
				+ IVORN + " text PRIMARY KEY, " 
				
				+ T_REC_START + " text not null, "
				+ T_REC_END + " text not null, "
				+ DONEAT + " timestamp without time zone, "
				+ SHARP_STATUS + " int not null, "
				+ REV + " int )" ;
		
		System.out.println(create);
		master.executeUpdate(create);
		
		String cname = tablename + "_ivorn_unique";
		String constrain = "alter table " + tablename 
				+ " add constraint " + cname + " UNIQUE " 
				+ "(" + IVORN + ")";
		master.executeUpdate(constrain);
	}

	/** @return ivorn or null if the table doesn't exist or there's no record */
	public static String fetchPrecedingIvorn(String tRecStr, int harpnum) throws SQLException {
		// Tables are named tarp_<harpnum>, e.g. HARP 42 is looked up in tarp_42.
		String table = tablename(harpnum);
		if(!tableExists(table)){
			return null;
		}
		
		// Matches a row whose end time equals the given start time, the event just before; only
		// the first match is returned if several exist.
		String query = 
		"select " 
		+ IVORN
		+ " from "
		+ table
		+ " where "
		+ T_REC_END + " = ?";

		PreparedStatement ps = conn.prepareStatement(query);
		ps.setString(1, tRecStr);
		ResultSet rs = ps.executeQuery();
		String retval = null;
		if(rs.next()){
			retval = rs.getString(1);
		}
		rs.close();
		ps.close();
		return retval;
	}

	private static String wrapQuotes(String str){
		return "'" + str + "'";
	}

	private static String tablename(int harpnum){
		return "tarp_" + harpnum;
	}

	public static void logHarp(
			int harpnum, 
			String tRecStr, 
			String endTRecStr, 
			String ivorn2, 
			int sharpStatus,
			int hekRev) throws SQLException {

		String table = tablename(harpnum);
		if(!tableExists(table)){
			setupTable(table);
		}
		
		// doneat is filled by the database with now(); inserting an ivorn already in the table
		// breaks the primary key and throws SQLException once the finally block has closed the
		// statement.
		PreparedStatement ps = conn.prepareStatement(
				"insert into "
				+ table
				+ " (" 
				+ IVORN + ", " 
				+ T_REC_START + ", " 
				+ T_REC_END + ", " 
				+ SHARP_STATUS + ", " 
				+ REV + ", " 
				+ DONEAT 
				+ " ) VALUES (?, ?, ?, ?, ?, now())");
		ps.setString(1, ivorn2);
		ps.setString(2, tRecStr);
		ps.setString(3, endTRecStr);
		ps.setInt(4, sharpStatus);
		ps.setInt(5, hekRev);
		try{
			ps.executeUpdate();
		}finally{
			ps.close();
		}
	}
	
	/** Compare all records, delete those not in the HEK, and drop tables left empty */
	public static void cleanup() throws IOException, SQLException{
		// A separate connection is used and closed in the finally block once the ivorns are read,
		// even if the query fails.
		Connection helioconn = Constants.initializeDBConnection();
		

		String frm = "HMI HARP";
		
		String tableType = "final_";
		
		TreeSet<String> hekIvorns = new TreeSet<String>();
		try{
			Statement helio = helioconn.createStatement();
			// Collects every kb_archivid whose frm_name is "HMI HARP" into a sorted set for
			// lookups per row.
			ResultSet rs = helio.executeQuery("select kb_archivid from voevents_general where frm_name = " + wrapQuotes(frm));
			while(rs.next()){
				hekIvorns.add(rs.getString(1));
			}
			rs.close();
			helio.close();
		}finally{
			helioconn.close();
		}
		
		DatabaseMetaData m = conn.getMetaData();
		
		// Lists tables whose names start with final_; names containing pkey or unique, such as
		// index names, are skipped so only data tables are cleaned.
		ResultSet tables = 
				m.getTables(conn.getCatalog(), null, tableType + "%", null);
		List<String> ts = new ArrayList<String>();
		while(tables.next()){
			
			String table = tables.getString(3);
			
			if(table.contains("pkey") || table.contains("unique")){
				continue;
			}
			
			ts.add(table);
		}
		tables.close();

		for(String table : ts){
			cleanupTable(table, hekIvorns);
		}

	}

	/**
	 * Reads all ivorns first and closes that result set, then deletes those not in hekIvorns one
	 * at a time with a prepared statement.
	 */
	private static void cleanupTable(String table, TreeSet<String> hekIvorns) throws SQLException {
		List<String> toErase = new ArrayList<String>();
		String query = "select ivorn from " + table;
		ResultSet rs = master.executeQuery(query);
		int count1 = 0;
		while(rs.next()){
			String ivorn = rs.getString(1);
			if(!hekIvorns.contains(ivorn)){
				toErase.add(ivorn);
			}
			count1++;
		}
		rs.close();
		
		PreparedStatement deletor = 
			conn.prepareStatement("delete from " + table + " where ivorn = ?");
		try{
			for(String s : toErase){
				deletor.setString(1,  s);
				deletor.executeUpdate();
			}
		}finally{
			deletor.close();
		}

		// The count is taken after the deletes; a table with no rows left is dropped.
		String counter = "select count(*) from " + table;
		rs = master.executeQuery(counter);
		rs.next();
		int count = rs.getInt(1);
		rs.close();
		if(count == 0){
			master.executeUpdate("drop table " + table);
		}
		
	}


	/**
	 * Any failure, including a null connection returned to setup, is printed rather than thrown.
	 */
	public static void main(String[] args){
		try{
			setup();
			cleanup();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
}
