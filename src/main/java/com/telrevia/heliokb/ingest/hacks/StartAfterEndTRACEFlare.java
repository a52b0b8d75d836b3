/*
 * Finds TRACE observer flares from runs before a fixed cutoff whose end time precedes the start,
 * but which, with the end moved one day later, end within six hours of the start on a different
 * day of the year. The hack adds that day to the stored end time.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;
import com.telrevia.heliokb.util.FlexibleDateParser;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StartAfterEndTRACEFlare implements Hack {

    static long MAXDURATION = 6 * 3600 * 1000; // ms 
    static long OFFSET = 24 * 3600 * 1000;     // ms

    public boolean condition(VOEventsParser vp) throws InvalidXmlException, IOException {
        Date start = FlexibleDateParser.parse(vp.getValue("Event_StartTime"));
        Date end = FlexibleDateParser.parse(vp.getValue("Event_EndTime"));
        Date runDate   = FlexibleDateParser.parse(vp.getValue("FRM_DateRun"));
        Date fixDate  = FlexibleDateParser.parse("2009-08-01");
        Calendar startCdr = Calendar.getInstance();
        Calendar endCdr = Calendar.getInstance();
        startCdr.setTime(start);
        endCdr.setTime(new Date(end.getTime() + OFFSET));

        // Example: with a start at 23:30 and an end at 00:45 on the same day, the end plus a day
        // lies 1h15m after the start, under six hours, and falls on a different day of the year,
        // so the event matches.
        return vp.getValue("FRM_Name").equals("TRACE observer") && vp.getValue("OBS_Instrument").equals("TRACE") &&
        runDate.getTime() < fixDate.getTime() && start.getTime() > end.getTime() && end.getTime() + OFFSET - start.getTime() < MAXDURATION &&
         startCdr.get(Calendar.DAY_OF_YEAR) != endCdr.get(Calendar.DAY_OF_YEAR)
        ;
    }

    public void hack(VOEventsParser vp) throws InvalidXmlException, IOException {
        Date end = FlexibleDateParser.parse(vp.getValue("Event_EndTime"));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        // Written back using a millisecond pattern in the JVM default time zone, the same zone the
        // day-of-year check uses.
        vp.setValue("Event_EndTime", sdf.format(new Date(end.getTime() + OFFSET)));
    }
}
