/*
 * Rewrites the archive ids of one form's events within a start-time window into a new
 * underscore-separated form. It writes each event's XML, with the old id replaced and its stored
 * references inserted, to a file in DESTDIR. The constructor opens the connection and prepares the
 * reference query, and handleOneEvent reuses that query for every event, so an instance must exist
 * first. go() streams the matching rows into handleOneEvent one at a time.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ExportNealERPChangeIvorn {

	private Connection conn;

	/**
	 * Prepared once in the constructor and rebound to each event id in handleOneEvent.
	 */
	private PreparedStatement refFetch;

	public static void main(String[] args)
	{
		try
		{
			new ExportNealERPChangeIvorn();
			System.out.println("this was a oneoff that did its job");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void go() throws SQLException, IOException
	{
		// Selects whole rows so that the archive id, event id and XML can be read by column name.
		String fetchQ = "select * from voevents_general "
				+ "where frm_name = 'EruptionPatrol' "
				+ "and event_starttime > '12-01-15' "
				+ "and event_starttime < '12-09-15' "
				+ "order by event_starttime desc";
		Statement her = conn.createStatement();
		ResultSet rs = her.executeQuery(fetchQ);
		
		while(rs.next())
		{
			handleOneEvent(rs.getString("kb_archivid"), rs.getInt("event_id"), rs.getString("xml_source"));
		}
		
		rs.close();
	}

	public ExportNealERPChangeIvorn() throws IOException, SQLException
	{
		this.conn = Constants.initializeDBConnection();
		this.refFetch = conn.prepareStatement("select * from voevents_references where event_id = ?");
	}
	
	public void handleOneEvent(String ivorn, int event_id, String xmlSource) throws SQLException, IOException 
	{
		// e.g. ivo://aia.example/ER_EruptionPatrol_2015-12-05T20%3A17%3A56.340
		String base = "ivo://kb.example/ER_EruptionPatrol_";
		String badBase = "ivo://aia.example/ER_EruptionPatrol_";
		
		// For an id of the form prefix + YYYY-MM-DDThh%3Amm%3Ass.fff, stripping either prefix and
		// every %3A leaves YYYY-MM-DDThhmmss.fff.
		String newIvorn = ivorn.replace(base, "").replace(badBase, "").replaceAll("%3A", "");

		// Removes only the two date hyphens, giving YYYYMMDDThhmmss.fff.
		newIvorn = newIvorn.replaceFirst("-", "").replaceFirst("-", "");

		int tIndex = newIvorn.indexOf("T");

		// The 'T' is at index 8, so the underscore goes in at index 15, just after the six time
		// digits: YYYYMMDDThhmmss_.fff.
		newIvorn = spliceUnderscore(newIvorn, tIndex + 7);
		
		int dotIndex = newIvorn.indexOf(".");
		// Inserts after the three fraction digits, giving YYYYMMDDThhmmss_.fff_; a fraction
		// shorter than three digits makes substring throw StringIndexOutOfBoundsException.
		newIvorn = spliceUnderscore(newIvorn, dotIndex + 4);
		
		// Every 'T' becomes an underscore, giving YYYYMMDD_hhmmss_.fff_, and then the kb prefix is
		// put back in front.
		newIvorn = newIvorn.replace("T", "_");
		
		newIvorn = base + newIvorn;
		
		System.out.println(ivorn + "  --->    " + newIvorn);
		
		// The old id is used as a regular-expression pattern, so every occurrence is replaced and
		// its dot matches any character.
		xmlSource = xmlSource.replaceAll(ivorn,  newIvorn);
		
		// Insert the stored references before the closing tag
		
		refFetch.setInt(1, event_id);
		ResultSet rs = refFetch.executeQuery();
		
		String endFlag = "</voe:VOEvent>";
		String endPart = "";
		
		while(rs.next())
		{
			String name = rs.getString("reference_name");
			// Compared case-insensitively, so any spelling of FRM_URL is left out.
			if (name.equalsIgnoreCase("FRM_URL"))
			{
				continue;
			}
			String refXmlPiece = "    <Reference name=\"" + escapeXml(name) + "\" type=\"" + escapeXml(rs.getString("reference_type")) + "\" uri=\"" + escapeXml(rs.getString("reference_url")) + "\"/>";
			endPart += refXmlPiece + "\n";
		}
		rs.close();
		// The references are placed in front of the closing tag, so the replacement below puts
		// them just before it.
		endPart += endFlag;
		
		// Replaces every occurrence of the closing tag; if the XML has no such tag, no references
		// are added.
		xmlSource = xmlSource.replace(endFlag, endPart);
		
		String subbase = "ivo://kb.example/";
		
		// Continuing the trace, the file becomes ER_EruptionPatrol_YYYYMMDD_hhmmss_fff_.xml,
		// because all dots are removed.
		String newFilename = newIvorn.replace(subbase, "").replace(".", "") + ".xml";
		
		BufferedWriter write = new BufferedWriter(new FileWriter(DESTDIR + File.separator + newFilename));
		write.write(xmlSource);
		write.close();
	}

	/**
	 * Inserts "_" before the given index; the index must lie between 0 and the length, or
	 * substring throws.
	 */
	private String spliceUnderscore(String newIvorn, int tIndex)
	{
		String start = newIvorn.substring(0, tIndex);
		String end = newIvorn.substring(tIndex);
		return start + "_" + end;
	}

	/**
	 * Escapes a value for use inside an XML attribute.
	 */
	private static String escapeXml(String s)
	{
		// A null value stays null, so the string concatenation in handleOneEvent writes the text
		// null into the attribute.
		if (s == null)
		{
			return null;
		}
		// Replaces the ampersand first so that the entities added by the later replacements are
		// not escaped a second time.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}
	public static final String DESTDIR = "/Users/jdoe/FixedERP/";

}
