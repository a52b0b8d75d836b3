/*
 * Registers field gradients per Mm, with gauss-based names as the identity and tesla-based names
 * at a ratio of 1/10000.
 */
package com.telrevia.heliokb.util.units;

/**
 * Unit of magnetic field gradient.
 * 
 * @see PhysicalUnit
 */
public class MagneticFieldGradient extends BasicPhysicalUnit {

	public MagneticFieldGradient() {
		register("Gauss/Mm", Conversion.IDENTITY);
		register("gauss/Mm", Conversion.IDENTITY);
		register("G/Mm", Conversion.IDENTITY);
		register("tesla/Mm", new RatioConversion(1. / 10000));
		register("Tesla/Mm", new RatioConversion(1. / 10000));
	}

}
