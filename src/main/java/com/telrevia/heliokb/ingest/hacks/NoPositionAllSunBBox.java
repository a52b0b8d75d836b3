/*
 * Detects a bounding box in the UTC-HGS-TOPO system whose C1 and C2 are zero and whose S1 and S2
 * are 180, each to within 1e-5, and narrows both spans to 179.8.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

public class NoPositionAllSunBBox implements Hack {
    public boolean condition(VOEventsParser vp) throws InvalidXmlException, IOException {
        double eps = 1e-5;
        if(vp.getValue("Event_Coordsys").equals("UTC-HGS-TOPO")) {
            double a1 = Math.abs(Double.parseDouble(vp.getValue("BoundBox_C1")));
            double a2 = Math.abs(Double.parseDouble(vp.getValue("BoundBox_C2")));
            // Both S values are measured against 180; for example, an S1 of 179.999995 gives a3 of
            // 5e-6, which passes.
            double a3 = Math.abs(Double.parseDouble(vp.getValue("BoundBox_S1"))-180);
            double a4 = Math.abs(Double.parseDouble(vp.getValue("BoundBox_S2"))-180);
            return a1<eps && a2<eps && a3<eps && a4<eps;
        }
        return false;

    }


    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException {
        vp.setAttrValue("BoundBox_S1", "179.8");
        vp.setAttrValue("BoundBox_S2", "179.8");
        // The coordinate map is rebuilt only after both attribute edits, so it reflects the new
        // spans.
        vp.generateCoordMap();
    }
}
