/*
 * Reads a JSON file of sunspot detections and builds one JVOEvent per bounding box in each
 * detection. For each box it looks up matching coverage records through a database statement and
 * attaches coverage, image and movie references. main calls makeVOEventList, which fills the
 * shared event list, then writeOutEventList, which saves each event as an XML file. The statement
 * and its connection are closed once all detections are processed, even if processing fails.
 */
package com.telrevia.heliokb.voeventgen;

import com.telrevia.GenUtil;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import net.seldato.xml.voEvent.v11.Reference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LarsIRISSunspotIngest {
	private List<JVOEvent> sunspots;
	/**
	 * Opened in makeVOEventList and closed with its connection before that method returns, so it
	 * is usable only inside that call.
	 */
	private Statement hcr;
	{
		sunspots = new ArrayList<JVOEvent>();
	}
	
	public static void main(String[] args) throws JSONException, IOException, SQLException {
		LarsIRISSunspotIngest ingest = new LarsIRISSunspotIngest();
		// The list must be filled before writing, since writeOutEventList only walks what is
		// already stored.
		ingest.makeVOEventList();
		ingest.writeOutEventList("/Users/jdoe/SunspotEvents/");
	}
	private void writeOutEventList(String folder) throws IOException{
		for(JVOEvent jvo : sunspots) {
			// The first write that throws stops the loop; files written before it remain.
			jvo.translateWithFileWrite(folder);
		}
	}
	
	public void makeVOEventList() throws IOException, JSONException, SQLException {
		BufferedReader read = new BufferedReader(new FileReader("/Users/jdoe/workspace/IRIS_RPTSVNDoc/jsonFormatedNewSunspotsReformatedTime.json"));
		// The whole file is read into memory because the JSON is parsed as one object whose "data"
		// array holds the detections.
		String allStuff = "";
		while(true) {
			String line = read.readLine();
			if(line==null) break;
			allStuff+=line+"\n";
		}
		read.close();
		// Prepared statements below are made from this statement's connection, so both share one
		// database session.
		hcr = HCRConsts.connectHCR().createStatement();
		try {
		
		JSONObject allEvents = new JSONObject(allStuff);
		JSONArray allDetections = (JSONArray)allEvents.get("data");
		for(int i=0;i<allDetections.length();i++) {
			JSONObject oneLars = allDetections.getJSONObject(i);
			String obsshort = null;
			try {
				// Up to five boxes per detection; a box whose LL or UR tag is missing or null is
				// skipped, and its index l is kept in the ivorn so boxes of one detection get
				// distinct ids.
				for(int l=1;l<=5;l++) {
					String cLTag = "BoundBox_C"+l+"LL";
					String cRTag = "BoundBox_C"+l+"UR";
					if(!oneLars.has(cRTag)||!oneLars.has(cLTag)||oneLars.isNull(cLTag)||oneLars.isNull(cRTag))
						continue;
					JSONObject xyLL = oneLars.getJSONObject(cLTag);
					JSONObject xyUR = oneLars.getJSONObject(cRTag);
					double x1 = xyLL.getDouble("x");
					double y1 = xyLL.getDouble("y");
					double x2 = xyUR.getDouble("x");
					double y2 = xyUR.getDouble("y");

					// Corners are reordered so LL holds the minimum, e.g. x1 50 and x2 20 become
					// 20 and 50.
					if(x1>x2) {double tempx = x2; x2=x1; x1=tempx;}
					if(y1>y2) {double tempy = y2; y2=y1; y1=tempy;}
					JVOEvent spot = new JVOEvent("SS");
					spot.req.FRM_HumanFlag = false; 
					spot.req.FRM_Contact = "Alex Example";
					spot.req.FRM_Name = "AI_Sunspot_Finder";
					spot.req.FRM_Identifier = "AI_Sunspot_Finder";
					spot.req.FRM_Institute = "TELREVIA,UIO";
					spot.req.FRM_ParamSet = "N/A";
					spot.req.FRM_DateRun = GenUtil.getNowUTC();
					spot.req.FRM_URL = "N/A";
					spot.req.OBS_ChannelID = "2832";
					spot.req.OBS_Instrument = "IRIS";
					// isNull is true for a missing key as well, so only an explicit true switches
					// the instrument.
					if(!oneLars.isNull("SlitCrosses") && oneLars.getBoolean("SlitCrosses"))
						spot.req.OBS_Instrument = "IRIS_SG";
					spot.req.OBS_Observatory = "IRIS";
					spot.req.OBS_MeanWavel = 2832;
					spot.req.OBS_WavelUnit = "angstroms";
					// The event position is the box center, e.g. x 20 to 50 gives 35.
					spot.req.Event_Coord1 = (float) (0.5*(x1+x2));
					spot.req.Event_Coord2 = (float) (0.5*(y1+y2));
					spot.req.Event_CoordSys = "UTC-HPC-TOPO";
					spot.req.Event_CoordUnit = "arcsec";
					spot.req.BoundBox_C1LL = (float) x1;
					spot.req.BoundBox_C1UR = (float) x2;
					spot.req.BoundBox_C2LL = (float) y1;
					spot.req.BoundBox_C2UR = (float) y2;
					spot.req.Event_C1Error = 0;
					spot.req.Event_C2Error = 0;
					obsshort = oneLars.getString("ID");
					
					if(obsshort.endsWith("_0000003800"))
						obsshort = obsshort.replace("_0000003800", "_3800"); // normalize inconsistent numbering
					spot.req.Event_StartTime = oneLars.getString("Event_StartTime");
					spot.req.Event_EndTime = oneLars.getString("Event_EndTime");
					
					// The ivorn combines a fixed prefix, the method name, the normalised ID and
					// the box index.
					spot.req.KB_ArchivID = "ivo://helio-informatics.org/" + spot.req.FRM_Name + "_" + obsshort +"_"+l;
					System.out.println("made ivorn "+spot.req.KB_ArchivID);
					// The event is listed before the database lookups, so a failing lookup leaves
					// it stored without those references.
					sunspots.add(spot);
					PreparedStatement byObsshort = hcr.getConnection().prepareStatement("select * from voevents where iris_obsshort = ?");
					ResultSet rs = null;
					String hcrIvorn;
					int hcrId;
					try {
						byObsshort.setString(1, obsshort);
						rs = byObsshort.executeQuery();
						// Only the first matching row is read.
						rs.next(); // should only be one/at least one result
						hcrIvorn = rs.getString("eventId");
						hcrId =  rs.getInt("eventKey");
					} finally {
						if(rs!=null) rs.close();
						byObsshort.close();
					}
					Reference hcrRef = spot.addNewReference();
					hcrRef.setType("ivorn");
					hcrRef.setUri(hcrIvorn);
					hcrRef.setName("Coverage Entry");
					// The group row for this event key and group 2832 supplies the thumbnail and
					// movie URLs.
					rs = hcr.executeQuery("select * from groups_new where event_key = "+hcrId+" and group_name = '2832'");
					rs.next();
					Reference image = spot.addNewReference();
					image.setType("image");
					image.setUri(rs.getString("url_thumb"));
					image.setName("Event Image");
					Reference movie = spot.addNewReference();
					movie.setType("movie");
					movie.setUri(rs.getString("url_mp4"));
					movie.setName("Movie");
				}
			} catch (Exception e) {
				System.err.print("exception on event "+obsshort);
				e.printStackTrace();
			}
		}
		} finally {
			// The connection is fetched first so it is still closed even when closing the
			// statement throws.
			Connection conn = hcr.getConnection();
			try {
				hcr.close();
			} finally {
				conn.close();
			}
		}
	}
}
