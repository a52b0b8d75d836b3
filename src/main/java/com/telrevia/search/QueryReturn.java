package com.telrevia.search;

/**
 * Class that is returned when a query string is generated from a config file
 */
public class QueryReturn {

  /**
   * Plain holder with public fields and no checks; both stay null until set.
   */
  public String query;
  public String errorMsg;
}
