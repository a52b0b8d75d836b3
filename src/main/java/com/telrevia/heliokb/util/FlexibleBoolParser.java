/*
 * Converts loose text to a Boolean from its first character after upper-casing and trimming. Null
 * or blank input gives null, and any other leading character throws a RuntimeException.
 */
package com.telrevia.heliokb.util;

public class FlexibleBoolParser 
{
	public static Boolean parseBoolean(String s)
	{
		if(s == null) return null;
		s = s.toUpperCase().trim();
		if(s.equals("")) return null;
		if(s.charAt(0) == 'F' || s.charAt(0) == '0' || s.charAt(0) == 'N') //False | F, No, Null, NULL, 0
			return false;
		else if(s.charAt(0) == 'T' || s.charAt(0) == '1' || s.charAt(0) == 'Y') //True | T, Yes, 1
			return true;
		throw new RuntimeException("Could not parse boolean string: " + s);
	}
}
