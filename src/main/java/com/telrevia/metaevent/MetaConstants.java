/*
 * Shared values: edge type codes for voevents_edges, a spec URL that a system property can
 * override, a UTC calendar and a quoting helper.
 */
package com.telrevia.metaevent;

import java.util.Calendar;
import java.util.TimeZone;

public class MetaConstants {
	static String voeventspecurl=System.getProperty("hypothesis.spec.url", "https://specs.example/~hekuser/TempHypothesisSpec/VOEvent_Spec_Hyp20120606.txt");
	
	public static final int FOLLOWS=7;
	public static final int MERGES=6;
	public static final int SPLITS = 5;
	public static final int ISMEMBER = 9;
	public static final String EDGETABLE = "voevents_edges"; 
	
	public static Calendar getNowUTC(){
		return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	}
	
	/**
	 * Adds no escaping, so a quote inside ivorn ends the literal.
	 */
	public static String wrapQuotes(String ivorn){
		return "'"+ivorn+"'";
	}
}
