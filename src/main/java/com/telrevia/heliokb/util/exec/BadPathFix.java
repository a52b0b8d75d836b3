/*
 * Rewrites reference URLs that start with BADREF so that they start with GOODREF, up to BATCHSIZE
 * rows per pass, then calls grp.doFinishedFromMQM once for each event those rows belong to. The
 * constructor opens the connection and prepares both statements, and main repeats
 * batchChangeBadPath until a pass finds no rows.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Script to batch-fix bad path names for the 'bad' media path references in the 
 * voevents_references table.
 *
 */
public class BadPathFix 
{
	private Statement her;
	private PreparedStatement fix;
	private GalleryReferencePorter grp = new GalleryReferencePorter();
	public static final int BATCHSIZE = 100;
	public static final String BADREF = "http://media-host.example/sdomedia/ssw/media/ssw/ssw_client/data/";
	public static final String GOODREF = "http://media-host.example/sdomedia/ssw/ssw_client/data/";

	public static void main(String[] args)
	{
		try
		{
			BadPathFix bpf = new BadPathFix();
			while (bpf.batchChangeBadPath())
				System.out.println("did "+BATCHSIZE);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private boolean batchChangeBadPath() throws SQLException
	{
		// Keyed by reference_id so each row is updated once; the set likewise holds each event id
		// once per batch.
		TreeMap<Integer,String> map = new TreeMap<Integer,String>();
		TreeSet<Integer> evIdsForGRP = new TreeSet<Integer>();
		
		String q = "select * from voevents_references where"+
			" reference_url ilike '"+BADREF+"%' order by date desc limit "+BATCHSIZE;
		
		ResultSet rs = her.executeQuery(q);
		
		while (rs.next())
		{
			map.put(rs.getInt("reference_id"), rs.getString("reference_url").replace(BADREF,GOODREF));
			evIdsForGRP.add(rs.getInt("event_id"));
		}
		rs.close();
		
		for (int key : map.keySet())
		{
			// Index 1 is the new URL and index 2 is the row id, matching the order of the
			// placeholders in the update.
			fix.setInt(2,key);
			fix.setString(1, map.get(key));
			fix.executeUpdate();
		}
		
		for (int id:evIdsForGRP)
			grp.doFinishedFromMQM(id);
		
		// Rewritten rows no longer match the BADREF prefix, so the next query reaches fresh rows,
		// and a return of false ends the loop in main.
		return !map.isEmpty();
	}

	public BadPathFix() throws SQLException, IOException
	{
		Connection conn = Constants.initializeDBConnection();
		her = conn.createStatement();
		fix = conn.prepareStatement("update voevents_references set reference_url = ? where reference_id = ?");
	}
}
