/*
 * Result of SearchConfig.cleanSearchMap: renamed parameters, required and optional correlation
 * types, limit bypass flag and error text.
 */
package com.telrevia.search;

import java.util.HashMap;
import java.util.HashSet;

public class CorrSearchParams {
  public HashMap<String, String> cleanParams = new HashMap<String, String>();
  public HashSet<String> reqCorr = new HashSet<String>();
  public HashSet<String> optCorr = new HashSet<String>();
  public boolean noLimit = false;
  public String error;

}
