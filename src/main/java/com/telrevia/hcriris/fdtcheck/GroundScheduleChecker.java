package com.telrevia.hcriris.fdtcheck;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Checks ground schedule passes. passLineFormat reads the start and end fields (1 and 2) of a
 * '|'-separated ground schedule line; these FDT products write times like the rollview files do,
 * e.g. "08 Aug 2014 12:34:56.00" (UTC).
 */
public class GroundScheduleChecker {

	public static DateFormat passLineFormat = new SimpleDateFormat("dd MMM yyyy HH:mm:ss.SS", Locale.US);
	static {
		passLineFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}
}
