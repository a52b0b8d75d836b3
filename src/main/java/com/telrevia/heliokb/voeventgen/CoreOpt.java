package com.telrevia.heliokb.voeventgen;

/**
 * Public fields with no accessors. Unset float fields read 0, except the two that start at -1.
 */
public class CoreOpt {
  /**
   * Starts at -1 rather than 0, so a probability that was never set can be told apart from a real
   * zero.
   */
  public float Event_Probability = -1;
  public String Event_Expires;
  /** Obsolete: Highest level coordinate
  unit: degrees
  ucd: pos.cartesian.z;obs.eclipse.zenithDistance;pos.heliocentric
   */
  public float Event_Coord3;
  /**  URL to mask file 
  */
  public String Event_MaskURL;
  /** observations with this data 
  specifically, human-parsable title describing OBS parameters in this brief group
  */
  public String OBS_Title;
  /**   recipe for ob, intended to operate on OBS_DataURL(s) 
  if applicable, does not need to match original FIDO recipe for the OBS_DataURL(s))
   */
  public String OBS_DataPrepURL;
  /**  if given, then will overwrite whatever generated template string is
  */
  public String Event_Description;
  /**  format must be "x.x"  */
  public float Event_Importance = -1;

}
