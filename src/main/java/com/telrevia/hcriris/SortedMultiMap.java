/*
 * Groups string values under string keys in TreeSets, so each key's values stay sorted and repeats
 * under one key are kept once.
 */
package com.telrevia.hcriris;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * maps each key to a sorted set of values
 */
public class SortedMultiMap {

  private Map<String, TreeSet<String>> map;
  public static final String SEP = "-----";

  public SortedMultiMap()
  {
    map = new HashMap<String, TreeSet<String>>();
  }

  public Integer getSize(String key)
  {
    // The key must have been put first; an unknown key gives null here and a NullPointerException.
    return map.get(key).size();
  }

  public void put(String key, String val)
  {
    if (!map.containsKey(key)) {
      map.put(key, new TreeSet<String>());
    }
    map.get(key).add(val);
  }

  public int totSize()
  {
    int size = 0;
    for (TreeSet<String> set : map.values()) {
      size += set.size();
    }
    return size;
  }

  @Override
  public String toString()
  {
    String out = "";
    // Keys come out in HashMap order, unsorted; only the values under each key are sorted.
    for (String s : map.keySet()) {
      out += ("\nKey " + s + "\n\n");
      for (String v : map.get(s)) {
        out += (v + "\n");
      }
    }
    return out;
  }
}
