/*
 * Sends messages either to the console or to a Log4j logger, picking the route from the static
 * justprint flag on every call. setup chooses the route by local host name, while takeParentLogger
 * forces the logger route with a supplied logger. Once justprint is false, every method
 * dereferences log, so log must be non-null before that flag is cleared.
 */
package com.telrevia.search;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Log utility class. 
 *
 */
public class FlexLog {

  static boolean issetup = false;
  static boolean justprint = true;
  public static Logger log;

  public static void setup() {

    try {

      InetAddress addr;
      // If the name lookup throws, the stack trace is printed and justprint keeps its current
      // value, which is true unless takeParentLogger ran earlier.
      addr = InetAddress.getLocalHost();
      String hostname = addr.getHostName();
      System.out.println(hostname);


      if (hostname.contains("devhost1") || hostname.contains("devhost2") ||
          hostname.contains("devhost3") || hostname.contains("vpn") ||
          hostname.contains("devhost4")) {

        justprint = true;
      } else if (hostname.contains("webhost")) {
        justprint = false;
        log = LogManager.getLogger(Search.class);
      } else justprint = true;


    } catch (UnknownHostException e) {
      e.printStackTrace();
    }
    issetup = true;
  }

  /**
   * Take logger from parent component, and remove print status
   * 
   * @param l
   */
  public static void takeParentLogger(Logger l) {

    issetup = true;
    justprint = false;
    log = l;
  }

  public static void error(String msg) {

    if (justprint) System.err.println(msg);
    else log.error(msg);
  }

  public static void exception(Exception e) {

    if (justprint) e.printStackTrace();
    else log.error(e);
  }

  public static void log(String msg) {

    if (justprint) System.out.println(msg);
    else log.info(msg);
  }

  public static void info(String msg) {

    if (justprint) System.out.println(msg);
    else log.info(msg);
  }



}
