/*
 * Checks up to 400 processed, non-mosaic voevents rows not yet marked js_aws_fixed, looking for
 * j.html pages under the level2 www folder, or under level2_nrt when that is missing. A row is
 * marked fixed only when every page has a line holding both "Modified:" and "ssw_jsmovie_modify".
 * Otherwise, except for two listed obsshorts, a request file may be touched in the final or nrt
 * jsfix pool.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Random;

public class JSEditChecker {

	public static void main(String[] args) {

		try (Connection conn = HCRConsts.connectHCR();
				Statement hcr = conn.createStatement();
				PreparedStatement ps = conn.prepareStatement("update voevents set  js_aws_fixed = true where iris_obsshort = ?")) {
			
			ResultSet rs = hcr.executeQuery("select iris_obsshort from voevents where js_aws_fixed = false and purpose != 'Full Disk Mosaic' and iris_processed = true limit 400");

			while(rs.next()){
				try {
				String obsshort = rs.getString(1);
				System.out.println("on obsshort " + obsshort);
				// A null obsshort cannot build a path, so the row is skipped.
				if(obsshort == null){
					continue;
				}
				boolean foundFinal = false;
				boolean foundNrt = false;
				
				File wwwdir = new File(GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", obsshort) + "/www/");
				if(!wwwdir.exists()){
					// foundNrt becomes true only when the final folder is absent and the nrt one
					// exists; it later picks the nrt pool.
					wwwdir = new File(GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2_nrt/", obsshort) + "/www/");
					if(wwwdir.exists()){
						foundNrt = true;
					}
				} else {	
					foundFinal = true;
				}
			
					
				File[] javascripts = wwwdir.listFiles(new JSHtmlFilter());
				// listFiles returns null when wwwdir is not a readable directory, which covers
				// neither folder existing.
				if(javascripts == null){
					System.err.println("found no javascripts to edit for " + obsshort);
					continue;
				}
				
				boolean[] foundEdits = new boolean[javascripts.length];
				for(int i=0; i<javascripts.length; i++){
					foundEdits[i] = false; //find an edit, flip to true
					
					BufferedReader br = new BufferedReader(new FileReader(javascripts[i]));
					String line = null;
					while( (line = br.readLine()) != null){
						if(line.contains("Modified:") && line.contains("ssw_jsmovie_modify")){
							foundEdits[i] = true;
							break; //all set!
						}
					}
					br.close();
				}
				// With zero j.html files the loop never runs, worked stays true and the
				// observation is marked fixed.
				boolean worked = true;
				for(int i=0; i<foundEdits.length; i++){
					worked = worked && foundEdits[i];
				}
				
				if(worked){
					ps.setString(1, obsshort);
					ps.executeUpdate();
				} else if (obsshort.endsWith("4203600010") || obsshort.endsWith("4204000008")  ) {
					//skip these known problems!
				} else {
					Random r = new Random();
					// Each unedited observation has about a one in ten chance per run of being
					// requested again.
					if(r.nextDouble() < 0.1){
						String touchCmd = "touch /janus/sanhome/data_ops/obspool_iris_jsfix/requested/" + obsshort;
						if(foundNrt){//found NRT not final
							touchCmd = "touch /janus/sanhome/data_ops/obspool_iris_jsfix_nrt/requested/" + obsshort;
						}
						
						Runtime.getRuntime().exec(touchCmd );
					}
				}
				} catch (Exception ex){
					// A failure on one row is printed and the loop moves on to the next row.
					ex.printStackTrace();
				}
			}
			
		} catch (Exception ex){
			ex.printStackTrace();
		}
		
	}

}
