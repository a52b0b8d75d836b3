/*
 * Prints, in sorted order, the names of relations returned by the same catalog query against two
 * databases, namespace 2200, that exist in both. Each result goes into a TreeSet, and the
 * intersection is taken on a copy of one set.
 */
package com.telrevia.cleanup;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.solarb.HCRConsts;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.TreeSet;

public class CheckNamespaces {

    public static void main(String[] args) {
        try{
            Statement hcr = HCRConsts.connectHCR().createStatement();
            Statement her = Constants.initializeDBConnection().createStatement();
            String q = "select relname from pg_class where relnamespace = 2200";
            TreeSet<String> herNames = new TreeSet<String>();
            TreeSet<String> hcrNames = new TreeSet<String>();
            
            ResultSet rs = hcr.executeQuery(q);
            while (rs.next()){
                hcrNames.add(rs.getString(1));
            }
            rs.close();
            
            rs = her.executeQuery(q);
            while (rs.next()){
                herNames.add(rs.getString(1));
            }
            rs.close();
            
            TreeSet<String> bothNames = new TreeSet<String>();
            
            bothNames.addAll(herNames);
            
            // retainAll leaves only the names also found in the second database.
            bothNames.retainAll(hcrNames);
            
            for (String n : bothNames){
                System.out.println(n);
            }
            
        }
        catch(Exception e){
            // Any connection or query failure ends the whole run after the stack trace.
            e.printStackTrace();
        }
    }

}
