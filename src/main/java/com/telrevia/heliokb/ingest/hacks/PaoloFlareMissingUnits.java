package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

public class PaoloFlareMissingUnits implements Hack {
    /**
     * @param vp  VOEventsParser instance
     * @return  true if <code>vp</code> is to be hacked, false otherwise
     */
    public boolean condition(VOEventsParser vp) throws InvalidXmlException, IOException {

        // Always false, so a caller that checks condition first never applies this hack.
        return false;
    }

    /**
     * Does nothing.
     *
     * @param vp  VOEventsParser instance
     */
    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException {
    }
}
