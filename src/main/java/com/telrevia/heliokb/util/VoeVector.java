/*
 * Holds one event's id, type code, two coordinates, time span and archive identifier, with
 * equality and hashing over all seven fields.
 */
package com.telrevia.heliokb.util;

import java.sql.Timestamp;
import java.util.Date;

public class VoeVector{
	private int Event_ID = 0;
	private double Event_Coord1 = 0.0;
	private double Event_Coord2 = 0.0;
	private String Event_Type = null;
	private Date Event_StartTime = null;
	private Date Event_EndTime = null;
	private String KB_ArchivID = null;

	/**
	 * lon is stored as the first coordinate and lat as the second.
	 */
	public VoeVector(int id, String type, double lon, double lat, Date start, Date end, String ivorn){
		Event_ID = id;
		Event_Type = type;
		Event_Coord1 = lon;
		Event_Coord2 = lat;
		Event_StartTime = start;
		Event_EndTime = end;
		KB_ArchivID = ivorn;
	}

	/**
	 * Timestamp.equals only matches another Timestamp, so equals compares the millisecond instants and
	 * an instance built from Timestamps is equal to one built from Dates at the same instant.
	 */
	public VoeVector(int id, String type, double lon, double lat, Timestamp start, Timestamp end, String ivorn){
		Event_ID = id;
		Event_Type = type;
		Event_Coord1 = lon;
		Event_Coord2 = lat;
		Event_StartTime = start;
		Event_EndTime = end;
		KB_ArchivID = ivorn;
	}

	public int getID(){return Event_ID;}

	/**
	 * Returns the first two characters, so the stored type must be at least two characters long.
	 */
	public String getType(){return Event_Type.substring(0,2);}

	public double getLongitude(){return Event_Coord1;}

	public double getLatitude(){return Event_Coord2;}

	public Date getStartTime(){return Event_StartTime;}

	public Date getEndTime(){return Event_EndTime;}

	public String getIvorn(){return KB_ArchivID;}

	/**
	 * Prints latitude before longitude.
	 */
	public String toString(){return Event_ID + " (" + Event_Type + "): " + Event_StartTime + " to " + Event_EndTime + " @ Lat/Lon = " + Event_Coord2 + "," + Event_Coord1;}

	/**
	 * Every field must be non-null; times are compared by millisecond value and coordinates with
	 * ==.
	 */
	public boolean equals(Object v){
		if (this == v){return true;}
		if (!(v instanceof VoeVector)){return false;}

		VoeVector vv = (VoeVector)v;
		return vv.Event_ID == Event_ID && vv.Event_Coord1 == Event_Coord1 && vv.Event_Coord2 == Event_Coord2 && vv.Event_EndTime.getTime() == Event_EndTime.getTime() && vv.Event_StartTime.getTime() == Event_StartTime.getTime() && vv.Event_Type.equals(Event_Type) && vv.KB_ArchivID.equals(KB_ArchivID);
	}

	public int hashCode(){
		// Sums the hash codes of all seven fields, so each of them must be non-null.
		return Event_ID + Double.valueOf(Event_Coord1).hashCode() + Double.valueOf(Event_Coord2).hashCode() + Event_Type.hashCode() + Event_StartTime.hashCode() + Event_EndTime.hashCode() + KB_ArchivID.hashCode();
	}
}
