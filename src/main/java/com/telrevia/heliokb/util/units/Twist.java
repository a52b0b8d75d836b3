package com.telrevia.heliokb.util.units;

/**
 * Unit of twist.
 * 
 * @see PhysicalUnit
 */
public class Twist extends BasicPhysicalUnit {

	public Twist() {
		// 1/Mm is the only twist unit registered.
		register("1/Mm", Conversion.IDENTITY);		
	}

}
