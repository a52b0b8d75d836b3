/*
 * Reads the distinct job ids of events marked iris_processed, and for each non-empty id checks
 * whether any AIA event starting after 2016-01-01 has a parentUrl containing that id; when none
 * does, it prints an ingest command line for that job's directory. It only reads the database and
 * writes nothing.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class MakeAIACutoutIngestIRIS {

	public static void main(String[] args) {
		try {
			go();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public static void go() throws SQLException{
		try (Connection c = HCRConsts.connectHCR();
		PreparedStatement ps = c.prepareStatement("select * from voevents where \"parentUrl\" ilike ? and instrument = 'AIA' and \"startTime\" > '2016-01-01'");
		Statement s = c.createStatement();
		ResultSet rs1 = s.executeQuery("select distinct sdo_ssw_jobid from voevents where iris_processed = true")) {
		while(rs1.next()){
			String jobid = rs1.getString(1);
			
			// Null and empty ids are skipped, since an empty id would make the pattern "%%", which
			// matches every parentUrl.
			if(jobid != null && jobid.length() != 0){
				ps.setString(1,"%" + jobid + "%");
				ResultSet rs2 = ps.executeQuery();
				// Only whether one matching row exists matters here; no columns are read.
				if(!rs2.next()){
					
					System.out.println("java -jar  /sanhome/jdoe/coverage_ingest.jar /archive/sdo/media/ssw/ssw_client/data/" + jobid + "/www/");
				}
				rs2.close();
			}
		}
		}
		
		
		
	}

}
