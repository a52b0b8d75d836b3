/*
 * Finds events whose orientation unit is stored as degrees and rewrites each one's stored XML: the
 * unit text becomes radians, the wavelength unit becomes Angstrom and one mean wavelength value is
 * replaced. It then sets two database columns for each event directly. The constructor prepares
 * every statement and collects the ids through findWrong, so fixAll works only on a constructed
 * instance. fixBadXml reuses the shared prepared statements for each id.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public class FixSwamisUnitsWavel 
{
	Connection conn;
	Statement s;
	PreparedStatement getXml;
	PreparedStatement writeXml;
	/**
	 * Two per-event column updates, each taking only the event id as its parameter.
	 */
	PreparedStatement[] fixCol;
	BasicVOEventsParser voep;
	
	/**
	 * Filled by findWrong; calling it again would append the same ids a second time.
	 */
	ArrayList<Integer> ids = new ArrayList<Integer>();
	
	public FixSwamisUnitsWavel() throws Exception
	{
	voep = new VOEventsParserDOM();

    voep.basicInitialization();
    
		conn = Constants.initializeDBConnection();
		try
		{
			s = conn.createStatement();
			getXml = conn.prepareStatement("select xml_source from voevents_general where event_id = ?");
			writeXml = conn.prepareStatement("update voevents_general set xml_source = ? where event_id = ?");
			fixCol = new PreparedStatement[2];
			fixCol[0] = conn.prepareStatement("update voevents_general set obs_meanwavel = .00006173 where event_id = ?");
			fixCol[1] = conn.prepareStatement("update voevents_ef set ef_axisorientationunit = 'radians CCW from + pole west in local solar frame' where event_id = ?");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Rethrown after printing, so construction fails instead of leaving the statements
			// null.
			throw e;
		}
		
		findWrong();
	}
	
	public void findWrong() throws Exception
	{
		// Matches the exact degrees text; because fixCol sets radians, a rerun finds no rows left
		// to fix.
		ResultSet rs = s.executeQuery("select event_id from voevents_ef where ef_axisorientationunit = 'degrees CCW from + pole west in local solar frame' ");
		while(rs.next())
		{
			
			Integer i = rs.getInt(1);
			ids.add(i);
			
		}
	}
	
	public void fixAll() throws Exception
	{
		int count = 0;
		for (Integer id : ids)
		{
			fixBadXml(id);
			count++;
			System.out.println("fixed id " + id + "; number " + count + " of " +ids.size());
		}
	
	}


	private void fixBadXml(Integer id) throws SQLException
	{
		getXml.setInt(1, id);
		ResultSet rs = getXml.executeQuery();
		// If no row exists, getString after a failed next() throws SQLException.
		rs.next();
		// String.replace works on literal text and replaces every occurrence; the wavelength
		// changes only where the text is exactly 5342.10.
		String newXml = rs.getString(1)
				.replace("degrees CCW from ", "radians CCW from ")
				.replace("<telrevia:OBS_WavelUnit>nm</telrevia:OBS_WavelUnit>", "<telrevia:OBS_WavelUnit>Angstrom</telrevia:OBS_WavelUnit>")
				.replace("5342.10</telrevia:OBS_MeanWavel>",    "6173.00</telrevia:OBS_MeanWavel>");
		rs.close();
		// Bound out of order, but each index matches its placeholder: 1 is the new XML, 2 the
		// event id.
		writeXml.setInt(2, id);
		writeXml.setString(1, newXml);
		writeXml.executeUpdate();
		
		for (int k = 0; k < fixCol.length; k++)
		{
			fixCol[k].setInt(1, id);
			fixCol[k].executeUpdate();
		}
		
	}

	public static void main(String[] args) throws Exception
	{
		FixSwamisUnitsWavel r = new FixSwamisUnitsWavel();
		r.fixAll();

	}

}
