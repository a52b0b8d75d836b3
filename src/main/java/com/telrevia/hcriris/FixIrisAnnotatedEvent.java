/*
 * Two manual tools that download VOEvent XML through the HER export command, rewrite it line by
 * line into REPLACE_DIR and print the steps for uploading it again. go repairs one event: it looks
 * up the event's channel, maps it to an HCR group name, reads that group's movie and thumbnail
 * URLs from groups_new, and swaps the Coverage Entry, Event Image, Movie and Date lines.
 * renameAllUser finds every IRIS event by submitter name and writes copies with the ivorn segment
 * and the name replaced. main runs go on one fixed pair of ivorns.
 */
package com.telrevia.hcriris;

import com.telrevia.heliokb.util.WebFileReader;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.TreeSet;

/**
 * Ad hoc class for fixing bad IRIS annotated events
 */
public class FixIrisAnnotatedEvent 
{

	public static final String REPLACE_DIR = "/Users/opsuser/IrisAnnoFix/";
	/**
	 * The her.url system property overrides the default export endpoint.
	 */
	public static final String HER_URL = System.getProperty("her.url", "https://www.telrevia.com/hek/her");
	
	public static void main(String args[])
	{
		try 
		{
			FixIrisAnnotatedEvent.go("ivo://helio-informatics.org/ER_IRIS_Si_IV_JaneExample_20160919_191806",
					"ivo%3A%2F%2Fsot.telrevia.com%2FVOEvent%23VOEvent_IRIS_20160708_153411_3600108078_2016-07-08T15%3A34%3A112016-07-08T15%3A34%3A11.xml");
			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		
	}

	public static void renameAllUser(String origFrm, String newFrm, 
			String oldIvornSegment, String newIvornSegment) throws SQLException, IOException
	{
		String query = "select kb_archivid from voevents_general where frm_name = ?" 
		+ " and ( obs_instrument = 'IRIS' or obs_instrument = 'IRIS_SG') ";
		
		HCRConsts.initDateFormats();
		Connection c = HCRConsts.connectHCR();
		
		PreparedStatement ps = c.prepareStatement(query);
		ps.setString(1, origFrm);
		ResultSet rs = ps.executeQuery();
		// The TreeSet drops duplicate ivorns and sorts them for the printout and the download
		// order.
		TreeSet<String> ivorns = new TreeSet<String>();
		while(rs.next())
		{
			ivorns.add(rs.getString(1));
		}
		rs.close();
		ps.close();
		// The connection is closed before any download, since the remaining work only needs the
		// ivorn list.
		c.close();
		
		System.out.println("got following ivorns to fix: ");
		for(String ivo : ivorns)
			System.out.println(ivo);
		
		for(String ivo : ivorns)
		{
			String xmlUrl = HER_URL + "?cmd=export-voevent&cosec=1&ivorn=" + ivo;
			// Only spaces are encoded; all other characters in the ivorn pass through unchanged.
			xmlUrl = xmlUrl.replaceAll(" ", "%20");
			// The file is named from the ivorn without its prefix and with the segment already
			// replaced, matching the ivorn written inside it.
			String filename = REPLACE_DIR + ivo.replace("ivo://helio-informatics.org/", "").replace(oldIvornSegment, newIvornSegment) + ".xml";
			
			BufferedWriter newEvent = new BufferedWriter(new FileWriter(filename));

			String line;
			BufferedReader read = null;
			try
			{
				read = WebFileReader.getFileReader(xmlUrl);
				while((line = read.readLine()) != null)
				{
					// On every line the ivorn segment is replaced before the submitter name,
					// including lines that hold both.
					String towrite = line.replace(oldIvornSegment, newIvornSegment).replace(origFrm, newFrm);
					
					newEvent.write(towrite + "\n");
				}
			}
			finally
			{
				// The nested finally closes the reader even if closing the writer throws.
				try
				{
					newEvent.close();
				}
				finally
				{
					if(read != null)
						read.close();
				}
			}
		}
		
		// Built for the operator to run by hand; this method prints it and never executes it.
		String updateTestOldName = "update voevents_general set event_testflag = 'true', kb_archivist = 'opsuser' where frm_name = '" + origFrm + "'"
			+ " and ( obs_instrument = 'IRIS' or obs_instrument = 'IRIS_SG')";

		System.out.println("if events look good run this query followed by just-erase-events TrimBadRecords");

		System.out.println(updateTestOldName);
		System.out.println("\n\ncd ~/IrisAnnoFix/");
		System.out.println("java com.telrevia.VOEventUploader . ");
		System.out.println("\n\n\nMay need kb_archivist edit for these to show on homepage (also the GRP script on db4.example must run)");
		System.out.println("For Alex it was:  \nupdate voevents set kb_archivist = 'asample' where frm_name = 'A. B. Sample';");
		
	}
	
	public static void go(String herIvorn, String newHcrIvorn)
			throws IOException, SQLException 
	{
		String xmlUrl = HER_URL + "?cmd=export-voevent&cosec=1&ivorn=" + herIvorn;
		
		
		HCRConsts.initDateFormats();
		Connection c = HCRConsts.connectHCR();

		newHcrIvorn = newHcrIvorn.replaceAll("%3A", ":");
		newHcrIvorn = newHcrIvorn.replaceAll("%2F", "/");
		newHcrIvorn = newHcrIvorn.replaceAll("%23", "#");
		
		
		PreparedStatement channelQuery = c.prepareStatement("select obs_channelid from voevents_general where kb_archivid = ?");
		channelQuery.setString(1, herIvorn);
		ResultSet rs = channelQuery.executeQuery();
		
		
		// Expects herIvorn to have a row in voevents_general; only the first row's channel is
		// read.
		rs.next();
		String channel = rs.getString(1);
		rs.close();
		channelQuery.close();
	
		// On a missing or unmapped channel, the method stops before any file is written.
		if(channel == null)
		{
			System.err.println("error getting SJI type for " + herIvorn);
			c.close();
			return;
			
		}
		
		String groupForHCR = null;
		// Maps the channel label to the group name: for example, "Si IV" gives "1400", while both
		// "Mg II wing" and "2832" give "2832".
		if(channel.equals("Si IV"))
			groupForHCR = "1400";
		else if(channel.equals("C II"))
			groupForHCR = "1330";
		else if(channel.equals("Mg II hk"))
			groupForHCR = "2796";
		else if(channel.equals("Mg II wing"))
			groupForHCR = "2832";
		else if(channel.equals("2832"))
			groupForHCR = "2832";
		else
		{
			System.err.println("error getting SJI type for " + herIvorn);
			c.close();
			return;
			
		}
		// The group row is matched on the decoded ivorn, so the decoding above must come first;
		// the first row supplies both URLs.
		String q = "select * from groups_new where event_ivorn = ? and group_name = ?"; 
		
		PreparedStatement groupQuery = c.prepareStatement(q);
		groupQuery.setString(1, newHcrIvorn);
		groupQuery.setString(2, groupForHCR);
		rs = groupQuery.executeQuery();
		rs.next();

		String newMp4 = rs.getString("url_mp4");;
		String newImg = rs.getString("url_thumb");;
		rs.close();
		groupQuery.close();
		c.close();

		
		
		// The output file is named after the HER ivorn without its prefix.
		String filename = REPLACE_DIR + herIvorn.replace("ivo://helio-informatics.org/", "") + ".xml";
		
		BufferedWriter newEvent = new BufferedWriter(new FileWriter(filename));

		String line;
		BufferedReader read = WebFileReader.getFileReader(xmlUrl);
		while((line = read.readLine()) != null)
		{
			String towrite = line;
			// A matching line is replaced whole, so anything else on it is dropped. Only the first
			// matching test applies, and the Date line gets the current time.
			if(line.contains("<Reference name=\"Coverage Entry\""))
				towrite = "<Reference name=\"Coverage Entry\" type=\"ivorn\" uri=\"" + newHcrIvorn + "\"/>";
			else if(line.contains("<Reference name=\"Event Image\""))
				towrite = "<Reference name=\"Event Image\" type=\"image\" uri=\"" + newImg + "\"/>";
			else if(line.contains("<Reference name=\"Movie\""))
				towrite = "<Reference name=\"Movie\" type=\"movie\" uri=\"" + newMp4 + "\"/>";
			else if(line.contains("<Date>"))
			{
				Date now = new Date();			
				towrite = "<Date>" + HCRConsts.timeFormatVOEventPlanThreeDigit.format(now) + "</Date>";
			}
			
			newEvent.write(towrite + "\n");
		}			
		newEvent.close();
		read.close();
		
		// Only prints the upload steps; nothing is sent from here.
		System.out.println("\ncd ~/IrisAnnoFix/");
		System.out.println("java com.telrevia.VOEventUploader . ");
	}

}
