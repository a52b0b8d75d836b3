/*
 * Reciprocal conversion: both directions return coefficient/value, so applying it twice restores a
 * nonzero value; a null coefficient is rejected at construction.
 */
package com.telrevia.heliokb.util.units;

public class InverseRatioConversion implements Conversion {

	public Double fromBasicCoeff = null;
	
	public InverseRatioConversion(Double fromBasicCoeff){		
		if(fromBasicCoeff == null){
			throw new RuntimeException("Invalid null coefficient");
		}
		this.fromBasicCoeff = fromBasicCoeff;
	}
	
	/**
	 * With coefficient 10, an input of 2 gives 5 and 5 gives back 2; an input of 0 yields
	 * Infinity, or NaN when the coefficient is also 0.
	 */
	public Double fromBasic(Double in) {
		return fromBasicCoeff/in;
	}

	public Double toBasic(Double in) {
		return fromBasicCoeff/in;
	}

}
