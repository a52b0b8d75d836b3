/*
 * Reverts the latest revision of an event identified by its archive id. It reads that event's rows
 * newest revision first. The update runs only when the newest row is active, the next one is
 * inactive, and their revision numbers are consecutive. The newest row is then flagged as a test
 * event, `CleanupUtils.deleteMostTestEvents` is called, and the previous revision is made active
 * again. Reading and writing use two separately opened connections, and both are closed at the
 * end.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class UndoRevision {
	public static void main(String[] args) throws SQLException, IOException {
		undoMostRecentRevision("");
	}
	
	public static void undoMostRecentRevision(String ivorn) throws SQLException, IOException {

       	String q1 = "select event_id, active, revision from voevents_general where kb_archivid = ? order by revision desc";
       	PreparedStatement her = Constants.initializeDBConnection().prepareStatement(q1);
       	her.setString(1, ivorn);
       	ResultSet rs = her.executeQuery();
       	
	    Statement writer = Constants.initializeDBConnection().createStatement();
       	   
	    // The `-1` sentinels mean "not found". The update below requires both ids to be positive.
	    int eventIdClear = -1;
    	int eventIdReActivate = -1;
	    	
    	try {
		   	// If fewer than two rows exist, a later read from the unpositioned cursor throws, and
		   	// the catch skips every update.
		   	rs.next();
		        
		       	boolean mostRecentActive = rs.getBoolean("active");
		       	if( mostRecentActive ) {
		       		eventIdClear = rs.getInt("event_id");
		       	}
		       	
		   	int topRevision = rs.getInt("revision");
		        
		        	
		   	rs.next();
		       	if( !rs.getBoolean("active") ) {
		       		eventIdReActivate = rs.getInt("event_id");
		       	}
		       	
		   	int secondTopRevision = rs.getInt("revision");
		        
		        	
		   	// Worked example: revision 7 active with id 40, and revision 6 inactive with id 35,
		   	// gives flag 40 and reactivate 35. Revisions 7 and 5 change nothing.
		   	if( eventIdClear > 0 && eventIdReActivate > 0 && topRevision == secondTopRevision+1) {
		   		// everything's kosher
		   		String testUpdate = "update voevents_general set event_testflag = 't', kb_archivist = 'jdoe' where event_id = "+eventIdClear;
		   		System.out.println(testUpdate);
		   		writer.execute(testUpdate);
		                
		   		// The newest row is flagged as a test event before this cleanup call. The previous
		   		// revision is reactivated only after the call returns.
		   		CleanupUtils.deleteMostTestEvents();
		   		
		   		String reactivateUpdate = "update voevents_general set active = 't' where event_id = "+eventIdReActivate;
		   		System.out.println(reactivateUpdate);
		   		writer.execute(reactivateUpdate);
		   	}
    	} catch(Exception e) {
    		e.printStackTrace();
    	}
    	
    	rs.close();
    	writer.getConnection().close();
    	her.getConnection().close();
    	writer.close();
    	her.close();
	}

}
