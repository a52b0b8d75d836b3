/*
 * Registers the length units this type converts between, with "cm" as the identity entry. Metric
 * and astronomical lengths use RatioConversion, whose ratio is how many of that unit make one cm.
 * Frequency and energy names use InverseRatioConversion, and angles are scaled by the solar radius
 * or the mean AU. Two plural names are then added as aliases of units already registered.
 */
package com.telrevia.heliokb.util.units;

/**
 * Unit of length. Standard is cm. Units are registered in a hashtable
 * 
 * @see PhysicalUnit
 */
public class Length extends BasicPhysicalUnit {
	/**
	 * A diameter of 1.392×10^11 halved gives 6.96×10^10 cm; the deg, rad and milliRs ratios divide
	 * by this value.
	 */
	static public final double SOLAR_RADIUS = 1.392 * Math.pow(10, 11) / 2;
	static public final double LIGHTYEAR = 9.4605284 * Math.pow(10, 17);

	public Length() {
		// The constant shrinks by 10^3 at each prefix step, from 3×10^10 for hz down to 3×10^-2
		// for thz.
		register("hz", new InverseRatioConversion(3 * Math.pow(10, 10)));
		register("khz", new InverseRatioConversion(3 * Math.pow(10, 7)));
		register("mhz", new InverseRatioConversion(3 * Math.pow(10, 4)));
		register("ghz", new InverseRatioConversion(3 * Math.pow(10, 1)));
		register("thz", new InverseRatioConversion(3 * Math.pow(10, -2)));

		// These carry the same constants as the lowercase names above, so either listed spelling
		// converts alike.
		register("Hz", new InverseRatioConversion(3 * Math.pow(10, 10)));
		register("KHz", new InverseRatioConversion(3 * Math.pow(10, 7)));
		register("MHz", new InverseRatioConversion(3 * Math.pow(10, 4)));
		register("GHz", new InverseRatioConversion(3 * Math.pow(10, 1)));
		register("THz", new InverseRatioConversion(3 * Math.pow(10, -2)));

		// these are not at all accurate
		register("ev", new InverseRatioConversion(124./1000000));
		// Each larger prefix divides the ev constant by another 1000.
		register("kev", new InverseRatioConversion(124./1000000/1000));
		register("mev", new InverseRatioConversion(124./1000000/1000/1000));
		register("gev", new InverseRatioConversion(124./1000000/1000/1000/1000));
		register("tev", new InverseRatioConversion(124./1000000/1000/1000/1000/1000));

		// RatioConversion multiplies a cm value by the ratio, so 10^5 cm times 10^-5 gives 1 km;
		// mm uses 10, so 1 cm gives 10 mm.
		register("km", new RatioConversion(1 / Math.pow(10, 5)));
		register("m", new RatioConversion(1 / Math.pow(10, 2)));
		register("cm", Conversion.IDENTITY);
		register("mm", new RatioConversion(1 * Math.pow(10, 1)));
		register("um", new RatioConversion(1 * Math.pow(10, 4)));
		register("nm", new RatioConversion(1 * Math.pow(10, 7)));
		register("angstrom", new RatioConversion(1 * Math.pow(10, 8)));
		register("Angstrom", new RatioConversion(1 * Math.pow(10, 8)));
		// One AU is taken as 149597871×10^5 cm, so 1.496×10^13 cm maps to 1 au.
		register("au", new RatioConversion(1 / (149597871 * Math.pow(10, 5))));
		register("pc", new RatioConversion(1 / (30.857 * Math.pow(10, 17))));
		register("kpc", new RatioConversion(1 / (30.857 * Math.pow(10, 20))));
		register("mpc", new RatioConversion(1 / (30.857 * Math.pow(10, 23))));
		register("lightyear", new RatioConversion(1 / LIGHTYEAR));
		// One solar radius in cm maps to 1 rad, and to 180/π (about 57.3) deg.
		register("deg", new RatioConversion((180. / Math.PI) / SOLAR_RADIUS));
		register("rad", new RatioConversion(1 / SOLAR_RADIUS));
		/*
		 * arcsec to length actually differs on different detector/image
		 * resolutions; this uses the mean size of the AU (in cm).
		 */
        double meanAU = 149597871 * 100000.0;

        // One mean AU in cm maps to 648000/π (about 206265) arcsec, and to 10800/π (about 3438)
        // arcmin.
        register("arcsec", new RatioConversion(648000. / (Math.PI * meanAU)));
        register("arcmin", new RatioConversion(10800. / (Math.PI * meanAU)));
        // One solar radius maps to 1000 milliRs.
        register("milliRs", new RatioConversion(1000.0 / SOLAR_RADIUS));
		
		
		register("n/a", Conversion.NOT_APPLICABLE);
		// register the units that are different acceptable plurals of the basic
		// ones
		try {
			// These aliases are registered after their targets. The catch only absorbs the checked
			// InvalidUnitException that this overload declares.
			register("lightyears", "lightyear");
		} catch (InvalidUnitException e) {
			// impossible
		}
		try {
			register("angstroms", "angstrom");
		} catch (InvalidUnitException e) {
			// impossible
		}

	}

	/**
	 * Prints one of each listed unit converted to km, starting with km to itself as a baseline.
	 */
	public static void main(String argv[]) throws Exception {
		PhysicalUnit u = new Length();
		System.out.println(u.convert("km", "km", 1.0));
		System.out.println(u.convert("m", "km", 1.0));
		System.out.println(u.convert("mm", "km", 1.0));
		System.out.println(u.convert("au", "km", 1.0));
		System.out.println(u.convert("pc", "km", 1.0));
		System.out.println(u.convert("kpc", "km", 1.0));
		System.out.println(u.convert("mpc", "km", 1.0));
		System.out.println(u.convert("deg", "km", 1.0));
		System.out.println(u.convert("rad", "km", 1.0));
		System.out.println(u.convert("lightyear", "km", 1.0));
		
		System.out.println(u.convert("arcmin", "km", 1.0));
		System.out.println(u.convert("arcsec", "km", 1.0));
	}

}
