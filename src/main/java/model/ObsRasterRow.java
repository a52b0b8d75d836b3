/*
 * Holds one raster row's ids, x/y position, three integer values and its observation, repeat and
 * frame counters, with the string ids starting as "0".
 */
package model;

import util.Constants;

public class ObsRasterRow {
  public String fuvid;
  public String nuvid;
  public String sjiid;
  public double arcsecx;
  public double arcsecy;
  public int pzta;
  public int pztb;
  public int pztc;
  public int obsRow;
  public int obsRowRpt;
  public int frmRow;
  public String obsId;
  public String frmId;
  
  public ObsRasterRow() {
    this.fuvid = "0";
    this.nuvid = "0";
    this.sjiid = "0";
    this.arcsecx = 0.0;
    this.arcsecy = 0.0;
    this.pzta = 0;
    this.pztb = 0;
    this.pztc = 0;
    this.obsRow = 0;
    this.obsRowRpt = 0;
    this.frmRow = 0;
    this.obsId = "0";
    this.frmId = "0";
  }
  
  public String debugPrint(boolean header) {
	  String output = "";
	  
	  // With header set, an OBS/FRM id line comes first; the result has no trailing newline, so
	  // callers print it themselves.
	  if(header) output += "OBS " + obsId + " - FRM " + frmId + "\n";
	 
	  output += "obsrow: " + obsRow + " rpt: " + obsRowRpt + " frm row: " + frmRow;
	  
	  output += " x: " + Constants.nf(arcsecx) + " y: " + Constants.nf(arcsecy);
	  
	  return output;
  }
}
