/*
 * Static helpers for the search layer: decoding wheel positions packed into an obsid, validating
 * request parameters, reading two CSV config formats, and printing getter code built from database
 * column metadata. cleanSearchMap depends on the shared static sets whereForPrimary and
 * validCorrTypes, which stay null until setupInsts fills them. readConfig turns each config row
 * into a SearchTerm keyed by its lower-cased URL name.
 */
package com.telrevia.search;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Wraps the config file that defines the current databse for JSON searching Also wraps info about
 * what group each category can go in
 * 
 *
 */
public class SearchConfig {

  /**
   * Spectral window centers and their names.
   */
  public final static double[] WINDOW_CENTERS = { 1333.79, 1334.53, 1335.2, 1335.71, 1338.61,
      1340.39, 1345.95, 1349.43, 1351.66, 1354.05, 1354.29, 1355.6, 1355.84, 1357.13, 1357.66,
      1358.19, 1358.51, 1392.15, 1392.59, 1392.82, 1393.33, 1393.78, 1396.11, 1397.22, 1398.06,
      1399.03, 1399.77, 1399.97, 1401.16, 1401.51, 1402.77, 1404.79, 1404.82, 1405.61, 1406.04,
      2796.2, 2803.4

  };

  /**
   * Holds 37 names, the same count as WINDOW_CENTERS, so entry i here labels WINDOW_CENTERS[i].
   */
  public final static String[] WINDOW_NAMES = {"S I 1334", "C II 1335", "Ni II 1335", "C II 1336",
      "O IV 1339", "Ni II 1340", "Ni II 1346", "Fe XII 1349", "Cl I 1352", "Fe XXI 1354",
      "C I 1354", "O I 1356", "C I 1356", "C I 1357", "C I 1358", "C I 1358", "O I 1359",
      "Fe II 1392", "S I 1393", "Fe II 1393", "Ni II 1393", "Si IV 1394", "S I 1396", "O IV 1397",
      "S IV 1398", "Ni II 1399", "O IV 1400", "Fe II 1400", "O IV 1401", "S I 1402", "Si IV 1403",
      "S IV 1405", "O IV 1405", "Fe II 1406", "S IV 1406", "Mg II k 2796", "Mg II h 2803"};

  // Setup wheel position base values
  public final static long[] BART_OBSWHEELS =
      {1, 100, 2000, 20000, 250000, 1000000, 5000000, 10000000, 20000000, 200000000};

  /**
   * Function determines the wheel position from the BART obsid wheel position number and extracts only the wheel
   * indicated.
   * 
   * @param wheelnum
   *          range 1 - 10
   * @param obsid
   */
  public static long decompObsWheel(int wheelnum, long obsid) {

    // Each wheel owns the digits between its own base and the next higher base, so its value is
    // isolated by taking remainders from the top down and then truncating below the wheel's own
    // base.
    long valTemp = obsid;

    // top wheel: keep everything above the base of the highest wheel
    if (wheelnum == 10) {
      long wheelVal = obsid - (obsid % BART_OBSWHEELS[9]);
      return wheelVal;
    }

    if (wheelnum >= 1 && wheelnum <= 10) {

      // take the modulo by each wheel base from the highest down to the requested wheel
      for (int j = 9; j >= wheelnum; j--) {
        // Example: for wheel 3 of obsid 23456789 the remainders run 23456789, 3456789, 3456789,
        // 3456789, 456789, 206789, 6789, and then 6789 / 2000 * 2000 gives 6000.
        valTemp = valTemp % BART_OBSWHEELS[j]; // Use modulus to remove portions of the val that
                                               // belong to higher wheels
      }

      // remove the contributions from wheels below specified one by integer division.
      long wheelVal = (valTemp / BART_OBSWHEELS[wheelnum - 1]) * BART_OBSWHEELS[wheelnum - 1];
      return wheelVal;
    } else {
      return -1;
    }
  }

  /**
   * Wrapper for the decompObsWheel function. Returns the position of the specified wheel as a
   * multiple of that wheel's base value (Note the BART_OBSWHEELS start at 1).
   * 
   * @param wheelnum
   * @param obsid
   * @return the wheel position as a multiple of its base value, or -1 for an invalid wheelnum
   */
  public static long decompObsWheelBaseMutliple(int wheelnum, long obsid) {

    if (wheelnum >= 1 && wheelnum <= 9) {
      // Wheel 10 falls through to -1 here even though decompObsWheel accepts it; for wheel 3 of
      // obsid 23456789 the result is 6000 / 2000 = 3.
      return decompObsWheel(wheelnum, obsid) / BART_OBSWHEELS[wheelnum - 1];
    } else {
      return -1;
    }
  }

  // /////////////////////////////////////////////////////////////////////////
  // Make Search config
  // /////////////////////////////////////////////////////////////////////////


  public static String renameSearchTerm(String term) {

    // Matching ignores case, so 'ENDTIME' also becomes stopTime; any other term is returned with
    // its case unchanged.
    if (term.equalsIgnoreCase("tableVersion")) return "obswheel10";
    if (term.equalsIgnoreCase("endTime")) return "stopTime";
    return term;

  }



  /**
   * Both stay null until setupInsts runs; cleanSearchMap reads whereForPrimary when an instrument
   * key is present and validCorrTypes when correlation lists are given.
   */
  public static HashMap<String, String> whereForPrimary;
  public static Set<String> validCorrTypes;



  public static CorrSearchParams cleanSearchMap(Map<String, String> terms, String[] reqC, String[] optC) {

    CorrSearchParams retval = new CorrSearchParams();
    HashMap<String, String> redone = new HashMap<String, String>();
    boolean primaryInstValid = false;

    for (String key : terms.keySet()) {
      String val = terms.get(key);
      // Only the key spelled exactly 'instrument' counts, and its value must match a
      // whereForPrimary key in exact case, such as IRIS but not iris.
      if (key.equals("instrument") && whereForPrimary.keySet().contains(val)) primaryInstValid = true;
      // Keys are stored under their renamed form, so if a request carries both endTime and
      // stopTime, whichever the HashMap iterates last wins.
      redone.put(renameSearchTerm(key), val);

      if (key.equals("bypasslimit")) {
        try {
          // parseBoolean gives true only for 'true' in any case; any other text, or null, gives
          // false.
          retval.noLimit = Boolean.parseBoolean(val);
        } catch (Exception e) {
          retval.noLimit = false;
        }
      }
    }

    if (!primaryInstValid) {
      // On failure the caller gets null cleanParams, empty correlation sets and the error text,
      // though noLimit may already have been set above.
      retval.cleanParams = null;
      retval.error = "Invalid or missing 'instrument': " + terms.get("instrument");
      return retval;
    }

    retval.cleanParams = redone;

    if (reqC != null) {
      for (String inst : reqC) {
        // Names not in validCorrTypes are dropped without an error, and repeats collapse in the
        // set.
        if (validCorrTypes.contains(inst)) retval.reqCorr.add(inst);
      }
    }

    if (optC != null) {
      for (String inst : optC) {
        if (validCorrTypes.contains(inst)) retval.optCorr.add(inst);
      }
    }
     // Example: required EIS and SOT with optional SOT and XRT leave optCorr holding only XRT.
     retval.optCorr.removeAll(retval.reqCorr); // remove optional if requested 

    return retval;

  }

  public static void readJSONConfig(String absPath, Set<String> ignores, Set<String> groupIgnores,
      Set<String> specials, Map<String, String> renames, Set<String> smallOnly,
      Set<String> mediumOnly) {

    // Each row holds a column name, a mode and an optional third field; a row starting with
    // 'colname' in any case is treated as a header and skipped.
    try (BufferedReader read = new BufferedReader(new FileReader(absPath))) {

      for (;;) {
        String line = read.readLine();
        if (line == null) break;
        if (line.toLowerCase().startsWith("colname")) continue;
        // A row such as 'name' or 'name,' yields one part because split drops trailing empty
        // strings, so parts[1] throws; the catch below prints it and the remaining rows are not
        // read.
        String[] parts = line.split(",");

        // NOGROUP is checked before the mode, so it applies even to SPECIAL and NONE rows.
        if (parts.length >= 3 && parts[2].equalsIgnoreCase("NOGROUP")) {
          groupIgnores.add(parts[0]);
        }

        if (parts[1].equalsIgnoreCase("SPECIAL")) {
          specials.add(parts[0]);
          continue;
        }
        if (parts[1].equalsIgnoreCase("NONE")) {
          ignores.add(parts[0]);
          continue;
        }
        if (parts[1].equalsIgnoreCase("SMALL")) {
          // SMALL columns go into both sets, so anything allowed at the small level is also
          // allowed at medium.
          smallOnly.add(parts[0]);
          mediumOnly.add(parts[0]);
          continue;
        }
        if (parts[1].equalsIgnoreCase("MEDIUM")) {
          mediumOnly.add(parts[0]);
          continue;
        }
        // Any other non-empty mode is the new name for the column; an empty mode leaves the column
        // untouched.
        if (parts[1].length() > 0) renames.put(parts[0], parts[1]);

      }
      read.close();
    } catch (Exception e) {
      e.printStackTrace();
    }


  }

  public static HashMap<String, SearchTerm> readConfig(String absPath) {

    HashMap<String, SearchTerm> map = new HashMap<String, SearchTerm>();
    try {

      BufferedReader read = new BufferedReader(new FileReader(absPath));
      for (;;) {
        String line = read.readLine();
        if (line == null) break;
        String[] parts = line.split(",");
        // Rows need all twelve ConfigCols fields; because split drops trailing empty strings, a
        // row whose last columns are blank is also reported here.
        if (parts.length < ConfigCols.values().length) {
          System.err.println("bad config file row: " + line);
          continue;
        }
        SearchTerm term = new SearchTerm();
        term.column = parts[ConfigCols.dbcolname.ordinal()];
        // these cols are critical. If any go missing this is a bad entry and will be excluded.
        if (parts[ConfigCols.inUrlName.ordinal()].length() == 0) continue;
        term.urlTerm = parts[ConfigCols.inUrlName.ordinal()].toLowerCase();
        if (parts[ConfigCols.dbtable.ordinal()].length() == 0) continue;
        term.table = parts[ConfigCols.dbtable.ordinal()];
        // Only the voevents and groups_new tables are accepted; rows for any other table are
        // skipped silently.
        if (!term.table.equalsIgnoreCase("voevents") && !term.table.equalsIgnoreCase("groups_new")) continue;

        term.pgType = parts[ConfigCols.pgtype.ordinal()];
        if (term.table.equalsIgnoreCase("groups_new")) {
          term.groupname = parts[ConfigCols.groupname.ordinal()];
          if (term.groupname.length() == 0) {
            continue;
          }
        }
        String searchTypeTemp = parts[ConfigCols.searchCriteria.ordinal()];
        // The config keyword 'singleand' maps to MULTIAND; an unrecognized keyword drops the row.
        if (searchTypeTemp.equalsIgnoreCase("multior")) term.searchType = SearchType.MULTIOR;
        else if (searchTypeTemp.equalsIgnoreCase("minmax")) term.searchType = SearchType.MINMAX;
        else if (searchTypeTemp.equalsIgnoreCase("ilike")) term.searchType = SearchType.ILIKE;
        else if (searchTypeTemp.equalsIgnoreCase("special")) term.searchType = SearchType.SPECIAL;
        else if (searchTypeTemp.equalsIgnoreCase("singleand")) term.searchType = SearchType.MULTIAND;
        else continue;

        // SPECIAL terms may leave the column and pgtype blank; every other type needs both.
        if (term.searchType != SearchType.SPECIAL && (term.column.length() == 0 || term.pgType.length() == 0)) {
          continue;
        }
        String searchTypeInst = parts[ConfigCols.instrument.ordinal()];
        if (searchTypeInst != null && !searchTypeInst.equals("")) {
          // For example 'IRIS-SOT' yields insts [IRIS, SOT], limiting the term to those
          // instruments through supportsInst.
          for (String i : searchTypeInst.split("-")) {
            term.insts.add(i);
          }
        }


        // A later row with the same lower-cased URL name replaces the earlier one; jsonTag and
        // jType are not filled here.
        map.put(term.urlTerm, term);
      }

      read.close();


    } catch (IOException e) {


      System.err.println("bad error in config file: " + absPath);
      e.printStackTrace();
      // An I/O failure returns null rather than the rows read so far.
      return null;
    }
    return map;
  }

  /**
   * Make Java code for overlay for an HCR table
   * 
   * @throws SQLException
   */
  public static void printHCROverlayCode(String tableName) throws SQLException {

    Set<String> ignores = new HashSet<String>();
    Set<String> specials = new HashSet<String>();
    Map<String, String> renames = new HashMap<String, String>();
    Set<String> smallDummy = new TreeSet<String>();
    Set<String> medDummy = new TreeSet<String>();
    Set<String> groupIgnores = new TreeSet<String>();
    readJSONConfig("ConfigFiles/JSONConfig.csv", ignores, groupIgnores, specials, renames,
        smallDummy, medDummy);

    System.out.println("making overlay generation for " + tableName + "\n\n\n");
    try (Connection cn = HCRConsts.connectHCR();
        Statement hcr = cn.createStatement()) {
    String q = "select * from " + tableName + " limit 1";
    ResultSet rs = hcr.executeQuery(q);
    ResultSetMetaData rsmd = rs.getMetaData();
    for (int i = 1; i <= rsmd.getColumnCount(); i++) {

      String colname = rsmd.getColumnName(i);

      if (ignores.contains(colname)) {
        continue;
      }

      if (tableName.equals("groups_new") && groupIgnores.contains(colname)) {
        continue;
      }

      if (renames.containsKey(colname)) {
        colname = renames.get(colname);
      }

      // The renamed name becomes both the getter name and the property it reads, while the
      // original column's JDBC type picks the return type.
      System.out.println(overlayCodeForTag(colname, rsmd.getColumnType(i)));

    }
    }

  }


  public static String overlayCodeForTag(String tag, int pgType) {

    String jType = "String";
    if (pgType == Types.BIGINT) jType = "Long";
    if (pgType == Types.INTEGER) jType = "int";
    if (pgType == Types.FLOAT || pgType == Types.DOUBLE) jType = "double";
    if (pgType == Types.BOOLEAN) jType = "boolean";

    String line = "   public final native ";

    line += jType + " get";

    // capitalize the first letter and every letter following an underscore
    StringBuilder b = new StringBuilder(tag);
    // Example: 'event_type' becomes 'Event_type', then indexOf finds '_' at 5 so index 6 is
    // upper-cased, giving 'Event_Type'; the next indexOf returns -1, making i 0 and ending the
    // loop. An empty tag throws at the first substring.
    int i = 0;
    do {
      b.replace(i, i + 1, b.substring(i, i + 1).toUpperCase());
      i = b.indexOf("_", i) + 1;
    } while (i > 0 && i < b.length());
    String prettyName = b.toString();

    line += prettyName + "() ";
    line += "/*-{ return this." + tag + "; }-*/;";

    return line;
  }

  public static void main(String[] args) {

    try {
      printHCROverlayCode("voevents");
      printHCROverlayCode("groups_new");
    } catch (SQLException e) {
      e.printStackTrace();
    }
  }

  public static void setupInsts() {

    whereForPrimary = new HashMap<String, String>();
    whereForPrimary.put("IRIS",
        "WHERE instrument = 'IRIS' and iris_processed = true and iris_baddata = false");
    whereForPrimary.put("SOT", "WHERE instrument = 'SOT'");
    whereForPrimary.put("EIS", "WHERE instrument = 'EIS'");
    whereForPrimary.put("SOTSP", "WHERE instrument = 'SOTSP'");

    validCorrTypes = new HashSet<String>();
    // XRT is accepted as a correlation type but not as a primary instrument, since whereForPrimary
    // has no XRT entry.
    validCorrTypes.add("SOT");
    validCorrTypes.add("SOTSP");
    validCorrTypes.add("EIS");
    validCorrTypes.add("XRT");
    validCorrTypes.add("IRIS");
  }

  public static void setupSelectLevels() {
  }

}
