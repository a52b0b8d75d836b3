/*
 * Energy per length; both names are identity, so getStandard() returns "ergs per centimeter".
 */
package com.telrevia.heliokb.util.units;

public class EnergyDensityLength extends BasicPhysicalUnit{
	public EnergyDensityLength(){
		this.register("ergs/cm", Conversion.IDENTITY);
		this.register("Ergs per centimeter", Conversion.IDENTITY);
	}
}
