/*
 * Energy in ergs; both spellings lowercase to the same key, so only one entry exists.
 */
package com.telrevia.heliokb.util.units;

public class Energy extends BasicPhysicalUnit{
	public Energy(){
		this.register("ergs", Conversion.IDENTITY);
		this.register("Ergs", Conversion.IDENTITY);
	}

}
