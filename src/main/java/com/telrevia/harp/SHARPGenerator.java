package com.telrevia.harp;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.voeventgen.JVOEvent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.seldato.xml.voEvent.v11.VOEventDocument;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generates the SHARP VOEvents, which is a somewhat complex process.  Writes the VOEvents to the local disk, and is set up to be run as a cron job.
 * 
 * This is the main class for the Harp SHARP events in HEK.
 * 
 * Without arguments this class uses the "test times" in TEST_START_TIME and TEST_STOP_TIME.  
 * If launched via the cron job ("CRON" argument), it starts at the last time written out by the previous run and covers one day.
 *
 */
public class SHARPGenerator {

    /**
     * checkJobNumber counts the lines of "ps -fA" output containing this text, so it must appear
     * in the command line of the cron-launched process.
     */
    private static final String THIS_CMDFLAG = "HARPFinalScript1";
    private SHARPDataMap map;
    private boolean testTimes;
    private static final int NUMTHREADS = 2;
    /**
     * Test window of 12 hours; at the 4-hour grid step it covers the grid points 00:00, 04:00,
     * 08:00 and 12:00, since both ends are included.
     */
    public static final String TEST_START_TIME = "2013.12.01_00:00:00_TAI";
    public static final String TEST_STOP_TIME = "2013.12.01_12:00:00_TAI";
    private static final int BATCHES_PER_RUN = 6;
    
    /**
     * Exits with status 0 when three or more process lines contain THIS_CMDFLAG. Lines belonging
     * to this run are counted too, so up to two matches are tolerated.
     */
    private void checkJobNumber() throws IOException, InterruptedException {
        String poll = "ps -fA";
        String pList = Constants.runCmdGetOutput(poll);
        String[] pieces = pList.split("\\n");
        int count = 0;
        for (String p : pieces) {
            if (p.contains(THIS_CMDFLAG)) {
                count++;
            }
        }
        if (count > 2) {
            System.out.println("found too many instances running already, exiting");
            System.exit(0);
        }
    }
    
    /**
     * make sure we're setup right - the SHARP database and the JSOC query helper for repeated web queries.
     */
    public void initSetup() {
        try {
            SHARPDB.setup();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        JSOCJSONQuery.setupOnce();
    }
    
    public SHARPGenerator(boolean testTimes) {
        initSetup();
        this.testTimes = testTimes;
        map = new SHARPDataMap();
    }

    public static void main(String[] args) {
        // No argument or any argument other than CRON keeps test mode; only an exact,
        // case-insensitive "CRON" switches to the lasttime.txt window.
        boolean useTestTimes = true;
        if (args.length > 1) {
            printUsage();
            return;
        }
        if (args.length == 1 && args[0].equalsIgnoreCase("CRON")) {
            useTestTimes = false;
        }
        try {
            System.out.println(new Date());
            SHARPConsts.setup();
            SHARPGenerator genr = new SHARPGenerator(useTestTimes);
            genr.checkJobNumber();
            Date start = genr.getStarttime();
            Date end = genr.getEndtime(start);
            // This check can end the JVM through System.exit before anything is queried or
            // written. lasttime.txt is then left unchanged, so the next run retries the same
            // window.
            genr.checkDatesForNextQuery(start,end);
            System.out.println("going from " + start + " to " + end);
            genr.assembleHarpMapForTimes(start,end);
            genr.createVOEventsForMap(SHARPConsts.OUTPUT_DIR_TEMP);
            // The saved end becomes the next run's start, so that grid point is visited by both
            // runs. Pairs already recorded in SHARPDB are skipped by queryTRecAndAdd.
            genr.writeLastTRec(SHARPConsts.tRecFormat.format(end));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * get the end time for this set of queries.  Basically it's a day after start if not test mode, or the test date if it is
     * @param start
     * @return
     * @throws ParseException
     */
    private Date getEndtime(Date start) throws ParseException {
        // In test mode the end is fixed and start is ignored.
        if (testTimes) {
            return SHARPConsts.tRecFormat.parse(TEST_STOP_TIME);
        }
        Date added = new Date();
        // one day in ms
        added.setTime(start.getTime() + 86400000L);
        return added;
    }

    /**
     * write out the time of the last item we processed - so we know where to start w the next date
     * @param lastTRec
     */
    private void writeLastTRec(String lastTRec) {
        String file = SHARPConsts.OUTPUT_DIR_TEMP + "lasttime.txt";
        try (BufferedWriter write = new BufferedWriter(new FileWriter(file))) {
            write.write(lastTRec);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * get the start time for this query.  For a cron job it should be where we finished last time, in test mode it needs to be the test date
     * @return
     * @throws ParseException
     */
    private Date getStarttime() throws ParseException {
        if (testTimes) {
            return SHARPConsts.tRecFormat.parse(TEST_START_TIME);
        }
        String file = SHARPConsts.OUTPUT_DIR_TEMP + "lasttime.txt";
        System.out.println("reading starttime from " + file);
        // Any failure here falls back to the fixed start below. That includes a missing file, an
        // empty file (null line) or an unparsable time.
        try (BufferedReader read = new BufferedReader(new FileReader(file))) {
            String line = read.readLine();
            return SHARPConsts.tRecFormat.parse(line);
        } catch (Exception ioe) {
            return SHARPConsts.tRecFormat.parse("2010.05.01_00:00:00_TAI");
        }
    }

    public static void printUsage() {
        System.err.println("New args:  Uses 'test' times if no args, if args[1] = 'CRON' then looks at files.");
    }
    
    public static void oldTestMain() {
        
        try {
            SHARPGenerator genr = new SHARPGenerator(false);
            Date start = SHARPConsts.tRecFormat.parse("2010.05.01_00:00:00_TAI");
            Date end = SHARPConsts.tRecFormat.parse("2013.12.01_12:00:00_TAI");
            genr.assembleHarpMapForTimes(start,end);
            genr.createVOEventsForMap("TestHarpOut/");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * creates the actual VOEvent objects and writes them to local disk
     * @param outdir
     * @throws ParseException
     * @throws IOException
     */
    private void createVOEventsForMap(String outdir) throws ParseException, IOException {
        
        // This must run before the shells are turned into events.
        map.markThoseInHEK();
        
        int count = 0;
        for (SHARPShell shell : map.getAllShells()) {
            JVOEvent jvo = shell.makeJVOEvent();
            // Shells that produce no event are skipped and do not count toward the total.
            if (jvo == null) {
                continue;
            }
            VOEventDocument voed = jvo.translateWithFileWrite(outdir).vod;
            if (count%10 == 0) {
            }
            count++;
        }
        System.out.println("made " + count + " VOEvents");
    }

    private void printMap() {
        map.printMap();
    }

    /**
     * The meat of this class.  Creates a set of shells with all the different timeseries in SHARPShell objects.  It then goes back and makes sure we have endpoints.
     * @param start
     * @param end
     * @throws JSONException 
     * @throws IOException 
     */
    public void assembleHarpMapForTimes(Date start, Date end) throws JSONException, IOException {
        
        // start is advanced in place by the loop below, so a copy keeps the original lower bound
        // for filterEndsFinal. The caller's Date ends past end.
        Date origStart = new Date();
        origStart.setTime(start.getTime());
        // Inclusive of end. For 00:00 to 12:00 this queries 00:00, 04:00, 08:00 and 12:00.
        while (!start.after(end)) {
            String tRecStr = SHARPConsts.tRecFormat.format(start);
            queryTRecAndAdd(tRecStr);
            // step of 4 hours in ms
            start.setTime(start.getTime() + SHARPConsts.HARP_MS);
        }
        
        // Endpoint records are added only after every grid point is in the map, so addIfValid can
        // see which records are already present.
        filterEndsFinal(origStart,end);
        map.regenIvorns();

    }

    /**
     * 2nd pass on each event to make sure we have the endpoints.
     * Uses T_FRST1 and T_LAST1.
     * @param origStart
     * @param end
     * @throws JSONException 
     * @throws IOException 
     */
    private void filterEndsFinal(Date origStart, Date end) throws JSONException, IOException {
        // Each harpnum gets at most two extra records, its T_FRST1 and T_LAST1 rows, and only when
        // that constant is present in the map.
        for (int harpnum : map.keySet()) {
            String t_first = map.getConstantValue(harpnum, "T_FRST1");
            String t_last = map.getConstantValue(harpnum, "T_LAST1");
            if (t_first != null) {
                String firstQ = oneRowQuery(harpnum,t_first);
                addIfValid(firstQ,origStart,end,harpnum);
            }
            if (t_last != null) {
                String lastQ = oneRowQuery(harpnum,t_last);
                addIfValid(lastQ,origStart,end,harpnum);
            }
            // This runs after each harpnum's endpoints are added, not once after the whole loop.
            map.removeRecordsWithMissing();
        }
    }
    
    /**
     * get a JSOC query for just one row (record), so harpnum plus trec, restricted to NPIX > 0.
     * 
     * @param harpnum
     * @param tRec
     * @return
     */
    public static String oneRowQuery(int harpnum, String tRec) {
        return System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.sharp_720s["
                + harpnum + "][" + tRec + "]"
                + "[? NPIX > 0 ?]" + "&op=rs_list&key=**ALL**";
    }
    
    /**
     * a single JSON record may be outside the time range, so if it is we won't add it.
     * @param harpQ
     * @param origStart
     * @param end
     * @param harpnum
     * @throws JSONException 
     * @throws IOException 
     */
    private void addIfValid(String harpQ, Date origStart, Date end, int harpnum) throws JSONException, IOException {
        Map<String,String> jsonVals = JSOCJSONQuery.getKeyordsForRow(harpQ);
        // A failed or empty lookup adds nothing. Unlike queryTRecAndAdd, there is no retry here.
        if (jsonVals == null) {
            System.out.println("null value for " + harpQ);
            return;
        }
        String tRecStr = jsonVals.get("T_REC");
        // A record already in the map is never replaced.
        if (map.get(harpnum,tRecStr) != null) {
            return;
        }
        String startRecStr = SHARPConsts.tRecFormat.format(origStart);
        // T_REC strings are compared as text. This orders correctly only while both share the
        // fixed-width, year-first layout of TEST_START_TIME. Both bounds are inclusive.
        if (startRecStr.compareTo(tRecStr) > 0) {
            return;
        }
        String endRecStr = SHARPConsts.tRecFormat.format(end);
        if (endRecStr.compareTo(tRecStr) < 0) {
            return;
        }
        map.add(harpnum,tRecStr,jsonVals);
    }

    /**
     * for each harpnum at this trec not already in the database, get the values for this harpnum + trec and add them to the map.
     * @param tRecStr
     * @throws JSONException
     * @throws IOException
     */
    public void queryTRecAndAdd(String tRecStr) throws JSONException, IOException {
        List<Integer> nums = getHarpnumsForTRec(tRecStr);
        for (int i :nums) {
            // Pairs already stored in SHARPDB are not fetched again. This keeps overlapping runs
            // from re-adding the shared boundary grid point.
            if (SHARPDB.hasAlready(i,tRecStr)) {
                continue;
            }
            String oneHarpQ = System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.sharp_720s["
                    + i + "][" + tRecStr + "]"
                    + "[? NPIX > 0 ?]" + "&op=rs_list&key=**ALL**";
            System.out.println(oneHarpQ);
            Map<String,String> jsonVals = null;
            int tries = 0;
            // Up to 5 attempts, back to back with no delay. After that the harpnum is skipped for
            // this grid point only.
            while ((jsonVals == null) && (tries < SHARPConsts.MAX_TRIES)) { 
                jsonVals = JSOCJSONQuery.getKeyordsForRow(oneHarpQ);
                tries++;
            }
            if (jsonVals == null) {
                System.out.println("could not get keywords for " + oneHarpQ);
                continue;
            }
            map.add(i,tRecStr,jsonVals);
        }
    }

    /**
     * returns a list of the harpnums at a particular trec
     * @param tRecStr
     * @return
     * @throws JSONException 
     * @throws IOException 
     */
    public List<Integer> getHarpnumsForTRec(String tRecStr) throws JSONException, IOException {
        List<Integer> harpnums = new ArrayList<Integer>();
        String tRecQ = System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.sharp_720s[][" + tRecStr + "]"
                + "[? NPIX > 0 ?]" + "&op=rs_list&key=HARPNUM";
        JSONArray keys = JSOCJSONQuery.getKeywords(tRecQ);
        // A failed query yields an empty list, so that grid point contributes nothing.
        if (keys == null) {
            return harpnums;
        }
        // Only the first keyword object is read. If it is not HARPNUM, the list stays empty.
        JSONObject harpnumVal = keys.getJSONObject(0);
        if (harpnumVal.getString("name").equals("HARPNUM")) {
            JSONArray vals = harpnumVal.getJSONArray("values");
            for (int i = 0; i < vals.length(); i++) {
                harpnums.add(vals.getInt(i));
            }
        }
        return harpnums;
    }
    
    /**
     * gets the basic VOEvent object - set for AR ("active region")
     * @return
     */
    public static JVOEvent genBasicSHARPEvent() {
        JVOEvent harp = new JVOEvent("AR");
        harp.req.FRM_HumanFlag = false;
        harp.req.FRM_Contact = "harp.contact@lab.example,sharp.contact@univ.example";
        // SHARPReset matches this exact FRM_Name when flagging events for deletion.
        harp.req.FRM_Name = "HMI SHARP";
        harp.req.FRM_Identifier = "HMI Active Region Patch";
        harp.req.FRM_Institute = "JPL,Stanford";
        harp.req.FRM_ParamSet = "";
        harp.req.OBS_ChannelID = "BLOS";
        harp.req.OBS_Instrument = "HMI";
        harp.req.OBS_Observatory = "SDO";
        harp.req.OBS_MeanWavel = 5000f;
        harp.req.OBS_WavelUnit = "angstroms";
        
        return harp;
    }
    
    public void getDateSpreads2014() throws ParseException, JSONException, IOException {
        String tRecStart = "2014.03.01_00:00:00_TAI";
        String endTRec = "2014.03.14_00:00:00_TAI";
        Date cur = SHARPConsts.tRecFormat.parse(tRecStart);
        Date end = SHARPConsts.tRecFormat.parse(endTRec);
        TreeMap<String,Date> mins = new TreeMap<String,Date>();
        TreeMap<String,Date> maxes = new TreeMap<String,Date>();
        // End is exclusive: March 1 through March 13, one 1d@4h query per day.
        while (cur.before(end)) {
            String curTRec = SHARPConsts.tRecFormat.format(cur);
            String oneDayQuery = System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.sharp_720s[][" + curTRec + "/1d@4h]&op=rs_list&key=DATE";
            JSONArray ja = JSOCJSONQuery.getKeywords(oneDayQuery);
            if (ja == null) {
                cur.setTime(cur.getTime() + 86400000L);
                continue;
            }
            JSONArray dates = ja.getJSONObject(0).getJSONArray("values");
            // A fixed past date seeds max and the current time seeds min, so any returned DATE
            // replaces them.
            Date max = SHARPConsts.zuluFormat.parse("2002-04-17T03:16:15Z");
            Date min = new Date();
            for (int i = 0; i < dates.length(); i++) {
                Date curDate = SHARPConsts.zuluFormat.parse(dates.getString(i));
                if (curDate.before(min)) {
                    min = curDate;
                }
                if (curDate.after(max)) {
                    max = curDate;
                }
            }
            mins.put(curTRec, min);
            maxes.put(curTRec,max);
            cur.setTime(cur.getTime() + 86400000L);
        }
        Date lastMin = null;
        Date lastMax = null;
        boolean doneOne = false;
        // TreeMap string keys in the T_REC layout iterate in date order, so each day is compared
        // with the preceding day.
        for (String tr: mins.keySet()) {
            Date min = mins.get(tr);
            Date max = maxes.get(tr);
            if (!doneOne) {
                doneOne = true;
            } else {
                if (lastMin.after(min)) {
                    System.out.println("MIN DATE crossup, " + lastMin + ", " + min + " for " + tr + " and before day");
                }
                if (lastMax.after(max)) {
                    System.out.println("MAX DATE crossup, " + lastMax + ", " + max + " for " + tr + " and before day");
                }
            }
            
            lastMin = min;
            lastMax = max;
            double numDays = (max.getTime() - min.getTime());
            // ms to days: 43,200,000 ms / 8.64E07 = 0.5 days.
            numDays/=8.64E07;
            System.out.println("spread for " + tr + " is " + numDays + " days");   
            System.out.println("max for " + tr + " is " + max);
        }
    }
    
    /**
     * Checks to make sure that we were able to query enough time (past "now") to make sure that we're not missing any harpnum entries.
     * We need to check the minimum date in the record - needs to be at least 3 days before "now"
     * 
     * if we find enough entries after the current one that has a full dataset, stop the loop and let generator continue.
     * @param start
     * @param end
     * @throws JSONException 
     * @throws IOException 
     * @throws ParseException 
     */
    public void checkDatesForNextQuery(Date start, Date end) throws ParseException, JSONException, IOException {
        boolean allHere = true;
        Date cur = new Date();
        cur.setTime(start.getTime());
        // Any TOO_SOON grid point ends the run at once. MISSING only marks the range incomplete.
        while (!cur.after(end)) {
            DateStatus ds = checkDatesForOneGridpoint(cur);
            if (ds == DateStatus.TOO_SOON) {
                System.out.println("too soon in range to run, exiting");
                System.exit(0);
            }
            if (ds == DateStatus.MISSING) {
                allHere = false;
            }
            cur.setTime(cur.getTime() + SHARPConsts.HARP_MS);
        }
        if (allHere) {
            //everything here in the given range, so go for it.
            return;
        }
        //ok, not all here, but are enough records available from dates afterward to complete?
        
        Date maxTRec = JSOCJSONQuery.getMaxTRecSharp("hmi.sharp_720s");
        int numGoodAfter = 0;
        // The three LONG_ENOUGH grid points need not be consecutive. TOO_SOON and MISSING points
        // after the range are simply not counted.
        int numRequired = 3;
        while (maxTRec != null && !cur.after(maxTRec)) {   
            DateStatus ds = checkDatesForOneGridpoint(cur);
            if (ds == DateStatus.LONG_ENOUGH) {
                numGoodAfter++;
            }
            cur.setTime(cur.getTime() + SHARPConsts.HARP_MS);
            if (numGoodAfter >= numRequired) {
                return;
            }
        }
        System.out.println("didn't find enough times afterward, so exiting");
        System.exit(0);
    }
    
    /**
     * Checks to make sure that we were able to query enough time (past "now") to make sure that we're not missing any harpnum entries.
     * We need to check the minimum date in the record - needs to be at least 3 days before "now"
     * @param cur the trec we want to check at
     * @throws JSONException 
     * @throws IOException 
     * @throws ParseException 
     */
    public DateStatus checkDatesForOneGridpoint(Date cur) throws ParseException, JSONException, IOException {

        String tRec = SHARPConsts.tRecFormat.format(cur);
        String oneTime = System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.sharp_720s[][" + tRec + "]&op=rs_list&key=DATE";
        // now get all the DATE values for that trec
        System.out.println("DATE check for " + oneTime);
        JSONArray ja = JSOCJSONQuery.getKeywords(oneTime);
        // A null query result, a missing first object and an empty values array all count as
        // MISSING.
        if (ja == null) {
            System.out.println("nothing yet for " + oneTime);
            return DateStatus.MISSING;
        }
        JSONObject jo = ja.getJSONObject(0);
        if (jo == null) {
            System.out.println("nothing yet for " + oneTime);
            return DateStatus.MISSING;
        }
        JSONArray dates = jo.getJSONArray("values");
        if ((dates == null) || (dates.length() == 0)) {
            System.out.println("nothing yet for " + oneTime);
            return DateStatus.MISSING;
        }
        // Same seeding as in getDateSpreads2014: any parsed DATE replaces both seeds.
        Date max = SHARPConsts.zuluFormat.parse("2002-04-17T03:16:15Z");
        Date min = new Date();
        for (int i = 0; i < dates.length(); i++) {
            Date curDate = SHARPConsts.zuluFormat.parse(dates.getString(i));
            if (curDate.before(min)) {
                min = curDate;
            }
            if (curDate.after(max)) {
                max = curDate;
            }
        }
        Date compare = new Date();
        // three days in ms
        compare.setTime(compare.getTime() - 259200000L);
        System.out.println("comparing 3 days ago - " + compare + " - to min DATE for " + tRec + "/1d@4h] - " + min);
        // The oldest DATE at this grid point decides the result: TOO_SOON unless even the oldest
        // record is more than 3 days old.
        if (compare.before(min)) {
            System.out.println("too soon, waiting for potentially more SHARPS");
            return DateStatus.TOO_SOON;
        }
        return DateStatus.LONG_ENOUGH;
    }
}
