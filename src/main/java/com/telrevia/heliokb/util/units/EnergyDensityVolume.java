/*
 * Energy per volume; both names are identity, so getStandard() returns "ergs per cubic
 * centimeter".
 */
package com.telrevia.heliokb.util.units;

public class EnergyDensityVolume extends BasicPhysicalUnit{
	public EnergyDensityVolume(){
		this.register("ergs/(cm^3)", Conversion.IDENTITY);
		this.register("Ergs per cubic centimeter", Conversion.IDENTITY);
	}
}
