/*
 * For each HARP number from 1 up to MAXFIXNUM minus one, this asks a JSON web service for the
 * NOAA_ARS keyword across that HARP's records. When all records agree on one value that doesn't
 * contain MISSING, it writes that value to the sharp_noaa_ars column of matching database rows.
 * The constructor runs the JSOC and SHARP setup and opens the statement, so it must succeed before
 * fix is called. main stops at the first exception that escapes fix.
 */
package com.telrevia.harp;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.SQLException;
import java.sql.Statement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FixNOAA_ARS 
{

    /**
     * The loop bound is exclusive, so HARP numbers 1 through 3699 are processed.
     */
    static int MAXFIXNUM=3700;
    public static void main(String[] args)
    {
        try
        {
            FixNOAA_ARS fix=new FixNOAA_ARS();

            for(int i=1;i<MAXFIXNUM;i++)
                fix.fix(i);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * One statement, reused for every update.
     */
    Statement heliodb;
    public FixNOAA_ARS() throws SQLException, IOException
    {
        JSOCJSONQuery.setupOnce();
        SHARPConsts.setup();
        heliodb=((Constants.initializeDBConnection().createStatement()));
    }
    
    /**
     * 
     * @param harpnum   the harpnumber to check.  Note no attempt is made to check whether it is greater than max harpnum.  We assume the user knows what they are doing
     */
    public void fix(int harpnum) throws SQLException
    {
         // The service address can be overridden with the jsoc.url system property.
         String qUrl=System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.Mharp_720s["+harpnum+"][]&op=rs_list&key=NOAA_ARS";
         try
        {
             JSONArray arr=JSOCJSONQuery.getKeywords(qUrl);
             if(arr==null)
             {
                 System.out.println("nothing for harpnum "+harpnum);
                 return;
             }
             for(int i=0;i<arr.length();i++)
             {
                 JSONObject temp=arr.getJSONObject(i);
                 String name=temp.getString("name");
                 JSONArray temp2=temp.getJSONArray("values");
 
                String valToUse="";
                // The first value sets the reference, and any later mismatch clears consistent for
                // good, so A, A, B ends inconsistent; an empty values array also leaves it false.
                boolean consistent=false;
                System.out.println("checking "+temp2.length()+" values for "+harpnum);
                for(int j=0;j<temp2.length();j++)
                {
                    String curVal=temp2.getString(j);
                    if(j==0)
                    {
                        valToUse=curVal;
                        consistent=true;
                    }
                    else if(!curVal.equals(valToUse))
                    {
                        System.err.println("inconsistent results for harp "+harpnum);
                        consistent=false;
                    }
                }
                if(consistent)
                {
                    if(valToUse.contains("MISSING"))
                    {
                        System.err.println("MISSING for "+harpnum);
                    }
                    else
                    {
                        // escape quotes so the remote value can't break out of the SQL literal
                        String safeVal=valToUse.replace("'", "''");
                        String update="update voevents_ar set sharp_noaa_ars = '"+safeVal+"' where event_id in (select event_id from voevents_general where frm_name = 'HMI SHARP' and frm_specificid = '"+harpnum+"');";
                        // An SQLException here leaves fix and ends main's loop, because only JSON
                        // and I/O errors are caught locally.
                        heliodb.executeUpdate(update);
                    }
                }
             }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
