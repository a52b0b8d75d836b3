package com.telrevia.hcriris;

/**
 * Refreshes the Date of the SDO VOEs in one level2 www folder and re-ingests them, e.g.
 * java -cp coverage_ingest.jar com.telrevia.hcriris.TapSdoVOE /irisa/data/level2/2014/03/12/&lt;obsshort&gt;/www/
 */
public class TapSdoVOE {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("need one arg - the level2 www folder of the obs");
			return;
		}
		try {
			AddJobidToVOE.justTapDate(args[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
