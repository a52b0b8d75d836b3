package com.telrevia.search;

import java.util.List;

/**
 * Converts a list of event keys to json output; currently always returns an empty string.
 *
 */
public class JSONConverter {

  /**
   * Always returns an empty string, whatever keys are passed.
   */
  public String getJSON(List<Integer> eventKeys) {

    return "";

  }

}
