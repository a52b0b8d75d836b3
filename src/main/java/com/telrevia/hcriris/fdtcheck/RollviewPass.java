/*
 * Holds one X-band pass from a rollview: its orbit-and-station id, its rounded roll angle and its
 * start and stop times. Equality allows small time shifts, so passes that differ slightly still
 * match when two rollview lists are compared.
 */
package com.telrevia.hcriris.fdtcheck;

import java.util.Date;

public class RollviewPass {
	public String passId;
	public int rollAngle;
	public Date start;
	public Date stop;
	public static final long THRESH_CLOSE = 5000; //threshold
	
	public String toString(){
		return passId + " - " + rollAngle + " - " + start+" - " + stop; 
	}
	
	/**
	 * Ids and roll angles must match exactly, and the start and stop times may each differ by up
	 * to 5000 ms inclusive, so 5000 ms still matches but 5001 ms does not.
	 */
	public boolean equals(Object other){
		if(!(other instanceof RollviewPass))return false;
		RollviewPass rpo = (RollviewPass)other;
		
		if(rollAngle != rpo.rollAngle)return false;
		if(!passId.equals(rpo.passId))return false;
		if(Math.abs(start.getTime() - rpo.start.getTime()) > THRESH_CLOSE)return false;
		if(Math.abs(stop.getTime() - rpo.stop.getTime()) > THRESH_CLOSE)return false;
		return true;
	}
}
