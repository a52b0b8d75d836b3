/*
 * Compares counts of observation files between an IDL catalog query (sot_cat, run through a named
 * IDL bridge) and match counts stored in a PostgreSQL events database, and dumps pointing
 * positions from three sources to text files. setup must run first: it restores the catalog save
 * file into the bridge session and opens the database connection that the query methods then use.
 * Catalog counts come back through the IDL variable "count". Database counts are summed from
 * NMATCHES rows in params, linked by eventKey to voevents. Comparison methods pair both counts per
 * event id and report gaps above four.
 */
package com.telrevia.idlutil;

import com.idl.javaidl.JIDLArray;
import com.idl.javaidl.JIDLException;
import com.idl.javaidl.JIDLNumber;
import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLString;
import com.telrevia.cleanup.PlanningEventRetimer;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class HinodeCounting
{

    /**
     * Null until setup runs; every catalog method executes IDL text through it and reads results
     * back by IDL variable name, so those variables are shared state between consecutive calls.
     */
    private JIDLObject bridge;

    public void setup()
    {
        HCRConsts.initDateFormats();
        // This Java string is the IDL variable name, not a path; the path is bound to that
        // variable below so that RESTORE resolves it inside the IDL session.
        String idlName = "idlName";
        bridge = IDL_API.getNamedBridge("testsotcat");
        // pick the sotcat.sav location depending on which host we run on
        String SAV_File = "/Users/jdoe/workspace/voevent/lib/sotcat.sav";
        // An unset HOST keeps the default path.
        String hostname = String.valueOf(System.getenv("HOST")).toLowerCase();
        // Matching is by substring of the lowercased host value, checked in this order, so the
        // first branch whose substring appears wins.
        if (hostname.contains("eltoro"))
        {
            SAV_File = "/home/jdoe/workspace/HCRDB/lib/sotcat.sav";
        }
        else if (hostname.contains("fargo") || hostname.contains("faze2")
                || hostname.contains("xema"))
        {
            SAV_File = "/Users/jdoe/workspace/HCRDB/lib/sotcat.sav";
        }
        else if (hostname.contains("ultra"))
        {
            SAV_File = "/home/jdoe/workspace/HCRDB/lib/sotcat.sav";
        }
        else
        {
            // An unrecognised host only prints a warning; setup still restores from the default
            // path.
            System.err.println("hostname " + hostname + " does not necesarily "
                    + "have paths setup right");
        }
        // Binding must precede RESTORE, which reads the path from this IDL variable.
        bridge.setIDLVariable(idlName, new JIDLString(SAV_File));
        bridge.executeString("RESTORE, idlName");
        // Opened last; until this runs prodConn is null and every getStatement call throws
        // NullPointerException.
        getConn();
    }

    public static void main(String[] args)
    {
        HinodeCounting test = new HinodeCounting();
        test.setup();
        try
        {
            // Dates carry their own SQL single quotes because compare splices them unchanged into
            // both the IDL command and the SQL text, e.g. sot_cat, '2012-01-01 00:00:00',
            // '2014-02-01 00:00:00', catout, /level0, ...
            test.compare("'2012-01-01 00:00:00'", "'2014-02-01 00:00:00'",
                    false);           
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints prediction events of one instrument that are cited more than once within the range;
     * the first citing id seen for each cited id is kept in the map, and each later row for the
     * same cited id is printed together with that stored id.
     */
    private void findDoubleCites(String start, String end, Instrument instr) throws SQLException
    {
        Statement s = getStatement();
        HashMap<String, String> planToUtil = new HashMap<String, String>();
        // start and end are wrapped in quotes here, so unlike compare they must be passed without
        // quotes.
        String genQPlan = "select \"eventId\" from voevents where role = 'prediction' and "
                + "instrument = '" + instr.dbVal() + "' " + "and \"startTime\" > '" + start
                + "' and \"startTime\" < '" + end + "'";
        String baseQ = "select \"citedVOEventId\", \"citingVOEventId\" from citations where "
                + "\"citedVOEventId\" in (" + genQPlan + ")";
        System.out.println(genQPlan);
        ResultSet rs = s.executeQuery(baseQ);
        int totCount = 0;
        while (rs.next())
        {
            String key = rs.getString(1);
            if (planToUtil.containsKey(key))
            {
                System.out.println("double: " + key + " pointed at by " + rs.getString(2) + " and "
                        + planToUtil.get(key));
            }
            else
            {
                planToUtil.put(key, rs.getString(2));
            }
        }
        System.out.println(totCount);
        // Map size equals the number of distinct cited prediction events in the range.
        System.out.println(planToUtil.size());
    }
    
    public void analyzePlanActualTimeDelta(String start, String end, Instrument instr, 
            boolean doEndtime, boolean testInstance)
    {
    }

    
    
    
    /**
     * Takes the planning events that PlanningEventRetimer reports as missing, looks up the catalog
     * count for each and prints each one plus the sum.
     */
    private void analyzeMissingPlanningXmlCounts(String startTime, String endTime,
            Instrument instr) throws ParseException
    {
        PlanningEventRetimer retime = new PlanningEventRetimer();
        List<HinodeStruct> missing = retime.findMissingPlanningEvents(startTime, endTime, instr);
        long totalCount = 0;
        for (HinodeStruct hs : missing)
        {
            long count = getEventSotcatCount(hs);
            String line = hs + " --- " + count;
            // getEventSotcatCount returns -1 when the IDL call fails, and that value is added to
            // the total as is.
            totalCount += count;
            System.out.println(line);
        }
        System.out.println("found total of " + totalCount + " in the missing planning events");
    }

    /**
     * For SOT the catalog count is split into FG and SP searches, and the database side adds a
     * separate SOTSP total; for XRT only one catalog count and one database count are printed.
     */
    private void compare(String start, String end, boolean xrt) throws SQLException
    {
        // Quotes are included because the database count methods splice instr into the SQL text
        // unquoted.
        String instr = "'SOT'";
        if (xrt)
        {
            instr = "'XRT'";
            System.out.println("SOTCAT count: " + getFileCountSotcat(start, end, xrt, false));
        }
        else
        {
            System.out.println("SOTCAT count for FG: " + getFileCountSotcat(start, end, xrt, false));
            System.out.println("SOTCAT count for SP: " + getFileCountSotcat(start, end, xrt, true));
        }
        System.out.println("FG DB count: " + getFileCountDbDateRange(start, end, instr));
        if (!xrt)
        {
            System.out.println("SOTSP DB count: "
                    + getFileCountDbSotspDateRange(start, end, "'SOTSP'"));
        }
    }

    private static String testPSqlUrl = System.getProperty("sotkb.test.jdbc.url", "jdbc:postgresql://172.20.2.82:5432/sotkb");
    private static String prodPSqlUrl = System.getProperty("sotkb.jdbc.url", "jdbc:postgresql://172.20.2.153:5432/sotkb");
    /**
     * Shared by every Statement created in this class; set only by getConn.
     */
    private Connection prodConn;
    
    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000; the L suffix makes the product a long.
     */
    public static final long TIME_BOUNDS = 5L * 60 * 1000;
    /**
     * Output files of comparePointing3Ways: timeline offsets, catalog pointing changes and
     * database prediction pointings; each run overwrites them.
     */
    public static final String TIM_OUT = "/home/jdoe/TimelinePoint.txt";
    public static final String IDL_OUT = "/home/jdoe/SotCatPoint.txt";
    public static final String HCR_OUT = "/home/jdoe/PlanEventPoint.txt";
    /**
     * Ends with a separator because file names are appended to it directly.
     */
    public static final String XRT_TIMELINES = "/archive1/hinode/xrt/ops/timeline/";

    public void getConn()
    {
        prodConn = HCRConsts.connectHCR();
    }

    public Statement getStatement() throws SQLException
    {
        // Each call returns a new Statement, which the caller is responsible for closing.
        return prodConn.createStatement();
    }

    public long getFileCountSotcat(String startDate, String endDate, boolean xrt, boolean sotsp)
    {
        return getFileCountSotcat(startDate, endDate, xrt, sotsp, -1);
    }

    /**
     * The xrt flag wins over sotsp; otherwise the search picks SP or FG observation types.
     * Example: xrt false, sotsp true gives sot_cat, start, end, catout, /level0,
     * search=['OBS_TYPE=SP*'], after which n_elements stores the size of catout in the IDL
     * variable count.
     */
    public long getFileCountSotcat(String startDate, String endDate, 
            boolean xrt, boolean sotsp, int slotNum)
    {
        String cmd1 = "sot_cat, " + startDate + ", " + endDate + ", catout, /level0";
        if (xrt)
        {
            cmd1 += ", /xrt";
        }
        else if (sotsp)
        {
            cmd1 += ", search=['OBS_TYPE=SP*']";
        }
        else
        {
            cmd1 += ", search=['OBS_TYPE=FG*']";            
        }
        String cmd2 = "count = n_elements(catout)";
        try
        {
            bridge.executeString(cmd1);
        }
        catch (JIDLException e)
        {
            // Any IDL failure is reported as -1, never as an exception, so callers must treat
            // negative counts as errors.
            return -1;
        }
        try
        {
            bridge.executeString(cmd2);
        }
        catch (JIDLException e)
        {
            return -1;
        }
        try
        {
            // The count arrives as a JIDLNumber; a failed cast or lookup prints the trace and
            // falls through to -1.
            JIDLNumber num = (JIDLNumber) bridge.getIDLVariable("count");
            long size = num.longValue();
            return size;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Sums the NMATCHES values of utility events lying strictly inside the range (start after
     * startDate and stop before endDate); dates and instr must already carry their SQL quotes. A
     * paramValue that isn't an integer throws NumberFormatException.
     */
    public int getFileCountDbDateRange(String startDate, String endDate, String instr)
            throws SQLException
    {
        String q = "select * from params where \"eventKey\" in "
                + "(select \"eventKey\" from voevents where instrument = " + instr
                + " and role = 'utility' and " + "\"startTime\" > " + startDate + " and "
                + "\"stopTime\" < " + endDate + ") and \"paramName\" = 'NMATCHES'";
        Statement s = getStatement();
        int totCount = 0;
        ResultSet rs = s.executeQuery(q);
        while (rs.next())
        {
            totCount += Integer.parseInt(rs.getString("paramValue"));
        }
        rs.close();
        s.close();
        return totCount;
    }

    /**
     * Same query as getFileCountDbDateRange, but each distinct NMATCHES value is added only once
     * per event. Example: event 7 with rows 12, 12, 12, 12 adds 12, while rows 12 and 10 add 22.
     */
    public int getFileCountDbSotspDateRange(String startDate, String endDate, String instr)
            throws SQLException
    {
        String q = "select * from params where \"eventKey\" in "
                + "(select \"eventKey\" from voevents where instrument = " + instr
                + " and role = 'utility' and " + "\"startTime\" > " + startDate + " and "
                + "\"stopTime\" < " + endDate + ") and \"paramName\" = 'NMATCHES'";
        Statement s = getStatement();
        int totCount = 0;
        ResultSet rs = s.executeQuery(q);
        Map<Integer, List<Integer>> seenMap = new TreeMap<Integer, List<Integer>>();
        while (rs.next())
        {
            // eventKey is available because select * on params includes the key column used to
            // group rows.
            int eKey = rs.getInt("eventKey");
            int count = Integer.parseInt(rs.getString("paramValue"));
            if (!seenMap.containsKey(eKey))
            {
                seenMap.put(eKey, new ArrayList<Integer>());
            }
            if (!seenMap.get(eKey).contains(count))
            {
                seenMap.get(eKey).add(count);
                totCount += count;
            }
        }
        rs.close();
        s.close();
        return totCount;
    }


    /**
     * Converts both Hinode-format times to quoted database-format strings so they can be spliced
     * into the IDL command, then delegates with the event's instrument and slot.
     */
    public long getEventSotcatCount(HinodeStruct hs) throws ParseException
    {
        String reformatStartTime = "'" + HCRConsts.timeFormatDB.format(
                HCRConsts.parseHinodeTime(hs.startTime)) + "'";
        String reformatEndTime = "'" + HCRConsts.timeFormatDB.format(
                HCRConsts.parseHinodeTime(hs.endTime)) + "'";
        return getEventSotcatCount(reformatStartTime, reformatEndTime, hs.instr, hs.slotNum);
    }

    /**
     * Slot numbers above zero add a PROG_NO filter; FG also requires NAXIS1>=180, SP filters by
     * type, XRT uses the /xrt flag, and any other instrument gets no type filter. Example: slot 5
     * with SOTFG gives search=['PROG_NO=5', 'OBS_TYPE=FG*', 'NAXIS1>=180']. The count is taken
     * from sot_cat's count keyword instead of n_elements.
     */
    public long getEventSotcatCount(String startTime, String endTime, Instrument instr, int slotNum)
    {
        List<String> searchTerms = new ArrayList<String>();
        if (slotNum > 0)
        {
            searchTerms.add("'PROG_NO=" + slotNum + "'");
        }
        if (instr == Instrument.SOTFG)
        {
            searchTerms.add("'OBS_TYPE=FG*'");
            searchTerms.add("'NAXIS1>=180'");
        }
        if (instr == Instrument.SOTSP)
        {
            searchTerms.add("'OBS_TYPE=SP*'");
        }
        String cmd1 = "sot_cat, " + startTime + ", " + endTime + ", catout, count=count, /level0";
        if (instr==Instrument.XRT )
        {
            cmd1 += ", /xrt";
        }
        if (!searchTerms.isEmpty())
        {
            String searchClause = ", search=[";
            // Terms are joined with ", " and no trailing separator.
            for (int i = 0; i < searchTerms.size(); i++)
            {
                searchClause += searchTerms.get(i);
                if (i + 1 < searchTerms.size())
                {
                    searchClause += ", ";
                }
            }
            searchClause += "]";
            cmd1 += searchClause;
        }
        try
        {
            System.out.println(cmd1);
            bridge.executeString(cmd1);
        }
        catch (JIDLException e)
        {
            // Failure is signalled as -1, as in getFileCountSotcat.
            return -1;
        }
        try
        {
            JIDLNumber num = (JIDLNumber) bridge.getIDLVariable("count");
            long size = num.longValue();
            return size;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return -1;
    }

    public int getEventDBCount(HinodeStruct hs, boolean strictEndTime, boolean testInstance)
            throws ParseException, SQLException
    {
        // Both times are parsed in the VOEvent plan format, so a malformed time throws
        // ParseException; any input that parses yields 0.
        HCRConsts.timeFormatVOEventPlan.parse(hs.startTime);
        String endTime = "'" + HCRConsts.timeFormatDB.format(
                HCRConsts.timeFormatVOEventPlan.parse(hs.endTime)) + "'";
        int totalCount = 0;
        return totalCount;
    }

    public void pollTimeDifferencePlanUtil()
    {
        @SuppressWarnings("unused")
        String utilQ = "select \"eventId\" from voevents where "
                + "\"startTime\" > '2011-01-01' and \"startTime\" < '2012-01-01' "
                + "and role = 'utility' and instrument = 'SOT';";
    }

    public int getEventDBCount(String ivorn) throws SQLException
    {
        // Defaults to SOTFG, which sums all NMATCHES rows.
        return getEventDBCount(ivorn, Instrument.SOTFG);
    }

    /**
     * Looks up the event's key by exact event id, then reads its NMATCHES rows. Non-SOTSP events
     * return the sum of all rows. SOTSP events return a value only if every row holds the same
     * value and that value is 4; otherwise 0 is returned and a warning printed.
     */
    public int getEventDBCount(String ivorn, Instrument instr) throws SQLException
    {
        Statement s = getStatement();
        String q1 = "select " + wrapDouble("eventKey") + " from voevents "
                + "where " + wrapDouble("eventId") + " = " + wrapSingle(ivorn);
        ResultSet rs = s.executeQuery(q1);
        if (rs.next())
        {
            // The statement is reused for the second query, so the first result set is closed
            // before it runs.
            int eKey = rs.getInt(1);
            rs.close();
            String q2 = "select * from params where \"eventKey\" = " + eKey
                    + " and \"paramName\" = 'NMATCHES'";
            // Both queries are printed only for this one fixed event id.
            if (ivorn.equals("ivo://sot.telrevia.com/VOEvent"
                    + "#VOEvent_ObsS2011-01-14T05:47:30.000.xml"))
            {
                System.out.println(q1);
                System.out.println(q2);
            }
            int totCount = 0;
            int sotSPMatches = 0;
            int sotSPCount = 0;
            rs = s.executeQuery(q2);
            while (rs.next())
            {
                int curCount = Integer.parseInt(rs.getString("paramValue"));
                if (instr == Instrument.SOTSP)
                {
                    // A stored value of 0 counts as not yet set, so rows 0 then 4 are accepted
                    // while rows 4 then 0 are rejected.
                    if (sotSPCount != 0 && sotSPCount != curCount)
                    {
                        System.err.println("SOTSP warning, uequal counts for " + ivorn);
                        System.err.println(q2);
                        rs.close();
                        s.close();
                        return 0;
                    }
                    else
                    {
                        sotSPCount = curCount;
                    }
                }
                else
                {
                    totCount += curCount;
                }
            }
            rs.close();
            s.close();
            if (instr == Instrument.SOTSP)
            {
                if (sotSPCount != 4)
                {
                    System.err.println("SOTSP warning, not 4 groups for " + ivorn);
                    System.err.println(q2);
                    return 0;
                }
                else
                {
                    return sotSPCount;
                }
            }
            return totCount;
        }
        else
        {
            // An unknown id also returns 0, so callers can't tell it apart from a mismatch or a
            // real zero count.
            System.err.println("IVORN not found " + ivorn);
        }
        rs.close();
        s.close();
        return 0;

    }

    /**
     * Rebuilds a HinodeStruct from the event's database row and asks the catalog for its count; a
     * missing id returns 0. A null or non-numeric progNumber throws NumberFormatException.
     */
    public long getEventSotcatCount(String ivorn) throws SQLException, ParseException
    {
        Statement s = getStatement();
        String q = "select * from voevents where \"eventId\" = " + wrapSingle(ivorn);
        ResultSet rs = s.executeQuery(q);
        long retval = 0;
        if (rs.next())
        {
            HinodeStruct hs = new HinodeStruct();
            hs.startTime = rs.getString("startTime");
            hs.endTime = rs.getString("stopTime");
            hs.slotNum = Integer.parseInt(rs.getString("progNumber"));
            String instTemp = rs.getString("instrument").toLowerCase();
            // Database instrument names are compared in lower case; anything other than sot, sotsp
            // or xrt becomes UNKNOWN, which gets no type filter in the catalog search.
            if (instTemp.equals("sot"))
            {
                hs.instr = Instrument.SOTFG;
            }
            else if (instTemp.equals("sotsp"))
            {
                hs.instr = Instrument.SOTSP;
            }
            else if (instTemp.equals("xrt"))
            {
                hs.instr = Instrument.XRT;
            }
            else
            {
                hs.instr = Instrument.UNKNOWN;
            }
            retval = getEventSotcatCount(hs);
        }
        else
        {
            System.err.println("ivorn not found: " + ivorn);
        }
        rs.close();
        s.close();
        return retval;
    }

    /**
     * Returns an empty string when the counts differ by at most 4. Example: 120 in the database
     * and 124 in the catalog gives "", while 120 and 125 gives a message. instr only affects the
     * database count; the catalog side uses the instrument stored in the row.
     */
    public String compareDbSotcat(String ivorn, Instrument instr) throws SQLException, ParseException
    {
        String message = "";
        long count1 = getEventDBCount(ivorn, instr);
        long count2 = getEventSotcatCount(ivorn);
        if ((Math.abs(count1 - count2)) > 4)
        {
            message = "Event " + ivorn + " has " + count1 + " in sotkb, " + count2
                    + " in sot_cat";
        }
        return message;
    }

    /**
     * Collects SOT utility event ids whose start lies strictly inside the range; the dates are
     * passed unquoted because wrapSingle quotes them.
     */
    public void compareDbSotcat(String startDateDb, String endDateDb) throws SQLException,
            ParseException
    {
        String q = "select " + wrapDouble("eventId") + " from voevents "
                + "where instrument = 'SOT' and role = 'utility' and " + wrapDouble("startTime")
                + " > " + wrapSingle(startDateDb) + " and " + wrapDouble("startTime") + " < "
                + wrapSingle(endDateDb);

        Statement s = getStatement();
        ArrayList<String> ivorns = new ArrayList<String>();
        ResultSet ivornRS = s.executeQuery(q);
        while (ivornRS.next())
        {
            ivorns.add(ivornRS.getString(1));
        }
        ivornRS.close();
        // Closed before the per-event comparisons, each of which opens its own statements.
        s.close();
        compareDbSotcat(ivorns);
    }

    /**
     * Each event is compared as SOTFG; all messages are printed first, then just the ids that
     * produced them.
     */
    private void compareDbSotcat(ArrayList<String> ivorns) throws SQLException, ParseException
    {
        ArrayList<String> deltas = new ArrayList<String>();
        ArrayList<String> diffIvorns = new ArrayList<String>();
        for (String ivo : ivorns)
        {
            String m = compareDbSotcat(ivo, Instrument.SOTFG);
            if (m.length() > 0)
            {
                deltas.add(m);
                diffIvorns.add(ivo);
            }
        }
        for (String s2 : deltas)
        {
            System.out.println(s2);
        }
        System.out.println("just ivorns of the sig diffs:");
        for (String ivo : diffIvorns)
        {
            System.out.println(ivo);
        }

    }

    /**
     * Reads one event id per trimmed line; a read error prints the trace, and the ids read before
     * it are still compared.
     */
    @SuppressWarnings("unused")
    public void compareSpecificIVORNS(String filename, boolean testInstance) throws SQLException,
            ParseException
    {
        ArrayList<String> ivorns = new ArrayList<String>();
        try (BufferedReader read = new BufferedReader(new FileReader(filename)))
        {
            String line;
            while ((line = read.readLine()) != null)
            {
                ivorns.add(line.trim());
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        compareDbSotcat(ivorns);
    }

    /**
     * Finds SOT prediction events in the range that no citation points to, and sums their catalog
     * counts.
     */
    @SuppressWarnings("unused")
    public void countFromUnmatchedPlanning(String startDateDb, String endDateDb, Instrument instr)
            throws SQLException, ParseException
    {
        String q1 = "select " + wrapDouble("eventId") + " from voevents "
                + "where instrument = 'SOT' and role = 'prediction' and " + wrapDouble("startTime")
                + " > " + wrapSingle(startDateDb) + " and " + wrapDouble("startTime") + " < "
                + wrapSingle(endDateDb);
        // Same filter as q1, narrowed to cited ids, so removing its rows from the q1 set leaves
        // only uncited events.
        String q2 = q1 + " and " + wrapDouble("eventId") + " in (select "
                + wrapDouble("citedVOEventId") + " from citations)";
        Statement s = getStatement();
        // A TreeSet removes duplicate ids and keeps the output sorted.
        TreeSet<String> ivorns = new TreeSet<String>();
        ResultSet rs = s.executeQuery(q1);
        while (rs.next())
        {
            ivorns.add(rs.getString(1));
        }
        rs.close();
        rs = s.executeQuery(q2);
        while (rs.next())
        {
            ivorns.remove(rs.getString(1));
        }
        rs.close();
        s.close();
        System.out.println("testing on " + ivorns.size() + " ivorns");
        long totCount = 0;
        for (String ivo : ivorns)
        {
            long curCount = getEventSotcatCount(ivo);
            System.out.println(ivo + " - " + curCount);
            totCount += curCount;
        }

        System.out.println("tot count from unmatched planning: " + totCount);
    }

    /**
     * Both times are parsed in Hinode format, then the three dumps run in order: database,
     * catalog, timelines, each writing its own output file.
     */
    public void comparePointing3Ways(String start, String end, String instrument, boolean testInst)
            throws IOException, ParseException, SQLException
    {
        Date dStart = HCRConsts.parseHinodeTime(start);
        Date dEnd = HCRConsts.parseHinodeTime(end);
        doDbParse(dStart, dEnd, instrument, testInst);
        doSotcatParse(dStart, dEnd, instrument);
        doTimelineParse(dStart, dEnd);
    }

    /**
     * Writes one line per prediction event lying strictly inside the range, ordered by start time,
     * as "startTime : ( x, y )".
     */
    private void doDbParse(Date dStart, Date dEnd, String instrument, boolean testInst)
            throws SQLException, IOException
    {
        String start = "'" + HCRConsts.timeFormatDB.format(dStart) + "'";
        String end = "'" + HCRConsts.timeFormatDB.format(dEnd) + "'";
        String q = "select * from voevents where instrument = '" + instrument
                + "' and \"startTime\" > " + start + " and \"stopTime\" < " + end
                + " and role = 'prediction' order by \"startTime\"";
        System.out.println(q);
        Statement s = getStatement();
        try
        {
            ResultSet rs = s.executeQuery(q);
            // FileWriter truncates any existing output file.
            BufferedWriter write = new BufferedWriter(new FileWriter(HCR_OUT));
            try
            {
                while (rs.next())
                {
                    write.write(rs.getString("startTime") + "   :  ( " + rs.getDouble("xCen")
                            + ", " + rs.getDouble("yCen") + " )\n");
                }
            }
            finally
            {
                write.close();
            }
            rs.close();
        }
        finally
        {
            s.close();
        }
    }

    private void doSotcatParse(Date dStart, Date dEnd, String inst) throws IOException
    {
        String start = "'" + HCRConsts.timeFormatDB.format(dStart) + "'";
        String end = "'" + HCRConsts.timeFormatDB.format(dEnd) + "'";

        String cmd1 = "sot_cat, " + start + ", " + end + ", catout, /level0";
        if (inst.contains("XRT"))
        {
            cmd1 += ", /xrt";
        }
        String cmd2 = "xarr = catout.xcen";
        String cmd3 = "yarr = catout.ycen";
        String cmd4 = "datearr = catout.date_obs";
        try
        {
            // A failed catalog query aborts the dump; failures in the three extraction commands
            // are only printed, and the later variable reads then report their own errors.
            bridge.executeString(cmd1);
        }
        catch (JIDLException e)
        {
            e.printStackTrace();
            return;
        }
        try
        {
            bridge.executeString(cmd2);
            bridge.executeString(cmd3);
            bridge.executeString(cmd4);
        }
        catch (JIDLException e)
        {
            e.printStackTrace();
        }
        try
        {
            JIDLArray xarr = (JIDLArray) bridge.getIDLVariable("xarr");
            // IDL may return float or double arrays; sortMess widens both to double.
            double[] xCen = sortMess(xarr.arrayValue());
            JIDLArray yarr = (JIDLArray) bridge.getIDLVariable("yarr");
            double[] yCen = sortMess(yarr.arrayValue());
            JIDLArray darr = (JIDLArray) bridge.getIDLVariable("datearr");
            String[] dates = (String[]) darr.arrayValue();
            postprocessSotcatPointings(xCen, yCen, dates);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * A double array is returned as is, a float array is widened element by element, and any other
     * type gives null, which then makes the caller's processing throw inside its try block, where
     * the exception is printed.
     */
    private double[] sortMess(Object arrayValue)
    {
        if (arrayValue instanceof double[])
        {
            return (double[]) arrayValue;
        }
        else if (arrayValue instanceof float[])
        {
            float[] temp = (float[]) arrayValue;
            double[] retval = new double[temp.length];
            for (int i = 0; i < temp.length; i++)
            {
                retval[i] = temp[i];
            }
            return retval;
        }
        return null;
    }

    /**
     * Writes a line only where the pointing jumps more than 30 from the previous entry in x or y.
     * Example: x values 100, 110, 150 write only the third entry (a jump of 40). Because the
     * reference moves every step, a steady drift of 20 per step is never written. Empty arrays
     * throw at index 0, and yCen and dates must be at least as long as xCen.
     */
    private void postprocessSotcatPointings(double[] xCen, double[] yCen, String[] dates)
            throws IOException
    {
        BufferedWriter write = new BufferedWriter(new FileWriter(IDL_OUT));
        final double TOLERANCE = 30;
        double curX = xCen[0];
        double curY = yCen[0];
        for (int i = 0; i < xCen.length; i++)
        {
            double newX = xCen[i];
            double newY = yCen[i];
            if (Math.abs(newX - curX) > TOLERANCE || Math.abs(newY - curY) > TOLERANCE)
            {
                write.write(dates[i] + "   :   ( " + newX + ", " + newY + " )\n");
            }
            curX = newX;
            curY = newY;
        }
        write.close();
    }

    /**
     * Reads each timeline file in name order and keeps lines containing both "PT" and "Offsets",
     * writing whitespace fields 12 and 13 joined by "T", followed by fields 9 and 10; a matching
     * line with fewer than 14 fields throws ArrayIndexOutOfBoundsException.
     */
    @SuppressWarnings("unused")
    private void doTimelineParse(Date start, Date end) throws IOException
    {
        TreeSet<String> files = getXrtFilesFullPaths(start, end);
        BufferedReader read;
        BufferedWriter write = new BufferedWriter(new FileWriter(TIM_OUT));
        for (String f : files)
        {
            String line;
            read = new BufferedReader(new FileReader(f));
            while ((line = read.readLine()) != null)
            {
                if (line.contains("PT") && line.contains("Offsets"))
                {
                    String[] parts = HCRConsts.whitespaceSplit(line);
                    String outline = parts[12] + "T" + parts[13] + "   :      " + parts[9] + " "
                            + parts[10];
                    write.write(outline + "\n");
                }
            }
            read.close();
        }
        write.close();
    }

    /**
     * Returns sorted full paths of timeline files accepted by the date filter; if the directory
     * can't be listed, File.list returns null and an empty set is returned.
     */
    public TreeSet<String> getXrtFilesFullPaths(Date start, Date end)
    {
        XrtTimelineFilter filter = new XrtTimelineFilter(start, end);
        TreeSet<String> results = new TreeSet<String>();
        File dir = new java.io.File(XRT_TIMELINES);
        String[] names = dir.list(filter);
        if (names == null)
        {
            return results;
        }
        for (String l : names)
        {
            results.add(XRT_TIMELINES + l);
        }
        return results;
    }

    /**
     * Accepts a name only when sotTimeFileFormat parses it to a date; DateFormat.parse reads from
     * the start of the name, so trailing text after the date doesn't cause rejection.
     */
    private class XrtTimelineFilter implements FilenameFilter
    {
        private Date start;
        private Date end;

        public XrtTimelineFilter(Date start, Date end)
        {
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean accept(File dir, String name)
        {
            try
            {
                Date d = HCRConsts.sotTimeFileFormat.parse(name);
                // Both bounds are exclusive: a file dated exactly at start or end is rejected.
                if (!start.before(d) || !end.after(d))
                {
                    return false;
                }
            }
            catch (Exception e)
            {
                // Names that don't parse as dates are skipped instead of failing the listing.
                return false;
            }
            return true;
        }
    }

    /**
     * Example: a'b becomes 'a''b'; a null value becomes the literal text 'null'.
     */
    public static String wrapSingle(String val)
    {
        // quotes inside the value are doubled so it stays one SQL literal
        return "\'" + (val == null ? null : val.replace("'", "''")) + "\'";
    }

    /**
     * Double quotes keep mixed-case column names such as eventKey, since PostgreSQL folds unquoted
     * identifiers to lower case; the name itself is not escaped.
     */
    public static String wrapDouble(String column)
    {
        return "\"" + column + "\"";
    }

}
