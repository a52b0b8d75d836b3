/*
 * Current units: A and Amperes are the identity base, with standard name "amperes"; mA uses a 1e3
 * ratio.
 */
package com.telrevia.heliokb.util.units;

public class Current extends BasicPhysicalUnit{
	public Current(){
		this.register("A", Conversion.IDENTITY);
		this.register("Amperes", Conversion.IDENTITY);
		this.register("mA", new RatioConversion( 1e3d) );
	}
}
