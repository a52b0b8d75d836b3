/*
 * Echoes the lines of a fixed text file that contain at most NUMSLASH slash characters, reading
 * until readLine returns null.
 */
package com.telrevia.cleanup;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class DuReader
{
  public static final String FILENAME = 
    "/sanhome/jdoe/IrisaMocDu.txt"; 

  public static final int NUMSLASH = 2;

  public static void main(String[] args)
  {
    try (BufferedReader read = new BufferedReader(new FileReader(FILENAME)))
    {
      while(true)
      {
        String line = read.readLine();

        if( line == null )
          break;
        
        // Slashes are counted by the length lost when they are removed: "a/b/c" drops from 5 to 3
        // characters, giving 2, which is printed.
        int count = line.length()-line.replace("/", "").length();
        if(count <= NUMSLASH)
          System.out.println(line);
      }
    }
    catch(IOException ioe)
    {
      ioe.printStackTrace();
    }
  }
}
