/*
 * Repairs events whose boundbox_c1ur holds the text 'nan'. Construction collects every such
 * event_id, and fixAll then re-parses each event's stored xml_source with one shared parser. It
 * rewrites the four bounding-box corners and the coordinate polygons in voevents_general. main
 * builds the object before calling fixAll, so the id list is complete before any update.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.Polygonifier;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ReingestBBox 
{
	
	Connection conn;
	Statement s;
	BasicVOEventsParser voep;
	
	ArrayList<Integer> ids = new ArrayList<Integer>();
	
	public ReingestBBox() throws Exception{
		//Initialize the connection
		voep = new VOEventsParserDOM();
		voep.basicInitialization();
		conn = Constants.initializeDBConnection();

		try
		{
			s = conn.createStatement();	
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		// Runs here so that ids is filled before fixAll. It uses the statement s created just
		// above.
		findWrong();
	}
	
	
	/** 
	 * Find files with boundbox_c1ur = 'nan'
	 * 
	 * @throws Exception
	 */
	public void findWrong() throws Exception{
		ResultSet rs = s.executeQuery("select event_id from voevents_general where boundbox_c1ur = 'nan'");
		while (rs.next()) 
		{
		   Integer i = rs.getInt(1);
		   System.out.println(i);
		   ids.add(i);
		}
	}
	
	public void fixAll() throws Exception{
		for(Integer id: ids){
			fix(id);
		}
	}
	
	/**
	 * getValue reads from whatever the latest parse produced, so each call replaces the previous
	 * event's values in the shared parser.
	 */
	@SuppressWarnings("unused")
	public void fix(int id) throws Exception{
		System.out.println("Fixing id: "+ id);
		ResultSet rs = s.executeQuery("select xml_source from voevents_general where event_id = " + id);
		if(rs.next()){
			String xml = rs.getString(1);
						
			byte[] xmlBytes = xml.getBytes();
			ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
			voep.parse(bis);
			voep.genBboxCoordMap();
			
			String boundbox_c1ll = voep.getValue("BoundBox_C1LL");
			String boundbox_c1ur = voep.getValue("BoundBox_C1UR");
			String boundbox_c2ll = voep.getValue("BoundBox_C2LL");
			String boundbox_c2ur = voep.getValue("BoundBox_C2UR");
			String hpc_bb = voep.getValue("HPC_BBOX");
			String hrc_bb = voep.getValue("HRC_BBOX");
			String hgs_bb = voep.getValue("HGS_BBOX"); 
			String hgc_bb = voep.getValue("HGC_BBOX"); 
			
			Double bb_c1ll ;
			Double bb_c1ur ;
			Double bb_c2ll ;
			Double bb_c2ur ;
			// All four corners must parse as doubles. If any fails, including a missing value, the
			// event is reported and its row is left unchanged.
			try{
				bb_c1ll = Double.parseDouble(boundbox_c1ll);
				bb_c1ur = Double.parseDouble(boundbox_c1ur);
				bb_c2ll = Double.parseDouble(boundbox_c2ll);
				bb_c2ur = Double.parseDouble(boundbox_c2ur);
			}catch(Exception e){
				System.err.println("Could not parse bounding box coordinates for event id " + id);
				return;
			}
			
			String query =   "UPDATE voevents_general SET " +
					 "boundbox_c1ll = ?, " +
					 "boundbox_c1ur = ?," +
					 "boundbox_c2ll = ?, " +
					 "boundbox_c2ur = ?, " + 
					 "hpc_bbox = ST_GeomFromText(?)," + 
					 "hrc_bbox = ST_GeomFromText(?)";
			
			// hgs_bbox and hgc_bbox are set only when both strings are non-empty, and placeholders
			// 7 and 8 are bound under the same test. Otherwise those columns keep their old
			// values.
			if(!hgs_bb.equals("") && !hgc_bb.equals(""))
				query = query + ", hgs_bbox = ST_GeomFromText(?), hgc_bbox = ST_GeomFromText(?)";
			query = query + " WHERE event_id=" + id;
			
			PreparedStatement pstmt = conn.prepareStatement(query);
			pstmt.setDouble(1, bb_c1ll);
			pstmt.setDouble(2, bb_c1ur);
			pstmt.setDouble(3, bb_c2ll);
			pstmt.setDouble(4, bb_c2ur);
			
			// Each comma-separated coordinate list is split into parts for Polygonifier. Its
			// string result is what ST_GeomFromText turns into geometry.
			pstmt.setString(5, Polygonifier.polygonify(hpc_bb.split(",")));
			pstmt.setString(6, Polygonifier.polygonify(hrc_bb.split(",")));
			
			if(!hgs_bb.equals("") && !hgc_bb.equals("")){
				pstmt.setString(7, Polygonifier.polygonify(hgs_bb.split(",")));
				pstmt.setString(8, Polygonifier.polygonify(hgc_bb.split(",")));
			}
			System.out.println("UPDATE: " + pstmt);
			pstmt.execute();
			pstmt.close();
		}
	}
	
	public static void main(String[] args) throws Exception{
		ReingestBBox r = new ReingestBBox();
		
		r.fixAll();
	}
}
