/*
 * Collects raster rows in order, with position minimums and an error text, and prints them for
 * debugging. An OBS/FRM header is shown again when the repeat or frame counter drops back to zero.
 */
package model;

import java.util.ArrayList;

public class ObsRasterList {
  public ArrayList<ObsRasterRow> rows;
  public double minx;
  public double miny;
  public ArrayList<Integer> newrow;
  public String error;
  
  public ObsRasterList() {
    this.rows = new ArrayList<ObsRasterRow>();
    this.minx = 0;
    this.miny = 0;
    this.newrow = new ArrayList<Integer>();
  }
  public void debugPrint() {
    int curOR = 0;
    int curRR = 0;
    int curFR = 0;
    
    boolean header = true;
    // Requires a non-empty rows list, since get(0) throws IndexOutOfBoundsException otherwise.
    rows.get(0).debugPrint(header);
    
    for(ObsRasterRow rto : rows) {
    	header=false;
    	// Printing stops at the first row whose obsRow falls back to 0 after a nonzero one, so
    	// rows after it are never shown.
    	if(curOR != 0 && rto.obsRow==0) break; 
    	if(curRR != 0 && rto.obsRowRpt==0) {
    		header = true;
    	}
    	else if(curFR != 0 && rto.frmRow==0) {
    		header = true;
    	}
    
    	curOR=rto.obsRow;
    	curRR=rto.obsRowRpt;
    	curFR=rto.frmRow;
    	
    	System.out.println(rto.debugPrint(header));
    }
    
  }
  
  public void startendPrint() {
	  System.out.println(rows.get(0).debugPrint(true));
	  System.out.println(rows.get(rows.size()-1).debugPrint(false));
	  
  }
}
