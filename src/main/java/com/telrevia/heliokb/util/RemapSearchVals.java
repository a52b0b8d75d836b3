/*
 * Fills the search_* columns of voevents_general from mapping files, and also backfills hpc_radius
 * and sum_overlap_scores. main reads the general mapping and applies fixed channel values. For
 * each of four source columns, it then gives parent events a value built from their linked events'
 * values. Finally it walks event ids downward from the maximum in windows of BATCH_SIZE, mapping
 * each row's own value. A per-column file in MAPFOLDER replaces the general mapping when one
 * exists. Unmappable values are collected in errs and, on some hosts, written to a file and
 * mailed.
 */
package com.telrevia.heliokb.util;

import com.telrevia.GenUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeSet;

/**
 * Utility to fill in the search_* columns of voevents_general from
 * mapping files.
 *
 */
public class RemapSearchVals 
{

    /**
     * Width of each window: a pass covers event_id from counter - BATCH_SIZE to counter inclusive,
     * so neighbouring windows share one boundary id.
     */
    public static final int BATCH_SIZE = 5000;

    /**
     * The window loop stops once its top falls below this, so rows under MIN_ID - BATCH_SIZE are
     * never visited.
     */
    public static final int  MIN_ID = 10950000;

    /**
     * Value written as the search_channelid for SECCHI rows in doStaticRemaps.
     */
    public static final String NIL = "nil";

    public static final String MAPFOLDER = 
        "/home/heksvc/HERCondenseMappings/";

    /**
     * Messages are de-duplicated here, so each unmappable value is printed and counted only once
     * per run.
     */
    public static HashSet<String> errs = new HashSet<String>();

    /**
     * Counts only written search_* values, not radius or overlap-score updates.
     */
    public static int totalUpdates = 0;

    /**
     * Writes the sum of score_alpha for the event. If the sum comes back SQL NULL, getDouble reads
     * it as 0, and the 0 default covers a missing row.
     */
    public static void updateHerTotOverlapScore( int herKey, Connection useme ) throws SQLException {
        String q = "select sum(score_alpha) from overlap_her_obs where id_her = " + herKey;
        Statement s = useme.createStatement();
        ResultSet rs = s.executeQuery(q);
        String u = "update voevents_general set sum_overlap_scores = 0 where event_id = "
            + herKey;
        if ( rs.next() ) {
            u = "update voevents_general set sum_overlap_scores = "
                + rs.getDouble(1) + "  where event_id = "
                + herKey;
        }
        rs.close();
        s.executeUpdate(u);
        s.close();
    }

    @SuppressWarnings("resource")
    public static void main( String[] args ) throws IOException, SQLException {
        // Maps each source column to the search column it fills.
        HashMap<String, String> origToRemapCols = new HashMap<String, String>();

        origToRemapCols.put( "frm_name", "search_frm_name" );
        origToRemapCols.put( "obs_instrument", "search_instrument" );
        origToRemapCols.put( "obs_channelid", "search_channelid" );
        origToRemapCols.put( "obs_observatory", "search_observatory" );
        
        HashMap<String, String> genValueMap = readMapFile( MAPFOLDER 
                + "GeneralMapping.txt" );
        
        try {
            // Runs first, so the rows it fills are no longer null and the later passes, which only
            // touch null destinations, leave them alone.
            doStaticRemaps();
        } catch (SQLException e1) {
            e1.printStackTrace();
        }
        
        for ( String c: origToRemapCols.keySet() ) {
            try {
                processPairingMeta( c, origToRemapCols.get(c), genValueMap );
            } catch ( SQLException e ) {
                e.printStackTrace();
            }
        }
        
        for ( int counter = getMaxEventId();
                counter >= MIN_ID; counter = counter - BATCH_SIZE ) {
            System.out.println( "starting from " + counter );

            for ( String c: origToRemapCols.keySet() ) {
                // Only channel ids hold comma lists that are mapped value by value.
                boolean split = c.equals("obs_channelid");
                try {
                    processPairingNonMeta(c, origToRemapCols.get(c), genValueMap,
                            
                            split, counter);
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }
        
        System.out.println( "Remapped total of " + totalUpdates + " values" );
        
        // The error file and mail are only produced when the host name contains the given marker.
        String host = InetAddress.getLocalHost().getHostName();
        if ( host.contains("devhost") ) {
            File errDump = new File("/Users/heksvc/DesktopCron" +
                   "/RemapSearchErrors.txt");
            BufferedWriter write = new BufferedWriter(new FileWriter(errDump));
            for ( String e: errs ) {
                write.write( e + "\n" );
            }
            
            if ( errs.size() > 0 ) {
                write.write("fix via:\n");
                write.write("emacs /Users/heksvc/workspace/HEK" +
                        "/currentSchemas/GeneralMapping.txt");
                write.write("then BuildScript");
            }
            write.close();
            
            if ( errs.size() > 0 ) {
                // Mail is sent only when errors exist, though the file is rewritten on every run
                // on that host.
                GenUtil.sendmail("RemapSearchVals Error", errDump, 
                    "hek-admin@mail.example");
            }
        }
    }

    /**
     * Uses its own short-lived connection. An empty table reads as 0, which is below MIN_ID, so
     * the window loop then does nothing.
     */
    private static int getMaxEventId() throws IOException, SQLException {
        Connection c = Constants.initializeDBConnection();
        ResultSet rs = c.createStatement().executeQuery(
                "select max(event_id) from voevents_general");
        rs.next();
        int val = rs.getInt(1);
        rs.close();
        c.close();
        return val;
    }

    /**
     * Reads a mapping file with one "key---value" (or whitespace separated
     * "key value") pair per line; lines starting with # or shorter than
     * 4 characters are skipped.
     *
     * @param filename mapping file to read
     * @return map of key to value
     * @throws IOException if the file can't be read
     */
    private static HashMap<String, String> readMapFile( String filename
            ) throws IOException {
        HashMap<String, String> valueMap = new HashMap<String, String>();
        BufferedReader read = new BufferedReader(new FileReader( filename ));
        
        while ( true ) {
            String line = read.readLine();
            if ( line == null ) {
            	break;
            }
            boolean comm = line.startsWith( "#" );
            if ( comm || line.length() < 4 ) {
                continue;
            }
            // The "---" separator is tried first so keys or values containing spaces survive, with
            // a whitespace split as the fallback.
            String[] parts = line.split("---");
            if ( parts.length != 2 ) {
                parts = GenUtil.whitespaceSplit( line );
            }
            if ( parts.length != 2 ) {
                System.err.println( "skipping malformed line: " + line );
                continue;
            }
            // A later line with the same key overwrites an earlier one.
            valueMap.put( parts[0].trim(), parts[1].trim() );
        }
        read.close();
        return valueMap;
    }

    /**
     * Sets fixed channel lists by instrument, only on 'SSW Latest Events' rows whose
     * search_channelid is still null.
     */
    private static void doStaticRemaps() throws SQLException, IOException {
        Connection c = Constants.initializeDBConnection();
        PreparedStatement ps = c.prepareStatement(
                "update voevents_general set search_channelid = ? where " +
                "frm_name = 'SSW Latest Events' and search_channelid is" +
                " null and obs_instrument = ?"
                );
        // AIA channelid has channels separated by commas
        ps.setString(1, "131,171,193,211,304");
        ps.setString(2, "AIA");
        ps.executeUpdate();
        
        ps.setString(1, "193");
        ps.setString(2, "EIT");
        ps.executeUpdate();        
        
        ps.setString(1, NIL);
        ps.setString(2, "SECCHI");
        ps.executeUpdate();      
    }

    /**
     * Fills destCol for parent events that are still null, combining the origCol values of the
     * events linked to them. It skips any parent with a null child value or an unmappable or
     * ambiguous result.
     */
    public static void processPairingMeta( String origCol, String destCol, 
            Map<String, String> mappings 
            ) throws SQLException, IOException {
        Map<String, String> mappingUse = mappings;
        String specMapFile = MAPFOLDER + origCol.toLowerCase() + "_mapping.txt";
        File test = new File( specMapFile );
        if ( test.exists() ) {
            System.out.println( "override with " + specMapFile );
            mappingUse = readMapFile( specMapFile );
        }
    
        System.out.println("doing meta for " + origCol + " -  " +
                destCol ); 
        Connection c = Constants.initializeDBConnection();
        Statement s = c.createStatement();
        ResultSet rs = s.executeQuery(
            "select event_id, kb_archivid from voevents_general" +
            " where " + destCol + " is null and event_id in " +
            "(select id2 from voevents_edges where type = 9 )" );
        PreparedStatement writer = c.prepareStatement(
            "update voevents_general set " + destCol + 
            " = ? where event_id = ?" );
        PreparedStatement childFetch = c.prepareStatement(
            "select " + origCol + " from voevents_general where " + 
            "event_id in (select id1 from voevents_edges where" +
            " type = 9 and id2 = ?)");
        while ( rs.next() ) {
            // The sorted set removes repeats and fixes the order, so children "b", "a", "a" are
            // mapped as a then b, and the joined result is stable.
            TreeSet<String> childValues = new TreeSet<String>();
            int parentId = rs.getInt("event_id");
            childFetch.setInt( 1, parentId );
            ResultSet rs2 = childFetch.executeQuery();
            boolean nullChild = false;
            while ( rs2.next() ) {
                String cv = rs2.getString(1);
                if ( cv == null ) {
                    nullChild = true;
                } else {
                    childValues.add( cv );
                }
            }
            rs2.close();
            // One null child value is enough to skip the parent entirely.
            if ( nullChild ) {
                System.err.println("undigestible for " +
                    rs.getString( "kb_archivid" ) + ": null child value");
                continue;
            }
            boolean badVal = false;
            String value = "";
            // An unmapped value still adds the text null to the string, but badVal stops it from
            // being written.
            for ( String v: childValues ) {
                String newV = mapGet(mappingUse, v);
                if( newV == null ) {
                    System.err.println("unmappable in " + childValues);
                    badVal = true;
                }
                value += "," + newV;
            }
            value = value.substring(1);
            // A single mapped value is valid. Several values are accepted only for channel ids or
            // exactly "AIA,HMI", so children mapping to AIA and HMI are written as one value.
            boolean valid = !value.contains(",");
            if ( destCol.equalsIgnoreCase( "search_channelid" ) ) {
                valid = true;
            }
            if ( value.equals( "AIA,HMI" ) ) {
                valid = true;
            }
            if ( !valid || badVal ) {
                
                System.err.println("undigestible for " +
                    rs.getString( "kb_archivid" ) + ": " + value);
            } else {
                    writer.setString( 1, value );
                    writer.setInt( 2, parentId );
                    writer.executeUpdate();
                    totalUpdates++;
                    
            }
        }
        rs.close();
        s.close();
        c.close();
    }


    /**
     * Recomputes the overlap-score sum for every distinct id_her above a fixed id, printing
     * progress every 100 events; main does not call it.
     */
    public static void doAllSumOverlapsExisting () throws 
        IOException, SQLException {
        Connection c = Constants.initializeDBConnection();
        
        int counter = 0;
        Statement her = c.createStatement();
        ResultSet rs = her.executeQuery("select distinct id_her from " + 
                "overlap_her_obs where id_her > 6840000");
        while ( rs.next() ) {
            updateHerTotOverlapScore(rs.getInt(1), c);
            counter += 1;
            if ( counter % 100 == 0 ) {
                System.out.println( counter );
            }
        }
        rs.close();
        her.close();
        c.close();
    }

    /**
     * Works on one window of event ids at a time, in three steps: the HPC radius, zero overlap
     * sums, and then mapping origCol into destCol.
     */
    public static void processPairingNonMeta( String origCol, String destCol, 
            Map<String, String> mappings, boolean commaSplit, int endId 
            ) throws SQLException, IOException {
        Connection c = Constants.initializeDBConnection();
        String u = "update voevents_general set " + destCol + " = ? where " +
                   "event_id = ?" ;
        PreparedStatement ps = c.prepareStatement(u);
        
        String u2 = "update voevents_general set hpc_radius = ? where " +
                "event_id = ?";
        PreparedStatement radius = c.prepareStatement(u2);
        
        Statement s = c.createStatement();
        
        // fill in HPC radius
        ResultSet rs = s.executeQuery(
            "select event_id, st_x(hpc_coord), st_y(hpc_coord) " +
            "from voevents_general where hpc_radius is null and " +
            "event_id >= " + (endId - BATCH_SIZE) + " and event_id <= " + endId 
            );
        while ( rs.next() ) {
            radius.setInt(2, rs.getInt( "event_id" ));
            // The radius is the distance of (x, y) from (0, 0), so x = 3 and y = 4 gives 5.
            double r2 = rs.getDouble(2)*rs.getDouble(2) + rs.getDouble(3)*rs.getDouble(3);
            radius.setDouble( 1, Math.sqrt( r2 ) );
            radius.executeUpdate();
        }
        rs.close();
        // Sets 0 only where the sum is still null, so existing sums are kept.
        u2 = "update voevents_general set sum_overlap_scores = 0 where " +
                "sum_overlap_scores is null and event_id >= " 
                + (endId - BATCH_SIZE) +" and event_id <= " + endId;
        s.executeUpdate(u2);
        
        // The per-column override file is read again for every window.
        Map<String, String> mappingUse = mappings;
        String specMapFile = MAPFOLDER + origCol.toLowerCase() + "_mapping.txt";
        File test = new File( specMapFile );
        if ( test.exists() ) {
            mappingUse = readMapFile( specMapFile );
        }
    
        rs = s.executeQuery( "select event_id, " + origCol + " from " +
                "voevents_general where " + destCol + " is null" +
                " and event_id >= " + (endId - BATCH_SIZE) + " and event_id <= " + endId );
        while ( rs.next() ) {
            String v = rs.getString(2);
            ps.setInt(2, rs.getInt(1));
            // Each comma-separated value is trimmed and mapped, then collected in sorted order.
            // For example, "193, 171" with both already mapped values gives "171,193". If any part
            // is unmappable, the whole row goes to processErr instead.
            if ( commaSplit && v != null && v.contains(",") ) {
                String[] vals = v.split(",");
                TreeSet<String> resultVals = new TreeSet<String>();
                boolean skipBad = false;
                for ( String vv: vals ) {
                    String valUse = vv.trim();
                    
                    String newV = mapGet(mappingUse, valUse);
                    if ( newV != null )  {
                    	newV.split(",");
                        resultVals.add( newV );
                    } else {
                        skipBad = true;
                    }
                }
                if ( !skipBad ) {
                    String finalV = "";
                    for ( String vv: resultVals ) {
                        finalV = finalV + "," + vv;
                    }
                    finalV = finalV.substring(1);
                    ps.setString( 1, finalV );
                    ps.execute();
                    totalUpdates++;
                    
                } else {
                    processErr(origCol, destCol, v, c);
                    
                }
            } else {
                // A null or unmappable value goes to processErr and the row stays null.
                String newV = mapGet( mappingUse, v );
                if ( newV != null ) {
                    ps.setString(1, newV);
                    ps.execute();
                    totalUpdates++;
                    
                } else {
                    processErr(origCol, destCol, v, c);
                }
            }
        }
        rs.close();
        c.close();
    }

    /**
     * Returns the input unchanged when it is already one of the mapped values, so normalised text
     * maps to itself; otherwise it looks up the key. The values check scans the whole map on each
     * call.
     */
    public static String mapGet(Map<String, String> mappings, String keyish) {
    	if(mappings.values().contains(keyish)){
    		return keyish;
    	}
    	return mappings.get(keyish);
	}

	/**
	 * Reports each distinct unmappable value once, together with how many rows still lacking
	 * destCol share it, using the caller's connection.
	 */
	private static void processErr(String origCol, String destCol, String v,
                                   Connection c ) throws SQLException {
        String err = "unmappable for " + origCol + ": " + v;
        if ( !errs.contains(err) ) {
            errs.add( err );
            System.err.println(err);
            
            String count = "select count(*) from voevents_general where " +
                origCol + " = ? and " + destCol + " is null";
            PreparedStatement s = c.prepareStatement( count );
            s.setString( 1, v );
            ResultSet rs = s.executeQuery();
            rs.next();
            System.err.println("count w/that value: " + rs.getInt(1));
            rs.close();
            s.close();
        }
    }
}
