package com.telrevia.hcriris;

import com.telrevia.GenUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * Checks the newest FDT output folder, its TLE report and the cron log. Always sends an email,
 * with _WARNING added to the subject if any check failed.
 */
public class FDTEmailer
{
    public static final long MAXDIFF = 3600L * 1000l;  // one hour in millis
    public static final String SRCDIR = "/net/orbit/iris1/ops/fdt/output/";
    public static final String OUTFILE = SRCDIR + "cron/latest.out";
    public static final boolean HACK_NOROLL = false;
    public static final int HACK_NOROLL_DAYS = 21;
    /**
     * Folder names look like 01Jan2013_120000; MMM is the English month abbreviation.
     */
    public static DateFormat dirFormat = new SimpleDateFormat("ddMMMyyyy_HHmmss", Locale.US);

    /**
     * finds the FDT output folder whose name is the latest date
     * 
     * @return the latest folder, or null if none parses to a later date
     */
    public static File getLatestFDTDirPath()
    {

        // parse all files and catch latest
        Date latest = null ;
        try
        {
            // A floor: folders dated at or before this are never chosen, and null is returned if
            // none is later.
            latest = dirFormat.parse("01Jan2013_120000");
        }
        catch (ParseException e1)
        {
            e1.printStackTrace();
        }
        File latestFile = null;

        for (File dir : new File(SRCDIR).listFiles(new DirFilter()))
        {
            try
            {
                // Names that do not parse, such as "cron", throw and are skipped.
                Date cur = dirFormat.parse(dir.getName());
                if (cur.after(latest))
                {
                    latest = cur;
                    latestFile = dir;
                }

            }
            catch (Exception e)
            {
                // silent skip
            }
        }

        return latestFile;
    }

    public static void main(String[] args) throws ParseException
    {
        String msgContent = "";
        boolean warn = false;

        try
        {



            // string to date
            dirFormat.setTimeZone(TimeZone.getTimeZone("America/Los_Angeles"));

            // dirFormat was switched to America/Los_Angeles just above, so both the parse inside
            // this call and the one below read folder names as Pacific local time.
            File latest = getLatestFDTDirPath();

            // Check that it isn't too old
            if (latest != null)
            {
                Date time = dirFormat.parse(latest.getName());
                Date now = new Date();

                // Milliseconds × 0.001 gives seconds; 5,400,000 ms prints 5400.0 sec.
                msgContent += "**Latency of dirTime to now: " + (0.001 * (now.getTime() - time.getTime())) + " sec;";

                if (now.getTime() - time.getTime() > MAXDIFF)
                {
                    msgContent += "**ERROR - FDT stale (" + latest.getAbsolutePath() + ")";
                    warn = true;
                }
            }

            // Check to see if new TLE is accepted and that the dates are correct
            File[] tlefiles = latest.listFiles(new TLERepFilter());
            // Exactly one TLE report is required; zero or several is an error. If latest was null,
            // listFiles throws and the catch below reports it.
            if (tlefiles != null && tlefiles.length == 1)
            {
                // TLE dates are parsed as, for example, 15-Oct-2017.
                DateFormat tleDateF = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
                String flag = "New TLE is acceptable, will use new TLE"; // Flag to check if new tle is acceptable
                boolean foundFlag = false; // Flag to check if file contains "flag" field, above, meaning that new tle is acceptable
                BufferedReader read = new BufferedReader(new FileReader(tlefiles[0]));
                String d1 = null, d2 = null, df1 = "TLE 1 date:", df2 = "TLE 2 date:"; // Dates to check against each other
                while (true)
                {
                    String line = read.readLine();
                    if (line == null) break;

                    if (line.toLowerCase().contains(flag.toLowerCase())) foundFlag = true; // Found the flag

                    // If a label appears on several lines, the last one wins. The text left after
                    // removing the label is compared as is at the equality check.
                    if (line.contains(df1)) d1 = line.replace(df1, ""); // Get TLE dates, if we can
                    if (line.contains(df2)) d2 = line.replace(df2, "");
                }
                read.close();
                // If either label is missing, both date checks are skipped.
                if (d1 == null || d2 == null) // Check TLE 2 date against current date - does it make sense?
                {
                    msgContent += "**WARN - Missing TLE dates";
                    warn = true;
                }
                else
                {
                    // see if the dates are the same - this occurs if the servers are offline or have stale data in them that isn't any newer
                    if (d1.equals(d2))
                    {
                        msgContent += "**WARN - TLE dates same, no update?";
                        warn = true;
                    }
                    
                    try
                    {
                        
                        Date second = tleDateF.parse(d2);
                        Date yesterday = new Date();
                        // 5 × 86,400,000 = 432,000,000 ms. A second TLE date older than five days
                        // before now raises a warning.
                        yesterday.setTime(yesterday.getTime() - 5l * 24l * 60l * 60l * 1000l); // 5 days ago
                        if (yesterday.after(second))
                        {
                            msgContent += "**WARN - second TLE date not recent";
                            warn = true;
                        }
                    }
                    catch (Exception e) // Exception parsing or whatever, assume it's wrong
                    {
                        msgContent += "**WARN - error parsing/comparing TLE dates";
                        warn = true;
                    }
                }

                if (!foundFlag)
                {
                    // TLE wasn't accepted - cause warning trigger
                    msgContent += "**WARN - TLE rejected";
                    warn = true;
                }
                else
                {
                    msgContent += "**CHECK - TLE accepted";
                }
            }
            else
            {
                msgContent += "**ERROR - tle report not found (or too many) in " + latest.getAbsolutePath();
                warn = true;
            }

            // Check to see if the fdt cron output seems to be okay
            File cronout = new File(OUTFILE);
            if (cronout.exists())
            {

                Date now = new Date();
                // The log must have been modified within the last hour and contain a line with
                // both "finished in" and "seconds", in any case.
                if (now.getTime() - cronout.lastModified() <= MAXDIFF)
                {
                    // Check for a line that says, "finished in [secs] seconds". If not found, raise cause warnings.
                    boolean foundDone = false;
                    BufferedReader read = new BufferedReader(new FileReader(cronout));
                    while (true)
                    {
                        String line = read.readLine();
                        if (line == null) break;

                        if (line.toLowerCase().contains("finished in") && line.toLowerCase().contains("seconds")) foundDone = true;
                    }
                    read.close();
                    if (!foundDone)
                    {
                        msgContent += "**ERROR - " + OUTFILE + " missing the done marker";
                        warn = true;
                    }
                    else
                    {
                        msgContent += "**CHECK - " + OUTFILE + " reports done";
                    }
                }
                else
                {
                    msgContent += "**ERROR - cronout stale (" + OUTFILE + ")";
                    warn = true;
                }
            }
            else
            {
                msgContent += "**ERROR - can't find cron output at " + OUTFILE;
                warn = true;
            }

        }
        catch (Exception e)
        {
            // Any exception ends the remaining checks, but the email is still sent with the
            // warning set.
            msgContent += "**EXCEPTION IN CHECK PROGRAM: " + e.getMessage();
            warn = true;
        }

        // send email
        List<String> emails = new ArrayList<String>();
        emails.add("fdt-alerts1@mail.example");
        emails.add("fdt-alerts2@mail.example");
        emails.add("fdt-alerts3@mail.example");
        emails.add("fdt-alerts4@mail.example");
        emails.add("fdt-alerts5@mail.example");

        // HOST must be set and non-empty. This code sits outside the try, so a failure here means
        // no email is sent.
        String niceHost = System.getenv("HOST");
        // Capitalises the first letter, so "host1" gives the subject "FDT_Check_Host1".
        niceHost = niceHost.substring(0, 1).toUpperCase() + niceHost.substring(1);
        String subject = "FDT_Check_" + niceHost;
        if (warn) subject += "_WARNING";
        GenUtil.sendmail(subject, msgContent, emails);
        System.out.println("should have sent email like:");
        System.out.println(subject + "\n");
        System.out.println(msgContent);
        System.out.println("to: " + emails);
    }



    /**
     * Finds the most recent STAR file under basepath and extracts its .V version suffix.
     * 
     * @param basepath
     */
    public static void VetoRolls(String basepath)
    {
        File dir = new File(basepath);


        String[] starFiles = dir.list(new StarFileFilter());
    
        final TreeSet<String> sf = new TreeSet<String>();
        for (String f : starFiles)
        {
            sf.add(f);
        }

        String mostRecent= sf.isEmpty() ? null : sf.last();
        if(mostRecent!=null && mostRecent.contains(".V")){
            String obsid = mostRecent.substring(mostRecent.indexOf(".V")).replace(".V", "");
        }
    }

}
