/*
 * One search-term definition, built from a config row by SearchConfig.readConfig.
 */
package com.telrevia.search;

import java.util.ArrayList;
import java.util.List;

public class SearchTerm {

  public String urlTerm;
  public String table;
  public String column;
  public String jsonTag;
  public String groupname;
  public String pgType;
  public String jType;
  public SearchType searchType;
  public List<String> insts = new ArrayList<String>();
  
  /**
   * An empty insts list means the term applies to every instrument.
   */
  public boolean supportsInst(String inst){
    if ( insts.isEmpty() )
      return true;
    return insts.contains(inst);
  }

}
