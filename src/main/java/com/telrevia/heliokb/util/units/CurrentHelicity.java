/*
 * Single unit (G^2)/m, so a conversion succeeds only to itself and leaves the value unchanged.
 */
package com.telrevia.heliokb.util.units;

public class CurrentHelicity extends BasicPhysicalUnit{
	public CurrentHelicity(){
		this.register("(G^2)/m", Conversion.IDENTITY);
	}
}
