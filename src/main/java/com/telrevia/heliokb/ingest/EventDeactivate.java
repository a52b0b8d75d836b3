package com.telrevia.heliokb.ingest;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Deactivates an event
 *
 */
public class EventDeactivate {

/**
 * if event is owned by *personid*, deactivate event
 * @param event_id
 * @param personid 
 * @param conn
 * @throws SQLException
 * @throws IOException
 */
public static void deactivate(int event_id, String personid, Connection conn) throws SQLException, IOException{
	//verify user permission
	String arch=null;
	// Only the kb_archivist stored on the event row may deactivate it; the comparison is exact and
	// case-sensitive.
	String query = "select kb_archivist from voevents_general where event_id = "+event_id;
	Statement s = conn.createStatement();
	try {
	ResultSet rs = s.executeQuery(query);
	if (rs.next()){
		arch=rs.getString(1);
	}
	// An unknown event_id and a null archivist both raise SQLException, while a wrong person
	// raises IOException.
	if (arch == null)
		throw new SQLException("Error: no kb_archivist for event");
	else if (!arch.equals(personid)){
		throw new IOException("Error: wrong person for event, cannot deactivate");
	}
	rs.close();
	
	//Now do deactivation
	String update = "update voevents_general set active = 'f' where event_id = "+event_id;
	// The row is kept with active set to 'f', which drops it from lookups filtered on active =
	// true, such as EdgeList's ivorn lookup.
	s.execute(update);
	} finally {
		s.close();
	}

	
}
}
