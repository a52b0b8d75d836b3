package com.telrevia.hcriris.fdtcheck;

import com.telrevia.solarb.HCRConsts;

import java.text.DateFormat;

/**
 * Checks ground schedule passes. passLineFormat reads the start and end fields (1 and 2) of a
 * '|'-separated ground schedule line; these FDT products write times like the rollview files do,
 * e.g. "08 Aug 2014 12:34:56.00" (UTC).
 */
public class GroundScheduleChecker {

	public static DateFormat passLineFormat = HCRConsts.irisFdtContentsFormat;
}
