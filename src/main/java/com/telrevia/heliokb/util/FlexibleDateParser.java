/*
 * Tries a fixed list of date patterns in order and returns the first that parses, or prints a
 * message and returns null. Fresh SimpleDateFormat instances are built on every call, so separate
 * calls share no formatter state. The one-argument form parses in the JVM's default time zone.
 */
package com.telrevia.heliokb.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class FlexibleDateParser
{
	public static Date parse(String s)
	{
		return parse(s,false);
	}
	public static Date parse(String s, boolean utcTimeZone) throws IllegalArgumentException
	{
		Date dt = null;
		// Order matters because SimpleDateFormat.parse(String) accepts a match on a leading part
		// of the text. For "2007-09-09 00:01:04.123", the first pattern keeps the milliseconds,
		// whereas trying "yyyy-MM-dd" first would succeed after the date and drop the time.
		ArrayList<SimpleDateFormat> sdfs = new ArrayList<SimpleDateFormat>();
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.SSS"));
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss"));
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd HH:mm"));
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd HH"));
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS"));
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss"));
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd'+'HH:mm:ss"));
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm"));
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd'T'HH"));
		sdfs.add(new SimpleDateFormat ("yyyy-MM-dd"));
		sdfs.add(new SimpleDateFormat ("yyyy/MM/dd HH:mm:ss.SSS"));
		sdfs.add(new SimpleDateFormat ("yyyy/MM/dd HH:mm:ss"));
		sdfs.add(new SimpleDateFormat ("yyyy/MM/dd HH:mm"));
		sdfs.add(new SimpleDateFormat ("yyyy/MM/dd HH"));
		sdfs.add(new SimpleDateFormat ("yyyy/MM/dd"));
		sdfs.add(new SimpleDateFormat ("dd-MMM-yyyy'T'HH:mm:ss.SSS"));
		sdfs.add(new SimpleDateFormat ("EEE MMM dd HH:mm:ss yyyy"));
		sdfs.add(new SimpleDateFormat ("EEE MMM dd yyyy"));
		sdfs.add(new SimpleDateFormat ("dd-MMM-yyyy'T'HH:mm:ss"));
		sdfs.add(new SimpleDateFormat ("dd-MMM-yyyy'T'HH:mm"));
		sdfs.add(new SimpleDateFormat ("HH:mm'T'dd-MMM-yyyy"));
		
		for(final SimpleDateFormat sdf : sdfs)
		{
		    // The zone is set only when UTC is requested; otherwise each formatter keeps the JVM
		    // default.
		    if(utcTimeZone) sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		    try 
		    {
				// On a ParseException the loop moves to the next pattern. The first successful
				// parse reaches the break, so dt holds that pattern's result.
				if((dt = sdf.parse(s)) == null) continue;
			} 
		    catch (Exception e) 
			{
		    	continue;
			} 
		    break;
		}
		if(dt == null) System.out.println("Could not parse " + s);
		return dt;
	}
	public static void main(String[] args)
	{
		System.out.println(parse("2007-09-09 00:01:04.123"));
		System.out.println(parse("Thu May 17 14:44:59 2007"));
	}
}
