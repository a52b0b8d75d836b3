/*
 * Backfills fl_goescls and event_starttime in sswle_cleanup_table for up to 1000 rows whose class
 * is still null and whose ivorn and checked revision match an event that has a flare row. Each
 * row's ivorn and revision_checked feed two prepared lookups, and each value found becomes a
 * queued update. The updates run one by one, each printed first, after the driving result set is
 * closed.
 */
package com.telrevia.heliokb.util;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class PortFlareClassSSWLE {
        
    public static void main(String[] args) throws SQLException, IOException  {
        Connection conn = Constants.initializeDBConnection();
        
        Statement her = conn.createStatement();
        // Each entry holds the SQL text, the new value and the ivorn, so the writes happen after
        // the scan and not inside it.
        List<Object[]> updates = new ArrayList<Object[]>();
        
        PreparedStatement getFlClass = conn.prepareStatement("select fl_goescls from voevents_fl where event_id in " +
                "(select event_id from voevents_general where kb_archivid = ? and revision = ?)");
        PreparedStatement getStartTime = conn.prepareStatement("select event_starttime from voevents_general where " +
        "kb_archivid = ? and revision = ?");
        
        // Ordered by descending ivorn and capped at 1000 rows, so a run handles at most that many.
        ResultSet rs = her.executeQuery("select * from sswle_cleanup_table s where s.fl_goescls is null and exists " +
                "(select 1 from voevents_fl f where f.event_id in (select g.event_id from voevents_general g " +
                "where g.kb_archivid = s.ivorn and g.revision = s.revision_checked)) order by s.ivorn desc " +
        		"limit 1000");
        while (rs.next()) {
            getFlClass.setString(1, rs.getString("ivorn"));
            getFlClass.setInt(2, rs.getInt("revision_checked"));
            ResultSet classSet = getFlClass.executeQuery();
            // Only the first matching row is used. Rows with no match keep a null class and are
            // picked up again on a later run once a match exists.
            if (classSet.next()) {
                updates.add(new Object[] {"update sswle_cleanup_table set fl_goescls = ? where ivorn = ?",
                        classSet.getObject(1), rs.getString("ivorn")});
            }
            classSet.close();
            
            getStartTime.setString(1, rs.getString("ivorn"));
            getStartTime.setInt(2, rs.getInt("revision_checked"));
            ResultSet startTimeSet = getStartTime.executeQuery();
            // The start time is queued even when no class was found for the row.
            if (startTimeSet.next()) {
                updates.add(new Object[] {"update sswle_cleanup_table set event_starttime = ? where ivorn = ?",
                    startTimeSet.getObject(1), rs.getString("ivorn")});
            }
            startTimeSet.close();
        }
        rs.close();
        
        for (Object[] u : updates) {
            System.out.println(u[0] + " [" + u[1] + ", " + u[2] + "]");
            // Each queued update gets its own statement, which is closed right after it runs.
            PreparedStatement update = conn.prepareStatement((String) u[0]);
            update.setObject(1, u[1]);
            update.setObject(2, u[2]);
            update.executeUpdate();
            update.close();
        }
    }

}
