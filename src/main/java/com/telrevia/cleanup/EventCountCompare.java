/*
 * Walks the planning tree under BASEPLAN to its leaf folders and, for leaves whose VOEvent files
 * changed within DATETHRESH, compares that file count with the number of subfolders in the
 * matching folder under BASEOBS. Mismatches collect in the sorted static set answers, which main
 * prints after the walk.
 */
package com.telrevia.cleanup;

import java.io.File;
import java.util.Date;
import java.util.TreeSet;

public class EventCountCompare
{
  public static final String BASEOBS = "/archive1/hinode/metadata/wwwmovies_sirius/voevent_movies_sot_newplans/2014/";
  public static final String BASEPLAN = "/sanhome/jdoe/TestNewPlanning/SOTFG/2014/";
   public static final long DATETHRESH = 172800000; // 2 days 
  public static TreeSet<String> answers = new TreeSet<String>(); 

  
  public static void goRecurse(File curdir)
  {
    boolean foundSubDir = false;
    for(File f : curdir.listFiles())
    {
      if(f.isDirectory())
      {
        foundSubDir = true;
        goRecurse(f);
      }
    }
    
    // If we walked all the way to a leaf, deal with it
    if(!foundSubDir)
      compareXmlFolderCounts(curdir);
  }

  private static void compareXmlFolderCounts(File curdir)
  {
    // find most recent modify time
    long recentTime = 0;
    File [] ff = curdir.listFiles(new VOEventFilter());
    for(File f : ff)
      recentTime = Math.max(recentTime, f.lastModified());

    // skip folders not modified recently
    Date d = new Date();
    long now = d.getTime();
    // DATETHRESH is 172800000 ms, i.e. 48 hours; a leaf with no matching files keeps recentTime at
    // 0 and is always skipped.
    if(now-recentTime > DATETHRESH )
      return;
    
    // The obs folder is found by swapping the BASEPLAN prefix for BASEOBS in the absolute path; if
    // it does not exist, listFiles gives null and obsCount stays 0.
    File obsdir = new File(curdir.getAbsolutePath().replace(BASEPLAN, BASEOBS));
    // if not matching, mention
    int obsCount = 0;
    File[] obsContents = obsdir.listFiles();
    if(obsContents != null)
      for(File o : obsContents)
        if(o.isDirectory())
          obsCount++;
    
    if(ff.length != obsCount)
      answers.add("\ndiscrep\n:  "+curdir.getAbsolutePath()+"\n"+obsdir.getAbsolutePath());
    
  }

  public static void main(String[] args)
  {
    File f = new File(BASEPLAN);
    goRecurse(f);
    
    for(String s : answers)
      System.out.println(s);
  }

}
