/*
 * Polls a JSON web service for each HARP number from 1 to MAX_HARP and prints the numbers whose
 * results stand out. main runs only the LAT_FWT scan.
 */
package com.telrevia.harp;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;

public class HARPPollingUtils 
{
    public static final int MAX_HARP=1950;
  
    public HARPPollingUtils()
    {

    }

    /**
     * what records don't have some values I care about
     */
    public static void queryNACRMissing()
    {
        SHARPConsts.setup();
        
        for(int i=1;i<=MAX_HARP;i++)
        {
            // The bracketed filter counts records whose LAT_FWT exceeds 900, and only a HARP with
            // more than 299 such records is printed with its count.
            String oneQ=System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.sharp_720s["+i+"][][? LAT_FWT > 900 ?]";
          
            try 
            {
                int count=JSOCJSONQuery.getCount(oneQ);
                if(count>299)
                    System.out.println(i+" --- "+count);
            } catch (JSONException e) 
            {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
    
    public static void queryNPatches()
    {
        SHARPConsts.setup();
        
        for(int i=1;i<=MAX_HARP;i++)
        {
            String oneQ=System.getProperty("jsoc.url", "http://jsoc.stanford.edu/cgi-bin/ajax/jsoc_info") + "?ds=hmi.sharp_720s["+i+"][^]" + "&op=rs_list&key="+""+"**ALL**";

            try 
            {
                Map<String,String> vals=JSOCJSONQuery.getKeyordsForRow(oneQ);
                if(vals!=null)
                {
                    // Both keys must be present and numeric, or parseInt throws an exception that
                    // is not caught here and ends the loop.
                    int npatch=Integer.parseInt(vals.get("N_PATCH"));
                    int np1=Integer.parseInt(vals.get("N_PATCH1"));
                    int diff=npatch-np1;
                    // Prints HARPs where N_PATCH minus N_PATCH1 is not 240; 300 and 60 pass
                    // silently, while 300 and 50 print 250.
                    if(diff!=240)
                        System.out.println(i+" --- "+(npatch-np1));

                }
                
                
            } catch (JSONException e) 
            {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
    
    public static void main(String[] args)
    {
        queryNACRMissing();
    }
}
