package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;

/**
 * A script to "re-ingest" the magnetic flux fields of the ef items from their XML source.
 * 
 */
public class ReingestAllMagneticFluxItems 
{
	Connection conn;
	Statement s;
	BasicVOEventsParser voep;
	
	ArrayList<Integer> ids = new ArrayList<Integer>();
	int parsedId = -1;
	
	/**
	 * The id list is loaded here, so fixAll works on a snapshot taken at construction.
	 */
	public ReingestAllMagneticFluxItems() throws Exception{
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
			throw e;
		}
		
		findWrong();
	}
	
	
	/** 
	 * Find ef items with a non-null ef_sumpossignedflux
	 * 
	 * @throws Exception
	 */
	public void findWrong() throws Exception{
		// This result set is not closed explicitly; the next query on s closes it.
		ResultSet rs = s.executeQuery("select event_id from voevents_ef where ef_sumpossignedflux is not null");
		
		while (rs.next()) 
		{
		   Integer i = rs.getInt(1);	
		   ids.add(i);
		}
	}
	
	public void fixAll() throws Exception{
		int count = 0;
		for(Integer id: ids){
			
			fix(id,"EF_PosPeakFluxOnsetRate","ef_pospeakfluxonsetrate", "double");
			fix(id,"EF_NegPeakFluxOnsetRate","ef_negpeakfluxonsetrate", "double");
			fix(id,"EF_OnsetRateUnit","ef_onsetrateunit", "string");
			fix(id,"EF_SumPosSignedFlux","ef_sumpossignedflux", "double");
			fix(id,"EF_SumNegSignedFlux","ef_sumnegsignedflux", "double");
			fix(id,"EF_FluxUnit","ef_fluxunit", "string");			
			count++;
			System.out.println("fixed id " + id +"; number " + count + " of " + ids.size());
		}
	}
	
	/**
	 * Parses the XML once per event, so a unit column read after its values gets the unit they were
	 * normalised to. For "string" a missing value
	 * is stored as the text "null"; for other types null becomes SQL NULL, otherwise a trimmed
	 * double. Errors are printed, and the remaining columns are still attempted.
	 */
	public void fix(int id,String mappingName, String colName, String type) throws Exception{
		System.out.println("Fixing ID: "+ id);
		ResultSet rs = s.executeQuery("select xml_source from voevents_general where event_id = " + id);
		if(rs.next()){
			try{
				String xml = rs.getString(1);
							
				// getBytes uses the platform default charset.
				byte[] xmlBytes = xml.getBytes();
				ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
				if(id != parsedId)
					voep.parse(bis);
				parsedId = id;
				
				String val = voep.getValue(mappingName);
				
				String query = "UPDATE voevents_ef SET " + colName + "=? WHERE event_id=?";
				PreparedStatement pstmt = conn.prepareStatement(query);
				try{
					if(type.equalsIgnoreCase("string"))
						pstmt.setString(1, String.valueOf(val));
					else if(val == null)
						pstmt.setNull(1, Types.DOUBLE);
					else
						pstmt.setDouble(1, Double.parseDouble(val.trim()));
					pstmt.setInt(2, id);
					System.out.println(pstmt);
					pstmt.executeUpdate();
				}finally{
					pstmt.close();
				}
	
				System.out.println("completed");
			}catch(Exception e){
				System.err.println("Fixing ID " + id + " FAILED!!! " + e.getMessage());
			}
		} else {
			System.out.println("skipped");
		}
	}
	
	public static void main(String[] args) throws Exception{
		ReingestAllMagneticFluxItems r = new ReingestAllMagneticFluxItems();
		
		r.fixAll();
	}
}
