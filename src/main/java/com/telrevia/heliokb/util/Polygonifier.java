/*
 * Converts flat coordinate arrays laid out as x0, y0, x1, y1 and so on into text in one of several
 * geometry notations, and parses most of those notations back into arrays. Each public polygonify
 * overload picks a private writer by mode constant. The String[] form parses every entry as a
 * double first. unpolygonify returns null on null input, trims the text and picks a private reader
 * the same way. No reader exists for the linestring mode, so unpolygonify returns null for it, as
 * for any unknown mode.
 */
package com.telrevia.heliokb.util;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Polygonifier {

  /**
   * Used only by main, for a single trace message.
   */
  private static Logger log = LogManager.getLogger(Polygonifier.class);
  
  /**
   * Modes for polygonify(int, ...) and unpolygonify(int, String), which switch on these values.
   */
  public static final int POSTGIS = 0;
  public static final int PGSPHERE = 1;
  public static final int CHAINCODE = 2;
  public static final int PGSBOX = 3;
  public static final int POSTGIS_LS = 4;
  /**
   * Shared by the pgsphere and linestring writers; prints up to six fraction digits and drops
   * trailing zeros, so 1.435 prints as 1.435 and 2.0 prints as 2.
   */
  public static DecimalFormat df = new DecimalFormat("0.######");

  /**
   * Joins every value with commas using Double.toString, so 2 prints as 2.0 rather than through
   * df. Null or fewer than two values gives an empty string.
   */
  private static String _polygonify_chaincode( double[] coords ) {
    String cc = "";
    if ( coords != null && coords.length >= 2  ) {
      for ( int i = 0; i < coords.length; i++ ) {
        if ( i < 1 ) { 
          cc = new Double(coords[i]).toString(); 
        } else {
          cc = cc + "," + new Double(coords[i]).toString(); 
        }
      }
      return cc;
    }
    return "";
  }

  /**
   * Scans the (x, y) pairs for the smallest and largest x and y and writes the lower-left and
   * upper-right corners. For example, {1,2,3,4,0,5} gives ((0.0d,2.0d), (3.0d,5.0d)). Null input
   * or an odd count gives an empty string.
   */
  private static String _polygonify_pgsbox( double[] coords ) {
    if ( coords != null && coords.length % 2 == 0 ) {
      // Boxed values start as null so the first pair sets all four bounds without needing a
      // sentinel number.
      Double xmax = null, xmin = null, ymax = null, ymin = null; 
      for ( int k = 0; k < coords.length; k = k + 2 ) {
          if ( xmax == null || coords[k] > xmax ) {
              xmax = coords[k];
          }
          if ( xmin == null || coords[k] < xmin ) {
              xmin = coords[k];
          }
          if ( ymax == null || coords[k+1] > ymax ) {
              ymax = coords[k+1];
          }
          if ( ymin == null || coords[k+1] < ymin ) {
              ymin = coords[k+1];
          }
      }
      return "((" + xmin + "d," + ymin + "d), (" + xmax + "d," + ymax + "d))";
    }
    return "";
  }

  /**
   * Opens a parenthesis at each even index, and at each odd index adds the y value and closes the
   * pair. For example, {1.435,2,3.11,4} traces to {(1.435d, 2d), (3.11d, 4d)}.
   */
  private static String _polygonify_pgsphere( double[] coords ) {
    if ( coords == null ) {
      return "";
    }

    String coordPts = "";
    for ( int k = 0; k < coords.length; k++ ) {
        double coordVal = coords[k];
        if ( k%2 == 0 ) {
            coordPts += "(";
        } 
        if ( k%2 == 1 ) {
            coordPts += ", " + df.format( coordVal ) + "d";
        } else {
            coordPts += df.format(coordVal) + "d";
        }
        if ( k%2 == 1 ) {
            // The last pair closes without a trailing separator, so the braces wrap the list
            // cleanly.
            if ( k == coords.length - 1 ) {
                coordPts += ")";
            } else {
                coordPts += "), ";
            }
        }
    }
    return "{" + coordPts + "}";
  }

  /**
   * Writes a polygon as "x y" pairs joined by commas, then appends the first point again. For
   * example, {1,2,3,4,5,6} gives POLYGON((1 2,3 4,5 6,1 2)).
   */
  private static String _polygonify_postgis( double[] coords ) {
    if ( coords == null ) {
        return "";
    }

    // Holds the first point for closing the ring; it stays at zeros when fewer than two values are
    // given.
    double[] first = {0.0, 0.0};
    DecimalFormat df = new DecimalFormat("0.######");
    String coordPts = "";
    for ( int k = 0; k < coords.length; k++ ) {
        double coordVal = coords[k];
        if ( k == 0 ) {
            first[0] = coordVal;
        } else 
        if ( k == 1 ) {
            first[1] = coordVal;
        }
        if ( k >= 2 && k%2 == 0 ) {
            coordPts += ",";
        }
        if ( k%2 == 1 ) {
            coordPts += " " + df.format(coordVal);
        } else {
            coordPts += df.format(coordVal);
        }
    }
    // A polygon ring must end where it starts, and the POSTGIS reader relies on this by dropping
    // the last point.
    coordPts += "," + df.format(first[0]) + " " +
                    df.format(first[1]);
    return "POLYGON((" + coordPts + "))";

 }

  /**
   * Uses the same "x y" layout as the polygon writer, but separates points with a comma and a
   * space and does not repeat the first point. For example, {1,2,3,4} gives LINESTRING(1 2, 3 4).
   */
  private static String _polygonify_postgis_linestring( double[] coords ) {
    if ( coords == null ) {
        return "";
    }

    String coordPts = "";
    for ( int k = 0; k < coords.length; k++ ) {
        double coordVal = coords[k];
        if ( k >= 2 && k%2 == 0 ) {
            coordPts += ", ";
        }
        if ( k%2 == 1 ) {
            coordPts += " " + df.format(coordVal);
        } else {
            coordPts += df.format(coordVal);
        }
    }
    return "LINESTRING(" + coordPts + ")";
 }


  /**
   * Defaults to the POSTGIS polygon notation.
   */
  public static String polygonify ( String[] coords ) {
      return polygonify(POSTGIS, coords);
  }

  public static String polygonify ( double[] coords ) {
      return polygonify(POSTGIS, coords);
  }

  /**
   * Null or fewer than two entries returns an empty string before any parsing. A non-numeric entry
   * makes Double.parseDouble throw NumberFormatException.
   */
  public static String polygonify (int mode, String[] coords) {
    if ( coords == null || coords.length < 2 ) {
      return "";
    }
    double[] doubleCoords = new double[coords.length];
    for ( int i = 0; i < coords.length; i++ ) {
      doubleCoords[i] = Double.parseDouble(coords[i]);
    }
    return polygonify(mode, doubleCoords);
  }

  /**
   * An unknown mode returns null, while the writers themselves return an empty string for null
   * input.
   */
  public static String polygonify ( int mode, double[] coords ) {
    switch(mode) {
    case POSTGIS: 
      return _polygonify_postgis(coords); 
    case PGSPHERE: 
      return _polygonify_pgsphere(coords); 
    case CHAINCODE: 
      return _polygonify_chaincode(coords); 
    case PGSBOX: 
      return _polygonify_pgsbox(coords);
    case POSTGIS_LS:
        return _polygonify_postgis_linestring(coords);
    default: 
      return null;
    }
  }

  /**
   * Inverse of the chaincode writer: splits on commas and parses each piece. Any non-numeric piece
   * throws NumberFormatException.
   */
  private static double[] _unpolygonify_chaincode( String coordStr ) {
    String[] coordString = coordStr.split(",");
    double[] coords = new double[coordString.length - 0];
    for (int j = 0; j < coordString.length - 0; j++) {
      coords[j] = Double.parseDouble(coordString[j+0]);
    }
    return coords;
  }

  /**
   * The greedy outer pattern takes everything from the first "(" to the last ")". Only the first
   * two (x, y) groups are read, and any missing group leaves zeros. "((1, 2) , (3, 4))" gives
   * 1,2,3,2,3,4,1,4, the corners of the box.
   */
  private static double[] _unpolygonify_pgsbox( String coordStr ) {
    // Captures the text inside the outer parentheses, so the two corner groups can be matched one
    // at a time.
    Pattern p = Pattern.compile("\\((.*)\\)");
    Matcher m = p.matcher(coordStr);
    double[] c = new double[4];
    if ( m.find() ) {
      // Matches one "(x, y)" group with an optional minus sign, spaces around the comma and an
      // optional trailing comma.
      p = Pattern.compile("\\((\\-?[0-9\\.]+)\\s*,\\s*(\\-?[0-9\\.]+)\\),?");
      m = p.matcher(m.group(1));
      for ( int i = 0; i < 2; i++ ) {
        if ( !m.find() ) {
          break;
        }
        c[i*2] = Double.parseDouble(m.group(1));
        c[i*2+1] = Double.parseDouble(m.group(2));
      }
    }
    // Corners run first point, along x to the second point's x, up to the second point, then back
    // to the first point's x.
    double[] result = new double[8];
    result[0] = c[0];
    result[1] = c[1];
    result[2] = c[2];
    result[3] = c[1];
    result[4] = c[2];
    result[5] = c[3];
    result[6] = c[0];
    result[7] = c[3];
    return result;
  }

  private static double[] _unpolygonify_pgsphere( String coordStr ) {
    Pattern p = Pattern.compile("\\{([^\\}]+)\\}");
    Matcher m = p.matcher(coordStr);
    // Sized at two values per "(" in the whole input before parsing, so pairs that fail to match
    // stay at zero.
    double[] coordDbls = new double[ 2 * (coordStr.split("\\(").length - 1) ];
    if ( m.find() ) {
      p = Pattern.compile( 
        "\\((\\-?[([0-9\\.]+[dms]?) ]+)\\s*?,\\s*?(\\-?[([0-9\\.]+[dms]?) ]+)\\)");
      m = p.matcher(m.group(1));
      int i = 0;
      while ( m.find() ) {
        for ( int c = 1; c <= 2; c++ ) {
          int degrad = -1; // -1 is unknown, 0 if in degrees, 1 if in radians
          double coordVal = 0.0;
          // The tokens of one side are summed. For example, "14d 11m 9s" gives 14 + 11/60 + 9/3600
          // = 14.185833 degrees.
          for ( String s : m.group(c).trim().split("\\s+") ) {
            if ( s.matches( "\\-?[0-9\\.]+" ) && degrad != 0 ) {
              // A bare number is taken as radians and converted to degrees, so 53.1 becomes about
              // 3042.41.
              coordVal += 180.0 * Double.parseDouble(s) / Math.PI;
            } else if ( s.matches( "\\-?[0-9\\.]+[dms]?" ) && degrad != 1 ) {
              double coordTmp = Double.parseDouble(
                                    s.substring(0, s.length() - 1));
              if ( s.charAt(s.length()-1) == 'd' ) {
                coordVal += coordTmp;
              } else if ( s.charAt(s.length()-1) == 'm' ) {
                coordVal += coordTmp / 60.0;
              } else if ( s.charAt(s.length()-1) == 's' ) {
                coordVal += coordTmp / 3600.0;
              } else {
                // Any token this branch can't place makes the whole result null, not just that
                // value.
                return null;
              }
            } else {
              return null;
            }
          }
          // i marks the start of the current pair, and c is 1 for x or 2 for y.
          coordDbls[i+c-1] = coordVal;
        }
        i = i + 2;
      }
    }
    return coordDbls;
  }
 
  /**
   * Removes the POLYGON keyword and all parentheses, splits the points on commas and drops the
   * last point, which is the closing repeat. For example, POLYGON((1 2,3 4,5 6,1 2)) gives
   * {1,2,3,4,5,6}. It expects exactly one space between x and y and none after the commas, which
   * is the format the POSTGIS writer produces.
   */
  private static double[] _unpolygonify_postgis( String coordStr ) {
    coordStr = coordStr.replaceAll("POLYGON","");
    coordStr = coordStr.replaceAll("\\(","");
    coordStr = coordStr.replaceAll("\\)","");
    String[] sub1 = coordStr.split(",");
    double[] coords = new double[2*(sub1.length - 1)];
    for ( int i = 0; i < sub1.length - 1; i++ ) {
      String[] sub2 = sub1[i].split(" ");
      coords[2*i] = Double.parseDouble(sub2[0]);
      coords[2*i+1] = Double.parseDouble(sub2[1]);
    }
    return coords;
  }

  public static double[] unpolygonify (int mode, String coordStr) {
    if( coordStr == null ) {
        return null;
    }
    coordStr = coordStr.trim();
    double[] coords = null;
    switch(mode) {
    case POSTGIS: 
      coords = _unpolygonify_postgis(coordStr);
      break;
    case PGSPHERE: 
      coords = _unpolygonify_pgsphere(coordStr); 
      break;
    case CHAINCODE: 
      coords = _unpolygonify_chaincode(coordStr);
      break;
    case PGSBOX:
      coords = _unpolygonify_pgsbox(coordStr);
      break;    
    default: 
      coords = null;
    }
    return coords;
  }

  /**
   * Prints a pgsphere string, two round trips through the pgsphere reader, a mixed-unit parse and
   * a box parse.
   */
  public static void main(String[] args) {
    log.trace("Using log because I do not like compiler warnings");
    String[] coord = { "1.435", "2", "3.11", "4", "5", "6", "7", "8" };
    System.out.println( polygonify(PGSPHERE, coord) );
    System.out.println( 
      polygonify(POSTGIS, unpolygonify(PGSPHERE, polygonify(PGSPHERE, coord))) );
    System.out.println( 
      polygonify(PGSPHERE, unpolygonify(PGSPHERE, polygonify(PGSPHERE, coord))) );
    double[] c = unpolygonify( PGSPHERE, 
                   "{(14d 11m 9s, 3d 1m), (4d, 1d), (53.1, 39.0)}" );
    for ( int i = 0; i < c.length; i++ ) {
      System.out.println( i + ": " +  c[i] );
    }
    double[] d = unpolygonify( PGSBOX, "((1, 2) , (3, 4))" );
    for ( int i = 0; i < d.length; i++ ) {
      System.out.println( "Corners[" + i + "]: " + d[i] );
    }
  }
}
