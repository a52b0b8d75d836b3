/*
 * Maps between database column type names and the type names used elsewhere, builds the SQL
 * placeholder and column-definition text for each type, and binds string values into prepared
 * statements. constructPreparedStatementUpdate ties these together: it asks preparedStmtFiller for
 * each column's placeholder, prepares one UPDATE, then walks the same column list again to bind
 * values. Scalar types are bound through populatePreparedStatement, while point, polygon and
 * polyline text is converted inline. Type names are compared with exact, case-sensitive equals, so
 * a type must be spelled exactly as these methods expect.
 */
package com.telrevia.heliokb.util;

import com.telrevia.heliokb.util.sync.DBColumn;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.postgis.PGgeometry;

/**
 * SQLTypes is used to convert between types and to populate prepared
 * statements.
 */
public class SQLTypes {
	private static Logger log = LogManager.getLogger(SQLTypes.class);

	/**
	 * These are the geometry-like types whose text preparedStmtFiller wraps in ST_GeomFromText;
	 * the match is exact, so "Polygon" is not recognised.
	 */
	public static boolean isGeomColumn(String type){
		if (type.equals("geometry") || type.equals("polygon") || type.equals("line") || type.equals("polyline") || type.equals("point") || type.equals("rectangle"))
			return true;
		return false;
	}
	
	/**
	 * Any type starting with "geog", such as "geography" or "geogline", counts as geography;
	 * preparedStmtFiller checks it only after isGeomColumn.
	 */
	public static boolean isGeogColumn(String type){
		if(type.startsWith("geog"))
			return true;
		return false;
	}
	
	/**
	 * Returns the SQL text that stands for one bound value: a plain "?" or a "?" wrapped in a
	 * PostGIS constructor or a cast, so the value can be bound as a string. Each fragment holds
	 * exactly one "?", which keeps the placeholder count aligned with the bind indexes.
	 */
	public static String preparedStmtFiller(String type){
		if(isGeomColumn(type))
			return "ST_GeomFromText(?)";
		if(isGeogColumn(type))
			return "ST_GeogFromText(?)";
		if(type.equals("spoint"))
			return "CAST (? AS spoint)";
		if(type.equals("spoly"))
			return "CAST (? AS spoly)";
		if(type.equals("sbox"))
			return "CAST (? AS sbox)";
		return "?";
	}
	
	
	/**
	 * Normalises the type name reported by the database; for example "timestamp without time zone"
	 * becomes "datetime", and a name with no mapping, such as "integer", passes through unchanged.
	 */
	private static String sqlTypeToType(String type){
		if(type.equals("character varying"))
			return "string";
		if(type.equals("text"))
			return "string";
		if(type.equals("double precision"))
			return "float";
		if(type.startsWith("timestamp"))
			return "datetime";
		return type;
	}
	
	/**
	 * A user-defined type can't be identified from the type name, so the column name decides. For
	 * example "hpc_bbox" maps to "geometry" and "hgs_coord" to "geography", while any other
	 * user-defined column yields null, which callers must handle.
	 */
	public static String sqlTypeToType(String colname, String type){
		if(!type.equals("USER-DEFINED"))
			return sqlTypeToType(type);
		if(colname.startsWith("hpc") || colname.startsWith("hrc"))
			return "geometry";
		if(colname.equals("hgs_coord") || colname.equals("hgc_coord") 
		|| colname.equals("hgs_bbox") || colname.equals("hgc_bbox"))
			return "geography";
		return null;
	}
	
	/**
	 * Builds the type part of a column definition; any type not listed falls back to TEXT.
	 */
	public static String typeToSQLType(String name,String type,boolean req){
		String s;
		if (type.equals("string")){
			s = "VARCHAR(255)";
		} else if (type.equals("text")){
			s = "TEXT";
		} else if (type.equals("float")){
			s = "FLOAT";
		} else if (type.equals("integer")){
			s = "INT";
		} else if (type.equals("long")){
			s = "INT";
		} else if (type.equals("datetime")){
			s = "TIMESTAMP";
		} else if (type.equals("id")){
			s = "SERIAL NOT NULL PRIMARY KEY";
		} else if (type.equals("reference_id")){
			s = "BIGINT NOT NULL PRIMARY KEY REFERENCES voevents_general(Event_ID)";
		} else if (type.equals("type_id")){
			s = "BIGINT NOT NULL REFERENCES voevents_types(id)";
		} else if (type.equals("polygon")){
			s = "POLYGON";
		} else if (type.equals("line") || type.equals("polyline")){
			s = "LINESTRING";
		} else if (type.equals("geogline")){
			s = "geography(LineString,4326)";
		} else if (type.equals("point")){
			s = "POINT";
		} else if (type.equals("boolean")){
			s = "BOOLEAN";
		} else{
			s = "TEXT";
		}
		// Required columns get NOT NULL appended, except id and reference_id, whose fragments
		// already contain NOT NULL.
		if (req){
			if (!type.equals("id") && !type.equals("reference_id"))
				s = s + " NOT NULL";
			else if (type.equals("polygon") || type.equals("line"))
				s = s + " , SPATIAL INDEX("+name+")";
		}
		return s;
	}
	
	/**
	 * Binds one string value according to its logical type. A malformed number makes the parse
	 * call throw before anything is set, and an unrecognised type raises SQLException rather than
	 * binding a default.
	 */
	public static void populatePreparedStatement(PreparedStatement stmt, int index, String type, String val) throws SQLException{
		if (type.equals("string")){
			stmt.setString(index, val);
		} else if (type.equals("long")){			
			stmt.setLong(index, Long.parseLong(val));
		} else if (type.equals("float")){			
			stmt.setFloat(index, FlexibleFloatParser.parseFloat(val));
		} else if (type.equals("integer")){
			stmt.setInt(index, Integer.parseInt(val));
		} else if (type.equals("datetime")){			
			Date dt = FlexibleDateParser.parse(val);
			// When the date text can't be parsed into a Date, the parameter is bound as SQL NULL
			// instead of failing.
			if ( dt == null){
				stmt.setTimestamp(index, null);
			} else {
				stmt.setTimestamp(index, new Timestamp(dt.getTime()));
			}
		} else if (type.equals("boolean")){
			stmt.setBoolean(index,FlexibleBoolParser.parseBoolean(val));
		} else if (type.equals("geometry")) {
			stmt.setObject(index, new PGgeometry(val));// <- for PostGIS
		} else if (type.equals("geography")) {
			stmt.setObject(index, new PGgeometry(val));
		} else if (type.equals("spoly") || type.equals("sbox")){
			stmt.setString(index, val);
		} else {
			log.trace("Threw error while trying to set column #"+index+ " because of unknown type: "+type);
			throw new SQLException("Unknown column type "+type+" while trying to set column #"+index+" to "+val);
		}
	}
	
	public static void populatePreparedStatement(PreparedStatement stmt, int index, DBColumn col, String val) throws SQLException{
		populatePreparedStatement(stmt,index,col.getType(),val);
	}
	
	/**
	 * Returns the statement without executing it; the caller executes and closes it. The table
	 * name and id are concatenated into the SQL, and only the column values are bound.
	 */
	public static PreparedStatement constructPreparedStatementUpdate(Connection conn, String tbl, Map<DBColumn,String> vals, int id) throws SQLException{
		// Copying the keys into a list fixes a single iteration order, so the placeholder loop and
		// the binding loop below visit the columns identically.
		ArrayList<DBColumn> valCols = new ArrayList<DBColumn>();
		valCols.addAll(vals.keySet());
		String meat = "";
		for (DBColumn c : valCols){
			String val = vals.get(c);
			String preppedVar = "";
			// A null or empty value becomes a literal NULL, so no "?" is emitted and no parameter
			// index is used for it.
			if(val==null || val.equals(""))
				preppedVar = "NULL";
			else
				preppedVar = SQLTypes.preparedStmtFiller(c.getType());
			if (meat.length()>0){//need comma
				meat += ", "+c.getName()+" = "+preppedVar;
			} else {
				meat = c.getName() + " = "+preppedVar;//no comma needed
			}
		}
		PreparedStatement stmt = conn.prepareStatement("UPDATE "+tbl+" SET "+meat+" where event_id = "+id);
		// JDBC parameter indexes start at 1 and advance only when a value is bound, which matches
		// the "?" markers emitted above.
		int i = 1;
		for (DBColumn c : valCols){
			String attrValue = vals.get(c);
			if(attrValue == null || attrValue.equals("")) //empty values were written as NULL above, no parameter to set
				continue;
			if(c.getType().equals("integer")||c.getType().equals("float")||c.getType().equals("long")||c.getType().equals("datetime")||c.getType().equals("string")||c.getType().equals("boolean")){
				SQLTypes.populatePreparedStatement(stmt, i++, c, attrValue);
			} else if (c.getType().equals("point")){
				// A point is expected as two space-separated numbers; for example "10.5 -3.2"
				// gives coords {10.5, -3.2}, and any further parts are ignored.
				String[] parts = attrValue.split(" ");
				double [] coords = {Double.parseDouble(parts[0]),Double.parseDouble(parts[1])};
				stmt.setString(i++, Pointifier.pointify(Pointifier.POSTGIS, coords));
			} else if(c.getType().equals("polygon")) {
				try{
					if(attrValue==null || attrValue.equals("")){
						log.trace(c.getName()+" is null");
						stmt.setString(i++, null);
					} else {
						// The chain-code text is decoded into a flat x,y array. An odd length
						// can't form pairs, so the column is set to NULL instead.
						double [] coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE,attrValue);
						if(coords.length%2 != 0){//bad operation
							stmt.setString(i++, null);
						} else {
							stmt.setString(i++, Polygonifier.polygonify(Polygonifier.POSTGIS,coords));
						}
					}
				} catch(Exception e){
					// Any failure while decoding or formatting is logged and rethrown as an
					// unchecked IllegalArgumentException, so callers see no SQLException for bad
					// chain code.
					log.error("Could not parse chaincode",e);
					throw new IllegalArgumentException("Could not parse chaincode");
				}
			} else if(c.getType().equals("polyline")) {
				try{
					if(attrValue==null || attrValue.equals("")){
						log.trace(c.getName()+" is null");
						stmt.setString(i++, null);
					} else {
						log.trace("###Coords: "+attrValue);
						double [] coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE, attrValue);
						if(coords.length%2 != 0){//bad operation
							stmt.setString(i++, null);
							log.trace("\t=>set to null because length = "+coords.length);
						} else {
							// This uses the same decoding as polygons but formats the result with
							// the POSTGIS_LS style rather than POSTGIS.
							stmt.setString(i++, Polygonifier.polygonify(Polygonifier.POSTGIS_LS,coords));
							log.trace("\t=>set to non-null = "+Polygonifier.polygonify(Polygonifier.POSTGIS_LS,coords));
						}
					}
				} catch(Exception e){
					log.error("Could not parse chaincode",e);
					throw new IllegalArgumentException("Could not parse chaincode");
				}
			} else if(c.getType().equals("textarray") || c.getType().equals("geometry") || c.getType().equals("geography")) {
				// These values are bound as-is; for geometry and geography, the ST_GeomFromText or
				// ST_GeogFromText wrapper emitted by preparedStmtFiller parses the text.
				stmt.setString(i++, attrValue);
			} else {
				log.error("Column "+c.getName()+" with unknown column type: "+c.getType());
				throw new IllegalArgumentException("Column "+c.getName()+" with unknown column type: "+c.getType());
			}
		}
		return stmt;
	}
}
