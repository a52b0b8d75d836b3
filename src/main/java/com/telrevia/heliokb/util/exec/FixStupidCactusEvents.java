/*
 * Reads a CME listing page under a given URL prefix and parses the first pipe-separated data row
 * into a CactusGuts record. It returns null if no such row is found. Times are parsed as UTC with
 * one formatter that the constructor creates.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.WebFileReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class FixStupidCactusEvents
{
	
	private SimpleDateFormat df;

	public FixStupidCactusEvents()
	{
		// Setting UTC keeps parsed times from being shifted by the local time zone.
		df = new SimpleDateFormat("yyyy/MM/dd' 'HH:mm");
		df.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	public CactusGuts parseCMEPage (String urlParent) throws IOException, ParseException
	{
		// Appends the page name directly, so urlParent must already end with a path separator.
		String details = urlParent + "CME.html";
		BufferedReader read = WebFileReader.getFileReader(details);
		//null,date,mean v,pa,da,v,dv,minv,maxv
		
		CactusGuts cg = null;
		try {
		
		while(true)
		{
			String line = read.readLine();
			if(line == null)
				break;
			// Skips lines that have no pipe and any line containing "CME", such as headers.
			if(!line.contains("|") || line.contains("CME"))
			{
				continue;
			}
			// The pipe is escaped because split takes a regular expression; field 2 is never read.
			String[] parts = line.split("\\|");
			cg = new CactusGuts();
			cg.idNum = parts[0];
			cg.time = df.parse(parts[1]);
			// Integer.parseInt rejects surrounding spaces, so a padded field throws
			// NumberFormatException out of the method.
			cg.pa = Integer.parseInt(parts[3]);
			cg.da = Integer.parseInt(parts[4]);
			cg.v = Integer.parseInt(parts[5]);
			cg.dv = Integer.parseInt(parts[6]);
			cg.minv = Integer.parseInt(parts[7]);
			cg.maxv = Integer.parseInt(parts[8]);
			// Stops after the first data row, so any later rows are ignored.
			break;
			
		}
		
		} finally {
			// Closes the reader even when parsing throws.
			read.close();
		}
		
		return cg;
	}

}
