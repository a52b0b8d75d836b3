/*
 * Steps through time in 12-hour increments and, at each instant, has an IDL bridge evaluate pb0r
 * on the UTC date string. Each step prints the date with the position angle, B angle and scaled
 * radius as whitespace-separated columns. The bridge must first restore the SAV file that defines
 * pb0r. The shared pbFormat is switched to UTC before any parse or format.
 */
package com.telrevia.hcriris;

import com.idl.javaidl.JIDLArray;
import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLString;
import com.telrevia.idlutil.IDL_API;
import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

//PB0R -- Position angle, solar B angle, solar radius
public class RotationTester
{
    private JIDLObject bridge;
    public static void main(String[] args)
    {
        RotationTester rt = new RotationTester();

        try
        {
            rt.testPB0R();
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
        catch (SQLException e)
        {

            e.printStackTrace();
        }
    }

    public static DateFormat pbFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @SuppressWarnings("unused")
    private void testPB0R() throws ParseException, SQLException
    {
        pbFormat.setTimeZone(TimeZone.getTimeZone("UTC"));


        String idlName = "idlName";

        bridge = IDL_API.getNamedBridge("pbor");

        String SAV_File = "~/workspace/HCRDB/lib/pb0r.sav";

        bridge.setIDLVariable(idlName, new JIDLString(SAV_File));

        bridge.executeString("RESTORE, " + idlName);

        //for loop start
        Date startVal = pbFormat.parse("2013-07-01 00:00:00");
        try (Connection conn = HCRConsts.connectHCR();
             Statement stmt = conn.createStatement()) {
        // 8760 steps of 12 hours cover 4380 days from the start date, and startVal is changed in
        // place at each step.
        for(int i = 0; i < 365 * 24; i++) {

            String datestr = pbFormat.format(startVal);
            String cmd1 = "x = pb0r('" + datestr+ "')";

            try
            {
                bridge.executeString(cmd1);

                // x holds three results: index 0 is the position angle, index 1 the B angle, and
                // index 2 the radius, which is multiplied by 60 before output.
                JIDLArray jarr = (JIDLArray) bridge.getIDLVariable("x");

                double[] ans = (double[]) jarr.getValue();

                double bangle = ans[1];
                double pangle = ans[0];
                double radius = ans[2] * 60.0;

                String insert = "insert into pbzeror values ('" + datestr + "', " + pangle + ", " + bangle + ", " + radius + ")";
                String forTimelineDat = datestr + "   " + pangle + "   " + bangle + "   " + radius;
                System.out.println(forTimelineDat);
            } catch(Exception e) {
                e.printStackTrace();
            }

            startVal.setTime(startVal.getTime() + (1000 * 60 * 60 * 12)); //step 12 hours
        }
        }

    }
}
