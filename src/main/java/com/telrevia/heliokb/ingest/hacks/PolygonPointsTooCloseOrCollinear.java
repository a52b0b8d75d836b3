/*
 * Simplifies the chain-code boundary of CH and SS events from two named methods. The boundary is
 * decoded into a flat x,y array, and points within EPSILON of their input predecessor are dropped,
 * as is the first point if it repeats the last. Next, points whose slope from the last kept point
 * matches their slope to the next point within SLOPE_EPSILON are dropped, with the ring treated as
 * closed. The survivors are re-encoded into Bound_ChainCode, and their count is written to
 * Bound_CCNsteps.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Polygonifier;

import java.io.IOException;

public class PolygonPointsTooCloseOrCollinear implements Hack {

    static double EPSILON = 5.729577951308232e-05;
    static double SLOPE_EPSILON = 0.00001;

    public PolygonPointsTooCloseOrCollinear() {     }


    public boolean condition(VOEventsParser vp) throws InvalidXmlException, IOException {
        return
            (vp.getValue("Event_Type").equals("CH") && vp.getValue("FRM_Name").equals("TELREVIA forecaster + SSW PFSS package"))
                ||
            (vp.getValue("Event_Type").equals("SS") && vp.getValue("FRM_Name").equals("EGSO_SFC"))
        ;
    }

    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException {
        int i,j,k;
        double [] coordsOut, coordsOut2, coordsToPoly;
        double [] coords;
        String polygon;

        polygon = vp.getValue("Bound_ChainCode");

        coords = Polygonifier.unpolygonify(Polygonifier.CHAINCODE, polygon);
        // A chain code that does not decode leaves the event untouched.
        if (coords==null) return;

        coordsOut = new double [coords.length];
        coordsOut2 = new double [coords.length];
        j = 0;
        k = 0;

        // keep the first point unless it repeats the last one
        if(!(Math.abs(coords[0] - coords[coords.length-2]) < EPSILON &&
                Math.abs(coords[1] - coords[coords.length-1]) < EPSILON)) {
            coordsOut[0] = coords[0];
            coordsOut[1] = coords[1];
            j = 2;
        }

        // drop points too close to their predecessor
        for(i=2; i<coords.length; i+=2) {
            if(   Math.abs(coords[i] - coords[i-2]) < EPSILON
                    && Math.abs(coords[i+1] - coords[i-1]) < EPSILON
                    ) continue;
            coordsOut[j] = coords[i];
            coordsOut[j+1] = coords [i+1];
            j+=2;
        }

        //ensure that the first point is not on a line with the point before it and the second between them (first-->before and first-->second slope)

        double[] firstPoint = new double[2];
        firstPoint[0] = coordsOut[0];
        firstPoint[1] = coordsOut[1];

        double slopef1 = (coordsOut[1] - coordsOut[j-1])/(coordsOut[0] - coordsOut[j-2]);
        double slopef2 = (coordsOut[3] - coordsOut[1])/(coordsOut[2] - coordsOut[0]);

        // slopef1 closes the ring through the last kept point at j-2, j-1. A rejected first point
        // is still kept in firstPoint as the anchor for the next test.
        if(Math.abs(slopef1-slopef2) < SLOPE_EPSILON) {
            k=0;
            System.out.println("rejected slopes with difference of "+Math.abs(slopef1-slopef2));
        }
        else {
            coordsOut2[k] = firstPoint[0];
            coordsOut2[k+1] = firstPoint[1];
            k+=2;
        }

        // drop points collinear with the last kept point and the next point
        for(i=6; i< j+4; i+=2) {
            double slope1 = (coordsOut[i-3] - firstPoint[1])/(coordsOut[i-4] - firstPoint[0]);
            double slope2 = (coordsOut[(i-1)%j] - coordsOut[i-3])/(coordsOut[(i-2)%j] - coordsOut[i-4]);
            // Two same-direction vertical segments give infinite slopes whose difference is NaN,
            // which fails this test, so that point is dropped.
            if(Math.abs(slope1-slope2) > SLOPE_EPSILON) {
                coordsOut2[k] = coordsOut[i-4];
                coordsOut2[k+1] = coordsOut[i-3];
                firstPoint[0] = coordsOut2[k];
                firstPoint[1] = coordsOut2[k+1];
                k+=2;
            }
            else {
                System.out.println("rejected slopes with difference of "+Math.abs(slope1-slope2));
            }
        }
        System.out.println("Began with " + coords.length/2 + " points");
        System.out.println(j/2 + " left after removing too close ");
        System.out.println(k/2 + " left after removing near-collinear");
        coordsToPoly = new double[k];

        for(i=0; i<k; i++) {
            coordsToPoly[i] = coordsOut2[i];
            System.out.println(coordsToPoly[i]);
        }

        ((VOEventsParserDOM)vp).setAttrValue("Bound_ChainCode", Polygonifier.polygonify(Polygonifier.CHAINCODE, coordsToPoly) );
        vp.setValue("Bound_CCNsteps", new Integer(k/2).toString()  );

    }
}
