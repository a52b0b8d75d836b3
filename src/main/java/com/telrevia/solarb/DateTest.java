/*
 * Shows how one date-time string turns into different instants depending on the formatter's time
 * zone, then prints each matching row's startTime raw, as parsed by FlexibleDateParser, and as a
 * Timestamp, so the outputs can be compared.
 */
package com.telrevia.solarb;

import com.telrevia.heliokb.util.FlexibleDateParser;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class DateTest {
    
    public static void main(String[] args) {
        
        // The pattern reads eight date digits, a space, then six time digits, so "20150308 080000"
        // becomes 2015-03-08 08:00:00.
        DateFormat df = new SimpleDateFormat("yyyyMMdd HHmmss");
        System.out.println(df.getTimeZone());
        String time = "20150308 080000";
        
        try {
            System.out.println(df.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        
        // Date.toString prints in the JVM default zone, so unless that zone is UTC, this second
        // parse prints shifted by the zone offset.
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            System.out.println(df.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        
        // Try-with-resources closes all three resources in reverse order; ilike is a
        // case-insensitive PostgreSQL match.
        try (Connection c = HCRConsts.connectHCR();
             Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("select * from voevents where \"parentUrl\" ilike '%20150228_112916_3810090094%'")) {
            while ( rs.next()){
                String rawVal = rs.getString("startTime");
                System.out.println(rawVal);
                
                System.out.println(FlexibleDateParser.parse(rawVal));
                // Timestamp.toString adds fractional seconds, giving a different layout from the
                // Date line above.
                System.out.println(new Timestamp(FlexibleDateParser.parse(rawVal).getTime()));
                
                Timestamp t = new Timestamp(FlexibleDateParser.parse(rawVal).getTime());
                System.out.println(t);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        
    }
    
}
