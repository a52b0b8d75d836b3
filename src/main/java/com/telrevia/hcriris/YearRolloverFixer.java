package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * one-time fix for VOEvents that were stamped with the wrong day around the
 * New Year's rollover. The correct day of each event is looked up from the
 * science timeline by time of day; fixed copies are written to FIXDIR and an
 * SQL statement expiring each original event is printed.
 * 
 */
public class YearRolloverFixer {
  /**
   * DDD is day of year, three digits, so the first 9 characters are "yyyy:DDD:". Example:
   * "2013:365:10:19:45" leaves "10:19:45".
   */
  public static DateFormat timLineFormat = new SimpleDateFormat("yyyy:DDD:HH:mm:ss");
  public static DateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
  public static final String SCIFILE = "/Users/obsuser/FargoServer/iris_staging/daily_planning-"
      + "out-archive/IRIS_science_timeline_20131231_V00/IRIS_science_timeline_20131231.V00.txt";
  /** key is the time of day, eg "10:19:45"; value is the day, eg "2013-12-31" */
  private HashMap<String, String> dateMap;
  public static final String ORIGVODIR = "/Users/obsuser/NYEVoEventFix/VOE/";
  public static final String FIXDIR = "/Users/obsuser/NYEVoEventFix/Fixed/";
  public static final String GLOMDAY = "2013-12-31";

  /**
   * maps the time of day of each I_SQ_START in the science timeline to its
   * day.
   * 
   * @throws IOException
   * @throws ParseException
   */
  public void fillDateMap() throws IOException, ParseException
  {
    // Must run before determineRightDay, which looks days up in this map.
    dateMap = new HashMap<String, String>();
    BufferedReader read = new BufferedReader(new FileReader(SCIFILE));
    String line;
    while ((line = read.readLine()) != null) {
      if (line.contains("I_SQ_START")) {
        String datestr = HCRConsts.whitespaceSplit(line)[0];
        Date time = timLineFormat.parse(datestr);
        String hpart = datestr.substring(9); // drop "yyyy:DDD:"
        String val = dayFormat.format(time);
        // Two lines with the same time of day on different days: the later line wins and a warning
        // is printed.
        if (dateMap.containsKey(hpart)) {
          System.err.println("oops, there is a duplicate: " + hpart);
        }
        dateMap.put(hpart, val);
      }
    }
    read.close();
  }

  /**
   * @param rightDate
   *          the day to put in place of GLOMDAY
   * @param filepath
   *          the event to copy to FIXDIR with the changed day; interval and
   *          Group lines are left out.
   * @throws IOException
   */
  public void fixStuff(String rightDate, String filepath) throws IOException
  {
    // filepath must lie under ORIGVODIR, or outpath is the input path itself. The output keeps the
    // same file name.
    String outpath = filepath.replace(ORIGVODIR, FIXDIR);
    BufferedReader read = new BufferedReader(new FileReader(filepath));
    BufferedWriter write = new BufferedWriter(new FileWriter(outpath));
    String line;
    ArrayList<String> ignores = new ArrayList<String>();
    // A line containing any of these substrings is dropped entirely.
    ignores.add("eclipseInt");
    ignores.add("hlInt");
    ignores.add("saaInt");
    ignores.add("Group");
    while ((line = read.readLine()) != null) {
      boolean skip = false;
      for (String s : ignores) {
        if (line.contains(s)) {
          skip = true;
          break;
        }
      }
      if (!skip) {
        // The generation time has its own date rewrite, done before the general GLOMDAY replace
        // below.
        if (line.contains("Time VOEvent was generated")) {
          line = line.replace("2013-12-30", "2014-01-03");
        }
        // Every occurrence of GLOMDAY on the line is replaced.
        write.write(line.replace(GLOMDAY, rightDate) + "\n");
      }
    }
    read.close();
    write.close();
  }

  /**
   * @param voFilepath
   * @return the correct day, eg "2013-12-31", looked up from the time of day
   *         of the event's time interval, or null if not found.
   * @throws IOException
   */
  public String determineRightDay(String voFilepath) throws IOException
  {
    BufferedReader read = new BufferedReader(new FileReader(voFilepath));
    String line;
    String daystr = null;
    String ivornLine = null;
    while ((line = read.readLine()) != null) {
      if (line.contains("crd:TimeInterval")) {
        // <crd:TimeInterval>2013-12-29T10:19:45Z</crd:TimeInterval>
        String t1 = HCRConsts.whitespaceSplit(line)[0];
        String fulldate = t1.replace("<crd:TimeInterval>", "");
        fulldate = fulldate.replace("Z", "");
        // Example: "<crd:TimeInterval>2013-12-29T10:19:45Z" becomes "10:19:45" for the dateMap
        // lookup. With several TimeInterval lines the last one decides, and a miss there gives
        // null.
        String hpart = fulldate.substring(11); // drop "yyyy-MM-ddT"
        daystr = dateMap.get(hpart);
      }
      if (line.contains("ivorn")) {
        // save the whole line
        ivornLine = line;
      }
    }
    read.close();
    // Same condition that go() uses before fixStuff, so each printed statement matches one fixed
    // file. The last ivorn line is used.
    if (daystr != null && !daystr.equals(GLOMDAY)) {
      String ivo = ivornLine.trim().replace("ivorn=", "");
      // Example: ivorn="X" becomes X.
      ivo = ivo.replaceAll("\"", "");
      // Printed only; nothing here runs it against a database.
      String cmd = "update voevents set expires = now() where \"eventId\" = '" + ivo + "';";
      System.out.println(cmd);
    }
    return daystr;
  }

  public static void main(String[] args)
  {
    YearRolloverFixer fix = new YearRolloverFixer();
    fix.go();
  }

  private void go()
  {
    try {
      // Any exception ends the whole run, and fixed files already written stay in FIXDIR.
      fillDateMap();
      // listFiles gives null when ORIGVODIR is not a readable directory; the loop then throws and
      // is caught below.
      File[] sources = (new File(ORIGVODIR)).listFiles();
      for (File f : sources) {
        String day = determineRightDay(f.getAbsolutePath());
        if (day != null && !day.equals(GLOMDAY)) {
          fixStuff(day, f.getAbsolutePath());
        }
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }

  }
}
