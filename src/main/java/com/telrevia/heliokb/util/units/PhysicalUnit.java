package com.telrevia.heliokb.util.units;

/**
 * A physical quantity whose values can be converted between its units.
 */
public interface PhysicalUnit {
	/**
	 * @param in_fmt unit of val
	 * @param out_fmt unit wanted
	 * @param val value in in_fmt
	 * @return val in out_fmt
	 * @throws InvalidUnitException when either unit is not known for this quantity
	 */
	double convert(String in_fmt, String out_fmt, Double val) throws InvalidUnitException;

	/**
	 * @return the name of the unit values are normalised to
	 */
	String getStandard();
}
