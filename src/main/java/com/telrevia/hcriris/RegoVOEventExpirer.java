/*
 * Finds rego versions in voevents that a newer version with the same timdate supersedes, marks
 * their events expired, then has SotSqlQuerier delete expired events. expireEvents returns true
 * only when something was purged. It returns false when nothing was purged or when any step
 * throws.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;
import com.telrevia.solarb.SotSqlQuerier;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RegoVOEventExpirer 
{
    public static void main(String[] args)
    {
        expireEvents();
    }
    public static boolean expireEvents()
    {
        try
        {
            String query       = "select distinct iris_rego_ver from voevents";

            
            Connection c       = HCRConsts.connectHCR();
            Statement s        = c.createStatement();
            HashMap<String, String> timdateToFull = new HashMap<String,String>();
            HashMap<String, Integer> timdateToVersion = new HashMap<String,Integer>();
            List<String> toPurge = new ArrayList<String>();
            
            ResultSet rs = s.executeQuery(query);
            
            //keep only the highest version per timdate, older ones are purged
            while(rs.next())
            {
                String full = rs.getString(1);
                if(full == null) {
                    continue;
                }
                // Values have the form iris_rego_<timdate>.<version>. The text before the first
                // dot is the timdate and the rest must parse as an int, so a value with no dot or
                // a non-numeric version throws and makes expireEvents return false.
                String temp = (full.replace("iris_rego_", ""));
                
                String timdate = temp.substring(0, temp.indexOf("."));
                
                int version = Integer.parseInt(temp.substring(temp.indexOf(".") + 1));
                
                if(!timdateToVersion.containsKey(timdate)) {
                    timdateToVersion.put(timdate, Integer.valueOf(version));
                    timdateToFull.put(timdate, full);
                }
                else {
                    int otherV = ((Integer) timdateToVersion.get(timdate)).intValue();
                    // For example, .2 seen after .5 is purged, while .5 seen after .2 purges .2
                    // and becomes the kept one. Equal numbers, such as .02 and .2, purge the one
                    // seen first.
                    if(version < otherV) {
                        toPurge.add(full);
                    }
                    else {
                        toPurge.add((String) timdateToFull.get(timdate));
                        timdateToVersion.put(timdate, Integer.valueOf(version));
                        timdateToFull.put(timdate, full);
                    }
                }
            }
            
            System.out.println("would purge:");
            
            PreparedStatement expire = c.prepareStatement("update voevents set expires = '2014-01-01' where iris_rego_ver = ?");
            for(String rego : toPurge) {
                System.out.println(rego);
                //mark the events of this version as expired
                expire.setString(1, rego);
                expire.executeUpdate();
            }
            
            // The delete step runs only when at least one version was marked, and only after all
            // the updates.
            if(toPurge.size() > 0) {
            	//now delete the expired events
                SotSqlQuerier querier = new SotSqlQuerier();
                querier.deleteExpiredEvents();
                return true;
            }
            
            return false;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }

    }

}
