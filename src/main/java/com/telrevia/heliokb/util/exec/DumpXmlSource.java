/*
 * Pages through the general events table for one form name, a thousand rows per query, and writes
 * each row's XML source to its own file in a fixed temporary directory. Each file is named after
 * the zero-padded event id. Each page moves the offset forward by the number of rows it returned,
 * and the loop ends when a page comes back empty. A null XML source still leaves an empty file
 * behind.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DecimalFormat;

public class DumpXmlSource
{
    public static void main(String[] args) throws Exception
    {
        Connection theConn = Constants.initializeDBConnection();
        // Pads ids to six digits, so event 4217 becomes 004217.xml; an id longer than six digits
        // keeps all of its digits.
        DecimalFormat df = new DecimalFormat ("000000");
        DecimalFormat sub = new DecimalFormat ("00");
        Statement stmt = theConn.createStatement();

        int offset = 0;
        int limit = 1000;
        // Starts at 1 so the loop body runs at least once; each page then resets it to the number
        // of rows actually read.
        int hits = 1;
        int counter = 0;
        while (hits > 0)
        {
            System.out.println(limit + " x " + hits + " offset " + offset);
            ResultSet rs = stmt.executeQuery("SELECT event_id,xml_source,gs_imageurl,gs_movieurl,gs_thumburl,kb_archivist FROM voevents_general WHERE frm_name='SSW Latest Events' ORDER BY kb_archivdate DESC LIMIT " + limit + " OFFSET " + offset);
            
            hits = 0;
            while (rs.next())
            {
                Integer event_id = rs.getInt(1);
                String dirname = "/tmp/dumps3";
                String filename = dirname + "/" + df.format(event_id) + ".xml";
                File dir = new File(dirname);
                File file = new File(filename);
                
                // mkdir creates only the last directory level, so its parent must already exist.
                if (!dir.exists())
                {
                    dir.mkdir();
                }
                
                BufferedWriter bw = new BufferedWriter(new FileWriter(file));
                String xml = rs.getString(2);
                if (xml != null)
                {
                    bw.write(rs.getString(2));
                    bw.flush();
                }
                
                bw.close();
                System.out.println("Dumped " + event_id);
                hits++;
            }
            rs.close();
            // After a short final page, the next query returns no rows, hits stays 0 and the loop
            // stops; offset then equals the total number of files written.
            offset += hits;
        }
        System.err.println("Downloaded " + offset + " XMLs");
        stmt.close();
        theConn.close();
    }

}
