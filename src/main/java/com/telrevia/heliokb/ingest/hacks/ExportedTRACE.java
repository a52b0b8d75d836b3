/*
 * Matches events carrying the placeholder peak-time string, the archivist placeholder author and
 * an empty FRM_URL. For those it sets the coordinate unit and URL, blanks the peak time and
 * backfills the probability.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

public class ExportedTRACE implements Hack {

    public boolean condition(VOEventsParser vp) {
        // Any exception while reading these fields counts as no match, so condition never throws.
        try {
            return ("-  -  T  :  :  Z".equals(vp.getValue("Event_PeakTime")) &&
                    "Reserved for KB archivist: URL to suppl. info.".equals(vp.getValue("AuthorIVORN")) &&
                    "".equals(vp.getValue("FRM_URL"))
                    );
        } catch (Exception e) {
            return false;
        }
    }
    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException {
        vp.setValue("Event_CoordUnit", "arcsec");
        vp.setValue("FRM_URL", "n/a");
        vp.setValue("Event_PeakTime", "");
        // Event_Probability2 is copied only when the primary value is empty and the secondary is
        // not.
        if ("".equals(vp.getValue("Event_Probability")) && !"".equals(vp.getValue("Event_Probability2")))
            vp.setValue("Event_Probability", vp.getValue("Event_Probability2"));

    }
}
