package com.telrevia.heliokb.util;

public class FlexibleFloatParser
{
	/**
	 * Trims and parses Java float syntax, and also the case-insensitive spellings nan, inf,
	 * +inf, -inf, infinity (the database writes 'NaN' and 'Infinity', other sources 'nan'/'inf').
	 * Null, blank or unparseable text throws NumberFormatException.
	 */
	public static float parseFloat(String s)
	{
		if(s == null) throw new NumberFormatException("null");
		s = s.trim();
		String l = s.toLowerCase();
		if(l.equals("nan")) return Float.NaN;
		if(l.equals("inf") || l.equals("+inf") || l.equals("infinity") || l.equals("+infinity"))
			return Float.POSITIVE_INFINITY;
		if(l.equals("-inf") || l.equals("-infinity"))
			return Float.NEGATIVE_INFINITY;
		return Float.parseFloat(s);
	}
}
