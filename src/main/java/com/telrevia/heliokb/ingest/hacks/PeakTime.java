/*
 * Replaces the exact placeholder peak-time string, which has separators but no digits, with an
 * empty value, leaving every other peak time as it is.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

public class PeakTime implements Hack {
    public boolean condition(VOEventsParser vp) throws InvalidXmlException, IOException {
        return "-  -  T  :  :  Z".equals(vp.getValue("Event_PeakTime"));
    }

    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException {
        vp.setValue("Event_PeakTime", "");
    }
}
