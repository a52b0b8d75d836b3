package com.telrevia.heliokb.util.units;

/**
 * Unit of mass. Standard is g (CGS, like cm and ergs).
 */
public class Mass extends BasicPhysicalUnit {
	public Mass() {
		register("g", Conversion.IDENTITY);
		register("mg", new RatioConversion(1e3));
		register("kg", new RatioConversion(1e-3));
		try {
			register("gram", "g");
			register("grams", "g");
		} catch (InvalidUnitException e) {
			// impossible
		}
	}
}
