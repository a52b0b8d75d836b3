/*
 * Clears all SHARP output: drops the numbered sharpfinal tables in the HARP database, empties two
 * local directories, then flags HMI SHARP rows in HEK as test events and calls the test-event
 * deletion. The steps share one try, so an SQL or I/O failure skips the rest, while the finally
 * block still closes both statements and connections.
 */
package com.telrevia.harp;

import com.telrevia.heliokb.util.Constants;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Resets the HARP events: drops the SHARP tables, deletes the temporary files, and marks the HMI SHARP events in HEK as test events before deleting them.
 *
 */
public class SHARPReset {

    public static int MAXSHARP = 3600;
    public static int MINSHARP = 3400;
    
    public static void main(String[] args) {
        Connection c = SHARPConsts.getHarpDbConnection();
        Connection hekConn = null;
        Statement sharp = null;
        Statement hek = null;
        try {
            sharp = c.createStatement();
            // Tries sharpfinal_1 through sharpfinal_3599; any exception, such as for a table that
            // does not exist, is ignored.
            for (int i = 1; i < MAXSHARP; i++) {
                String cmd = "drop table sharpfinal_" + i;
                try {
                    sharp.executeQuery(cmd);
                } catch (Exception e) {
                    continue;
                }
            }
            String[] paths = {"/Users/harpuser/HarpDone/","/Users/harpuser/HarpUpload/"};
            for (String s : paths) {
                File dir = new File(s);
                File[] toKill = dir.listFiles();
                // listFiles gives null when the path is not a readable directory, so that path is
                // skipped.
                if (toKill == null) {
                    continue;
                }
                for (File f : toKill) {
                    f.delete();
                }
            }
            System.out.println("about to testevent flag");
            hekConn = Constants.initializeDBConnection();
            hek = hekConn.createStatement();
            
            // Runs before deleteAllTestEvents so the SHARP rows already carry the test flag.
            hek.executeUpdate("update voevents_general set event_testflag = 't' where frm_name = 'HMI SHARP'");
            System.out.println("done testevent flag");
            Constants.deleteAllTestEvents("harpuser");
        } catch (SQLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(hek);
            closeQuietly(hekConn);
            closeQuietly(sharp);
            closeQuietly(c);
        }
    }

    /**
     * Accepts null because an early failure leaves later resources unopened; close errors are
     * printed, not thrown, so the remaining closes still run.
     */
    private static void closeQuietly(AutoCloseable r) {
        if (r == null) {
            return;
        }
        try {
            r.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
