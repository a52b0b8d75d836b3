package com.telrevia.heliokb.util.units;

/**
 * A value together with the unit it is expressed in.
 */
public class UnitValuePair {
	private Double value;
	private String unit;

	public UnitValuePair(Double value, String unit) {
		this.value = value;
		this.unit = unit;
	}

	public Double getValue() {
		return value;
	}

	public String getUnit() {
		return unit;
	}
}
