/*
 * For each year/month in BASEPATHS, sums the on-disk size of the directories named in a per-month
 * list file under the level-2 tree and prints the total. doOne handles one month, and main catches
 * its IOException so a missing list does not stop the remaining months.
 */
package com.telrevia.cleanup;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * Estimates the size for hinode in level2.
 */
public class EstHinodeSize
{
  public static String[] BASEPATHS = {"2014/02", "2014/03", "2014/04"};
  public static final String CMD = "find . -type d -name \"hinode\"";
  public static void main(String[] args)
  {
    {
      File f = new File("/irisa//data/level2/2014/02/19/20140219_230943_3810263237/hinode/");
    }
    
    for(String s : BASEPATHS)
    {
      try
      {
        doOne(s);
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
  }
  
  
  public static void doOne(String ym) throws IOException
  {
    // The list file name is the month path with slashes removed, so ym "a/b" reads "ab.txt".
    String sanhomeList = "/sanhome/jdoe/"+ym.replace("/", "")+".txt";
    BufferedReader read = new BufferedReader( new FileReader(sanhomeList));
    long total = 0;
    try
    {
    while(true)
    {
      String line = read.readLine();
      if(line == null)
        break;
      // A list line "./d/x" becomes "/d/x", so with ym "a/b" the measured directory is
      // /irisa/data/level2/a/b/d/x.
      String path = "/irisa/data/level2/"+ym+line.replace("./","/");
      total += FileUtils.sizeOfDirectory(new File(path));
    }
    }
    finally
    {
      read.close();
    }
    System.out.println(total);
  }
}
