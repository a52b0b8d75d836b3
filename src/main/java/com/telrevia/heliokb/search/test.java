/*
 * Opens a database connection, runs one fixed SELECT with the same select list and the general/AR
 * join shape that Clause builds, and prints the statement and then each returned Event_ID.
 */
package com.telrevia.heliokb.search;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class test {
    public static void main(String args[]) throws ClassNotFoundException, SQLException, IOException
    {
        Connection conn = Constants.initializeDBConnection();
        // Every value is written into the SQL text, so the statement has no placeholders and
        // nothing is bound before it runs.
        String stmt = "SELECT voevents_general.Event_ID, voevents_general.Event_Type, voevents_general.Event_StartTime, voevents_general.Event_EndTime, ST_X(voevents_general.hpc_coord) AS hpc_x, ST_Y(voevents_general.hpc_coord) AS hpc_y, voevents_general.KB_ArchivID FROM voevents_general, voevents_ar WHERE  voevents_general.eventtype = eventtype2id('AR')  AND voevents_ar.Event_ID = voevents_general.Event_ID AND  ((((voevents_general.Event_StartTime <= '2010-07-02 00:00:00.000000 -07:00:00' AND voevents_general.Event_EndTime >= '2010-07-03 00:00:00.000000 -07:00:00') OR (voevents_general.Event_StartTime >= '2010-07-02 00:00:00.000000 -07:00:00' AND voevents_general.Event_StartTime <= '2010-07-03 00:00:00.000000 -07:00:00') OR (voevents_general.Event_EndTime >= '2010-07-02 00:00:00.000000 -07:00:00' AND voevents_general.Event_EndTime <= '2010-07-03 00:00:00.000000 -07:00:00')) AND voevents_general.active = 't' AND voevents_general.event_testflag = 'f' AND (voevents_general.Event_Expires IS NULL OR voevents_general.Event_Expires > '2010-09-22 00:36:05.000000 -07:00:00') AND (voevents_general.eventtype = 1) AND (voevents_ar.area_atdiskcenter > 1e10)))ORDER BY event_starttime asc LIMIT 201 OFFSET 0";
        PreparedStatement pstmt = conn.prepareStatement(stmt);
        // Printing the statement shows the exact SQL text that is sent.
        System.out.println("STMT: " + pstmt);
        ResultSet rs = pstmt.executeQuery();
        
        // Event_ID is read by column label, just as in Clause.executeQueryEnd.
        while(rs.next())
        {
            System.out.println(rs.getInt("Event_ID"));
        }
    }
}
