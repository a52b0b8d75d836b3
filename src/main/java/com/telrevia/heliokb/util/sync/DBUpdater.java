/*
 * Brings a PostgreSQL/PostGIS event database in line with the attribute spec from SpecFileReader.
 * update() builds attribute lists for the general table, the event-type lookup table and one table
 * per event type, then creates each missing table or adds missing columns to an existing one.
 * createVOEventsTable runs CREATE TABLE at once. Geometry columns, indexes, inserts and the
 * eventtype2id function go onto cmdQueue and are issued in insertion order at the end of update(),
 * after every table has been handled. While DRYRUN is true, each statement is only printed.
 */
package com.telrevia.heliokb.util.sync;

import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SQLTypes;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Queue;

public class DBUpdater{
	
	/**
	 * Statements queued during update() and issued in insertion order by its final loop; the loop
	 * iterates the queue without removing anything.
	 */
	private Queue<String> cmdQueue = new LinkedList<String>();
	private String sqlURL;
	private String sqlUser;
	private String sqlPass;
	private Connection conn;
	private SpecFileReader sfr;
	private Collection<Attribute> generalRequired;
	private Collection<Attribute> generalOptional;
	/**
	 * While true, the CREATE TABLE in createVOEventsTable and every queued command are printed but
	 * not executed; nothing in the class changes it.
	 */
	private boolean DRYRUN = true;
	
	/**
	 * The connection is opened before the spec reader is loaded, and a failure in either surfaces
	 * as an IOException from the constructor.
	 */
	public DBUpdater(String url, String user, String pass) throws IOException{
		sqlURL = url;
		sqlUser = user;
		sqlPass = pass;
		this.initConnection();
		this.initSpecFileReader();
	}
	
	public void initConnection() throws IOException{
        	conn = Constants.initializeDBConnection();
	}

	/**
	 * Any exception from Constants.getSpecFileReader is printed and rethrown as an IOException
	 * that carries only its message, so callers handle one checked type.
	 */
	public void initSpecFileReader() throws IOException{
		try{
			sfr = Constants.getSpecFileReader();
		}catch(Exception e){
			e.printStackTrace();
			throw new IOException(e.getMessage());
		}
	}
	
	/**
	 * Lists every base table in the public schema and compares names with case-sensitive equals,
	 * so callers must pass the lowercase form PostgreSQL stores for unquoted names. An
	 * SQLException is printed and yields false, which update() treats as a table to create.
	 */
	public boolean tableExists(String tbl){
		boolean found = false;
		try {
			Statement stmt = conn.createStatement();
			String query = "SELECT table_name FROM information_schema.tables WHERE table_schema='public' AND table_type='BASE TABLE'";
			ResultSet rs = stmt.executeQuery(query);
			while(rs.next()){
				if(rs.getString(1).equals(tbl)){
					found = true;
					break;
				}
			}
			rs.close();
			stmt.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		System.out.println("Table named " + tbl + " exists? " + found);
		return found;
	}
	
	/**
	 * Lowercases both names to match how unquoted identifiers are stored, then answers true if the
	 * parameterised lookup returns any row; an SQLException yields false.
	 */
	public boolean columnExists(String tbl, String colname){
		String q = "select * from information_schema.columns " +
				"where table_name = ? and column_name = ?";
		String tblLower = tbl.toLowerCase();
		String colLower = colname.toLowerCase();
		boolean found = false;
		try {
			PreparedStatement stmt = conn.prepareStatement(q);
			stmt.setString(1, tblLower);
			stmt.setString(2, colLower);
			ResultSet rs = stmt.executeQuery();
			if(rs.next()){
				found = true;
			}
			rs.close();
			stmt.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return found;
	}
		
	/**
	 * For each attribute whose column is missing, queues an ADD COLUMN and a plain index named
	 * <tbl>_<column>. Required attributes pass true and optional ones false as the last
	 * typeToSQLType argument. Missing geometry columns are skipped here, and existing columns are
	 * left as they are.
	 */
	public void syncVOEventsTable(String tbl, Collection<Attribute> required, Collection<Attribute> optional){
		// Sync Required Fields
		for(Attribute attr : required){
			if(!this.columnExists(tbl, attr.getName())){
				if(!SQLTypes.isGeomColumn(attr.getType())){
					cmdQueue.offer("alter table " + tbl + " add column " + attr.getName().toLowerCase() + " " + SQLTypes.typeToSQLType(attr.getName(), attr.getType(), true));
					cmdQueue.offer("CREATE INDEX " + tbl + "_" + attr.getName().toLowerCase() + " ON " + tbl + " (" + attr.getName().toLowerCase() + ")");
				}
			}
		}	
	
		// Sync Optional Fields
		for(Attribute attr : optional){
			if(!this.columnExists(tbl, attr.getName())){
				if(!SQLTypes.isGeomColumn(attr.getType())){
					cmdQueue.offer("alter table " + tbl + " add column " + attr.getName().toLowerCase() + " " + SQLTypes.typeToSQLType(attr.getName(), attr.getType(), false));
					cmdQueue.offer("CREATE INDEX " + tbl + "_" + attr.getName().toLowerCase() + " ON " + tbl + " (" + attr.getName().toLowerCase() + ")");
				}
			}
		}

	}

	/**
	 * Builds a comma-separated column list from the non-geometry attributes, required first, and
	 * runs CREATE TABLE immediately unless DRYRUN is set. Geometry attributes are instead queued
	 * as AddGeometryColumn calls, which need the table to exist first. For example, id:id and
	 * name:string give "CREATE TABLE voevents_types (id <type>, name <type>)". If every attribute
	 * is geometry, the statement is "CREATE TABLE tbl ()".
	 */
	public void createVOEventsTable(String tbl, Collection<Attribute> required, Collection<Attribute> optional){
		String query = "";
		
		// Build Required Fields
		for(Attribute attr : required){
			if(!SQLTypes.isGeomColumn(attr.getType())){ 
				// The separator is added only once the list is non-empty, so the list never starts
				// with a comma.
				if(query.length() > 0){
					query += ", " + attr.getName() + " " + SQLTypes.typeToSQLType(attr.getName(), attr.getType(), true);
				}else{
					query += attr.getName() + " " + SQLTypes.typeToSQLType(attr.getName(), attr.getType(), true);
				}
			}else{
				// Geometry columns are added separately, with SRID -1
				cmdQueue.offer("SELECT AddGeometryColumn('" + tbl + "', '" + attr.getName().toLowerCase() + "', -1, '" + SQLTypes.typeToSQLType(null, attr.getType(), false) + "', 2)");
			}
		}
		
		// Build Optional Fields
		for(Attribute attr : optional) {
			if(!SQLTypes.isGeomColumn(attr.getType())){
				if(query.length() > 0){
					query += ", " + attr.getName() + " " + SQLTypes.typeToSQLType(attr.getName(), attr.getType(), false);
				}else{
					query += attr.getName() + " " + SQLTypes.typeToSQLType(attr.getName(), attr.getType(), false);
				}
			}else{
				// Geometry columns are added separately, with SRID -1
				cmdQueue.offer("SELECT AddGeometryColumn('" + tbl + "', '" + attr.getName().toLowerCase() + "', -1, '" + SQLTypes.typeToSQLType(null, attr.getType(), false) + "', 2)");
			}
		}
		// Column names keep their original case here, but because they are unquoted PostgreSQL
		// folds them to lowercase, matching the lowercase names used in the other statements.
		query = "CREATE TABLE " + tbl + " (" + query + ")";
		
		// Create Table
		try {
			System.out.println(query);
			if(DRYRUN == false){
				Statement stmt = conn.createStatement();
				stmt.execute(query);
				stmt.close();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
		// Add Indices for Required Fields
		for(Attribute attr : required){
			// Geometry columns get a GIST index with the suffix _idx. The others get a default
			// B-tree index named <tbl>_<column>, the same name syncVOEventsTable uses.
			if(SQLTypes.isGeomColumn(attr.getType())){
				cmdQueue.offer("CREATE INDEX " + tbl + "_" + attr.getName().toLowerCase() + "_idx ON " + tbl + " USING GIST (" + attr.getName().toLowerCase() + ")");
			}else{
				cmdQueue.offer("CREATE INDEX " + tbl + "_" + attr.getName().toLowerCase() + " ON " + tbl + " (" + attr.getName() + ")");
			}
		}
	
		// Add Indices for Optional Fields
		for(Attribute attr : optional){
			if(SQLTypes.isGeomColumn(attr.getType())){
				cmdQueue.offer("CREATE INDEX " + tbl + "_" + attr.getName().toLowerCase() + "_idx ON " + tbl + " USING GIST (" + attr.getName().toLowerCase() + ")");
			}else{
				cmdQueue.offer("CREATE INDEX " + tbl + "_" + attr.getName().toLowerCase() + " ON " + tbl + " (" + attr.getName() + ")");
			}
		}
			
		System.out.println(query);
	}
	
	public void update(){
		// Attributes common to all events come from spec code "00". The entries below are added to
		// the collections the reader returned, not to copies.
		generalRequired = sfr.getRequiredFor("00");
		generalOptional = sfr.getOptionalFor("00");
		
		generalRequired.add(new Attribute("Event_ID", "id"));
		generalRequired.add(new Attribute("HPC_COORD", "point"));
		generalRequired.add(new Attribute("HPC_BBOX", "polygon"));
		generalOptional.add(new Attribute("HGS_COORD", "point"));
		generalOptional.add(new Attribute("HGS_BBOX", "polygon"));
		generalOptional.add(new Attribute("HGC_COORD", "point"));
		generalOptional.add(new Attribute("HGC_BBOX", "polygon"));
		generalRequired.add(new Attribute("HRC_COORD", "point"));
		generalRequired.add(new Attribute("HRC_BBOX", "polygon"));
		generalOptional.add(new Attribute("gs_imageurl", "string"));
		generalOptional.add(new Attribute("gs_movieurl", "string"));
		generalOptional.add(new Attribute("gs_thumburl", "string"));
		generalOptional.add(new Attribute("gs_galleryid", "string"));
		generalOptional.add(new Attribute("xml_source", "text"));
		// Only an event_description entry already in the optional list is retyped to text; the
		// three attributes added after this loop are not scanned.
		for(Attribute attr : generalOptional){
			if(attr.getName().equalsIgnoreCase("event_description")){
				attr.setType("text");
			}
		}
		generalOptional.add(new Attribute("event_expires", "datetime"));
		generalOptional.add(new Attribute("event_importance", "float"));
		generalOptional.add(new Attribute("event_importance_num_ratings", "integer"));
		
		// Check if generic table exists, if not, build it
		if(!this.tableExists("voevents_general")){
			// The unique index is queued only when the table is created here; an existing table
			// just gets its missing columns.
			this.createVOEventsTable("voevents_general", generalRequired, generalOptional);
			// Add unique index on generic fields
			cmdQueue.offer("CREATE UNIQUE INDEX voevents_general_unique_key ON voevents_general (event_type, event_starttime, event_endtime, event_coord1, event_coord2, hpc_coord, frm_contact, frm_name, frm_paramset, frm_url, obs_channelid, obs_instrument, obs_meanwavel, obs_wavelunit, obs_observatory)");
		}else{
			this.syncVOEventsTable("voevents_general", generalRequired, generalOptional);
		}
		// Check if event types table exists, if not, build it
		if(!this.tableExists("voevents_types")){
			// The lookup table has only an id and a name, and each event type from the spec is
			// queued as one INSERT of its name.
			Collection <Attribute> types = new ArrayList<Attribute>();
			types.add(new Attribute("id", "id"));
			types.add(new Attribute("name", "string"));
			this.createVOEventsTable("voevents_types", types, new ArrayList<Attribute>());
			for(String type : sfr.getEventTypes()){
				cmdQueue.offer("INSERT INTO voevents_types (name) VALUES ('" + type + "')");
			}
		}
		
		// Queued on every run; CREATE OR REPLACE lets it succeed whether or not the function
		// already exists. It returns the voevents_types id for a type name.
		cmdQueue.offer("CREATE OR REPLACE FUNCTION eventtype2id (type_name text) RETURNS integer AS $$\n" +
				"BEGIN RETURN (SELECT id FROM voevents_types WHERE name = type_name); END\n" +
				"$$ LANGUAGE plpgsql IMMUTABLE");
		// Loop over each type and check if table exists, if not, build it
		ArrayList<String> eventTypes = sfr.getEventTypes();
		System.out.println("There are " + eventTypes.size() + " event types");
		for(int i = 0; i < eventTypes.size(); i++){
			// The upper-case form is the key for the spec lookups and the lower-case form names
			// the table: type "ar" gives key "AR" and table voevents_ar.
			String eventType = eventTypes.get(i).toUpperCase();
			String tblName = "voevents_" + eventTypes.get(i).toLowerCase();
			
			// The HY event type gets no table of its own
			if(tblName.equals("voevents_hy")){
				continue;
			}
			
			System.out.println("Considering table " + tblName);
			// A new table gets the spec fields plus a reference Event_ID and, when Bound_ChainCode
			// is present, the chain-code geometry columns. An existing table is synced only
			// against the plain spec fields, so those extra columns are not added to it later.
			if(!this.tableExists(tblName)){
				// Get all fields for this event type from SpecFileReader
				ArrayList<Attribute> required = new ArrayList<Attribute> (sfr.getRequiredFor(eventType));
				ArrayList<Attribute> optional = new ArrayList<Attribute> (sfr.getOptionalFor(eventType));
				ArrayList<Attribute> req_add = new ArrayList<Attribute> ();
				ArrayList<Attribute> opt_add = new ArrayList<Attribute> ();
				
				// Reference to the general table, then geometry fields for chain-code bounds
				required.add(new Attribute("Event_ID", "reference_id"));
				
				// Bound_ChainCode among the required fields makes the hpc and hrc bounds required
				// and the hgs and hgc bounds optional; among the optional fields, all four become
				// optional.
				for(Attribute attr : required){
					if(attr.equals(new Attribute("Bound_ChainCode", "polygon"))){
						req_add.add(new Attribute("hpc_boundcc", "polygon"));
						req_add.add(new Attribute("hrc_boundcc", "polygon"));
						opt_add.add(new Attribute("hgs_boundcc", "polygon"));
						opt_add.add(new Attribute("hgc_boundcc", "polygon"));
						break;
					}
				}
				for(Attribute attr : optional){
					if(attr.equals(new Attribute("Bound_ChainCode", "polygon"))){
						opt_add.add(new Attribute("hpc_boundcc", "polygon"));
						opt_add.add(new Attribute("hrc_boundcc", "polygon"));
						opt_add.add(new Attribute("hgs_boundcc", "polygon"));
						opt_add.add(new Attribute("hgc_boundcc", "polygon"));
						break;
					}
				}
				required.addAll(req_add);
				optional.addAll(opt_add);
				System.out.println("Creating table " + tblName);
				this.createVOEventsTable(tblName, required, optional);
			}else if(this.tableExists(tblName)){
				ArrayList<Attribute> required = new ArrayList<Attribute> (sfr.getRequiredFor(eventType));
				ArrayList<Attribute> optional = new ArrayList<Attribute> (sfr.getOptionalFor(eventType));
				this.syncVOEventsTable(tblName, required, optional);
			}
		}
		
		// ISSUE OUT ALL THE SQL CMDS
		for(String cmd : cmdQueue){
			System.out.println("SQL CMD: " + cmd);
			// Each command runs in its own Statement. A failure is printed and the loop goes on,
			// and the finally block closes the statement either way.
			Statement stmt = null;
			try{
				if(DRYRUN == false){
					stmt = conn.createStatement();
					stmt.execute(cmd);
				}
			}catch(Exception e){
				e.printStackTrace();
			}finally{
				if(stmt != null){
					try{
						stmt.close();
					}catch(Exception e){
					}
				}
			}
		}
	}
	
	/**
	 * Closes the connection and ignores any exception from close.
	 */
	public void destroy(){
		try{
			conn.close();
		}catch(Exception e){
		}
	}
	
	/**
	 * Runs one full pass: connect and load the spec, update, then close.
	 */
	public static void main(String args[]) throws Exception{
		DBUpdater dbu = new DBUpdater(Constants.getSqlURL(), Constants.sqlUser, Constants.getSqlPassword());
		dbu.update();
		dbu.destroy();
	}
}
