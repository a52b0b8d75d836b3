/*
 * Area units with km2 as base; the solar-disk and angular units are derived from the solar radius
 * in km and the astronomical unit.
 */
package com.telrevia.heliokb.util.units;

public class Area extends BasicPhysicalUnit{
	
	@Override
	public String getStandard(){
		return "km2";
	}
	
	public static void main(String args[]) throws Exception{
		PhysicalUnit unit = new Area();

		System.out.println(unit.convert("km2", "m2", 5d));
	}
	
	public Area(){
		this.register("km2", Conversion.IDENTITY );
		this.register("Mm2", new RatioConversion( 1e-6) );
		this.register("m2", new RatioConversion( 1e6) );
		
		// Length.SOLAR_RADIUS scaled down by 10^5 is the radius r used in km below.
		double solarRadKM = Length.SOLAR_RADIUS/Math.pow(10, 5);
		
		this.register("steradians", new RatioConversion(1.0/(solarRadKM*solarRadKM)));
		// A hemisphere has area 2πr², so the milli- and micro-hemisphere units put 10^3 and 10^6
		// over that area.
		this.register("millihemispheres", new RatioConversion(1000d/(2*Math.PI*solarRadKM*solarRadKM)));
		this.register("millihemisphere", new RatioConversion(1000d/(2*Math.PI*solarRadKM*solarRadKM)));
		this.register("millionths of solar hemisphere", new RatioConversion(1000000d/(2*Math.PI*solarRadKM*solarRadKM)));
		this.register("microhemisphere", new RatioConversion(1000000d/(2*Math.PI*solarRadKM*solarRadKM)));
		
		double meanAU = 149597871;
		// 648000/π is arcseconds per radian, so dividing by the AU in km gives arcseconds per km
		// at that distance; squaring it turns km2 into arcsec2.
		double scale = (648000d)/(Math.PI*meanAU);
		this.register("arcsec2", new RatioConversion(Math.pow(scale, 2)));
	}
	
}
