/*
 * Runs the EIS duplicate check first. Then, only if the EIS catalog folder changed within the last
 * 22 days, it turns a set of EIS obs numbers into VOEvents and ingests them. The set holds the
 * range from getObsNumBoundaries, the numbers 1, 3 and 4, the trigger numbers and getGoodMergers.
 * Because it is a TreeSet, repeats are dropped and numbers run in ascending order, and each
 * number's failure is caught separately.
 */
package com.telrevia.idlutil;

import com.telrevia.solarb.SotSqlQuerier;
import com.telrevia.solarb.VOEvent;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

public class CronEIS_OBS_Maker {
	public static void main(String[] args)  {
		EIS_Dup_Checker.main(null);
		String file = "/sanhome/obsuser/eisdbssw/hinode/eis/database/catalog/";
		File timeTest = new File(file);
		Date now = new Date();
		// lastModified is 0 for a missing folder, which makes delta huge, so the run exits. The
		// limit is 22 × 86,400,000 ms = 1,900,800,000 ms.
		long delta = now.getTime() - timeTest.lastModified();
		System.out.println("looking at catalog folder " + file);
		if (delta > (22L * 86400000L)) { //don't run unless catalog was updated recently
			System.out.println("not running, EIS catalog not updated recently.");
			System.exit(0);
		}
		EIS_OBS_Maker maker = new EIS_OBS_Maker(true);
		try {
			
			EISBoundary gotime = maker.getObsNumBoundaries();
			System.out.println("Checking EIS events for tlID " + gotime.minNoTriggered + " - " + gotime.maxNoTriggered);
			SotSqlQuerier ingest = new SotSqlQuerier();
			TreeSet<Integer> toDo = new TreeSet<Integer>();
			for (int i = gotime.minNoTriggered; i < gotime.maxNoTriggered; ++i) {
				toDo.add(i);
			}
			
			// fixed obs numbers that are always rechecked
			toDo.add(1);
			toDo.add(3);
			toDo.add(4);
			
			//triggers 1-10
			for (int i = EISBoundary.TRIG_NUM_LOW; i <= EISBoundary.TRIG_NUM_HIGH; ++i) {
				toDo.add(i);
			}
			toDo.addAll(maker.getGoodMergers());
			for (int i: toDo) {
				try {
					List<VOEvent> voes = maker.makeVOEvent(i);
					if ((voes != null) && (ingest != null)){
						for (int k = 0; k < voes.size(); ++k) {
							ingest.addVOEvent(voes.get(k),false,false,"obsuser",true); 
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
