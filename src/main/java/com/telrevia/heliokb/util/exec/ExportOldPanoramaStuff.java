/*
 * Writes each event of one form name from an older general-events table to its own file under a
 * relative directory, skipping events that were already dumped or that lack XML. Each file holds
 * the XML, followed by three "=====" lines with the image, thumbnail and movie URLs in that order.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

public class ExportOldPanoramaStuff {
	  public static void main(String [] args) throws Exception
	    {
	        Connection theConn = Constants.initializeDBConnection();
	        Statement stmt = theConn.createStatement();
	        
            ResultSet rs = stmt.executeQuery("SELECT event_id, gs_imageurl, gs_thumburl, gs_movieurl, xml_source, frm_name FROM voevents_general_v1 WHERE frm_name = 'Jordan Vale'");

	        while (rs.next())
	        {
	        	
	        	int id = rs.getInt(1);
	        	String xml = rs.getString(5);
	        	// Matching characters in the form name become underscores, and the event id keeps
	        	// each file name distinct.
	        	String fn = "panoramadump/pano-dump-" + rs.getString(6).replaceAll("[  ]", "_")+ "-" + id + ".xml";
	        	System.out.println("///"+fn);
	        	
	        	// Skipping existing files means a rerun writes only the missing ones; the path is
	        	// resolved against the working directory.
	        	if (new File(fn).exists()) continue;
	        	if (xml==null)
	        		{
	        		System.out.println("RAWR! = "+xml);
	        		continue;
	        		}
	        	FileWriter opf = new FileWriter(fn);
	        
	        	BufferedWriter out = new BufferedWriter(opf);
	        	
	        	out.write(xml+"\n");
	        	out.write("====="+rs.getString(2)+"\n");
	        	out.write("====="+rs.getString(3)+"\n");
	        	out.write("====="+rs.getString(4)+"\n");
	        	
	        	out.close();

	        }
	        
	    }
}
