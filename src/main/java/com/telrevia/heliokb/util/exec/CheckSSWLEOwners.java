/*
 * Collects the archive IDs of events from one form under two archivist names and keeps the IDs
 * they share. For each shared ID it prints the revision query, then prints a hit line wherever, in
 * revision order, a row by the second archivist comes after a row by the first. One statement runs
 * every query, and each result set is closed before the next query.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.TreeSet;

public class CheckSSWLEOwners {

	public static void main(String[] args){
		try(Connection conn = Constants.initializeDBConnection(); Statement stmt = conn.createStatement()){



			
			// TreeSets drop repeated revisions of an ID and keep the intersection, and so the
			// output, in sorted order.
			TreeSet<String> asmithIds = new TreeSet(), jonesIds = new TreeSet();
			ResultSet rs = stmt.executeQuery("select kb_archivid from voevents_general where kb_archivist = 'asmith' and frm_name = 'SSW Latest Events'");
			while(rs.next()){
				asmithIds.add(rs.getString(1));
			}
			rs.close();
			
			rs = stmt.executeQuery("select kb_archivid from voevents_general where kb_archivist = 'jones_pat' and frm_name = 'SSW Latest Events'");
			while(rs.next()){
				jonesIds.add(rs.getString(1));
			}
			rs.close();
			
			TreeSet<String> common = new TreeSet();
			for(String ivorn : asmithIds)
				if(jonesIds.contains(ivorn))
					common.add(ivorn);
			System.out.println("found " + common.size() + " common");
			
			for(String ivorn : common){
				String query = "select * from voevents_general where kb_archivid = '" + ivorn + "' order by revision";
				System.out.println(query);
				boolean foundFirst = false;
				rs =  stmt.executeQuery(query);
				// For revisions by first, second, second archivist the hit line prints twice;
				// second then first prints nothing.
				while(rs.next()){
					if(rs.getString("kb_archivist").equals("asmith")){
						foundFirst = true;
					}
					else if(foundFirst && rs.getString("kb_archivist").equals("jones_pat")){
						System.out.println("got hit for ivorn " + ivorn);
					}
				}
				rs.close();
				
				
			}

				
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
}
