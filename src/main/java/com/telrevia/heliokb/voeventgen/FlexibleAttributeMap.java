/*
 * Restricts a string map of attribute values to the flexible attribute names that the spec allows
 * for one event type. populate() fills an allowed-name set from the spec reader and flex-name map
 * held by VOEventUtils.jstruct, and put() then stores only those names. Until populate() runs the
 * set is empty, so every put is refused.
 */
package com.telrevia.heliokb.voeventgen;

import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.SpecFileReader;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FlexibleAttributeMap
{
  private HashMap<String,String> contents = new HashMap<String,String>();
  /**
   * Holds allowed names in lower case, so the check ignores case while contents keeps the key
   * spelling passed to put.
   */
  private HashSet<String> contentsLowercase = new HashSet<String>();
  private String evType;
  
  public FlexibleAttributeMap(String eventType)
  {
    evType = eventType;
  }

  private void addAllowedKey(String key)
  {
    contentsLowercase.add(key.toLowerCase());
  }
  
  public void put(String key, String val)
  {
    // A refused key is only reported on standard error; nothing is thrown or stored.
    if(contentsLowercase.contains(key.toLowerCase())) contents.put(key,val);
    else System.err.println("Attribute " + key + " not allowed for event type " + evType);
  }
  
  public void printKeys()
  {
    for(String s: contents.keySet()) System.out.println(s);
  }
  
  public void populate()
  {
    SpecFileReader sfr = VOEventUtils.jstruct.getSfr();
    Set<String> flexNames = VOEventUtils.jstruct.getFlexNames().keySet();
    
    for(Attribute attribute : sfr.getRequiredFor(evType))
    {
      if(flexNames.contains(attribute.getName())) addAllowedKey(attribute.getName());
    }
    for(Attribute attribute : sfr.getOptionalFor(evType))
    {
      if(flexNames.contains(attribute.getName())) addAllowedKey(attribute.getName());
    }
    
    // The "00" sets, which generateCoreCode also reads for the core classes, are allowed here
    // whatever evType is.
    for(Attribute attribute : sfr.getRequiredFor("00"))
    {
      if(flexNames.contains(attribute.getName())) addAllowedKey(attribute.getName());
    }
    for(Attribute attribute : sfr.getOptionalFor("00"))
    {
      if(flexNames.contains(attribute.getName())) addAllowedKey(attribute.getName());
    }
  }

  public String getEvType()
  {
    return evType;
  }
  
  public Map<String,String> getPopulatedVals()
  {
    // Returns the backing map itself, so later puts show through it.
    return contents;    
  }

}
