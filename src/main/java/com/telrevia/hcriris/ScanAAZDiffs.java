package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * tools for IRIS AAZ files: compare the AAZ times of two files, print fake
 * AAZ entries shifted by whole orbits, and print observation windows between
 * AAZ crossings.
 */
public class ScanAAZDiffs {

  public static final String FN1 = "/Users/obsuser/IRIS_aaz_20150123.V01.txt";
  public static final String FN2 = "/Users/obsuser/IRIS_aaz_20150126.V01.txt";
  public static final long THRESH = 8000;
  // the threshold to report deviations; in milliseconds (8 seconds)

  public static final String ALMA_AAZ_FILE = "/Users/obsuser/workspace/IRIS_RPTSVNDoc/IRIS_aaz_20161031.V02.txt";

  public static void main(String[] args)
  {
    // Called before any use of HCRConsts.irisFdtContentsFormat below, since every parse and format
    // here goes through it.
    HCRConsts.initDateFormats();
    try {
      fakeAAZ();
    } catch (ParseException e) {
      e.printStackTrace();
    }
  }

  /**
   * make fake AAZ entries from an existing one by shifting both AAZ times by
   * whole orbits; the AAZ angle is kept the same
   */
  public static void fakeAAZ() throws ParseException
  {
    int timeMult = 1; // positive to make them later, negative to make
                      // earlier
    long orbitMs = 5845000; // approx orbit length in milliseconds
    int numToDo = 8; // make AAZx for this many events
    String start = "13 Feb 2022 06:13:31.00";
    String end = "13 Feb 2022 06:15:44.00";
    Date startTime = HCRConsts.irisFdtContentsFormat.parse(start);
    Date endTime = HCRConsts.irisFdtContentsFormat.parse(end);
    List<String> adds = new ArrayList<String>();
    for (int i = 0; i < numToDo; i++) {
      // The shift is cumulative, so entry i is (i+1) orbits from the given pair, and the given
      // pair itself is never printed. With 8 entries of 5845000 ms, the last is 46760000 ms (about
      // 12 h 59 min) away.
      startTime.setTime(startTime.getTime() + timeMult * orbitMs);
      endTime.setTime(endTime.getTime() + timeMult * orbitMs);
      // Two lines per event, Decreasing then Increasing, at a fixed angle of 68.000. This is the
      // layout that extractFile and extractTwoWaysAAZ read back.
      adds.add("Decreasing AAZ Angle    " + HCRConsts.irisFdtContentsFormat.format(startTime) + "         68.000\n" + "Increasing AAZ Angle    " + HCRConsts.irisFdtContentsFormat.format(endTime) + "         68.000");
    }
    if (timeMult > 0) {
      for (String add : adds) {
        System.out.println(add);
      }
    }
    // Earlier shifts are built going back in time, so they are printed in reverse to keep the
    // output in time order. A timeMult of 0 prints nothing.
    if (timeMult < 0) {
      for (int i = adds.size() - 1; i >= 0; i--) {
        System.out.println(adds.get(i));
      }
    }
    System.out.println("add some of those (you probably started from the 3rd or 3rd to last???); extra blank line is ok");
    System.out.println("put both in IRIS_FDT_DIR and the date sub-dir; ");
    System.out.println("copy to orbit, then it is /iris1/ops/fdt/output/ as bdp");
    System.out.println("Make sure to wipe any autosave .txt~ files ");

  }

  /**
   * compares the AAZ dates of two AAZ files pairwise, printing each new
   * maximum difference and every pair differing by at least THRESH
   */
  public static void compare(String fn1, String fn2)
  {
    List<Date> one = extractFile(fn1);
    List<Date> two = extractFile(fn2);
    long max = 0;
    // Entries are paired by index, and only up to the shorter list. One missing or extra entry
    // shifts every later pair.
    int size = Math.min(one.size(), two.size());
    for (int i = 0; i < size; i++) {
      long diff = Math.abs(one.get(i).getTime() - two.get(i).getTime());
      String compStr = one.get(i) + "  ----  " + two.get(i);
      // Checked before max is updated, so it prints only on a strict increase. The first pair
      // prints if it differs at all.
      if (max < diff) {
        System.out.println("new max at " + compStr);
      }
      max = Math.max(max, diff);
      if (diff >= THRESH) {
        System.out.println(compStr);
      }
    }
  }

  /** pick &amp; return the AAZ dates of a file as an ordered list */
  public static List<Date> extractFile(String filename)
  {
    List<Date> dates = new ArrayList<Date>();
    try (BufferedReader read = new BufferedReader(new FileReader(filename))) {
      String line;
      while ((line = read.readLine()) != null) {
        if (line.contains("Angle")) {
          int i1 = line.indexOf("Angle");
          i1 += "Angle".length();
          // The date is the text between "Angle" and the first "68." (or "67."). A line with
          // neither makes substring throw; the catch then stops reading and returns the dates
          // parsed so far.
          int i2 = line.indexOf("68.");
          if (i2 < 0) {
            i2 = line.indexOf("67.");
          }
          String part = line.substring(i1, i2).trim();
          dates.add(HCRConsts.irisFdtContentsFormat.parse(part));
        }
      }
      read.close();
    }
    catch (Exception exc) {
      exc.printStackTrace();
    }
    return dates;
  }

  /**
   * pick the AAZ dates of a file into two ordered lists: "Decreasing" entries
   * into startAAZ, "Increasing" entries into endAAZ
   */
  public static void extractTwoWaysAAZ(String filename, List<Date> startAAZ, List<Date> endAAZ)
  {
    try (BufferedReader read = new BufferedReader(new FileReader(filename))) {
      String line;
      while ((line = read.readLine()) != null) {
        if (line.contains("Angle")) {
          int i1 = line.indexOf("Angle");
          i1 += "Angle".length();
          int i2 = line.indexOf("68.");
          if (i2 < 0) {
            i2 = line.indexOf("67.");
          }
          String part = line.substring(i1, i2).trim();
          Date d = HCRConsts.irisFdtContentsFormat.parse(part);
          // A line with neither word is parsed and then dropped.
          if (line.contains("Decreasing")) {
            startAAZ.add(d);
          }
          if (line.contains("Increasing")) {
            endAAZ.add(d);
          }
        }
      }
      read.close();
    }
    catch (Exception exc) {
      exc.printStackTrace();
    }
  }

  /**
   * prints observation windows from the end of one AAZ (plus a margin) to the
   * start of the next AAZ (minus a margin)
   */
  public static void AlmaMode2016()
  {
    long ms_delta_before_AAZI = 70000;
    long ms_delta_after_AAZI_noSRT = 315000;
    long ms_delta_after_AAZI_SRT_safeslew = 860000;
    int startAlmaUT = 12;
    int endAlmaUT = 22;
    ArrayList<Date> startAAZ = new ArrayList<Date>();
    ArrayList<Date> endAAZ = new ArrayList<Date>();
    ScanAAZDiffs.extractTwoWaysAAZ(ALMA_AAZ_FILE, startAAZ, endAAZ);
    for (int i = 0; i < startAAZ.size(); i++) {
      // Window i runs from the end of AAZ i to the start of AAZ i+1, so the last start has no
      // window. Pairing by index expects each crossing to list Decreasing before Increasing.
      if (i < endAAZ.size() && i + 1 < startAAZ.size()) {
        Date startObsTime = endAAZ.get(i);
        // This changes the Date inside endAAZ in place. Example: 06:15:44 + 860000 ms gives
        // 06:30:04, and a next start of 07:50:56 - 70000 ms gives 07:49:46.
        startObsTime.setTime(startObsTime.getTime() + ms_delta_after_AAZI_SRT_safeslew);
        Date endObsTime = startAAZ.get(i + 1);
        endObsTime.setTime(endObsTime.getTime() - ms_delta_before_AAZI);
        System.out.println("OBS time: " + HCRConsts.irisFdtContentsFormat.format(startObsTime) + " - " + HCRConsts.irisFdtContentsFormat.format(endObsTime));
      }
    }
  }

}
