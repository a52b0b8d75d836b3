package com.telrevia.heliokb.util.exec;

import java.util.Date;

/**
 * Public fields, no behaviour. v, dv, minv and maxv are in km/s.
 */
public class CactusGuts {
	public Date time; // time
	public String idNum; // ID
	public int pa; // PA
	public int v; // V (km/s) 
	public int dv; // Dv (km/s)
	public int minv; // minV (km/s)
	public int maxv; // maxV (km/s)
	public int da; // dA
}
