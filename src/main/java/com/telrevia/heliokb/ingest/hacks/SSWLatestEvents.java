/*
 * Matches events by frame name and contact and always sets their coordinate unit to arcsec; only
 * when the author IVORN is the generic user value does it also set the observatory.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SSWLatestEvents implements Hack {
    private static Logger log = LogManager.getLogger(SSWLatestEvents.class);

    public boolean condition(VOEventsParser vp) {
        try {
            return  "SSW Latest Events".equals(vp.getValue("FRM_Name")) &&
                    "Jane Q. Observer".equals(vp.getValue("FRM_Contact"));
        } catch (Exception e) {
            // Read failures are logged and treated as no match, so condition never throws.
            log.error("Error while conducting SSW hack on event", e);
            return false; }
    }

    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException {
        if ("ivo://generic_user".equals(vp.getValue("AuthorIVORN")))
        { System.out.println("Setting observatory");  vp.setValue("obs_observatory", "SoHO"); }
        vp.setValue("event_coordunit", "arcsec");

    }
}
