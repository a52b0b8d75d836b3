package com.telrevia.heliokb.ingest;

/** Defines an edge for ingest */
public class EdgeIngest {
	/** Type of edge (IE predicate) */
	public String type;
	
	/** The ID of the domain for the new edge */
	public int firstID;
	
	/** The ID of the range for the new edge */
	public int secondID;
	
	/** Strength of the edge */
	public double strength;
	
	/**
	 * The argument order is firstID, secondID, type, strength, which differs from the field
	 * declaration order.
	 */
	public EdgeIngest(int firstID, int secondID, String type, double strength) {
		this.type = type;
		this.firstID = firstID;
		this.secondID = secondID;
		this.strength = strength;
	}
}
