/*
 * Energy flux with erg/cm/cm/s as base and standard; the three NOT_APPLICABLE names turn any
 * conversion to or from them into 0.
 */
package com.telrevia.heliokb.util.units;

public class EnergyFlux extends BasicPhysicalUnit{
	public EnergyFlux(){
		this.register("erg/cm/cm/s", Conversion.IDENTITY);
		this.register("n/a", Conversion.NOT_APPLICABLE);
		this.register("L-band counts/sec/subcollimator", Conversion.NOT_APPLICABLE);
		this.register("GRS PC-11 counts/sec/subcollimator", Conversion.NOT_APPLICABLE);
	}
}
