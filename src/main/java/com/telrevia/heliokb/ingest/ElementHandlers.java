/*
 * Maps column names to handlers that derive each column's value from the BasicVOEventsParser given
 * to the constructor. The constructor fills the map once. Each anonymous handler reads the
 * parser's attribute values, its getValue lookup, its coordMap arrays or its sfr abbreviation
 * lookup only when getVal is called, so results follow the parser's state at that moment. Handlers
 * normalize coordinate system names, split version-1 time pairs, shorten event types, check
 * enumerated values and build an identifier when none is given. They also format coordinate pairs,
 * turn region arrays into polygons through Polygonifier, and compute bounding box corners from a
 * center and a size.
 */
package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.util.Polygonifier;
import com.telrevia.heliokb.util.SolarCoordinate;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Bundles several 'handler' objects to avoid excess 'if' statements
 * Idea, if we want a SQL column to get a value in a very specific way or with special processing,
 * we will put an object here with that method.  This will be called in place of a
 * compiled value from getVal in the main loop.
 *
 */
public class ElementHandlers extends HashMap<String, ElementHandler> {

	/**
	 * Shared by all handlers for the warnings and errors they log while deriving values.
	 */
	private static Logger log = LogManager.getLogger(ElementHandlers.class);
	
	/**
	 * Parser that every handler reads through this field; it is assigned before any handler is put
	 * into the map.
	 */
	private final BasicVOEventsParser bvp;
	
	
	
	
	public ElementHandlers(BasicVOEventsParser bvp_in){
		this.bvp = bvp_in;
			
		// Uses whole-string regex matches on the lowercased value; text that fits neither pattern
		// is returned as given.
		put("event_coordsys", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				
				// normalize the spelling variants of the heliographic coordinate systems
				String ec=bvp.getValueOfAttr("event_coordsys");
				
				// Example: "Heliographic Carrington" lowercases to "heliographic carrington",
				// which matches with an empty first gap and a single space as the second, giving
				// HGC_TOPO; "heliographiccarrington" fails because (.+) needs at least one
				// character before carrington.
				if (ec.toLowerCase().matches("helio(.*?)graphic(.+)carrington")){
					return SolarCoordinate.HGC_TOPO;
				}
				else if (ec.toLowerCase().matches("helio(.*?)graphic(.+)ston(.+)hurst")){
					return SolarCoordinate.HGS_TOPO;
				}
				else {
					return ec;
				}
			}
		});
		
		// When VOEVENT_VERSION is below 2 the attribute holds two comma-separated parts and the
		// start time is the first; from version 2 on it is returned unchanged.
		put("event_starttime", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException {
				String startTime = bvp.getValueOfAttr("event_starttime");
			
				//if reading version 1 voevents, times are in the form "date,time" 
				if (BasicVOEventsParser.VOEVENT_VERSION < 2){
					// Example: "A,B" splits to ["A","B"] and returns "A"; "A" or "A,B,C" throws,
					// and so does "A," because split drops the trailing empty part.
					String[] time = startTime.split(",");
					if (time.length == 2)
						return time[0];
					else
						throw new InvalidXmlException("Unable to read start time from XML");
				}
				else
					return startTime;
			}
		});
		// Counterpart of the start time handler that takes the second of the two comma-separated
		// parts, so "A,B" yields "B", under the same two-part rule.
		put("event_endtime", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException {
				String endTime = bvp.getValueOfAttr("event_endtime");
				
				if (BasicVOEventsParser.VOEVENT_VERSION < 2){
					String[] time = endTime.split(",");
					if (time.length == 2)
						return time[1];
					else
						throw new InvalidXmlException("Unable to read end time from XML");
				}
				else
					return endTime;
			}
		});
		
		// A value of two or more characters is cut to its first two and upper-cased, so "flare"
		// gives "FL".
		put("event_type", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException {
				String eventType = bvp.getValueOfAttr("event_type");
				// Shorter values count as missing, and the concept attribute is mapped to an
				// abbreviation through the parser's sfr instead; a short concept or a null
				// abbreviation ends parsing with InvalidXmlException.
				if (eventType.length() < 2){
					//we did not read eventType, check for voevent concept item instead
					eventType = null;
					String concept = bvp.getValueOfAttr("concept");
					if (concept.length() < 2)
						throw new InvalidXmlException("Unable to determine event type for this XML file");
					
					eventType = bvp.sfr.getAbbrvOf(concept);
					if (eventType == null)
						throw new InvalidXmlException("Unable to determine event type for this XML file");
					
					return eventType;
				}
				else
					return eventType.substring(0, 2).toUpperCase();
			}
		});
		
		// Placeholder column that logs a warning and always yields "0".
		put( "eventtype", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException {
					log.warn("Tried to read EventType--this should never be read!  Returning 0.");
					return "0";
				}
		});
		// Null or empty leaves the column null. Any other value must be one of the four exact,
		// case-sensitive words, so "Both" is rejected.
		put( "event_clippedtemporal", new ElementHandler() {
			@Override
			public String getVal() throws InvalidXmlException {

				String val = bvp.getValueOfAttr("event_clippedtemporal");
				
				if (val ==null || val.equals("")) 
					return null;
				
				if (!val.equals("beginning") && !val.equals("ending") && !val.equals("both") && !val.equals("none"))
					throw new InvalidXmlException("Invalid value for event_clippedtemporal: " + val);
				
				return val;
			}
		});

		put("kb_archivid", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
							
				String givenIvorn = bvp.getValueOfAttr("kb_archivid");
				if (givenIvorn != null && givenIvorn.startsWith("ivo://")){
					return givenIvorn;
				}
				
				

				log.warn("XML without a given ivorn--generating one.  Events should usually be given ivorns");
				try {
					String eventType, frmName, date, ivo;
					// getValue can throw IOException, which is rewrapped below as
					// InvalidXmlException keeping only its message.
					eventType = bvp.getValue("event_type");
					frmName = bvp.getValue("frm_name");
					date = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS").format(new Date());
					
	
					// A missing frm_name becomes empty, leaving two adjacent underscores in the
					// result.
					if (frmName==null)
						frmName = "";
					
					
					

					// The listed punctuation is stripped from frm_name only, and spaces are then
					// removed from the whole string. For example, event type "FL" and frm_name "My
					// Team; v2" give "FL_MyTeamv2_" followed by the timestamp, after the prefix.
					ivo = "ivo://helio-informatics.org/" + eventType + "_" +  
								 frmName.replaceAll("[,;:/\\{\\}\\[\\]~=]","") + "_" + date;
									//replace unallowed characters
					ivo = ivo.replaceAll(" ", "");
			
					return ivo;
				} catch (IOException e) {
					throw new InvalidXmlException(e.getMessage());
				}
					
			}
		});
		
		
		// Point coordinate handlers read two-element arrays from coordMap under HGS, HGC, HPC or
		// HRC and return null when that system is absent.
		put("hgs_coord", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				 double[] coords =  bvp.coordMap.get("HGS");
				 
				if (coords == null) return null;
				
				 // Joins both values with one space, so {10.5, -3.0} becomes "10.5 -3.0".
				 return coords[0] + " " + coords[1];
			 }
		});
		
		put("hgs_x", new ElementHandler() {
			
			@Override
			public String getVal() throws IOException, InvalidXmlException{
				 double[] coords = bvp.coordMap.get("HGS");
				 
				if (coords == null) return null;
				 
				 // Returns element 0 alone, in Double.toString form.
				 return new Double(coords[0]).toString();
			 }
		});
		
		put("hgs_y", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				double[] coords =  bvp.coordMap.get("HGS");
				
				if (coords == null) return null;
				
				// Returns element 1 alone.
				return new Double(coords[1]).toString();
			 }
			});
		
		put("hgc_coord", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				double[] coords = bvp.coordMap.get("HGC");
				
				if (coords == null) return null;
				
				return coords[0] + " " + coords[1];
			 }
		});
		
		put("hgc_x", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				 double[] coords = bvp.coordMap.get("HGC");
				 
				if (coords == null) return null;
				

				 return new Double(coords[0]).toString();
			 }
		});
		
		put("hgc_y", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				 double[] coords = bvp.coordMap.get("HGC");
				 
				if (coords == null) return null;

				 return new Double(coords[1]).toString();
			 }
		});
		
		put("hpc_coord", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				 double[] coords = bvp.coordMap.get("HPC");
				 
				if (coords == null) return null;
				

				 return coords[0] + " " + coords[1];
			 }
		});
		
		put("hpc_x", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				 double[] coords = bvp.coordMap.get("HPC");
				 
				if (coords == null) return null;
				 
				 return new Double(coords[0]).toString();
			 }
		});
		
		put("hpc_y", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				 double[] coords = bvp.coordMap.get("HPC");
				 
				if (coords == null) return null;
				 
				 return new Double(coords[1]).toString();
			 }
		});
		
		put("hrc_coord", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				 double[] coords = bvp.coordMap.get("HRC");
				 
				if (coords == null) return null;
				 
				 return coords[0] + " " + coords[1];
			 }
		});
		
		// For HRC, element 0 goes to hrc_r and element 1 to hrc_a.
		put("hrc_r", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				 double[] coords = bvp.coordMap.get("HRC");
				 
				if (coords == null) return null;
				 
				 return new Double(coords[0]).toString();
			 }
		});
		
		put("hrc_a", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{
				 double[] coords =  bvp.coordMap.get("HRC");
				 
				if (coords == null) return null;
				 

				 return new Double(coords[1]).toString();
			 }
		});
		
		// Region handlers differ from the point ones: an absent array gives an empty string rather
		// than null, and a present array is passed whole to Polygonifier.polygonify with
		// CHAINCODE. The same pattern repeats for the bbox, boundcc and skeletoncc keys of every
		// system.
		put("hpc_bbox", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HPC_BBOX");
				 
				if (coords == null) return "";
				 
				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		
		put("hrc_bbox", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HRC_BBOX");
				 
				if (coords == null) return "";		
				 
				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		put("hgs_bbox", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HGS_BBOX");
				 
				if (coords == null) return "";
				 
				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		put("hgc_bbox", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HGC_BBOX");
				 
				if (coords == null) return "";
				 
				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		
		// Boundary chain code arrays, handled like the bounding boxes above.
		put("hpc_boundcc", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HPC_BOUNDCC");		
				 
				if (coords == null) return "";

				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		
		put("hrc_boundcc", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HRC_BOUNDCC");		
				 
				if (coords == null) return "";

				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		
		put("hgc_boundcc", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HGC_BOUNDCC");		
				 
				if (coords == null) return "";

				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
	
		put("hgs_boundcc", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HGS_BOUNDCC");		
				 
				if (coords == null) return "";

				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		
		// Skeleton chain code arrays, following the same pattern.
		put("hpc_skeletoncc", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HPC_SKELETONCC");		
				 
				if (coords == null) return "";

				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		put("hrc_skeletoncc", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HRC_SKELETONCC");		
				 
				if (coords == null) return "";

				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		put("hgc_skeletoncc", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HGC_SKELETONCC");		
				 
				if (coords == null) return "";

				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		put("hgs_skeletoncc", new ElementHandler() {
			
			@Override
			public String getVal() throws InvalidXmlException{

				 double[] coords = bvp.coordMap.get("HGS_SKELETONCC");		
				 
				if (coords == null) return "";

				return Polygonifier.polygonify(Polygonifier.CHAINCODE, coords);
			}
		});
		
		
			
		// Each corner is the center minus or plus half the size on one axis, so c1=100 and s1=20
		// give 90 here and 110 for c1ur.
		put("boundbox_c1ll", new ElementHandler() {public String getVal() throws InvalidXmlException{
			//Lower Left coord in long direction of bound box
			
			double center1;
			double size1;

			try{
				// An unparseable center or size is logged and yields an empty string instead of an
				// exception.
				center1 = Double.parseDouble(bvp.getValueOfAttr("boundbox_c1"));
				size1 = Double.parseDouble(bvp.getValueOfAttr("boundbox_s1"));
				// A negative size stops parsing; zero is accepted and puts both corners on the
				// center.
				if (size1 < 0){
					String message = "Bound box size (width, height) must be positive values";
					log.error(message);
					throw new InvalidXmlException(message);
					
				}
				return new Double(center1 - 0.5* size1).toString();				
			}
			catch (NumberFormatException e){
				log.error("Could not parse bounding box coordinates");
				return "";
				
			}
		}});	
			
			    
		put("boundbox_c1ur", new ElementHandler() {public String getVal() throws InvalidXmlException{
		//Upper Right coord in long direction of bound box
			
			double center1;
			double size1;

			try{
				center1 = Double.parseDouble(bvp.getValueOfAttr("boundbox_c1"));
				size1 = Double.parseDouble(bvp.getValueOfAttr("boundbox_s1"));
				if (size1 < 0){
					String message = "Bound box size (width, height) must be positive values";
					log.error(message);
					throw new InvalidXmlException(message);
					
				}
				return new Double(center1 + 0.5* size1).toString();				
			}
			catch (NumberFormatException e){
				log.error("Could not parse bounding box coordinates");
				return "";
				
			}
		}});	
			
		// Same computation on the second axis from boundbox_c2 and boundbox_s2, so c2=-5 and s2=4
		// give -7 here and -3 for c2ur.
		put("boundbox_c2ll", new ElementHandler() {public String getVal() throws InvalidXmlException{
		//Lower Left coord in lat direction of bound box
			
			double center2;
			double size2;

			try{
				center2 = Double.parseDouble(bvp.getValueOfAttr("boundbox_c2"));
				size2 = Double.parseDouble(bvp.getValueOfAttr("boundbox_s2"));
				if (size2 < 0){
					String message = "Bound box size (width, height) must be positive values";
					log.error(message);
					return message;				
				}
				return new Double(center2 - 0.5* size2).toString();				
			}
			catch (NumberFormatException e){
				log.error("Could not parse bounding box coordinates");
				return "";
				
			}
		}});
			
		put("boundbox_c2ur", new ElementHandler() {public String getVal() throws InvalidXmlException{
			//Upper Right coord in lat direction of bound box
			
			double center2;
			double size2;

			try{
				center2 = Double.parseDouble(bvp.getValueOfAttr("boundbox_c2"));
				size2 = Double.parseDouble(bvp.getValueOfAttr("boundbox_s2"));
				if (size2 < 0){
					String message = "Bound box size (width, height) must be positive values";
					log.error(message);
					return message;
					
				}
				return new Double(center2 + 0.5* size2).toString();				
			}
			catch (NumberFormatException e){
				log.error("Could not parse bounding box coordinates");
				return "";					
			}
		}});	
			 
		
	}
}
