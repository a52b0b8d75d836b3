/*
 * Matches events whose author IVORN is the generic user value, sets their coordinate unit to
 * arcsec and, for TRACE instrument events, sets the observatory to TRACE.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

public class OldExported implements Hack {

    public boolean condition(VOEventsParser vp) {
        // Is from the exporter
        try {
        // Any exception while reading the field means no match.
        return "ivo://generic_user".equals(vp.getValue("AuthorIVORN"));
        } catch (Exception e) { return false; }
    }

    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException {
        vp.setValue("event_coordunit", "arcsec");
        if (vp.getValue("obs_instrument").equals("TRACE")) vp.setValue("obs_observatory", "TRACE");

    }
}
