/*
 * Current density with mA/(m^2) as base and A/(m^2) through a 0.001 ratio.
 */
package com.telrevia.heliokb.util.units;

public class CurrentDensity extends BasicPhysicalUnit{
	public CurrentDensity(){
		this.register("mA/(m^2)", Conversion.IDENTITY);
		this.register("A/(m^2)", new RatioConversion(.001d));
	}
}
