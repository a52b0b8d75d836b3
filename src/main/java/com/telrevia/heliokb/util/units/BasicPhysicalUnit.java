/*
 * Keeps a table from lowercase unit name to Conversion. A value is converted by taking it to the
 * base unit with the input's conversion, then out with the output's conversion.
 */
package com.telrevia.heliokb.util.units;

import java.util.HashMap;

public class BasicPhysicalUnit implements PhysicalUnit{
	
	private HashMap<String, Conversion> rels = new HashMap<String, Conversion>();
	private String standardUnit = null;
	
	/**
	 * Makes fmt an alias that shares an already registered unit's Conversion; the target must be
	 * registered first or InvalidUnitException is thrown.
	 */
	public void register(String fmt, String ofmt) throws InvalidUnitException{
		fmt = fmt.toLowerCase();
		ofmt = ofmt.toLowerCase();
		if(rels.containsKey(ofmt) == true){
			rels.put(fmt, rels.get(ofmt));
		}else{
			throw new InvalidUnitException("Unknown unit: " + ofmt);
		}
	}
	
	public void register(String fmt, Conversion conv){
		fmt = fmt.toLowerCase();
		rels.put(fmt, conv);
		// Compared by reference, so only Conversion.IDENTITY marks the standard unit, and the last
		// identity registered wins.
		if(conv == Conversion.IDENTITY ){
			this.standardUnit = fmt;
		}
	}
	
	public double convert(String in_fmt, String out_fmt, Double val) throws InvalidUnitException{
		in_fmt = in_fmt.toLowerCase();
		out_fmt = out_fmt.toLowerCase();
		
		Conversion toBasic = rels.get(in_fmt);
		Conversion fromBasic = rels.get(out_fmt);
		if(toBasic == null){
			throw new InvalidUnitException("Unknown unit: " + in_fmt);
		}
		if(fromBasic == null){
			throw new InvalidUnitException("Unknown unit: " + out_fmt);
		}
		// Both names were lowercased, so lookups ignore case; for example, Acceleration "M/S^2" to
		// "m/s/s" uses identity both ways, and 3 stays 3.
		return fromBasic.fromBasic(toBasic.toBasic(val));
	}
	
	public String getStandard(){
		return this.standardUnit;
	}
}
