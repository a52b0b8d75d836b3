/*
 * Rebuilds the hgs_bbox and hgc_bbox geography columns of voevents_general from each event's
 * stored XML. A run method (fixAll or fixFromBadgeog) opens the error and unparseable-id logs in
 * append mode, collects event ids and passes each one to fix. fix parses xml_source with the
 * shared VOEventsParserDOM, turns the bounding-box strings into polygon text with Polygonifier,
 * and writes them through prepared ST_GeogFromText updates. The constructor builds the parser,
 * connection and statements that fix reuses for every id.
 */
package com.telrevia.heliokb.util.migrate;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.Polygonifier;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

public class ReingestBBoxNewPostgis
{
    /**
     * The connection and statement used by fix for every id; s runs the xml_source lookup and the
     * update that nulls hgc_bbox.
     */
    Connection conn;
    Statement s;
    
    BasicVOEventsParser voep;
    ArrayList<Integer> ids = new ArrayList<Integer>();
    
    public ReingestBBoxNewPostgis() throws Exception {
        String host = System.getenv("HOST");
        // HOST is compared case-insensitively, and a match points all three file paths under
        // /home. Static initializers have already run by this point, so these assignments replace
        // the /Users defaults declared below.
        if (host != null && host.toLowerCase().equals("ultra")) {
            BOOKMARK_FILE = "/home/kbuser/restoreBBoxBookmark.txt";
            ERROR_FILE = "/home/kbuser/bboxErrors.txt";
            UNPARSEABLE_XML_IDS = "/home/kbuser/badXml.txt";
            Constants.IDL_SERVICE = Constants.IDL_MODE;
        }
        
        voep = new VOEventsParserDOM();
        voep.basicInitialization();

        conn = Constants.initializeDBConnection();
        try {
            s = conn.createStatement();
            
            hgsUpdate = conn.prepareStatement("update voevents_general " +
                    "set hgs_bbox = ST_GeogFromText(?) " +
                    "WHERE event_id = ?");
            hgcUpdate = conn.prepareStatement("update voevents_general " +
                    "set hgc_bbox = ST_GeogFromText(?) " +
                    "WHERE event_id = ?");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static String BOOKMARK_FILE = "/Users/kbuser/restoreBBoxBookmark.txt";
    public static String ERROR_FILE = "/Users/kbuser/bboxErrors.txt";
    public static String UNPARSEABLE_XML_IDS = "/Users/kbuser/badXml.txt";
    public static final int MINID = 2465620;
    public static final int MAXID = 5728454;
    
    /**
     * Every 500th row handled by fix, counted by triedCount across all calls, rewrites the
     * bookmark file.
     */
    public static final int BOOKMARK_FREQ = 500;

    private int triedCount = 0;
    private BufferedWriter errorWriter;
    private BufferedWriter unparseable;
    
    private PreparedStatement hgsUpdate, hgcUpdate;
    

    /**
     * Reopens both log files in append mode, then fixes every event flagged noposition = true. The
     * TreeSet drops duplicate ids and returns them in ascending order, so bookmarked ids rise
     * through the run.
     */
    public void fixAll() throws Exception {
        if (errorWriter != null) errorWriter.close();
        if (unparseable != null) unparseable.close();
        errorWriter = new BufferedWriter(new FileWriter(ERROR_FILE, true));
        unparseable = new BufferedWriter(new FileWriter(UNPARSEABLE_XML_IDS, true));
        
        TreeSet<Integer> evIds = new TreeSet<Integer>();
        ResultSet rs = s.executeQuery("select event_id from voevents_general " + 
                "where noposition = true"); 
        while (rs.next()) {
            evIds.add(rs.getInt(1));
        }
        rs.close();
        
        int numtried = 0;
        for (int id : evIds) {
            fix(id);
        }
    }


    /**
     * A run method must have opened errorWriter and unparseable before this is called. An id with
     * no row is skipped, and about one in a hundred such skips is printed. A parse failure records
     * the id as unparseable and falls back to a fixed hgs box with no hgc box.
     */
    public void fix(int id)
            throws Exception 
    {       
        Random r = new Random();
        
        ResultSet rs = s.executeQuery("select xml_source from voevents_general where event_id = " + id);
        if (rs.next()) {
            System.out.println("Fixing id: " + id);
            boolean fromVoep = false;
            String hgs_bb, hgc_bb;
            try {
                String xml = rs.getString(1);
                byte xmlBytes[] = xml.getBytes();
                ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);
                voep.parse(bis);
                voep.genBboxCoordMap();
                
                // Set only after both parser calls succeed, so any exception leaves the fallback
                // boxes in use.
                fromVoep = true;
            }
            catch (Exception e) {
                unparseable.write(id + "\n");
                unparseable.flush();
                rs.close();
            }

            if (fromVoep) {
                hgs_bb = voep.getValue("HGS_BBOX");
                hgc_bb = voep.getValue("HGC_BBOX");
            }
            else {
                // fall back to the whole solar surface
                hgs_bb = "-89.9,-89.9,89.9,-89.9,89.9,89.9,-89.9,89.9";
                hgc_bb = "";
            }

            // form polygons and update rows in database
            if (!hgs_bb.equals("")) {
                // The comma-separated coordinate string is split into numbers before Polygonifier
                // builds the text that ST_GeogFromText parses. The fallback's eight numbers give
                // four corner pairs at ±89.9 degrees.
                hgsUpdate.setString(1, Polygonifier.polygonify(hgs_bb.split(",")));
                hgsUpdate.setInt(2, id);
                try {
                    hgsUpdate.executeUpdate();
                }
                catch (SQLException e) {
                    // An SQL error is logged with the id, the message and the raw box string, and
                    // processing goes on rather than aborting the run.
                    String errString = id + ":\n" +
                            e.getMessage() + "\n" +
                            hgs_bb + "\n\n";
                    System.err.println(errString);
                    errorWriter.write(errString);
                    errorWriter.flush();
                }
            }

            if (!hgc_bb.equals("")) {
                hgcUpdate.setString(1, Polygonifier.polygonify(hgc_bb.split(",")));
                hgcUpdate.setInt(2, id);
                try {
                    hgcUpdate.executeUpdate();
                }
                catch (SQLException e) {
                    String errString = id + ":\n" +
                            e.getMessage() + "\n" +
                            hgc_bb + "\n\n";
                    System.err.println(errString);
                    errorWriter.write(errString);
                    errorWriter.flush();
                }
            }
            else {
                // An empty hgc box clears any earlier value. hgs has no such branch, so an empty
                // hgs box from the parser leaves hgs_bbox unchanged.
                s.execute("update voevents_general set hgc_bbox = null" +
                        " where event_id = " + id);
            }

            triedCount++;

            //bookmarking
            if (triedCount % BOOKMARK_FREQ == 0) {
                System.out.println("bookmarking");
                // FileWriter without append overwrites the file, so it holds only the latest id;
                // for example, the 500th and then the 1000th row each replace it.
                BufferedWriter bw = new BufferedWriter(new FileWriter(BOOKMARK_FILE));
                bw.write(id + "\n");
                bw.close();
            }
        }
        else {
            if (r.nextDouble() < .01) {
                System.out.println("skipping over id " + id);
            }
        }

        rs.close();
    }
    
    public static void main(String[] args) {
        try {
            ReingestBBoxNewPostgis bbox = new ReingestBBoxNewPostgis();
            
            bbox.fixFromBadgeog();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Works like fixAll but takes ids from the first column of badgeogids, read through a separate
     * connection that is closed before fixing starts. The local s shadows the field, so fix still
     * uses the constructor's connection.
     */
    private void fixFromBadgeog() throws Exception {
        if (errorWriter != null) errorWriter.close();
        if (unparseable != null) unparseable.close();
        errorWriter = new BufferedWriter(new FileWriter(ERROR_FILE, true));
        unparseable = new BufferedWriter(new FileWriter(UNPARSEABLE_XML_IDS, true));
        Connection idConn = Constants.initializeDBConnection();
        Statement s = idConn.createStatement();

        // get ids
        List<Integer> ids = new ArrayList<Integer>();
        ResultSet rs = s.executeQuery("select * from badgeogids");
        while (rs.next()) {
            ids.add(rs.getInt(1));
        }
        rs.close();
        s.close();
        idConn.close();
        
        for (int i : ids)
            fix(i);
    }
    
}
