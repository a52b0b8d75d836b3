/*
 * Selects human-flagged events run before a fixed cutoff date that have an empty coordinate unit,
 * the UTC-HPC-TOPO coordinate system and an empty FRM_URL. It gives them arcsec units and an "n/a"
 * URL.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;
import com.telrevia.heliokb.util.FlexibleBoolParser;
import com.telrevia.heliokb.util.FlexibleDateParser;

import java.io.IOException;
import java.util.Date;

public class OldPanoramaNoCoordUnit implements Hack {
    public boolean condition(VOEventsParser vp) throws InvalidXmlException, IOException {

        Date dt = FlexibleDateParser.parse(vp.getValue("FRM_DateRun"));

        Date lastDt = FlexibleDateParser.parse("2009-03-27");
        boolean humanFlag = FlexibleBoolParser.parseBoolean(vp.getValue("FRM_HumanFlag"));
        // An unparseable run date raises InvalidXmlException here instead of failing inside the
        // comparison below. The cutoff test is strict, so a run date exactly at the cutoff instant
        // does not match, and all four remaining checks must hold.
        if (dt == null) throw new InvalidXmlException("Could not extract FRM DateRun from XML");
        return dt.getTime() < lastDt.getTime() &&
                            humanFlag &&
                            vp.getValue("Event_CoordUnit").equals("") &&
                            vp.getValue("Event_CoordSys").equals("UTC-HPC-TOPO") &&
                            vp.getValue("FRM_URL").equals("");
    }

    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException {
        vp.setValue("Event_CoordUnit", "arcsec");
        vp.setValue("FRM_URL", "n/a");
    }
}
