/*
 * Runs one batch in a fixed order. It migrates non-IRIS groups, flags bad HCR groups and HER
 * events without position, then computes HER and HCR geometry. Next it correlates HCR with HCR and
 * HER events, and last it computes scores. Any exception skips the remaining steps and prints its
 * trace.
 */
package com.telrevia.hcriris;

import com.telrevia.heliokb.score.ComputeScore;
import com.telrevia.solarb.GroupTable;
import com.telrevia.solarb.HEREventTransfer;

public class GeometryDriver {
	public static void main(String[] args) {
				
		try {
			GroupTable g = new GroupTable();
			// Config info is loaded before the group migration that follows.
			g.populateConfigInfo();
			g.migrateAllNonIRISGroups();
			
			EdgeTable et = new EdgeTable();
			
			HEREventTransfer test = new HEREventTransfer();
			// setup runs before any HEREventTransfer detection or geometry call.
			test.setup();
			System.out.println("\n\nON BAD GROUPS HCR\n\n");
			test.detectBadGroupsHCR();
			System.out.println("\n\nON FIND-NO-POS HER\n\n");
			test.markNoPosHerCron();
			System.out.println("\n\nON HER GEOMETRY\n\n");
			test.doHERGeometryOnlyFlaresNoBB();
			test.kickFlareBBoxIfGeneratedGeometry();
			test.doHERGeometry();
			
			System.out.println("\n\nON HCR GEOMETRY\n\n");
			
			test.doHCRGeometry();	
			test.doHCRInnerGeometry();
			
			System.out.println("\n\nON HCR-HCR\n\n");

			et.doAllHCRHCRCorrelations();	
			et.doHERHCRCorrelations();
			
			ComputeScore scorer = new ComputeScore();
			scorer.computeAll();
			
			
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

}
