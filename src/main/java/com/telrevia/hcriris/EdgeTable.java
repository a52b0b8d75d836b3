/*
 * Scores how much pairs of recorded events overlap in time and in area, and stores those scores in
 * database tables through PostGIS queries. doAllHCRHCRCorrelations takes each unchecked voevents
 * row of an instrument in TOMATCH. For each one, doOneHCRHCRCorrelation finds rows of the other
 * instruments that start within two days, scores them with doOverlaps (time from doTimeOverlaps,
 * area from st_area queries) and writes both directions through insertToDb. doHERHCRCorrelations
 * first fills centre flags, then runs batched passes: HCR outer geometry against HER, HCR inner
 * geometry against HER, and HER against HCR. Each pass writes overlap rows, updates the event-type
 * sets through doNewHerEvents and flags each processed row; purgeInactiveCorrs then drops overlaps
 * with inactive HER events. Everything shares the one connection and the statements opened in the
 * constructor.
 */
package com.telrevia.hcriris;

import com.telrevia.heliokb.util.RemapSearchVals;
import com.telrevia.javacoord.RotXYApprox;
import com.telrevia.javacoord.RotateAnswer;
import com.telrevia.solarb.HCRConsts;
import com.telrevia.solarb.HEREventTransfer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import math.geom2d.AffineTransform2D;
import math.geom2d.Point2D;
import math.geom2d.polygon.Rectangle2D;

import org.postgis.PGgeometry;

/**
 * Owns one database connection, one general Statement (hcr) and several prepared statements, all
 * opened in the constructor and reused by every method, so a single instance should not run two
 * correlation jobs at once.
 */
public class EdgeTable
{
    /**
     * doAllHCRHCRCorrelations pairs each instrument with every other one in this array, so with
     * five entries each event is checked against four instruments; an instrument added here takes
     * part in both the outer and inner loops.
     */
    public static final String [] TOMATCH = {"IRIS", "SOT", "SOTSP", "XRT", "EIS"};
    
    private Connection conn;
    private Statement hcr;
    /**
     * Each of these takes a single integer key as parameter 1; the three mark statements set the
     * flags that the batch queries in doHERHCRCorrelations filter on, so they are what lets those
     * loops advance.
     */
    private PreparedStatement herFlareClass, markHCRHERDone, markHERHCRDone, markHCRHERInnerDone; //herFlareClass returns the goes class for a HER flare id
    
    /**
     * Equals 172,800,000 ms and is used as the half-width of every candidate search window, for
     * example a start of day 5 10:00 searches from day 3 10:00 to day 7 10:00.
     */
    public static final long START_TIME_ASSUME_DELTA = 1000l * 60 * 60 * 24 * 2; //two days; the long literal comes first to avoid int overflow
    
    /**
     * The date formats are set up before anything else, because every method parses and formats
     * times with HCRConsts.timeFormatDB.
     */
    public EdgeTable() throws SQLException
    {
        HCRConsts.initDateFormats();
        
        conn = HCRConsts.connectHCR();
        hcr = conn.createStatement();
        herFlareClass = conn.prepareStatement("select fl_goescls from voevents_fl where event_id = ?");
        
        markHCRHERDone = conn.prepareStatement("update voevents set her_overlap_checked = true where \"eventKey\" = ?");
        markHCRHERInnerDone = conn.prepareStatement("update voevents set her_overlap_checked_inner = true where \"eventKey\" = ?");
        markHERHCRDone = conn.prepareStatement("update voevents_general set hcr_checked = true where event_id = ?");
    }

    /**
     * Constructing the object opens the connection and prepares the statements; no correlation
     * method is called from here.
     */
    public static void main(String[] args)
    {
        try
        {
            new EdgeTable();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Candidates are rows of instrument inst2 whose start lies strictly inside key1's start ±2
     * days; each one that overlaps both in time and in area is written twice, once with key1 as
     * the first event and once reversed.
     */
    public void doOneHCRHCRCorrelation (int key1, String inst2) throws SQLException, ParseException
    {        
        //look for nearby time-wise events with central coords that we might overlap
        SpacetimeGeom st1 = getSTSGeom(key1); //different version which also loads geometry, just for HCR<->HCR						  	
        // getSTSGeom gives null both when no row has this key and when the row's obsTitle contains
        // "synoptic" in any case.
        if (st1 == null)
            return; //synoptic or missing event
        
        //look at roughly t +- 48 hours
        Date qstart = new Date();
        Date qend = new Date();
        qstart.setTime(st1.start.getTime() - START_TIME_ASSUME_DELTA);
        qend.setTime(st1.start.getTime() + START_TIME_ASSUME_DELTA);

        // Only the instrument is a bound parameter; the window ends are formatted into the SQL
        // text with the same format used for parsing, and the strict comparisons leave out a
        // candidate that starts exactly on a window edge. st_isvalid keeps invalid geometries away
        // from the later st_area and st_intersection calls.
        String query = "select *, st_astext(hpc_geom) AS textgeom from voevents where role = 'utility' and instrument = ? and \"startTime\" > '" +
                HCRConsts.timeFormatDB.format(qstart) + "' and \"startTime\" < '" + HCRConsts.timeFormatDB.format(qend) + "'" +
                " and st_isvalid(hpc_geom)";

        PreparedStatement candidateQuery = conn.prepareStatement(query);
        candidateQuery.setString(1, inst2);
        ResultSet rs = candidateQuery.executeQuery();
        while (rs.next())
        {
            SpacetimeGeom candidate = getSTSGeom(rs); //null for synoptic events
            if (candidate == null)
                continue;

            KeyPair dupCheck = new KeyPair(key1, candidate.ekey);
            if (keysAlreadyIn.contains(dupCheck))
                continue;

            //compare with the current object...
            if (candidate == null) continue;
            // Null means there was no common time span, or the shapes share zero area.
            Overlaps scores = doOverlaps(st1, candidate);
            if (scores != null)
            { //weve got at least a little bit of overlap going...
                System.out.println("got match for  keys " + key1 + " - " + candidate.ekey + " " +
                        scores.space1 + " " + scores.space2 + " " + scores.time1 + " " + scores.time2);
                try
                {
                    insertToDb(st1, candidate, scores);
                    System.out.println("added " + st1.ivorn + " - " + candidate.ivorn + " overlap");
                    
                    //now add the reverse event
                    Overlaps reversed = new Overlaps();
                    reversed.time1 = scores.time2;
                    reversed.space1 = scores.space2;
                    reversed.time2 = scores.time1;
                    reversed.space2 = scores.space1;
                    insertToDb(candidate, st1, reversed);
                } catch (Exception e)
                {
                    // A unique-constraint failure is dropped silently, so rerunning a pair that is
                    // already stored prints nothing; because both inserts share this try, a
                    // failure on the forward insert also skips the reverse one.
                    if (!e.getMessage().contains("violates unique constraint"))
                        e.printStackTrace();
                }
            }
        }
        rs.close();
        candidateQuery.close();
    }

    /**
     * Queries through the shared hcr statement, so any ResultSet still open on hcr is closed by
     * this call; this is why doAllHCRHCRCorrelations copies its keys into a list first.
     */
    private SpacetimeGeom getSTSGeom(int key1) throws SQLException, ParseException
    {
        String q = "select *, st_astext(hpc_geom) AS textgeom from voevents where \"eventKey\" = " + key1;
        ResultSet rs = hcr.executeQuery(q);
        SpacetimeGeom answer = null;
        
        if (rs.next())
        {
            answer = getSTSGeom(rs);
        }
        rs.close();
        return answer;
    }

    /**
     * Reads the row the cursor is already on and never moves it; the caller is responsible for
     * next(). The cast assumes the driver returns hpc_geom as a PGgeometry.
     */
    private SpacetimeGeom getSTSGeom(ResultSet rs) throws SQLException,
            ParseException
    {
        SpacetimeGeom answer = new SpacetimeGeom();
        // A null obsTitle passes, and only titles containing "synoptic" in any case are excluded.
        if (rs.getString("obsTitle") != null && 
                rs.getString("obsTitle").toLowerCase().contains("synoptic"))
        {
            return null;
        }
        
        // Both times must match timeFormatDB; a ParseException here propagates and ends the
        // caller's whole candidate loop, not just this row.
        answer.start = HCRConsts.timeFormatDB.parse(rs.getString("startTime"));
        answer.end = HCRConsts.timeFormatDB.parse(rs.getString("stopTime"));
        answer.ekey = rs.getInt("eventKey");
        answer.instrument = rs.getString("instrument");
        answer.ivorn = rs.getString("eventId");
        
        answer.geom = (PGgeometry) rs.getObject("hpc_geom");
        double current1 = rs.getDouble("xCen");
        double current2 = rs.getDouble("yCen");
        
        return answer;
    }

    /**
     * Values are bound by position, so they must follow the overlap_obs column order: keys, ivorns
     * and instruments of both events, time1, space1, time2, space2, alpha, then the literal false,
     * then beta as the twelfth parameter.
     */
    private void insertToDb (SpacetimeGeom st1, SpacetimeGeom candidate,
            Overlaps scores) throws SQLException
    {     
        PreparedStatement ps = conn.prepareStatement("insert into overlap_obs VALUES (?,?,?,?,?,?,?,?,?,?,?, false, ?)");
        int index = 1;
        
        ps.setInt(index++, st1.ekey);
        ps.setString(index++, st1.ivorn);
        ps.setString(index++, st1.instrument);
        
        ps.setInt(index++, candidate.ekey);
        ps.setString(index++, candidate.ivorn);
        ps.setString(index++, candidate.instrument);
        
        ps.setDouble(index++, scores.time1);
        ps.setDouble(index++, scores.space1);
        ps.setDouble(index++, scores.time2);
        ps.setDouble(index++, scores.space2);

        // alpha is the larger of the two time×space products and beta the smaller; for time1 0.5,
        // space1 0.8, time2 1.0, space2 0.2 the products are 0.4 and 0.2, giving alpha 0.4 and
        // beta 0.2.
        double alpha = Math.max(scores.time1 * scores.space1, 
                scores.time2 * scores.space2);
        double beta = Math.min(scores.time1 * scores.space1, 
                scores.time2 * scores.space2);
        
        // NaN can come from doTimeOverlaps when an event has zero duration, since its common
        // length is then also zero and 0/0 gives NaN; such a pair is skipped without a write.
        if (Double.isNaN(alpha) || Double.isNaN(beta))
        { //i'm not sure if these generate a psql exception or not
            System.err.println("NaN score for " + st1.ekey + " and " + candidate.ekey + " , bailing");
            
            ps.clearParameters();            
            ps.close();
            return;
        }
        ps.setDouble(index++, alpha);
        ps.setDouble(index++, beta);
        System.out.println(ps.toString());
        try
        {
            // If the insert throws, the finally still closes the statement and the exception goes
            // on to the caller's catch, where unique-constraint failures are ignored.
            ps.executeUpdate();
        } finally
        {
            ps.close();
        }
    }

    private HashSet<KeyPair> keysAlreadyIn = new HashSet();

    /**
     * getSTS_XRTFovFix uses this as a strict upper bound on both axes, so a group row with fovx
     * 999 is kept and one with fovx 1000 is dropped.
     */
    public static final int XRT_CONTEXT_FOV_KLUDGE = 1000; //XRT partner boxes with an FOV at or above this are ignored
    /**
     * Both are null until doHERHCRCorrelations prepares them, so doOneCorrelationAgainstHer and
     * doOneCorrelationAgainstHcr can only run after that point.
     */
    private PreparedStatement herHcrWrite, herHcrWriteInner;
    /**
     * These four names are pasted into SQL as voevents column names by doNewHerEvents, and
     * purgeInactiveCorrs clears the same columns by name, so the two places must stay in step.
     * Basic is filled by any positive-area overlap, onecenter and bothcenter by doCenterInOther,
     * and basic_inner by the inner-geometry pass.
     */
    public static final String HER_EVENTS_0 = "her_events_geom_basic";
    public static final String HER_EVENTS_1 = "her_events_geom_onecenter";
    public static final String HER_EVENTS_2 = "her_events_geom_bothcenter";
    public static final String HER_EVENTS_3 = "her_events_geom_basic_inner";
    
    /**
     * For each instrument, all unchecked keys are read into a list and the ResultSet is closed
     * before any correlation runs. getSTSGeom reuses the hcr statement, and that would close a
     * ResultSet left open on it.
     */
    public void doAllHCRHCRCorrelations () throws SQLException, ParseException
    {        
        int numMarked = 0;
        for (String s: TOMATCH)
        {
            //get the ids not yet cross checked for this instrument
            String fetchKeyQuery = "select \"eventKey\" from voevents where instrument = '" + s + "' and role = 'utility' and hpc_geom is not null and hcr_crosschecked = false";

            ResultSet rs = hcr.executeQuery(fetchKeyQuery);
            
            List<Integer> toDo = new ArrayList<Integer>();
            while (rs.next())
            {
                toDo.add(rs.getInt("eventKey"));
            }
            rs.close();
            
            // A key is flagged only after all other instruments have been tried, so an exception
            // midway leaves it unflagged for the next run. A pair met again from its other side
            // produces repeat inserts, which take the unique-constraint path in
            // doOneHCRHCRCorrelation.
            for (int id: toDo)
            {
                for (String other: TOMATCH)
                {                    
                    if (!other.equals(s))
                        doOneHCRHCRCorrelation(id, other);
                }
                
                //let go of the candidate
                hcr.executeUpdate("update voevents set hcr_crosschecked = true where \"eventKey\" = " + id);
                ++numMarked;
            }
        }
        System.out.println("checked " + numMarked + " HCR events for HCR correlation");
    }
            
    /**
     * Gives null when the key is missing or the row is excluded as synoptic. For XRT the box from
     * voevents is replaced by one built from groups_new, and that replacement can itself be null.
     */
    public Spacetime getSTS(int key) throws SQLException, ParseException
    {
        ResultSet rs = hcr.executeQuery("select * from voevents where \"eventKey\" = " + key);
        if (!rs.next())
        {
            rs.close();
            return null;
        }
        
        Spacetime answer = getSTS(rs);
        rs.close();
        
        if (answer != null && answer.instrument.equals("XRT"))
            answer = EdgeTable.getSTS_XRTFovFix(answer, conn);
        
        return answer;
    }    
    
    /**
     * Arguments are both starts and then both ends. Each score is the common span divided by that
     * event's own span: for event 1 10:00–12:00 and event 2 11:00–15:00, the common span is
     * 11:00–12:00, so time1 = 1/2 = 0.5 and time2 = 1/4 = 0.25. Intervals that only touch give
     * scores of 0, not null.
     */
    public Overlaps doTimeOverlaps (Date s1, Date s2, Date e1, Date e2)
    {
        double st1 = 1.0 * s1.getTime();
        double st2 = 1.0 * s2.getTime();
        double et1 = 1.0 * e1.getTime();
        double et2 = 1.0 * e2.getTime();
        
        double commonS = Math.max(st1, st2);
        double commonE = Math.min(et1, et2);
        if (commonE < commonS)
            return null;
        double commonL = commonE - commonS;
        
        Overlaps answer = new Overlaps();
        answer.time1 = commonL / (et1 - st1);
        answer.time2 = commonL / (et2 - st2);
        return answer;
    }
    
    /**
     * The time check comes first, so pairs with no common time span cost no database queries. The
     * space scores are the shared area over each shape's own area: with areas 100 and 400 and an
     * intersection of 50, space1 is 0.5 and space2 is 0.125.
     */
    public Overlaps doOverlaps(SpacetimeGeom one, SpacetimeGeom two) throws SQLException
    {
        Overlaps answer;

        answer = doTimeOverlaps(one.start, two.start, one.end, two.end);
        if (answer == null)
            return null;

        // One prepared statement is reused for both single-geometry areas before being closed and
        // replaced by the intersection query.
        PreparedStatement ps = conn.prepareStatement("select st_area ( ? )");

        ps.setObject(1, one.geom);
        ResultSet rs = ps.executeQuery();
        rs.next();
        double area1 = rs.getDouble(1);
        rs.close();

        ps.setObject(1, two.geom);
        rs = ps.executeQuery();
        rs.next();
        double area2 = rs.getDouble(1);
        rs.close();

        ps.close();
        ps = conn.prepareStatement("select st_area(st_intersection(?, ?))");
        ps.setObject(1, one.geom);
        ps.setObject(2, two.geom);
        rs = ps.executeQuery();
        rs.next();
        double commonA = rs.getDouble(1);
        rs.close();
        ps.close();

        // Shapes that only touch have zero common area and are dropped here, which also keeps the
        // later area division from being 0/0.
        if (commonA == 0)
            return null;

        answer.space1 = commonA / area1;
        answer.space2 = commonA / area2;

        return answer;
    }
    
    /**
     * Builds axis-aligned field-of-view boxes around xCen/yCen, plus inner and rotation-tracked
     * versions where they apply, and then rotates the IRIS boxes by roll_angle. Synoptic rows give
     * null unless the instrument is IRIS.
     */
    public static Spacetime getSTS(ResultSet rs) throws ParseException,
            SQLException
    {
        Spacetime answer = new Spacetime();

        answer.instrument = rs.getString("instrument");

        if (rs.getString("obsTitle") != null
                && rs.getString("obsTitle").toLowerCase().contains("synoptic"))
            if (!answer.instrument.equalsIgnoreCase("IRIS"))
            {
                return null;
            }

        answer.start = HCRConsts.timeFormatDB.parse(rs.getString("startTime"));
        answer.end = HCRConsts.timeFormatDB.parse(rs.getString("stopTime"));
        answer.ekey = rs.getInt("eventKey");
        answer.ivorn = rs.getString("eventId");

        double xc = rs.getDouble("xCen");
        double yc = rs.getDouble("yCen");
        double xcSrt = 0;
        double ycSrt = 0;

        // With rotation_tracking set, a second centre comes from RotXYApprox.rotate for the start
        // and end times, and the srt boxes are built around it with the same sizes.
        boolean srt = rs.getBoolean("rotation_tracking");
        if (srt)
        {
            RotateAnswer rot = RotXYApprox.rotate(xc, yc, answer.start,
                    answer.end, "");

            xcSrt = rot.xy[0];
            ycSrt = rot.xy[1];
        }

        // -1 marks "no inner box". Only IRIS sets these values, and the checks for positive values
        // further down also skip the inner box when raster_fovy is zero, which is also what
        // getDouble returns for SQL NULL.
        double xFovInner = -1;
        double yFovInner = -1;
        double xFov;
        double yFov;
        if (answer.instrument.equalsIgnoreCase("IRIS"))
        {
            // The IRIS outer width adds the raster and slit-jaw widths, and the height takes the
            // larger of the two. For raster_fovx 10 and sji_fovx 60 the width is 70, while the
            // inner width is 10 + 0.33 = 10.33.
            xFov = rs.getDouble("raster_fovx") + rs.getDouble("sji_fovx");
            yFov = Math.max(rs.getDouble("raster_fovy"), rs.getDouble("sji_fovy"));
            xFovInner = rs.getDouble("raster_fovx") + 0.33;
            yFovInner = rs.getDouble("raster_fovy");
        }
        else
        {
            xFov = rs.getDouble("xFov");
            yFov = rs.getDouble("yFov");
        }

        // The box spans half the field of view each way from the centre; for xc 100 and xFov 70 it
        // runs from x 65 to 135.
        Point2D ll = new Point2D(xc - 0.5 * xFov, yc - 0.5 * yFov);
        Point2D ur = new Point2D(xc + 0.5 * xFov, yc + 0.5 * yFov);
        answer.boundbox = new Rectangle2D(ll, ur);
        
        if (xFovInner > 0 && yFovInner > 0)
        {
            Point2D llInner = new Point2D(xc - 0.5 * xFovInner, yc - 0.5 * yFovInner);
            Point2D urInner = new Point2D(xc + 0.5 * xFovInner, yc + 0.5 * yFovInner);
            answer.boundboxInner = new Rectangle2D(llInner, urInner);
        }

        if (srt)
        {
            Point2D llSrt = new Point2D(xcSrt - 0.5 * xFov, ycSrt - 0.5 * yFov);
            Point2D urSrt = new Point2D(xcSrt + 0.5 * xFov, ycSrt + 0.5 * yFov);
            answer.srtBoundbox = new Rectangle2D(llSrt, urSrt);

            if (xFovInner > 0 && yFovInner > 0)
            {
                Point2D llSrtInner = new Point2D(xcSrt - 0.5 * xFovInner, ycSrt - 0.5 * yFovInner);
                Point2D urSrtInner = new Point2D(xcSrt + 0.5 * xFovInner, ycSrt + 0.5 * yFovInner);
                answer.srtBoundboxInner = new Rectangle2D(llSrtInner, urSrtInner);
            }
        }

        // The roll is turned from degrees into radians (90° becomes π/2). Each box turns about its
        // own centre: (xc, yc) for the plain boxes and the rotated centre for the srt boxes.
        if (answer.instrument.equalsIgnoreCase("IRIS"))
        {
            double angleRad = rs.getDouble("roll_angle") * Math.PI / 180d;

            AffineTransform2D roll = AffineTransform2D.createRotation(new Point2D(xc, yc), angleRad);
            
            answer.boundbox = answer.boundbox.transform(roll);
            
            if (answer.boundboxInner != null)
                answer.boundboxInner = answer.boundboxInner.transform(roll);

            if (srt)
            {
                AffineTransform2D rollSrt = AffineTransform2D.createRotation(new Point2D(xcSrt, ycSrt), angleRad);
                answer.srtBoundbox = answer.srtBoundbox.transform(rollSrt);
                
                if (answer.srtBoundboxInner != null)
                    answer.srtBoundboxInner = answer.srtBoundboxInner.transform(rollSrt);
            }
        }

        return answer;
    }

    /**
     * Static and run on the given connection. It keeps the largest fovx and fovy separately, so
     * they can come from different group rows, and the centre from the last row read. Rows 200×300
     * and 400×100 give a 400×300 box. With no qualifying rows the maxima stay 0 and the result is
     * null.
     */
    public static Spacetime getSTS_XRTFovFix(Spacetime answer,
            Connection connStatic) throws SQLException
    {
        Statement localS = connStatic.createStatement();
        //only group entries with an FOV below the kludge limit are considered
        String q = "select * from groups_new where event_key = " + answer.ekey + " and fovx < " + XRT_CONTEXT_FOV_KLUDGE + " and fovy < " + XRT_CONTEXT_FOV_KLUDGE;

        double maxGoodFovX = 0;
        double maxGoodFovY = 0;
        double rightXCen = 0;
        double rightYCen = 0;
        ResultSet rs = localS.executeQuery(q);

        while (rs.next())
        {
            rightXCen = rs.getDouble("xcen");
            rightYCen = rs.getDouble("ycen");

            maxGoodFovX = Math.max(maxGoodFovX, rs.getDouble("fovx"));
            maxGoodFovY = Math.max(maxGoodFovY, rs.getDouble("fovy"));
        }

        rs.close();
        localS.close();

        if (maxGoodFovX < 1 || maxGoodFovY < 1) 
            return null; // degenerate box
        // The new object carries only the instrument, key and times plus the new box; ivorn, inner
        // and srt boxes are left unset.
        Spacetime newanswer = new Spacetime();
        newanswer.instrument = answer.instrument;
        newanswer.ekey = answer.ekey;
        newanswer.start = answer.start;
        newanswer.end = answer.end;

        Point2D ll = new Point2D(rightXCen - 0.5 * maxGoodFovX,rightYCen - 0.5 * maxGoodFovY);
        Point2D ur = new Point2D(rightXCen + 0.5 * maxGoodFovX,rightYCen + 0.5 * maxGoodFovY);
        newanswer.boundbox = new Rectangle2D(ll, ur);

        return newanswer;
    }
    
    /**
     * For each overlap_obs row whose second instrument is SOT, highest alpha first, prints both
     * events' times and how many minutes apart they start and end. The first event is labelled
     * IRIS.
     */
    private void printCorrelationTimes() throws SQLException, ParseException
    {
        HCRConsts.initDateFormats();
        
        String q = "select * from overlap_obs where instrument_2 = 'SOT' order by score_alpha desc";
        
        Statement localS1 = conn.createStatement();
        PreparedStatement ps = conn.prepareStatement("select \"startTime\", \"stopTime\" from voevents where \"eventKey\" = ? ");
        ResultSet rs = localS1.executeQuery(q);
        while (rs.next())
        {
            ps.setInt(1, rs.getInt("eventkey_1"));
            ResultSet rs2 = ps.executeQuery();
            rs2.next();
            
            String output = "IRIS: " + rs2.getString("startTime") + "-" + rs2.getString("stopTime");        
            Date temp = HCRConsts.timeFormatDB.parse(rs2.getString("startTime"));
            long iStart = temp.getTime();
            long iEnd = HCRConsts.timeFormatDB.parse(rs2.getString("stopTime")).getTime();
            
            rs2.close();
            ps.setInt(1, rs.getInt("eventkey_2"));
            rs2 = ps.executeQuery();
            rs2.next();
            
            temp = HCRConsts.timeFormatDB.parse(rs2.getString("startTime"));
            long sStart = temp.getTime();
            long sEnd = HCRConsts.timeFormatDB.parse(rs2.getString("stopTime")).getTime();
            
            output += "    SOT: " + rs2.getString("startTime") + "-" + rs2.getString("stopTime");
            rs2.close();
            
            // Integer division truncates toward zero, so a difference of -90,000 ms becomes -1,
            // printed as "1 min before", and 150,000 ms becomes "2 min after".
            long MS_TO_MIN = 1000l * 60;
            long startMinDiff = (sStart - iStart) / MS_TO_MIN;
            long endMinDiff = (sEnd - iEnd) / MS_TO_MIN;
            
            if (startMinDiff < 0)
                output += " SOT starts " + (-1l * startMinDiff) + " min before IRIS";
            else
                output += " SOT starts " + (startMinDiff) + " min after IRIS";

            if (endMinDiff < 0)
                output += " SOT ends " + (-1l * endMinDiff) + " min before IRIS";
            else
                output += " SOT ends " + (endMinDiff) + " min after IRIS";
            
            
            System.out.println(output);
        }
    }
    
    /**
     * The centre flags are filled first, so overlap rows written in this run get theirs on the
     * next run; the purge comes last, so its resets are also picked up on the next run.
     */
    public void doHERHCRCorrelations() throws SQLException, ParseException
    {
        HCRConsts.initDateFormats();
        
        System.out.println("\n\nON EXTRA CENTER STUFF\n\n");
        doCenterInOther();
        
        //for HCR check against HER, run the HCR ones we haven't done yet
        System.out.println("\n\nON HCR->HER CHECKS\n\n");
        
        herHcrWrite  = conn.prepareStatement("insert into overlap_her_obs VALUES (?, ?, ?, ?, ?, ?, ?, st_geomfromtext(?), ?, ?, ?, ?, ?, ?, ?)");
        // Parameters 13 and 14 are bound NULL once here. The insert loops set only 1–12 and 15,
        // and JDBC keeps bound values between executions, so they stay NULL on every insert.
        herHcrWrite.setNull(13, java.sql.Types.BOOLEAN);
        herHcrWrite.setNull(14, java.sql.Types.BOOLEAN);
        
        herHcrWriteInner  = conn.prepareStatement("insert into overlap_her_obs_hcr_inner VALUES (?, ?, ?, ?, ?, ?, ?, st_geomfromtext(?), ?, ?, ?, ?, ?, ?, ?)");
        herHcrWriteInner.setNull(13, java.sql.Types.BOOLEAN);
        herHcrWriteInner.setNull(14, java.sql.Types.BOOLEAN);
        
        String hcrQ = "select * from voevents where "
            + " role = 'utility' and expires is null and groups_misaligned = false"
            + " and (instrument != 'IRIS' OR (iris_processed = true AND iris_baddata = false))"
            + " and \"eventId\" not ilike '%IRIS_FDM_%' "
            + " and (instrument = 'IRIS' OR instrument = 'SOT' OR instrument = 'EIS' OR instrument = 'XRT' OR instrument = 'SOTSP')"
            + " AND (\"stopTime\" > \"startTime\")" //skip events stopping before they start
            + " and st_isvalid(hpc_geom) and her_overlap_checked = false order by \"startTime\" limit 50";
        
        // Each pass reads at most 50 unchecked rows, and every processed row is flagged at the end
        // of doOneCorrelationAgainstHer, so the next pass returns the next rows. The loop ends
        // only when a pass finds nothing, so that flag update must stay. The callee uses other
        // statements, so the ResultSet open on hcr survives.
        boolean foundAny = true;
        while (foundAny)
        {
            foundAny = false;
            
            ResultSet rs = hcr.executeQuery(hcrQ);
            while (rs.next())
            {                
                doOneCorrelationAgainstHer(rs, false);
                foundAny = true;
            }
            rs.close();
        }

        System.out.println("\n\nON HCR INNER->HER CHECKS\n\n");
        // Same filters as the outer pass, but the geometry test and done flag are the inner ones;
        // rows without a valid inner geometry never enter this pass.
        hcrQ = "select * from voevents where "
            + " role = 'utility' and expires is null and groups_misaligned = false"
            + " and (instrument != 'IRIS' OR (iris_processed = true AND iris_baddata = false))"
            + " and \"eventId\" not ilike '%IRIS_FDM_%' "
            + " and (instrument = 'IRIS' OR instrument = 'SOT' OR instrument = 'EIS' OR instrument = 'XRT' OR instrument = 'SOTSP')"
            + " AND (\"stopTime\" > \"startTime\")" //skip events stopping before they start
            + " and st_isvalid(hpc_geom_inner) and her_overlap_checked_inner = false order by \"startTime\" limit 50";
        
        foundAny = true;
        while (foundAny)
        {
            foundAny = false;
            
            ResultSet rs = hcr.executeQuery(hcrQ);
            while (rs.next())
            {                
                doOneCorrelationAgainstHer(rs, true);
                foundAny = true;
            }
            rs.close();
        }
        
        System.out.println("\n\nON HER->HCR CHECKS\n\n");
        // Active, unchecked HER events are taken newest first in batches of 50, and each is
        // flagged through markHERHCRDone when it has been handled.
        String herQ = "select * from voevents_general where  st_isvalid(hpc_geom) and hcr_checked = false and active = true order by event_starttime desc limit 50";
        
        foundAny = true;
        while (foundAny)
        {
            foundAny = false;
            
            ResultSet rs = hcr.executeQuery(herQ);
            
            while (rs.next())
            {                
                doOneCorrelationAgainstHcr(rs);
                foundAny = true;
            }
            rs.close();
        }
        
        //now we delete overlaps with HER events that are not active anymore
        purgeInactiveCorrs();
    }
    
    /**
     * For every overlap row whose HER event is now inactive, clears the centre flags and resets
     * the HCR event so its her_events columns are rebuilt on the next run. Inner overlap rows reset
     * the inner flag and column the same way. The resets must come before the deletes, because
     * they are driven by the rows the deletes remove.
     */
    private void purgeInactiveCorrs() throws SQLException
    {
        System.out.println("\n\nPURGE INACTIVE CORRS\n\n");

        PreparedStatement markEdgesNull = conn.prepareStatement("update overlap_her_obs set her_center_in_hcrgeom = NULL, hcr_center_in_hergeom = NULL where ivorn_hcr = ?");
        PreparedStatement markObsRedo = conn.prepareStatement("update voevents set her_overlap_checked = false, her_events_geom_basic = NULL, her_events_geom_onecenter = NULL, her_events_geom_bothcenter = NULL WHERE \"eventId\" = ?");
        PreparedStatement markObsRedoInner = conn.prepareStatement("update voevents set her_overlap_checked_inner = false, her_events_geom_basic_inner = NULL WHERE \"eventId\" = ?");
        
        // An HCR ivorn can appear once per stale overlap, so the resets may run several times for
        // one event; repeating them gives the same result.
        ResultSet rs = hcr.executeQuery("select ivorn_hcr from overlap_her_obs where id_her in (select event_id from voevents_general where active = 'f')  ");
        while (rs.next())
        {
            // The centre flags are cleared for every row of that HCR event, not just the stale
            // ones, so doCenterInOther recomputes them next run and rebuilds the onecenter and
            // bothcenter columns that markObsRedo empties.
            markEdgesNull.setString(1, rs.getString(1));
            System.out.println(markEdgesNull.toString());
            markEdgesNull.executeUpdate();
            
            markObsRedo.setString(1, rs.getString(1));
            System.out.println(markObsRedo.toString());
            markObsRedo.executeUpdate();
        }
        rs.close();
        
        rs = hcr.executeQuery("select ivorn_hcr from overlap_her_obs_hcr_inner where id_her in (select event_id from voevents_general where active = 'f')  ");
        while (rs.next())
        {
            markObsRedoInner.setString(1, rs.getString(1));
            System.out.println(markObsRedoInner.toString());
            markObsRedoInner.executeUpdate();
        }
        rs.close();
        
        // The returned counts from both tables are added into one total for the log line.
        int numDel = hcr.executeUpdate("delete from overlap_her_obs where id_her in (select event_id from voevents_general where active = 'f')");
        numDel += hcr.executeUpdate("delete from overlap_her_obs_hcr_inner where id_her in (select event_id from voevents_general where active = 'f')");
        System.out.println("\n\nPURGE INACTIVE CORRS erased total of " + numDel + " overlaps\n\n");
    }
        
    /**
     * The HER event is side 1 and the observation side 2 in every score written here. Candidates
     * must start after herStart − 2 days and stop before herEnd + 2 days, and the database
     * computes each intersection. Only the outer table and the basic column are written, and the
     * HER event is flagged done at the end.
     */
    private void doOneCorrelationAgainstHcr(ResultSet herRs) throws SQLException, ParseException
    {
        int herId = herRs.getInt("event_id");
        System.out.println("\n\nDOING HER ID " + herId + "\n\n");
        
        ResultSet rs2;
        String homeAreaQ = "select st_area(hpc_geom) from voevents_general where event_id = " + herId;
        
        Statement temp = conn.createStatement();
        
        rs2 = temp.executeQuery(homeAreaQ);
        rs2.next();
        
        double herArea = rs2.getDouble(1);
        rs2.close();
        
        Date herStart = HCRConsts.timeFormatDB.parse(herRs.getString("event_starttime"));
        Date herEnd = HCRConsts.timeFormatDB.parse(herRs.getString("event_endtime"));
        // A HER event with the same start and end would get zero-length time scores, so its end is
        // moved later: 5 min (300,000 ms) by default, or 6 h (21,600,000 ms) for the FRM names
        // matched below.
        if (herStart.equals(herEnd))
        {
            long kludgeTime = 1000 * 60 * 5;
            
            String frm = herRs.getString("frm_name").toLowerCase();
            if (frm.contains("cactus") || frm.contains("telrevia forecaster"))
                kludgeTime = 1000 * 60 * 60 * 6;

            System.out.println("kludging HER endtime " + (kludgeTime / (1000 * 60)) + " min for FRM " + frm);
            herEnd.setTime(herEnd.getTime() + kludgeTime);
        }
        
        //the db computes the intersections with this her event for us
        //query window of two days either side of the event
        Date startHcrQ = new Date();
        startHcrQ.setTime(herStart.getTime() - START_TIME_ASSUME_DELTA);
        
        Date endHcrQ = new Date();
        endHcrQ.setTime(herEnd.getTime() + START_TIME_ASSUME_DELTA);
        
        // The HER geometry's string form is put straight into the SQL text. The unaliased
        // st_area(hpc_geom) column is named after the function by PostgreSQL, which is why it is
        // later read as "st_area".
        String hcrQ = "select *, st_area(hpc_geom), st_area(st_intersection(hpc_geom, '" + herRs.getString("hpc_geom") + "')) AS int_area, "
            + " st_astext(st_intersection(hpc_geom, '" + herRs.getString("hpc_geom") + "')) AS int_geom_text"
            + " from voevents where \"startTime\" > '" + HCRConsts.timeFormatDB.format(startHcrQ) + "' and \"stopTime\" < '" + HCRConsts.timeFormatDB.format(endHcrQ) + "' and st_isvalid(hpc_geom) and "
            + " role = 'utility' and expires is null and groups_misaligned = false"
            + " and (instrument != 'IRIS' OR (iris_processed = true AND iris_baddata = false))"
            + " and \"eventId\" not ilike '%IRIS_FDM_%' "
            + " and (instrument = 'IRIS' OR instrument = 'SOT' OR instrument = 'EIS' OR instrument = 'XRT' OR instrument = 'SOTSP')"
            + " AND (\"stopTime\" > \"startTime\")"; //skip events stopping before they start

        System.out.println("running hcrQ");
        
        rs2 = temp.executeQuery(hcrQ);
        
        while (rs2.next())
        { //this is the HCR set
            //any positive intersection area counts
            double intersectArea = rs2.getDouble("int_area");
            
            // Written as a negated comparison so that a NaN area is also skipped.
            if (!(intersectArea > 0))
                continue; //do not score overlaps which overlap with zero area even though we got that far
            
            int hcrKey = rs2.getInt("eventKey"); //we'll draw a line between this point and the given HER event
            
            Date hcrStart = HCRConsts.timeFormatDB.parse(rs2.getString("startTime"));
            Date hcrStop = HCRConsts.timeFormatDB.parse(rs2.getString("stopTime"));
            
            Overlaps answer = doTimeOverlaps(herStart, hcrStart, herEnd, hcrStop);
            if (answer == null)
                continue; //no time overlap
            
            double hcrArea = rs2.getDouble("st_area");
            
            answer.space1 = intersectArea / herArea;
            answer.space2 = intersectArea / hcrArea;
            
            // A zero or NaN space score means the stored areas disagree with the intersection;
            // such a pair is logged and skipped without a write.
            if (Double.isNaN(answer.space1) || Double.isNaN(answer.space2) || answer.space1 == 0 || answer.space2 == 0)
            { //funny area result...
                System.err.println("inconsistent area result for keys " + herId + " HER and " + hcrKey + " HCR");
                continue;
            }
            
            int p = 1;
            
            herHcrWrite.setInt(p++, herId);
            herHcrWrite.setString(p++, herRs.getString("kb_archivid"));
            herHcrWrite.setString(p++, herRs.getString("event_type"));

            herHcrWrite.setInt(p++, hcrKey);
            herHcrWrite.setString(p++, rs2.getString("eventId"));
            herHcrWrite.setString(p++, rs2.getString("instrument"));

            herHcrWrite.setDouble(p++, answer.time1);
            herHcrWrite.setString(p++, rs2.getString("int_geom_text"));
            herHcrWrite.setDouble(p++, answer.space1);
            herHcrWrite.setDouble(p++, answer.time2);
            herHcrWrite.setDouble(p++, answer.space2);
            // Only the larger time×space product is stored here; unlike overlap_obs, this table
            // gets no smaller score.
            double alpha = Math.max(answer.time1 * answer.space1, answer.time2 * answer.space2);
            
            herHcrWrite.setDouble(p++, alpha);
            
            Date now = new Date();
            // The timestamp goes by fixed index 15 because the counter stops at 13, and 13 and 14
            // hold the NULLs bound when the statement was prepared.
            herHcrWrite.setTimestamp(15, new Timestamp(now.getTime()));
            
            System.out.println(herHcrWrite.toString());
            try
            {
                herHcrWrite.executeUpdate();
            } catch (Exception e)
            {
               //insert failures are ignored
            }
            
            // The total score and the event-type column are updated even when the insert failed,
            // for example because the row already exists.
            RemapSearchVals.updateHerTotOverlapScore(herId, conn);
            doNewHerEvents (hcrKey, herId, herRs.getString("event_type"), HER_EVENTS_0);
            
        }
        
        temp.close();
        // If an exception leaves the method before this point, the HER event stays unflagged and
        // is taken again by the next batch query.
        markHERHCRDone.setInt(1, herId);
        markHERHCRDone.executeUpdate();
    }
    
	/**
	 * Only overlap_her_obs rows missing a centre flag are handled, so each row is done once.
	 * PostGIS && compares bounding boxes, so "centre in geometry" means the point is in that
	 * geometry's box. One test true adds to onecenter, and both add to bothcenter as well.
	 */
	private void doCenterInOther () throws SQLException
	{
		List<KeyPair> toTest = new ArrayList<KeyPair>();
		String q = "select * from overlap_her_obs where her_center_in_hcrgeom "
				+ " is NULL OR hcr_center_in_hergeom is NULL order by score_alpha";
		
		PreparedStatement herGet = conn.prepareStatement ("select hpc_coord, hpc_geom from voevents_general where event_id = ?");
		PreparedStatement hcrGet = conn.prepareStatement ("select hpc_coord, hpc_geom from voevents where \"eventKey\" = ?");
		PreparedStatement writer = conn.prepareStatement("update overlap_her_obs set her_center_in_hcrgeom = ?, hcr_center_in_hergeom = ? " +
				"where id_her = ? and eventkey_hcr = ?");

        PreparedStatement containsFunc = conn.prepareStatement("select ? && ? ");
        
		Statement centerQuery = conn.createStatement();
		ResultSet rs = centerQuery.executeQuery(q);
		int num = 0;
		while (rs.next())
		{
			// Prints a progress count every 1000 rows.
			if (num % 1000 == 0) System.out.println(num);
			++num;
            // Any failure on a row is printed and that row is skipped; its flags stay NULL, so it
            // is tried again on the next run.
            try
            {
    			int herid = rs.getInt("id_her");
    			int hcrkey = rs.getInt("eventkey_hcr");
    			
    			herGet.setInt(1, herid);
    			hcrGet.setInt(1, hcrkey);
    			writer.setInt(3, herid);
    			writer.setInt(4, hcrkey);
    			
    			ResultSet herTemp = herGet.executeQuery();
    			herTemp.next();
    			PGgeometry herGeom = (PGgeometry) herTemp.getObject(2);
    			PGgeometry herCen = (PGgeometry) herTemp.getObject(1);
    			herTemp.close();
    			
    			ResultSet hcrTemp = hcrGet.executeQuery();
                hcrTemp.next();
                PGgeometry hcrGeom = (PGgeometry) hcrTemp.getObject(2);
                PGgeometry hcrCen = (PGgeometry) hcrTemp.getObject(1);
                hcrTemp.close();
                
                //bounding box test of each center against the other's geometry
                containsFunc.setObject(1, herGeom);
                containsFunc.setObject(2, hcrCen);

                ResultSet bool = containsFunc.executeQuery();
                bool.next();
                boolean hcr_in_her = bool.getBoolean(1);
                
                bool.close();
                
                containsFunc.setObject(1, hcrGeom);
                containsFunc.setObject(2, herCen);
                
                bool = containsFunc.executeQuery();
                bool.next();
                boolean her_in_hcr = bool.getBoolean(1);
                
                bool.close();
            		
                if (her_in_hcr && hcr_in_her)
                {
                    doNewHerEvents (hcrkey, herid, rs.getString("event_type_her"), HER_EVENTS_2);
                }
                
                //either center in the other's geometry
                if (her_in_hcr || hcr_in_her)
                {
                    doNewHerEvents (hcrkey, herid, rs.getString("event_type_her"), HER_EVENTS_1);
                }
                
               
                writer.setBoolean(1, her_in_hcr);
                writer.setBoolean(2, hcr_in_her);
                writer.executeUpdate();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
		}
		rs.close();
		centerQuery.close();
		herGet.close();
		hcrGet.close();
		writer.close();
		containsFunc.close();
	}
	
	/**
	 * useInnerGeom switches four things together: the geometry column, the target table, the
	 * event-type column and the done flag. HER candidates start strictly within the observation's
	 * start − 2 days and stop + 2 days and must pass the activity and position filters. The HER
	 * event is side 1 of each score.
	 */
	private void doOneCorrelationAgainstHer(ResultSet hcrRs, boolean useInnerGeom) throws ParseException, SQLException
	{
	    String geomColumnHCR = "hpc_geom";
	    PreparedStatement writerToUse = herHcrWrite;
	    
	    if (useInnerGeom)
	    {
	        geomColumnHCR = "hpc_geom_inner";
	        writerToUse = herHcrWriteInner;
	    }
	    
        int hcrKey = hcrRs.getInt("eventKey");
        
        ResultSet rs2;
        // The observation's own area comes from whichever geometry column is in use, so inner
        // scores divide by the inner area.
        String homeAreaQ = "select st_area(" + geomColumnHCR + ") from voevents where \"eventKey\" = " + hcrKey;
        
        Statement temp = conn.createStatement();
        
        rs2 = temp.executeQuery(homeAreaQ);
        rs2.next();
        
        double hcrArea = rs2.getDouble(1);
        rs2.close();
        
        Date hcrStart = HCRConsts.timeFormatDB.parse(hcrRs.getString("startTime"));
        Date hcrStop = HCRConsts.timeFormatDB.parse(hcrRs.getString("stopTime"));
     
        //query window of two days either side of the event
        Date startHerQ = new Date();
        startHerQ.setTime(hcrStart.getTime() - START_TIME_ASSUME_DELTA);
                
        Date endHerQ = new Date();
        endHerQ.setTime(hcrStop.getTime() + START_TIME_ASSUME_DELTA);
        
        // The observation's geometry string is put straight into the SQL text. The HER filter also
        // requires the hgs_coord x value to be under 90 in magnitude and the two box corners to
        // differ.
        String herQ = "select *, st_area(hpc_geom), st_area(st_intersection(hpc_geom, '" + hcrRs.getString(geomColumnHCR) + "')) AS int_area, "
            + " st_astext(st_intersection(hpc_geom, '" + hcrRs.getString(geomColumnHCR) + "')) AS int_geom_text"
            + " from voevents_general where event_starttime > '" + HCRConsts.timeFormatDB.format(startHerQ) + "' and event_starttime < '" + HCRConsts.timeFormatDB.format(endHerQ) + "' and st_isvalid(hpc_geom) and "
            + " active = true AND event_testflag = false AND event_expires is null AND noposition = false AND abs(ST_X(hgs_coord::geometry)) < 90 AND boundbox_c1ll != boundbox_c1ur";
        
        System.out.println("running herQ");
        System.out.println(herQ);
        
        rs2 = temp.executeQuery(herQ);
        
        while (rs2.next())
        { //this is the HER set
            //any positive intersection area counts
            double intersectArea = rs2.getDouble("int_area");
            
            if (!(intersectArea > 0))
                continue; //do not score overlaps which overlap with zero area even though we got that far
            
            int herKey = rs2.getInt("event_id"); //we'll draw a line between this point and the given HER event
            
            Date herStart = HCRConsts.timeFormatDB.parse(rs2.getString("event_starttime"));
            Date herEnd = HCRConsts.timeFormatDB.parse(rs2.getString("event_endtime"));
            
            // Zero-length HER events are stretched exactly as in doOneCorrelationAgainstHcr, so
            // both directions score the same pair the same way.
            if (herStart.equals(herEnd))
            {
                long kludgeTime = 1000 * 60 * 5;
                
                String frm = rs2.getString("frm_name").toLowerCase();
                if (frm.contains("cactus") || frm.contains("telrevia forecaster"))
                    kludgeTime = 1000 * 60 * 60 * 6;

                System.out.println("kludging HER endtime " + (kludgeTime / (1000 * 60)) + " min for FRM " + frm);
                herEnd.setTime(herEnd.getTime() + kludgeTime);
            }
            
            Overlaps answer = doTimeOverlaps(herStart, hcrStart, herEnd, hcrStop);
            if (answer == null)
                continue; //no time overlap
            
            double herArea = rs2.getDouble("st_area");
            
            answer.space1 = intersectArea / herArea;
            answer.space2 = intersectArea / hcrArea;
            
            if (Double.isNaN(answer.space1) || Double.isNaN(answer.space2) || answer.space1 == 0 || answer.space2 == 0)
            { //funny area result...
                System.err.println("inconsistent area result for keys " + herKey + " HER and " + hcrKey + " HCR");
                continue;
            }
            
            int p = 1;
            
            writerToUse.setInt(p++, herKey);
            writerToUse.setString(p++, rs2.getString("kb_archivid"));
            writerToUse.setString(p++, rs2.getString("event_type"));

            writerToUse.setInt(p++, hcrKey);
            writerToUse.setString(p++, hcrRs.getString("eventId"));
            writerToUse.setString(p++, hcrRs.getString("instrument"));

            writerToUse.setDouble(p++, answer.time1);
            writerToUse.setString(p++, rs2.getString("int_geom_text"));
            writerToUse.setDouble(p++, answer.space1);
            writerToUse.setDouble(p++, answer.time2);
            writerToUse.setDouble(p++, answer.space2);
            double alpha = Math.max(answer.time1 * answer.space1, answer.time2 * answer.space2);
            
            writerToUse.setDouble(p++, alpha);
            
            Date now = new Date();
            writerToUse.setTimestamp(15, new Timestamp(now.getTime()));
            
            System.out.println(writerToUse.toString());
            try
            {
                writerToUse.executeUpdate();
            } catch (Exception e)
            {
               //insert failures are ignored
            }
            
            RemapSearchVals.updateHerTotOverlapScore(herKey, conn);
            if (useInnerGeom)
            {
                doNewHerEvents (hcrKey, herKey, rs2.getString("event_type"), HER_EVENTS_3);
            }else
            {
                doNewHerEvents (hcrKey, herKey, rs2.getString("event_type"), HER_EVENTS_0);
            }
        }
        
        // The done flag is set only after every candidate has been handled; it is what moves the
        // batch loop in doHERHCRCorrelations on to new rows.
        if (useInnerGeom)
        {
            temp.close();
            markHCRHERInnerDone.setInt(1, hcrKey);
            markHCRHERInnerDone.executeUpdate();
        }else
        {        
            temp.close();
            markHCRHERDone.setInt(1, hcrKey);
            markHCRHERDone.executeUpdate();
        }
	}
    
    /**
     * Adds evType to the sorted set stored in column colName of the observation, plus flare-class
     * tiers. For a stored {"AR"} with an "FL" of class M2.1 the set becomes
     * {"AR","C_FL","FL","M_FL"}. colName is pasted into SQL, so it must be one of the HER_EVENTS
     * constants, and the key must exist for rs.next() to find a row.
     */
    private void doNewHerEvents(int hcrKey, int herKey, String evType, String colName) throws SQLException
    {
        Statement local = conn.createStatement();
        
        String q = "select " + colName + " from voevents where \"eventKey\" = " + hcrKey;
        ResultSet rs = local.executeQuery(q);
        rs.next();
        
        TreeSet<String> evTypes = HEREventTransfer.parseHCRStorage(rs.getString(1));
        rs.close();
        
        int oldSize = evTypes.size();
        
        evTypes.add(evType);
        // The tiers add up: X gives X_FL, M_FL and C_FL, M gives M_FL and C_FL, C gives C_FL, and
        // any other class or a missing one adds nothing beyond "FL". The class is upper-cased
        // first, so "m1.0" counts as M.
        if (evType.equals("FL"))
        {
            herFlareClass.setInt(1, herKey);
            ResultSet flareCls = herFlareClass.executeQuery();
            
            if (flareCls.next())
            {                
                String cls = flareCls.getString(1);
                if (cls != null)
                {
                    if (cls.toUpperCase().startsWith("X"))
                    {
                        evTypes.add("X_FL");
                        evTypes.add("M_FL");
                        evTypes.add("C_FL");
                    }

                    if (cls.toUpperCase().startsWith("M"))
                    {
                        evTypes.add("M_FL");
                        evTypes.add("C_FL");
                    }

                    if (cls.toUpperCase().startsWith("C"))
                    {
                        evTypes.add("C_FL");
                    }
                }
            }
            flareCls.close();
        }
        
        // The column is rewritten only when the set grew, so repeat calls for a type already
        // stored cost one read and no update.
        if (evTypes.size() > oldSize)
        {
            String u = "update voevents set " + colName + " = '" + HEREventTransfer.evSetToStorage(evTypes) + "' where \"eventKey\" = " + hcrKey;
            System.out.println(u);
            
            local.executeUpdate(u);
        }
        local.close();
    }
}
