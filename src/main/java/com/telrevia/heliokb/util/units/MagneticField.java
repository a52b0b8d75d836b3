/*
 * Registers gauss as the identity unit and tesla at a ratio of 1/10000, each in two
 * capitalisations.
 */
package com.telrevia.heliokb.util.units;

/**
 * Unit of magnetic field.
 * 
 * @see PhysicalUnit
 */
public class MagneticField extends BasicPhysicalUnit {

	public MagneticField() {
		register("Gauss", Conversion.IDENTITY);
		register("gauss", Conversion.IDENTITY);
		// 10000 gauss converts to 1 tesla.
		register("tesla", new RatioConversion(1. / 10000));
		register("Tesla", new RatioConversion(1. / 10000));
	}

}
