/*
 * Maps dimension code strings to the unit class for each quantity. Keys are case-sensitive, so "L"
 * (Length) and "l" (Twist) are separate entries.
 */
package com.telrevia.heliokb.util.units;

import java.util.HashMap;

/**
 * Values are raw Class objects found by exact code string; a code not put here gives null from
 * get.
 */
public class DimsToUnitMap extends HashMap<String, Class> {
	
	public DimsToUnitMap() {
		this.put("L", Length.class);
		this.put("LL", Area.class);
		this.put("LLL", Volume.class);
		this.put("Lt", Velocity.class);
		this.put("Ltt", Acceleration.class);
		this.put("M", Mass.class);
		this.put("Ellt", EnergyFlux.class);
		
		this.put("B", MagneticField.class);
		this.put("BLL", MagneticFlux.class);
		this.put("BLLt", MagneticFluxEmergenceRate.class);
		this.put("Bl", MagneticFieldGradient.class);
		this.put("BBl", CurrentHelicity.class);
		this.put("I", Current.class);
		this.put("l", Twist.class);
		this.put("Ill", CurrentDensity.class);
		this.put("Elll", EnergyDensityVolume.class);
		this.put("El", EnergyDensityLength.class);
		this.put("E", Energy.class);
	}
}
