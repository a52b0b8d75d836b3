/*
 * Acceleration units: m/s^2 and m/s/s are the identity base, so getStandard() returns m/s/s, the
 * last one registered; the km forms use a 0.001 ratio.
 */
package com.telrevia.heliokb.util.units;

public class Acceleration extends BasicPhysicalUnit{
	public Acceleration(){
		this.register("m/s^2", Conversion.IDENTITY);
		this.register("m/s/s", Conversion.IDENTITY);
		this.register("km/s^2", new RatioConversion(.001d));
		this.register("km/s/s", new RatioConversion(.001d));
	}
}
