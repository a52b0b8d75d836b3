/*
 * Scans daily web-server request logs for lines containing "getpriming" and checks that matching
 * requests arrive in groups of three within 15 seconds. main walks one log file per day from
 * START_LOG onward, passing each path to parseLogfile. parseLogfile uses extractDate to split each
 * line into a timestamp and a comparison key. All findings are only printed to standard output.
 */
package com.telrevia.hcriris.timutil;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class CountGetprimings {
    
    public static final String SRCDIR = "/sanhome/weblogs/web1_apache/";
    public static final String START_LOG = "20210601_120000";
    public static final boolean IGNORE_SIZE = true;
    
    public static void main( String [] args )
    {
        CountGetprimings cg = new CountGetprimings();
        
        try {
            // The constructor of cg has already run HCRConsts.initDateFormats before this first
            // parse.
            Date start = HCRConsts.irisObsdirFormat.parse(START_LOG);
            
            do {
                String yearDir = "";
                String timeTag = HCRConsts.timDateFormat.format(start);
                
                // Logs dated before 2019 are looked up in a per-year subdirectory, so a tag
                // starting "2018" adds "2018/". Later dates use SRCDIR directly.
                if (timeTag.compareTo("20190101") < 0)
                    yearDir = timeTag.substring(0, 4) + "/";
                
                String logfile = SRCDIR + yearDir + "ssl_request_log." 
                        + HCRConsts.timDateFormat.format(start);
                
                // A missing or unreadable day's log is printed and skipped, so later days are
                // still scanned.
                try {
                    cg.parseLogfile(logfile);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                
                // Advances exactly one day (86,400,000 ms, which fits in an int). The loop ends
                // once start lies after the current time.
                start.setTime(start.getTime() + 86400*1000);
            } while (start.after(new Date()) == false);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
    }
    
    private class LogStruct
    {
        Date time;
        String restOfLine;
    }

    public CountGetprimings() {
        HCRConsts.initDateFormats();
    }
    
    public void parseLogfile(String path) throws IOException
    {
        System.out.println("parsing " + path);
        
        BufferedReader read = new BufferedReader(new FileReader(path));
        try {
        
        // counter is the number of lines in the open group, matchStr is their shared key, and
        // curStartTrip is the time of the group's first line.
        Date curStartTrip = null, curEndTrip = null;
        String matchStr = null;
        int counter = 0;
        
        while (true)
        {
            
            String line = read.readLine();
            
            if (line == null)
                break; //while
            
            if (line.contains("getpriming") == false)
                continue; //while
            
            LogStruct ls = extractDate(line);
            
            if (ls == null)
                continue; //while
            
            // A key that differs from the open group's closes that group short of three and
            // reports it. The current line then starts a new group instead of being dropped.
            if (counter > 0)
            {
                if (ls.restOfLine.equals(matchStr) == false)
                {
                    System.out.println("\n*error - part " + matchStr + " starting at " + curStartTrip + " didn't get 3 total\n");
                    counter = 0;
                    matchStr = ls.restOfLine;
                    curStartTrip = ls.time;
                }
            }
            else
                {
                    matchStr = ls.restOfLine;
                    curStartTrip = ls.time;
                }
            
            // On the third matching line, the span from the first line to the third is checked.
            // For example, lines at 11:48:18 and 11:48:40 give 22000 ms, which is above the 15000
            // ms limit, so a warning is printed. All group state then resets.
            if (++counter >= 3)
            {
                curEndTrip = ls.time;
                
                long diff = curEndTrip.getTime() - curStartTrip.getTime();
                
                if (diff > 15000) //15 seconds
                {
                    System.out.println("got time delta of " + diff + " for " + matchStr + " around " + curStartTrip);
                    
                    System.out.println("*WARN ON DIFF LENGTH ABOVE*");
                }
                
                counter = 0; matchStr = null; curStartTrip = null; curEndTrip = null;
            }
        }
        
        } finally {
            read.close();
        }
    }
    
    /**
     * Returns the bracketed timestamp and the remainder of the line, or null when there is no '['
     * or any step throws.
     */
    public LogStruct extractDate(String line)
    {
        
        //[01/Jun/2021:11:48:18 +0000]
        
        int idx = line.indexOf("[");
        
        if (idx < 0)
            return null;
        
        try {
            // Takes the 20 characters after '[', such as "01/Jun/2021:11:48:18" from the sample
            // above. The zone offset is left in the line.
            String piece = line.substring(idx + 1, idx + 21);
            LogStruct ls = new LogStruct();
            
            ls.time = HCRConsts.web1LogLineFormat.parse(piece);
            
            // Removing the timestamp and then the last two space-separated fields leaves the key
            // that parseLogfile compares. If no space is left, lastIndexOf gives -1 and substring
            // throws, so the line is skipped.
            ls.restOfLine = line.replace(piece, "");
            
            ls.restOfLine = ls.restOfLine.substring(0, ls.restOfLine.lastIndexOf(' '));
                    
            ls.restOfLine = ls.restOfLine.substring(0, ls.restOfLine.lastIndexOf(' '));
            
            return ls;
        }
        catch (Exception e)
        {
            return null;
        }
    }
    
}
