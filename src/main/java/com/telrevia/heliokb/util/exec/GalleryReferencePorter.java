/*
 * Fills the gs_imageurl, gs_thumburl and gs_movieurl columns of voevents_general from
 * reference_url values stored in voevents_references, touching only rows where the target column
 * is still null. main runs a quick pass limited to recently archived events and references, then a
 * full pass unless told "quickonly", and finally copies image URLs into any thumbnail column still
 * empty. runGamut pairs each reference name from the Constants tag lists with its column.
 * runPairing repeats portSomeReferences in blocks until a block finds nothing. The constructor's
 * Connection and shared Statement serve every method until cleanup closes them.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class GalleryReferencePorter
{
	private Statement s;
	private Connection conn;
	public static final int BLOCKSIZE = 100;
	private DateFormat format;	
	/**
	 * Quick passes only look at events archived, and references dated, after the current time
	 * minus this span.
	 */
	public static final long REF_CHECK_INTERVAL = 1555200000L; // 18 days in milliseconds

	public static void main(String args[])
	{			
		GalleryReferencePorter porter = new GalleryReferencePorter();		
		
		porter.runGamut(true); // do the most recent ones first.   		
		// Only a single argument equal to "quickonly", in any case, stops after the recent pass;
		// any other arguments also run the full pass and the thumbnail patch.
		if (args.length == 1 && args[0].equalsIgnoreCase("quickonly")) return;
		porter.runGamut(false); // do the whole thing.
				
		//now that everything has been attempted, let's patch
		//the ones that aren't in the correct state
		try {
			porter.patchOtherMissingThumbs();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * For all records with a null gs_thumburl but a non-null
	 * gs_imageurl, we set gs_thumburl = gs_imageurl.
	 * 
	 * @throws SQLException
	 */
	private void patchOtherMissingThumbs() throws SQLException
	{
		ResultSet rs = s.executeQuery("select event_id, kb_archivid, gs_imageurl, gs_thumburl from voevents_general where gs_thumburl is null and gs_imageurl is not null");
		List<Integer> ids = new ArrayList<Integer>();
		List<String> urls = new ArrayList<String>();
		while (rs.next()) 
		{			
			ids.add(rs.getInt(1));
			urls.add(rs.getString(3));
		}
		
		rs.close();
		
		System.out.println("running " + ids.size() + " other use-image-as-thumb");
		PreparedStatement updater = conn.prepareStatement("update voevents_general set gs_thumburl = ? where event_id = ?");
		for (int i = 0; i < ids.size(); i++)
		{
			System.out.println("update voevents_general set gs_thumburl = '" + urls.get(i) + "' where event_id = " + ids.get(i));
			updater.setString(1, urls.get(i));
			updater.setInt(2, ids.get(i));
			updater.executeUpdate();			
		}
		updater.close();
	}
	
	
	/**
	 * This routine nulls out the gallery URLs for the records archived by eds
	 * with a start time between 2014-03-30 and 2014-04-17.
	 * 
	 * @throws SQLException
	 */
	private void historicalNull() throws SQLException
	{
		String idQ = "select event_id from voevents_general where kb_archivist = 'eds' and event_starttime > '2014-03-30' and event_starttime < '2014-04-17'";
		List<Integer> ids = new ArrayList<Integer>();
		ResultSet rs = s.executeQuery(idQ);
		while (rs.next()) 
		{			
			ids.add(rs.getInt(1));
		}
		rs.close();
		PreparedStatement nuller = conn.prepareStatement("update voevents_general set gs_imageurl = null, gs_thumburl = null, gs_movieurl = null where event_id = ?");
		
		for (Integer id : ids)
		{
			nuller.setInt(1, id);
			nuller.executeUpdate();
		}
	}
	
	
	
	public void runGamut()
	{
		runGamut(false);
	}
	
	public void runGamut(boolean quick)
	{
		// The loop variable s shadows the Statement field inside this method. Image tags run
		// first, then thumbnails, then movies.
		for (String s : Constants.GS_IMAGE_TAGS)
		{
			runPairing(s, "gs_imageurl", quick);
		}
		for (String s : Constants.GS_THUMB_TAGS)
		{
			runPairing(s, "gs_thumburl", quick);
		}
		for (String s : Constants.GS_MOVIE_TAGS)
		{
			runPairing(s, "gs_movieurl", quick);
		}
	}
	
	private void runPairing(String source, String dest, boolean quick)
	{
		try
		{
			// Termination relies on every ported row leaving dest non-null, so it drops out of the
			// next block's select. An SQLException ends only this pairing, and runGamut moves on
			// to the next tag.
			int done = 0, total = 0;
			do
			{
				done = portSomeReferences(dest, source, quick);
				total += done;				
				System.out.println("done " + total + " for pairing " + source + " - " + dest);
			} while (done != 0);
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}		
	}
	
	/**
	 * Failures here are printed and then rethrown as an unchecked exception.
	 */
	public GalleryReferencePorter()
	{
	   try {    
			
			// The Statement created here is shared by every query method. The UTC format renders
			// the cutoff timestamps used in quick mode.
			conn = Constants.initializeDBConnection();
			s = conn.createStatement();

			format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
	   }catch(Exception e)
	   {
		   e.printStackTrace();
		   throw new IllegalStateException("could not initialize gallery porter", e);
	   }
	}
	
	/**
	 * Each close is attempted on its own, so a failure closing the statement still lets the
	 * connection close.
	 */
	public void cleanup()
	{
	   try {
	      s.close();	      
	   } catch (SQLException e)
	   {
		 System.out.println("error closing gallery porter statement");
	     e.printStackTrace();
	   }	
	   
	   try {
		   conn.close();		   
	   } catch (SQLException e)
	   {
		 System.out.println("error closing gallery porter connection");
	     e.printStackTrace();
	   }	            	   
	}
	
	/**
	 * Writes the URL from the first matching reference row into destColName. String.valueOf turns
	 * a null URL into the text "null", so the column always ends up non-null and the row is not
	 * selected again.
	 */
	public void portOneEventReference(int id, String destColName, String refName) throws SQLException 
	{		
		String q2 = "select reference_url from voevents_references where reference_name = '" + refName + "' and event_id = " + id;
		
		
		ResultSet rs = s.executeQuery(q2);
		rs.next();
		String url = rs.getString(1);
		
		rs.close();
		
		String update = "update voevents_general set " + destColName + " = ? where event_id = ?";
		
		PreparedStatement updater = conn.prepareStatement(update);
		updater.setString(1, String.valueOf(url));
		updater.setInt(2, id);
		updater.executeUpdate();
		updater.close();
	}
	
	/**
	 * Selects up to BLOCKSIZE event ids whose destColName is null and that have a reference named
	 * refName. It ports each one and returns the count, which runPairing uses as its stop signal.
	 */
	public int portSomeReferences(String destColName, String refName, boolean quick) throws SQLException
	{
		List<Integer> ids = new ArrayList<Integer>();
		
		String recentEventStr = "";
		String recentRefStr = "";
		
		if (quick)
		{
			// For example, a quick run at 12:00:00 UTC yields a cutoff 18 days earlier at
			// 12:00:00, formatted yyyy-MM-dd HH:mm:ss. The same cutoff is applied to kb_archivdate
			// and to the reference date.
			Date recent =  Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTime();
			
			recent.setTime(recent.getTime() - REF_CHECK_INTERVAL);
			
			recentEventStr = " and kb_archivdate > '" + format.format(recent)  + "' "; 
			recentRefStr = " and date > '" + format.format(recent)  + "' ";
		}
				
		String q1 = "select event_id from voevents_general where " + destColName + " is null " + recentEventStr + " and event_id in (select event_id from voevents_references where reference_name = '" + refName  + "' " + recentRefStr + " ) limit " + BLOCKSIZE;
		
		System.out.println(q1);
		
		ResultSet rs = s.executeQuery(q1);
		
		while (rs.next()) 
		{			
			ids.add(rs.getInt(1));
		}
		
		rs.close();
		
		for (Integer id : ids)
		{							
			portOneEventReference(id, destColName, refName);							
		}
				
		return ids.size();
	}
	/**
	 * Each of the three fixed reference names is tried on its own and any exception is swallowed,
	 * so an event lacking one reference still gets the others.
	 */
	public void doFinishedFromMQM(int id) throws SQLException
	{

		try{
		portOneEventReference(id, "gs_imageurl", "SSW Context Image");
		}catch(Exception e)
		{
		}
		
		try{
		portOneEventReference(id, "gs_thumburl", "SSW Context Thumbnail");
		}catch(Exception e)
		{
		}
		
		try{
		portOneEventReference(id, "gs_movieurl", "SDO Movie");
		}catch(Exception e){
		}

		
		
	}
	
	
}
