/*
 * Registers flux emergence rates against EMx/hr. The Mx/s ratio is 10^18/3600, so 1 EMx/hr gives
 * about 2.78×10^14 Mx/s.
 */
package com.telrevia.heliokb.util.units;

public class MagneticFluxEmergenceRate extends BasicPhysicalUnit {
	public MagneticFluxEmergenceRate() {
		register("EMx/hr", Conversion.IDENTITY);  //Emx/hr is the standard
		register("Examaxwells/hr", new RatioConversion(1.) );
		register("Mx/s", new RatioConversion(1000 * Math.pow(10, 15) / 3600) );
	}

}
