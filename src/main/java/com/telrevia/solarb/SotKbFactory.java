/*
 * Creates one SotSqlQuerier on the first getQuerier call and returns that instance afterwards.
 */
package com.telrevia.solarb;

public class SotKbFactory {
	
	private static SotSqlQuerier theQuerier = null;
	
	public static SotSqlQuerier getQuerier() throws Exception {
		if (theQuerier == null) {
			theQuerier = new SotSqlQuerier();
		}
		return theQuerier;
	}
	

}
