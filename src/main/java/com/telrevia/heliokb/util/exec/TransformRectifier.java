/*
 * Recomputes an event's coordinate transforms from the values stored in the database and prints
 * the resulting SQL `UPDATE` statements without running them. `fixTransform` reads the event's
 * base coordinates and times, loads them into the parser's attribute cache, and asks the parser to
 * derive the other coordinate systems. It then builds point updates for `voevents_general`. For
 * the `CH` and `SS` event types, it also builds boundary polygon updates for the type-specific
 * table.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.Polygonifier;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class TransformRectifier {

	/**
	 * The connection is opened when the field is initialized, before the constructor body runs. A
	 * single `Statement` is reused for every query.
	 */
	private Connection conn = Constants.initializeDBConnection();
	private Statement s;
	BasicVOEventsParser voep;
	
	/**
	 * Creation errors for the statement are printed and rethrown. The parser is initialized once
	 * here and shared by all later `fixTransform` calls.
	 */
	public TransformRectifier() throws ClassNotFoundException, SQLException, IOException {
		try {
			s = conn.createStatement();
		}
		catch(Exception e) {
			e.printStackTrace();
			throw e;
		}
		voep = new BasicVOEventsParser();
		voep.basicInitialization();
	}
	
	/**
	 * Catches every exception and prints it, so callers always get a normal return even when the
	 * event cannot be processed.
	 */
	public void fixTransform(int eventid) {
		try {
			// Only the first row is used. `event_type` is resolved from `voevents_types` by a
			// subquery.
			ResultSet event = s.executeQuery("SELECT event_coordsys,event_coord1,event_coord2,event_starttime,event_endtime," + 
			                  "(SELECT name FROM voevents_types WHERE id=eventtype) AS event_type FROM voevents_general WHERE event_id = " +
					          eventid);			
			if(!event.next()) {
				System.err.println("Event " + eventid + " not in db" );
				return;
			}
			
			String coordSys  = event.getString("event_coordsys");
			String eventType = event.getString("event_type");
			String startTime = event.getString("event_starttime");
			String endTime   = event.getString("event_endtime");
			
			boolean transformBCC = false;
			
			//TODO assuming everything is in the top entry
			//else event.next() needs to be called
			
			//get the event coords
			double[] origCoords = new double[2];
			
			origCoords[0] = event.getDouble("event_coord1");
			origCoords[1] = event.getDouble("event_coord2");
			
			// Missing times are only reported. Processing continues, and the null values still go
			// into the cache.
			if(startTime == null || endTime == null) {
				System.err.println("Could not parse start/end times");
			}
			
			// The same parser serves every event, so it is reset before this event's values are
			// put into its cache.
			voep.reset();
			voep.attrValueCache.put("event_coordsys", coordSys);
			voep.attrValueCache.put("event_coord1"  , new Double(origCoords[0]).toString());
			voep.attrValueCache.put("event_coord2"  , new Double(origCoords[1]).toString());
			voep.attrValueCache.put("event_starttime",startTime);
			voep.attrValueCache.put("event_endtime",endTime);
			
			
			//if the event is sunspot or coronal hole, get 
			//a valid bound_chaincode, parse and store
			if (eventType.equals("CH") || eventType.equals("SS")) {
				// The type-specific table name is built from the lowercased type, for example
				// `voevents_ch`.
				ResultSet event2 = s.executeQuery("SELECT st_astext(bound_chaincode) AS bound_chaincode from voevents_" + eventType.toLowerCase() +
						" WHERE event_id=" + eventid + " AND bound_chaincode IS NOT NULL");
				if(!event2.next()) {
					System.err.println("Event " + eventid + " is a " + eventType + " but has no event specific data");
					return;
				}
				transformBCC = true;
				String boundcc = event2.getString("bound_chaincode");
				// Worked example: `POLYGON((1 2,3 4))` becomes `1 2,3 4`. The prefix `POLYGON((`
				// is 9 characters long, and the last 2 characters are `))`.
				boundcc=boundcc.substring(9, boundcc.length()-2); //filter out POLYGON(( and the closing ))
				voep.attrValueCache.put("bound_chaincode", boundcc);
			}
			else
				voep.attrValueCache.put("bound_chaincode", "");
			

			voep.generateEventCoordMap();
			voep.genBoundCCCoordmap();
			
			//Build update
			String query = "UPDATE voevents_general SET";
			String query2 = "UPDATE voevents_"+ eventType.toLowerCase() + " SET";
			
			// Each parser value is inserted as the body of the `POINT(...)` text, so it must
			// already be in `x y` form.
			query += " hgs_coord = ST_GeomFromText('POINT(" + voep.getValue("hgs_coord")+ ")'),";
			query += " hgc_coord = ST_GeomFromText('POINT(" + voep.getValue("hgc_coord")+ ")'),";
			query += " hpc_coord = ST_GeomFromText('POINT(" + voep.getValue("hpc_coord")+ ")'),";
			query += " hrc_coord = ST_GeomFromText('POINT(" + voep.getValue("hrc_coord")+ ")')";
			
			//Updates are only printed, not executed
			query += " WHERE event_id = " + eventid;
			System.out.println(query);
			
			
			//do CC transform
			if( transformBCC ) {
				// Each comma-separated entry of the transformed chaincode becomes one element of
				// the array passed to `polygonify`.
				query2 += " hgs_boundcc = ST_GeomFromText('" + Polygonifier.polygonify(voep.getValue("hgs_boundcc").split(",")) + "'),";
				query2 += " hgc_boundcc = ST_GeomFromText('" + Polygonifier.polygonify(voep.getValue("hgc_boundcc").split(",")) + "'),";
				query2 += " hpc_boundcc = ST_GeomFromText('" + Polygonifier.polygonify(voep.getValue("hpc_boundcc").split(",")) + "'),";
				query2 += " hrc_boundcc = ST_GeomFromText('" + Polygonifier.polygonify(voep.getValue("hrc_boundcc").split(",")) + "')";
				
				//Updates are only printed, not executed
				query2 += " WHERE event_id = " + eventid;
				
				System.out.println(query2);
			}
		
		} catch (Exception e) {
			 e.printStackTrace();
		} 
	
	}
	
	public static void main(String[] args) throws Exception {
		TransformRectifier fixer;
		fixer = new TransformRectifier();
		fixer.fixTransform(394823);
		
	}	
}
