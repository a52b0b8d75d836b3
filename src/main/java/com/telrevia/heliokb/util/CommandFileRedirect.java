package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class CommandFileRedirect {

  /**
   * exec(String) splits the command on whitespace and uses no shell. Quotes, pipes and redirects
   * are passed as literal arguments.
   */
  public static void echoCommandToFile(String cmd, String filepath) throws IOException, InterruptedException
  {
    System.out.println(cmd);
    Process p = Runtime.getRuntime().exec(cmd);
    commonProcess( p, filepath );
  } // end echoCommandToFile()

  /**
   * Overwrites the file. All of stdout is written first, then stderr is appended and also echoed
   * to the console, so the two streams are never interleaved. Lines always end in "\n".
   */
  public static void commonProcess( Process p, String filepath ) throws IOException, InterruptedException
  {
    InputStream is = p.getInputStream();
    // stderr is gathered while stdout is read, so a child that fills the error pipe first cannot block
    ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
    Thread err = new Thread(() -> { try { p.getErrorStream().transferTo(errBytes); } catch (IOException e) { } });
    err.start();

    BufferedReader read = new BufferedReader(new InputStreamReader(is));
    BufferedWriter write = new BufferedWriter(new FileWriter(filepath));

    while (true) {
      String line = read.readLine();

      if (line == null)
        break;

      write.write(line + "\n");
    }

    read.close();

    err.join();
    InputStream errorStream = new ByteArrayInputStream(errBytes.toByteArray());

    read = new BufferedReader(new InputStreamReader(errorStream));
    while (true) {
      String errorLine = read.readLine();

      if (errorLine == null) break;

      System.out.println(errorLine);
      write.write(errorLine + "\n");
    }


    write.close();
    read.close();
    p.getInputStream().close();
    p.getOutputStream().close();
    p.getErrorStream().close();
  }

  /**
   * Like the previous function, but takes the command and its arguments as an array.
   * @param inputCmd the command and its arguments.
   * @param filepath the file to send the output to.
   */
  public static void echoCommandToFile(String[] inputCmd, String filepath) throws IOException, InterruptedException
  {
    for (String s : inputCmd)
      System.out.print(s + ' ');

    System.out.println();

    // Each array element is passed as one argument without splitting, so arguments may contain
    // spaces.
    Process p = Runtime.getRuntime().exec(inputCmd);

    commonProcess( p, filepath );
  } // end echoCommandToFile()
} // end CommandFileRedirect
