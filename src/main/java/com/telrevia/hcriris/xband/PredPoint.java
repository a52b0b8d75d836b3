/*
 * Plain holder for one predicted margin with its angles, azimuth, elevation and time.
 */
package com.telrevia.hcriris.xband;

import java.util.Date;

public class PredPoint {
	
	public double phi;
	public double theta;
	public double margin;
	public double az;
	public double el;
	public Date time;
}
