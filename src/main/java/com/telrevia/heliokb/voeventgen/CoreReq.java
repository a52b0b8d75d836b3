package com.telrevia.heliokb.voeventgen;

import java.util.Calendar;

/**
 * Required core fields, with public access and no checks on assignment. Unset floats read 0.0,
 * which matches the Initial_value given for the coordinates and errors. Unset Strings read null
 * and FRM_HumanFlag reads false, so a missing value looks the same as a machine-produced one.
 * Times are ISO strings, except FRM_DateRun, which is a Calendar. The bounding-box corners should
 * be 0 when unknown rather than left out. Event_CoordSys must match the HEK_Frame vocabulary. The
 * coordinates and their errors have no meaning without Event_CoordSys and Event_CoordUnit.
 */
public class CoreReq {
  /** 
  Short string giving event type
  examples: Active Region (AR), flare (FL)
  Restriction:  normal string, values NOT restricted by a known data set
  */
  public String Event_Type;
  /** Date the KB event was archived:  in ISO format  */
  public String KB_ArchivDate;
  /** Unique ID of concisely defined event by archivist 
  */
  public String KB_ArchivID;
  /** name of the archivist recoding the event
  1. contact name
  2. KB_Archivist */
  public String KB_Archivist;
  /** Type of event coordinate system
  examples:  Helioprojective (helioprojective cartesian coordinates), Heliographic c
  --->  must match the HEK_Frame vocabulary
  */
  public String Event_CoordSys;
  /** Unit to express event coordinate  */
  public String Event_CoordUnit;
  /** start time of keyword: ISO  */
  public String Event_StartTime;
  /** end time of keyword: ISO  */
  public String Event_EndTime;
  /**  Event Coordinate 1:  determined by Event_CoordSys
  Initial_value: 0.0
  */
  public float Event_Coord1;
  /** Event Coordinate 2:  determined by Event_CoordSys
  Initial_value: 0.0
  */
  public float Event_Coord2;
  /**  Error of event coordinate 1, determined by Event_CoordSys
  Initial_value: 0.0
  */
  public float Event_C1Error;
  /** Error of event coordinate 2:  determined by Event_CoordSys
  Initial_value: 0.0
  */
  public float Event_C2Error;
  /**  contact name
  */
  public String FRM_Contact;
  /** date & time the data was recoded; from kb event_created attribute
  */
  public Calendar FRM_DateRun;
  /** boolean: was it produced by a human or a machine
  */
  public boolean FRM_HumanFlag;
  /** short name identifying the module / method / process used to create the keyword
  in this case, a method
  */
  public String FRM_Identifier;
  /** name of the institute responsible for producing event
  */
  public String FRM_Institute;
  /** Name of the created process
  */
  public String FRM_Name;
  /** full set of parameters stored as XML string for the FRM_Identifier module 
  */
  public String FRM_ParamSet;
  /** URL to the KB_url to access data with this metadata 
  */
  public String FRM_URL;
  /** ecc.: SDO
  */
  public String OBS_Observatory;
  /** keyword that identifies the detector
  i.e.searching for helioseismic activity = Doppler Channel
  */
  public String OBS_ChannelID;
  /** Instrument used to observe the phenomenon, e.g. AIA
  */
  public String OBS_Instrument;
  /** Mean wavelength of the event (affected observations)
  */
  public float OBS_MeanWavel;
  /** unit specifying OBS_MeanWavel, taken from IVOA
  */
  public String OBS_WavelUnit;
  /**  coordinate of the event's bounding box, lower left of field of view
  set to i.e. 0 if not known
  uving DM BB_C1 and Compulsory
  */
  public float BoundBox_C1LL;
  /** coordinate of the event's bounding box, lower left of field of view
  set to i.e. 0 if not known
  using DM BB_C2 and Compulsory
  */
  public float BoundBox_C2LL;
  /**  coordinate of bounding box, upper right of field of view
  set to i.e. 0 if not known
  using DM BB_C1 and Compulsory
  */
  public float BoundBox_C1UR;
  /**  coordinate of bounding box, upper right of field of view
  set to i.e. 0 if not known
  using DM BB_C2 and Compulsory
  */
  public float BoundBox_C2UR;
  /** determined by after the analysis of attributes AR_MTWILSON, AR_MCINTOSH, SC_YSSZ, SC_MCINTOSH
  */
  public String Concept;
}
