/*
 * Makes three passes over area data. First, for active-region events archived before a cutoff, it
 * reparses each stored XML; where the XML gives areas in millionths of solar hemisphere, it
 * overwrites each nonzero km2 area column in voevents_ar with the value the parser returns.
 * Second, it converts voevents_ar rows still marked in millionths of solar hemisphere to km2 with
 * the Area converter. Third, it converts voevents_fi rows in arcsec2 to km2. Each pass catches its
 * own errors and then moves on to the next pass.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.units.Area;
import com.telrevia.heliokb.util.units.InvalidUnitException;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

/** fix the area events in the database, to get the area values out of the raw
xml before they are overwritten by the parser function
*/

public class FixArea {
    public static void main (String [] args) throws Exception{

      // One parser is initialized once and reused; each parse call replaces the values that
      // getValue later returns.
      BasicVOEventsParser voep = new VOEventsParserDOM();

      voep.basicInitialization();
        
        Connection conn = null;
           // Loads the PostgreSQL JDBC driver class before the connection is opened.
           Class.forName("org.postgresql.Driver");
               conn = Constants.initializeDBConnection();

           String query = "SELECT event_id FROM voevents_general WHERE kb_archivdate < '2011-05-06 15:36:00.000' and event_type='AR';";
           try {
       		Statement stmt = conn.createStatement();
       		ResultSet rs = stmt.executeQuery(query);

       		while(rs.next()){
       			int eventid = rs.getInt("event_id");
       			Statement s = conn.createStatement();
    			// A second Statement is needed because running another query on stmt would close
    			// the outer result set still being read.
    			ResultSet rs_s = s.executeQuery("SELECT xml_source FROM voevents_general WHERE event_id = "+eventid);
    			String xml;
    			// Stays false when the row is missing, when parsing fails or when the unit
    			// differs, so such events are left untouched.
    			boolean redo = false;
    			String val = null;
    			if(rs_s.next()){
    				// get the xml source, run through parser, get area values from there
        	           try {
        	        	   // Any exception from reading, parsing or the unit check is caught
        	        	   // below, so the event is logged and skipped.
        	        	   xml = rs_s.getString(1);
        	        	   byte[] xmlBytes = xml.getBytes();
        	        	   ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);

        	        	   voep.parse(bis);
        	        	   // only redo events whose raw xml is in millionths of solar hemisphere
        	        	   val = voep.getValue("area_unit");
        	        	   
        	        	   // The match ignores case.
        	        	   if (val.equalsIgnoreCase("millionths of solar hemisphere")) {
        	        		   redo = true;
        	        	   }

        	           }catch (Exception e){
        	        	   System.err.println("Fixing ID " + eventid + " FAILED!!! " + e.getMessage());
        	           }
    			}
    			rs_s.close();
    			s.close();
    			 if (redo) {
    				 double area, newarea;
    				 double arearaw, newarearaw;
    				 double areauncert, newareauncert;
    				 
    					// Only rows already marked km2 are rewritten.
    					String subquery = "SELECT area_atdiskcenter, area_raw, area_uncert FROM voevents_ar WHERE event_id = "+eventid+
    						" AND area_unit='km2';";
    					Statement substmt = conn.createStatement();
    					ResultSet subrs = substmt.executeQuery(subquery);
    					
    					while(subrs.next()){
    						// only area columns that are set get a new value
    						
    						area = subrs.getDouble("area_atdiskcenter");
    						arearaw = subrs.getDouble("area_raw");
    						areauncert = subrs.getDouble("area_uncert");
    						newarea = 0;
    						newarearaw = 0;
    						newareauncert = 0;
    						// getDouble returns 0 for SQL NULL, so null and zero columns both
    						// count as unset, and a row with all three unset is skipped.
    						if (area == 0 && arearaw == 0 && areauncert == 0)
    							continue;
    						
    						String addarea = "";
    						String addraw = "";
    						String adduncert = "";
    						
    						// Builds the SET list with commas only between the chosen columns: if
    						// area and uncert are set but raw is not, the result is "
    						// area_atdiskcenter = ?, area_uncert = ?".
    						if (area != 0) {
    							// The values come from the parse done earlier for this event; a
    							// missing or non-numeric value makes Double.valueOf throw, which
    							// no catch here handles, so main stops.
    							newarea = Double.valueOf(voep.getValue("area_atdiskcenter"));
    							addarea = " area_atdiskcenter = ?";
    							if (arearaw != 0 || areauncert != 0) {
    								addarea = addarea + ",";
    							}
    						}
    						if (arearaw != 0) {
    							newarearaw = Double.valueOf(voep.getValue("area_raw"));
    							addraw = " area_raw = ?";
    							if (areauncert != 0) {
    								addraw = addraw + ",";
    							}
    						}
    						if (areauncert != 0) {
    							newareauncert = Double.valueOf(voep.getValue("area_uncert"));
    							adduncert = " area_uncert = ?";
    						}
    						String update =
    			        	    "UPDATE voevents_ar SET" + addarea + addraw + adduncert + " where event_id = ? ;";
    						
    	    	        	   PreparedStatement pstmt = conn.prepareStatement(update);
    	    	        	   // Numbers the placeholders in the same order as the SET clause; for
    	    	        	   // the example above, area is 1, uncert is 2 and the event id is 3.
    	    	        	   int counter = 0;
    	    	        	   if (area != 0) {
    	    	        		   counter += 1;
    	    	        		   pstmt.setDouble(counter, newarea);
    	    	        	   }
    	    	        	   if (arearaw != 0) {
    	    	        		   counter += 1;
    	    	        		   pstmt.setDouble(counter, newarearaw);
    	    	        	   }
    	    	        	   if (areauncert != 0) {
    	    	        		   counter += 1;
    	    	        		   pstmt.setDouble(counter, newareauncert);
    	    	        	   }
    	    	        	   counter += 1;
    	    	        	   pstmt.setInt(counter, eventid);
    	    	        	   // Prints each statement before running it, which gives a log of
    	    	        	   // every change.
    	    	        	   System.out.println(pstmt.toString());
    	    	        	   pstmt.executeUpdate();
    	    	        	   pstmt.close();
    					}
    					subrs.close();
    					substmt.close();
    			 }
       			
       		}

           }catch(SQLException sqe) {
       		System.out.println("sql exception");
       		System.out.println(sqe);
           }
		
///////////////////////////////////////////////////////////          
           // change km2 and millionths on hemisphere to km2 on full solar disk
           
        query =   "SELECT event_id, area_atdiskcenter FROM voevents_ar WHERE area_unit='millionths of solar hemisphere';";
              try {
          		// The catch is outside the loop, so a failure on any row ends this whole pass;
          		// rows already updated stay updated.
          		Statement stmt = conn.createStatement();
          		ResultSet rs = stmt.executeQuery(query);

          		while(rs.next()){
          			int eventid = rs.getInt("event_id");
          			// A NULL area reads as 0 and is written back as the converted value of 0.
          			double area = rs.getDouble("area_atdiskcenter");
          			
          			// convert hemisphere area to km2
          			Area areaobj = new Area();
          			// Converts only the disk-centre area; area_raw is not changed in this pass.
          			double newarea = areaobj.convert("millionths of solar hemisphere", "km2", area);
          			
          			String update =
           	        	    "UPDATE voevents_ar SET area_atdiskcenter = ?, area_unit=? where event_id = ? ;";
           	        	   PreparedStatement pstmt = conn.prepareStatement(update);
           	        	   pstmt.setDouble(1, newarea);
           	        	   pstmt.setString(2, "km2");
           	        	   pstmt.setInt(3, eventid);
           	        	   System.out.println(pstmt.toString());
           	        	   pstmt.executeUpdate();
           	        	   pstmt.close();
          		}

              }catch(SQLException sqe) {
          		System.out.println("sql exception");
              } catch (InvalidUnitException e) {
				e.printStackTrace();
			}
           
           /////////////////////////////////////////////
           // change fi area arcsec2 to km2 on full solar disk
              
              query =   "SELECT event_id, area_atdiskcenter, area_raw FROM voevents_fi WHERE area_unit='arcsec2';";
                    try {
                		Statement stmt = conn.createStatement();
                		ResultSet rs = stmt.executeQuery(query);

                		while(rs.next()){
                			int eventid = rs.getInt("event_id");
                			double area = rs.getDouble("area_atdiskcenter");
                			// wasNull refers to the most recent get, so it must be checked before
                			// area_raw is read.
                			boolean areaNull = rs.wasNull();
                			double arearaw = rs.getDouble("area_raw");
                			
                			// convert arcsec2 area to km2
                			Area areaobj = new Area();
                			// For FI rows area_raw and area_atdiskcenter are each converted and
                			// written back in place.
                			double newarea = areaobj.convert("arcsec2", "km2", arearaw);
                			
                			String update =
                 	        	    "UPDATE voevents_fi SET area_atdiskcenter = ?, area_raw = ?, area_unit=? where event_id = ? ;";
                 	        	   PreparedStatement pstmt = conn.prepareStatement(update);
                 	        	   // A NULL disk-centre area stays NULL instead of being written
                 	        	   // as a converted 0.
                 	        	   if (areaNull) {
                 	        		   pstmt.setNull(1, Types.DOUBLE);
                 	        	   } else {
                 	        		   pstmt.setDouble(1, areaobj.convert("arcsec2", "km2", area));
                 	        	   }
                 	        	   // A NULL area_raw reads as 0, so its converted value is written
                 	        	   // even then.
                 	        	   pstmt.setDouble(2, newarea);
                 	        	   pstmt.setString(3, "km2");
                 	        	   pstmt.setInt(4, eventid);
                 	        	   System.out.println(pstmt.toString());
                 	        	   pstmt.executeUpdate();
                 	        	   pstmt.close();
                		}
                    }catch(SQLException sqe) {
                		System.out.println("sql exception");
                    } catch (InvalidUnitException e) {
        				e.printStackTrace();
    				}
}
}
