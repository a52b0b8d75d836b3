/*
 * Cross-checks SHARP IDs between the harp database and the HEK event database, printing each
 * mismatch to stderr instead of throwing. For one ID it counts the rows, distinct t_rec_start
 * values and distinct t_rec_end values in sharpfinal_<id>, and compares them with each other and
 * with the number of matching HEK events. It then builds an event chain from the first HEK event
 * and reports HEK events left out of that chain. For those it also reports how many start times
 * never appear as an end time, and how many end times never appear as a start time.
 */
package com.telrevia.harp;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.metaevent.SingleEventChain;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Performs various checks on newly-filled SHARP files comparing the various databases
 */
public class SHARPChecks 
{
	/**
	 * Each field holds one Statement that is reused for every query on its database, so each
	 * ResultSet is closed before the next query.
	 */
	private Statement sharpdb;//statement on sharpdb
	private Statement heliodb;//statement on heliodb
	
	/**
	 * main checks every ID from MIN to MAX inclusive, which is 201 IDs.
	 */
	public static final int MIN = 3800;
	public static final int MAX = 4000;
	public static void main(String[] args) 
	{
		try 
		{
			SHARPChecks checker = new SHARPChecks();
			for(int i=MIN;i<=MAX;i++)
				checker.checkSanity(i);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Creates the connections
	 * @throws SQLException
	 * @throws IOException
	 */
	public SHARPChecks() throws SQLException, IOException
	{
		sharpdb = SHARPConsts.getHarpDbConnection().createStatement();
		heliodb = Constants.initializeDBConnection().createStatement();
	}
	
	/**
	 * Performs cross-db sanity checks on the given SHARP ID
	 * @param sharpid
	 * @throws SQLException
	 */
	public void checkSanity(int sharpid) throws SQLException
	{
		//check counts in harpdb
		String[] harpcounts = {"select count(*) from sharpfinal_"+sharpid,"select count(distinct t_rec_start) from sharpfinal_"+sharpid,"select count(distinct t_rec_end) from sharpfinal_"+sharpid};
		// A table that does not exist clears exists and leaves its counts at 0. That skips the
		// count check, though any HEK events still show as a mismatch.
		boolean exists = true;
		int[] counts = new int[3];
		try {
			for(int i=0;i<3;i++)
			{
				try{
					ResultSet rs = sharpdb.executeQuery(harpcounts[i]);
					rs.next();
					counts[i]=rs.getInt(1);
					rs.close();
				}catch(Exception e)
				{
					if(e.getMessage().contains("does not exist"))
					{
						exists = false;
						counts[i]=0;
					}
				}
			}
		} catch (Exception e) {
			System.err.println("error in sharpfinal count check for "+sharpid);
		}
		// A table passes only when all three counts are equal and nonzero, so each row has its own
		// start and its own end.
		if(exists && (counts[0] != counts[1] || counts[1] != counts[2] || counts[0] == 0))
			System.err.println("Error in counts for sharpfinal_"+sharpid);
		
		//get HEK counts for sharpid
		List<Integer> hekIds = new ArrayList<Integer>();
		String q = "select event_id from voevents_general where frm_name = 'HMI SHARP' and frm_specificid = '"+sharpid+"'";
		ResultSet rs = heliodb.executeQuery(q);
		while(rs.next())
			hekIds.add(rs.getInt(1));
		rs.close();
		if(hekIds.size() != counts[0])
			System.err.println("HEK events differ from sharpdb count for sharpid "+sharpid);
		
		
		if(!exists)
			return;
		if(hekIds.isEmpty())
		{
			System.err.println("No HEK at all for id "+sharpid);
			return;
		}
		// delta keeps the HEK IDs that the chain started from the first ID does not reach.
		SingleEventChain sharpChain = new SingleEventChain(hekIds.get(0), false);
		List<Integer> delta = new ArrayList<Integer>();
		delta.addAll(hekIds);
		delta.removeAll(sharpChain.getEventIds());
		if(!delta.isEmpty())
		{
			
			System.err.println("chain mismatch for sharpid "+sharpid+"; total of "+delta.size()+" extra");		
			TreeSet<String> distinctStarts = new TreeSet<String>();
			TreeSet<String> distinctEnds = new TreeSet<String>();
			TreeSet<String> uniqueStarts = new TreeSet<String>();
			TreeSet<String> uniqueEnds = new TreeSet<String>();
			String q2 = "select t_rec_start,t_rec_end from sharpfinal_"+sharpid;
			rs = sharpdb.executeQuery(q2);
			while(rs.next())
			{
				distinctStarts.add(rs.getString(1));
				distinctEnds.add(rs.getString(2));
			}
			rs.close();
			// Set differences: for rows (A,B) and (B,C), the unique start is A and the unique end
			// is C, so both counts are 1.
			uniqueStarts.addAll(distinctStarts);
			uniqueStarts.removeAll(distinctEnds);
			uniqueEnds.addAll(distinctEnds);
			uniqueEnds.removeAll(distinctStarts);
			System.err.println("unique start/end counts: "+uniqueStarts.size()+" "+uniqueEnds.size());
		}
	}
}
