package com.telrevia.heliokb.util.units;

/**
 * Unit of velocity. Standard is km/s. Units are registered in a hashtable.
 * 
 * @see PhysicalUnit
 */
public class Velocity extends BasicPhysicalUnit {

	public Velocity() {
		// km/s is the standard; 1 km/s equals 1000 m/s, and the "sec" spellings convert the same
		// way.
		register("km/s", Conversion.IDENTITY);
		register("m/s", new RatioConversion(1. * 1000.));
		register("km/sec", Conversion.IDENTITY);
		register("m/sec", new RatioConversion(1. * 1000.));

	}
}
