/*
 * Groups HMI HARP active-region records into one meta-event per HARP number. Distinct
 * frm_specificid values in an open numeric range are gathered, and numbers that already have a
 * membership edge are dropped. For each remaining number with at least two active, non-HEK AR
 * records, their archive ids are loaded into a fresh ParseFiles, JSOC link references are merged,
 * and the resulting VOEvent is written to a directory. One connection and statement serve every
 * query here, while each ParseFiles opens and closes its own connection.
 */
package com.telrevia.metaevent;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.Reference;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.voeventgen.JVOEvent;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.TreeSet;

public class GroupHARP {
	private Connection thePConn = null;
	/**
	 * HARP numbers kept as strings; getAR only appends, so a second call on one instance adds to
	 * the earlier list.
	 */
	ArrayList<String> numlist = new ArrayList<String>();
	/**
	 * Template file that ParseFiles reads before each group's records are loaded.
	 */
	String input ="/data1/home/hekuser/workspace/HEKForWeb/src/com/telrevia/metaevent/inputHARP.txt" ;
	/**
	 * A failed connection is thrown to the caller; a missing driver is only printed.
	 */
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
	
	/**
	 * minNumber and maxNumber are decimal strings parsed with Integer.parseInt, so non-numeric
	 * input stops the run with NumberFormatException before any query.
	 */
	private void getAR(String minNumber,String maxNumber, String frm_name) throws SQLException, IOException, InterruptedException{
		openDbConn();
		Statement stmt = thePConn.createStatement();
		ResultSet rs = null;
		int min = Integer.parseInt(minNumber);
		int max = Integer.parseInt(maxNumber);
		String querystring = "select distinct (frm_specificid) from voevents_general where frm_name='"+frm_name+"';";
		
		System.out.println(querystring);
		rs = stmt.executeQuery(querystring);
		while(rs.next()){
			String harpnum = rs.getString(1);
			// Every frm_specificid of this frm_name must be an integer, otherwise the whole run
			// stops here.
			int harpInt = Integer.parseInt(harpnum);
			System.out.println(harpnum);
			// Both bounds are exclusive: with main's "1" and "2250", only 2 through 2249 are kept.
			if(harpInt<max && harpInt >min){
				numlist.add(harpnum);
			}
		}
		rs.close();
		System.out.println("doing the following harpnums");
		System.out.println(numlist);
		
		//now let's find the ones already metaed so we can ignore them
		TreeSet<String> alreadyMetaed = new TreeSet<String>();
		//all the ones that have been metaed
		String query = "select distinct(frm_specificid) from voevents_general where frm_name = '"+frm_name+"' and event_id in (select id2 from voevents_edges where type = "+MetaConstants.ISMEMBER+");";
		// A HARP number counts as done if any of its events is the id2 of an ISMEMBER edge.
		rs = stmt.executeQuery(query);
		while(rs.next()){
			alreadyMetaed.add(rs.getString(1));
		}
		System.out.println("will ignore "+alreadyMetaed.size()+" already metaed");
		
		for(int ii=0;ii<numlist.size();ii++){
			if(!alreadyMetaed.contains(numlist.get(ii))){
				
				ParseFiles pf = new ParseFiles("AR");
				pf.setupDateFormatHARP();
				pf.setForceTransformHGSHGC(true);
				pf.openDbConn();
				ArrayList<String> ivorns = new ArrayList<String>();
				// Reusing stmt closes the previous ResultSet, as JDBC requires for a new
				// executeQuery on the same statement.
				querystring = "select kb_archivid from voevents_general where frm_name='"+frm_name+"' and frm_specificid='"+numlist.get(ii)+"' and event_type='AR' and active ='t' and obs_observatory != 'HEK';";
				System.out.println(querystring);
				rs = stmt.executeQuery(querystring);
				while(rs.next()){
					ivorns.add(rs.getString("kb_archivid"));
				}
				// Numbers with a single matching record are skipped, though pf was still opened
				// and is closed below.
				if(ivorns.size()>1){
					System.out.println("now doing harpnum "+numlist.get(ii));
					try {
						pf.readInputFile(new File(input));
					} catch (IOException e) {
						e.printStackTrace();
					} 
					
					// A failure on one archive id is only printed, so the meta-event is built from
					// the ids that loaded.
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
					// JSOC references are merged after processFinal and before finishJVO builds
					// the event.
					pf.processFinal();
					consolidateJSOCRefs(pf);
					pf.finishJVO();
					JVOEvent jvo = pf.getJVOEvent();
					jvo.translateWithFileWrite("/data1/home/hekuser/FinalHarpMeta/");
					System.out.println();
					// Waits one second after each written group.
					Thread.sleep(1000);
					
				}
				pf.closeDbConn();
			}
		}
		rs.close();
		stmt.close();
		closeDbConn();
		
	}
	
	// keeps a single JSOC link, with its URL cut back to the first "]" followed by "][]"
	private void consolidateJSOCRefs(ParseFiles pf){
		Reference sampleRef = null;
		ArrayList<Reference> refs = pf.getRefs();
		ArrayList<Reference> newRefs = new ArrayList<Reference>();
		for(Reference r : refs){
			if(r.getName().equals("JSOC Link")){
				sampleRef = r;
			}else{
				newRefs.add(r);
			}
		}
		if(sampleRef!=null){
			String rightUrl = sampleRef.getValue().substring(0,sampleRef.getValue().indexOf("]"));
			rightUrl+="][]";
			Reference condensedJSOC = new Reference(sampleRef.getName(),sampleRef.getType(),rightUrl,null,null);
			newRefs.add(condensedJSOC);
		}
		// Other references keep their order, with the condensed JSOC link appended last.
		pf.setRefs(newRefs);
	}

	public static void main(String[] args) throws SQLException, IOException, InterruptedException {
		GroupHARP group = new GroupHARP();
		group.getAR("1","2250","HMI HARP");
	}

}
