/*
 * Registers EMx as the identity unit, with 10^18 Mx per EMx.
 */
package com.telrevia.heliokb.util.units;

public class MagneticFlux extends BasicPhysicalUnit{

	public MagneticFlux() {
		register("Mx", new RatioConversion(1.0*Math.pow(10,18)));
		register("EMx", Conversion.IDENTITY);
	}

}
