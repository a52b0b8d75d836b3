/*
 * Reads lines from a fixed file, extracts an event id from each, and sets a fixed expiry date on
 * the matching voevents row. It runs one prepared update per line.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.PreparedStatement;

public class SelectiveDeactivator
{

	public static void main(String[] args)
	{
		String filename = "/data1/home/jdoe/IvornsToReplaceLater.txt";
		try(BufferedReader read = new BufferedReader(new FileReader(filename));
			Connection c = HCRConsts.connectHCR();
			PreparedStatement expire = c.prepareStatement("update voevents set expires = '2012-01-01' where \"eventId\" = ?"))
		{
			for(String line = read.readLine(); line != null; line = read.readLine())
			{
				String ivorn = parseCollideLine(line);
				expire.setString(1,ivorn);
				expire.executeUpdate();
			}
			read.close();
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Returns the text between "id=" and ", file". For example, "x id=abc, file y" gives "abc". A
	 * line lacking either marker gives "blank".
	 */
	public static String parseCollideLine(String line)
	{
		int endIndex = line.indexOf(", file"), startIndex = line.indexOf("id=");
		if(endIndex <0 || startIndex < 0) return "blank";
		return line.substring(startIndex+3,endIndex);
	}

}
