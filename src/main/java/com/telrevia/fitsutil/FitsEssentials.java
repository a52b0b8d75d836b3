/*
 * Pulls a fixed set of header keywords from a FITS keyword iterator into strings, converting each
 * by a type looked up in a name-to-type table loaded from a text file. readTypeMap must run before
 * any instance is built, because the constructor reads that shared static table. toString and
 * keyString produce tab-separated rows whose columns line up, and getVal fetches one value by key
 * name.
 */
package com.telrevia.fitsutil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.ListIterator;

import org.eso.fits.FitsKeyword;

public class FitsEssentials 
{
    /**
     * Shared by all instances, and null until readTypeMap has run.
     */
    private static HashMap<String,String> typeMap;
    public static void readTypeMap() throws IOException
    {
        // Each call replaces the whole table, dropping entries from any earlier load.
        typeMap=new HashMap();
        // A relative name, so it resolves against the process working directory.
        String file="IrisLev0Series.txt";
        BufferedReader br=new BufferedReader(new FileReader(file));
        try
        {
        while(true)
        {
            String line=br.readLine();
            if(line==null)
                break;
            // Each line needs at least two whitespace-separated tokens, name then type. Shorter
            // lines are skipped, and a repeated name keeps its last type.
            String[] parts=BasicFits.whitespaceSplit(line);
            if(parts.length<2)
                continue;
            typeMap.put(parts[0], parts[1]);
        }
        
        }
        finally
        {
            br.close();
        }
    }

    public static final String[] KEYS=new String[]{"FSN","IMG_PATH","ISQOLTID","T_OBS","ISQOWTID",
                                                        "ISQORBSU","ISQORBSE","IWBPZTA","IWBPZTB","IWBPZTC"};
    /**
     * Parallel to KEYS: entry i holds the value for KEYS[i], or null if the header lacked that
     * keyword or its type was not recognized.
     */
    public String[] values=new String[KEYS.length];

    public FitsEssentials(ListIterator itr)
    {
        while(itr.hasNext())
        {
            FitsKeyword kw=(FitsKeyword)itr.next();
            
            // Names match case-insensitively, and a keyword repeated in the header overwrites the
            // earlier value.
            for(int i=0;i<KEYS.length;i++)
                if(kw.getName().equalsIgnoreCase(KEYS[i]))
                {
                    String type=typeMap.get(KEYS[i]);
                    // The table needs an entry for every name in KEYS, since type is used directly
                    // without a null check.
                    if(type.equalsIgnoreCase("string") || type.equalsIgnoreCase("time"))
                    {
                        String val=kw.getString();
                        values[i]=val;
                    }
                    else if(type.equalsIgnoreCase("int") || type.equalsIgnoreCase("short") || type.toLowerCase().startsWith("long"))
                    {
                        int val;
                        val = kw.getInt();
                        values[i]=""+val;
                    }
                    else if(type.equalsIgnoreCase("float") || type.equalsIgnoreCase("double"))
                    {
                        double val;
                        val = kw.getReal();
                        values[i]=""+val;
                    }
                    else
                        System.err.println("unrecognized type: "+type);
                }
        }
    }
    
    public static String keyString()
    {
        String val="";
        for(String k:KEYS)
            val+=k+"\t";
        
        return val;
    }
    
    @Override
    public String toString()
    {
        String val="";
        for(String v:values)
            val+=v+"\t";
        return val;
    }
    /**
     * Keeps at most four fraction digits, so 3.14159 formats as 3.1416.
     */
    public static final NumberFormat exptimeFormat=new DecimalFormat("##.####");
    public static final String HEADRERR="HEADRERR";
    public static final String INSTRUME="INSTRUME";
    public static final String FSN="FSN";
    public static final String DATAMAX="DATAMAX";
    public static final String DATAMIN="DATAMIN";
    public static final String DATAMEAN="DATAMEAN";
    public static final String DATAMEDN="DATAMEDN";
    public static final String LUTID="LUTID";
    public static final String IIFDBID="IIFDBID";
    public static final String IIFUVFDB="IIFUVFDB";
    public static final String IINUVFDB="IINUVFDB";
    public static final String IISJIFDB="IISJIFDB";
    public static final String NPACKETS="NPACKETS";
    private static final String DATAVALS="DATAVALS";
    private static final String EXPTIME="EXPTIME";


    /**
     * 
     * @param key
     * @return  the string value for the key
     * 
     * null if there isn't a value
     */
    public String getVal(String key)
    {
        // A linear, case-insensitive scan of KEYS; null comes back both for an unknown key and for
        // a known key with no value.
        for(int i=0;i<KEYS.length;i++)
            if(KEYS[i].equalsIgnoreCase(key))
                return values[i];
        
        return null;
    }
}
