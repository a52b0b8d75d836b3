/*
 * Groups NOAA SWPC Observer active-region records into one meta-event per ar_noaanum. Numbers come
 * either from the database within an inclusive range or from a file with one number per line.
 * Numbers already joined by an ISMEMBER edge are skipped. Each remaining number with at least two
 * active, non-HEK AR records is loaded into a fresh ParseFiles, tagged with its number, and
 * written out as a VOEvent. One shared statement runs every query.
 */
package com.telrevia.metaevent;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.voeventgen.JVOEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.TreeSet;

public class GroupNOAAAR {
	private Connection thePConn = null;
	/**
	 * Integers, so TreeSet.contains below compares by value.
	 */
	ArrayList<Integer> numlist = new ArrayList<Integer>();
	String input ="/data1/home/hekuser/workspace/HEKForWeb/src/com/telrevia/metaevent/inputNOAA_AR.txt" ;
	private void openDbConn() throws IOException{
		try {
			Class.forName("org.postgresql.Driver");
			thePConn = Constants.initializeDBConnection();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	private void closeDbConn(){
		try {
			thePConn.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	private void getAR(String filename,int minNumber,int maxNumber) throws SQLException, IOException, InterruptedException{
		openDbConn();
		Statement stmt = thePConn.createStatement();
		ResultSet rs = null;
		// A non-null filename replaces the database lookup, and minNumber and maxNumber are then
		// ignored.
		if(filename==null){
			String querystring = "select distinct ar_noaanum from voevents_general where frm_name='NOAA SWPC Observer';";
			rs = stmt.executeQuery(querystring);
			while(rs.next()){
				int noaanum = rs.getInt("ar_noaanum");
				// Both bounds are inclusive: main's 11535 and 11536 both pass.
				if(noaanum<=maxNumber&&noaanum>=minNumber){
					numlist.add(new Integer(noaanum));
				}
			}
		}else{
			// Numbers read from the file are added unfiltered.
			readFromFile(filename);
		}
		
		//now let's find the ones already metaed so we can ignore them
		TreeSet<Integer> alreadyMetaed = new TreeSet<Integer>();
		//all the ones that have been metaed
		String query = "select distinct(ar_noaanum) from voevents_general where frm_name = 'NOAA SWPC Observer' and event_id in (select id2 from voevents_edges where type = "+MetaConstants.ISMEMBER+");";
		rs = stmt.executeQuery(query);
		while(rs.next()){
			// JDBC getInt returns 0 for a NULL ar_noaanum, so 0 can appear in this set.
			alreadyMetaed.add(rs.getInt("ar_noaanum"));
		}
		System.out.println("will ignore "+alreadyMetaed.size()+" already metaed");
		
		for(int ii=0;ii<numlist.size();ii++){
			if(!alreadyMetaed.contains(numlist.get(ii))){
				
				ParseFiles pf = new ParseFiles("AR");
				pf.setupDateFormatNOAA();
				pf.setForceTransformHGSHGC(true);
				pf.openDbConn();
				ArrayList<String> ivorns = new ArrayList<String>();
				// The number is numeric, so it goes into the SQL unquoted.
				String querystring = "select kb_archivid from voevents_general where frm_name='NOAA SWPC Observer'" +
				" and ar_noaanum="+numlist.get(ii)+" and event_type='AR' and active ='t' and obs_observatory != 'HEK';";
				rs = stmt.executeQuery(querystring);
				while(rs.next()){
					ivorns.add(rs.getString("kb_archivid"));
				}
				if(ivorns.size()>1){
					System.out.println("now doing noaanum "+numlist.get(ii));
					// The number is set as an extra tag before the template is read and the
					// records are loaded.
					pf.setExtraTag("AR_NOAANum", numlist.get(ii)+"");
					try {
						pf.readInputFile(new File(input));
					} catch (IOException e) {
						e.printStackTrace();
					} 
					
					for(int jj=0;jj<ivorns.size();jj++){
						try {
							pf.getxmlfromivorn(ivorns.get(jj),true);
						} catch (SQLException e) {
							e.printStackTrace();
						} catch (InvalidXmlException e) {
							e.printStackTrace();
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					
					pf.debugPrint();  
					pf.sortAll();
					pf.processFinal();
					pf.finishJVO();
					JVOEvent jvo = pf.getJVOEvent();
					jvo.translateWithFileWrite("/data1/home/hekuser/TestMeta/New/");
					System.out.println();
					Thread.sleep(1000);
					
				}
				// pf is closed whether or not a group was written.
				pf.closeDbConn();
			}
		}
		rs.close();
		stmt.close();
		closeDbConn();
	}
	
	/**
	 * Each line is trimmed and parsed as an int, so a blank or non-numeric line throws
	 * NumberFormatException. Lines are appended to numlist without clearing it.
	 */
	private void readFromFile(String filename)throws IOException{
		BufferedReader br = new BufferedReader(new FileReader(filename));
		String line = null;
		while((line=br.readLine())!=null){
			numlist.add(Integer.parseInt(line.trim()));
		}
		br.close();
	}

	public static void main(String[] args) throws SQLException, IOException, InterruptedException {
		GroupNOAAAR group = new GroupNOAAAR();
		group.getAR(null,11535,11536);
	}

}
