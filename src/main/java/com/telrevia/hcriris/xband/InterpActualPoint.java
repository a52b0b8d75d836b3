/*
 * Plain holder for a margin with phi and theta angles and its time.
 */
package com.telrevia.hcriris.xband;

import java.util.Date;

public class InterpActualPoint {

	public double phi;
	public double theta;
	public double margin;
	public Date time;
	
}
