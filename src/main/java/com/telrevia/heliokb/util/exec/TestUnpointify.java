/*
 * Parses a pgsphere-style point string into two coordinates with `Pointifier`, prints them, then
 * prints the same pair re-encoded in the PostGIS format.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Pointifier;

public class TestUnpointify {

	public static void main(String[] args) {
		String pgsphere = "(2.97555948184757e04 , 1.17620007)";
		
		double[] cs = Pointifier.unpointify(Pointifier.PGSPHERE,pgsphere);
		System.out.println("Coords: "+cs[0]+" "+cs[1]);
		
		System.out.println(Pointifier.pointify(Pointifier.POSTGIS,cs));
	}

}
