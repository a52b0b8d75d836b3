/*
 * Converts arrays of coordinate pairs between the HGS, HGC, HPC and HRC systems named by the
 * topology constants, for a given date. Each transform clones its input, rejects odd-length arrays
 * and returns a new array, so the caller's array is left unchanged. The direct conversions use
 * date-dependent helpers: Tim2Carr for the HGS/HGC longitude offset, Hel2Arcsec and Arcsec2Hel for
 * HGS/HPC, and PB0R's solar radius for HPC/HRC. The remaining transforms chain these; for example,
 * HGC2HRC goes from HGC to HGS to HPC to HRC.
 */
package com.telrevia.heliokb.util;

import java.io.IOException;
import java.util.Date;

/*
 * NAME:
 *	SolarCoordinate.java
 *
 * PURPOSE:
 *	This is a set of functions to convert between different coordinate systems.
 */

public class SolarCoordinate{
	/**
	 * Coordinate topology identifiers
	 */
	public static String HGS_TOPO="UTC-HGS-TOPO";
	public static String HGC_TOPO="UTC-HGC-TOPO";
	public static String HPC_TOPO="UTC-HPC-TOPO";
	public static String HRC_TOPO="UTC-HRC-TOPO";
	
	/**
	 * Clamp all master longitudes to the range: -180 to 180.
	 * 
	 * @param longitude    Longitude in degrees to clamp
     *
	 */ 	
	public static double clampLong(double longitude){
		//it will ignore when longitude=180 or -180
		longitude=longitude%360; 
		// Java's % keeps the sign of the dividend, so the value is now in (-360, 360), and one
		// shift of 360 brings it into [-180, 180]. For example, 200 becomes -160 and -190 becomes
		// 170.
		if(longitude>180) 
			longitude=longitude-360;
		else if(longitude<-180)
			longitude=longitude+360;
		return longitude;
	}
	/**
	 * Transforming HGS to HGC
	 */
	public static double[] HGS2HGC(final double[] icoords, Date dt) throws IOException,IllegalArgumentException{
		double []coords=icoords.clone();
		if(coords.length%2==1)
			throw new IllegalArgumentException("Odd number of coordinates");
		// The date's offset is added to the second value of each pair, which is then clamped;
		// HGC2HGS subtracts the same offset. For example, longitude 170 with offset 20 gives 190,
		// which clamps to -170.
		double carringtonOffset = Tim2Carr.get(dt);
		
		//change longitude on a copy so the original array is left untouched
		for(int i=0; i<coords.length; i+=2) {
			coords[i+1] = clampLong(coords[i+1] + carringtonOffset);
		}
		
		return coords;
	}
	
	/**
	 * Transforming HGS to HPC
	 */
	public static double[] HGS2HPC(final double[] icoords, Date dt) throws IOException,IllegalArgumentException{
		double []coords=icoords.clone();
		if(coords.length%2==1)
			throw new IllegalArgumentException("Odd number of coordinates");
		double res[]=Hel2Arcsec.get(coords, dt);
		// Results from Hel2Arcsec are multiplied by 60, and HPC2HGS divides by 60 before calling
		// Arcsec2Hel, so both directions use the same scale.
		for(int i=0; i<res.length; i++)
			res[i]=res[i]*60;
		return res;
	}
	
	/**
	 * Transforming HGS to HRC
	 */
	public static double[] HGS2HRC(final double[] icoords, Date dt) throws IOException,IllegalArgumentException{
		double []coords=icoords.clone();
		if(coords.length%2==1)
			throw new IllegalArgumentException("Odd number of coordinates");
		return HPC2HRC(HGS2HPC(coords, dt),dt);
	}
	
	/**
	 * Transforming HGC to HGS
	 */
	public static double[] HGC2HGS(final double[] icoords, Date dt) throws IOException,IllegalArgumentException{
		double []coords=icoords.clone();
		if(coords.length%2==1)
			throw new IllegalArgumentException();
		double carringtonOffset = Tim2Carr.get(dt);
		for(int i=0; i<coords.length; i+=2) {
			coords[i+1] = clampLong(coords[i+1] - carringtonOffset);
		}
		return coords;
	}
	
	/**
	 * Transforming HGC to HPC
	 */
	public static double[] HGC2HPC(final double[] icoords, Date dt) throws IOException,IllegalArgumentException{
		double []coords=icoords.clone();
		if(coords.length%2==1)
			throw new IllegalArgumentException("Odd number of coordinates");
		return HGS2HPC(HGC2HGS(coords, dt),dt);
	}
	
	/**
	 * Transforming HGC to HRC
	 */
	public static double[] HGC2HRC(final double[] icoords, Date dt) throws IOException,IllegalArgumentException{
		double []coords=icoords.clone();
		if(coords.length%2==1)
			throw new IllegalArgumentException("Odd number of coordinates");
		return HGS2HRC(HGC2HGS(coords, dt),dt);
	}
	
	
	/**
	 * Transforming HPC to HGS
	 */
	public static double[] HPC2HGS(final double[] icoords, Date dt) throws IOException,IllegalArgumentException{	
		double []coords=icoords.clone();
		if(coords.length%2==1)
			throw new IllegalArgumentException("Odd number of coordinates");
		for(int i=0; i<coords.length; i++)
			coords[i]=coords[i]/60;
		double res[] = Arcsec2Hel.get(coords, dt);
		return res;
	}
	
	/**
	 * Transforming HPC to HRC
	 */
	public static double[] HPC2HRC(final double[] icoords, Date dt) throws IOException,IllegalArgumentException{
		double []coords=icoords.clone();
		if(coords.length%2==1)
			throw new IllegalArgumentException("Odd number of coordinates");
		double r_sun = PB0R.GetRSun(dt);
		// Both values are divided by the solar radius for the date, so the radius stored below is
		// in solar radii.
		for(int i=0; i<coords.length; i++)
			coords[i]=coords[i]/r_sun;
		
		for(int i = 0; i<coords.length; i+=2){
			// The angle is built from asin of |x|/r and then chosen by quadrant; after scaling,
			// (0,1) gives 0, (-1,0) gives 90, (0,-1) gives 180 and (1,0) gives 270.
			double r=Math.sqrt(coords[i]*coords[i]+coords[i+1]*coords[i+1]);
			double angle_sin = Math.asin(Math.abs(coords[i])/r)*(180/Math.PI);
			double angle = 0;
			if(coords[i]<=0){
				if(coords[i+1]>0)
					angle=angle_sin;
				else
					angle=180-angle_sin;	
			}else{
				if(coords[i+1]<=0)
					angle=180+angle_sin;
				else if (coords[i+1]>0)
					angle=360-angle_sin;
			}
			coords[i]=r;
			// At the origin r is 0, which makes |x|/r and the angle NaN, so the angle is forced to
			// 0.
			if(r==0)
				coords[i+1]=0.0d;
			else
				coords[i+1]=angle;
			
		}
		return coords;
	}
	
	/**
	 * Transforming HRC to HPC
	 */
	public static double[] HRC2HPC(final double[] icoords, Date dt) throws IOException,IllegalArgumentException{		
		double []coords=icoords.clone();
		if(coords.length%2==1)
			throw new IllegalArgumentException("Odd number of coordinates");
		double r_sun = PB0R.GetRSun(dt);
		for(int i = 0; i<coords.length; i+=2){
			// This is the inverse of HPC2HRC: the angle is shifted by 270 degrees before cos and
			// sin. So radius 1 at angle 270 gives (r_sun, 0), and radius 1 at angle 0 gives (0,
			// r_sun).
			double xcen=coords[i]*r_sun*Math.cos((coords[i+1]-270)*Math.PI/180);
			double ycen=coords[i]*r_sun*Math.sin((coords[i+1]-270)*Math.PI/180);
			coords[i]=xcen;
			coords[i+1]=ycen;
		}
		return coords;
	}
	
	
	/**
	 * Swaps the two values of every pair; for example {1, 2, 3, 4} becomes {2, 1, 4, 3}.
	 */
	public static double[] swapxy(final double[] icoords) throws IllegalArgumentException{
		double []coords=icoords.clone();
		
		if(coords.length%2!=0)
			throw new IllegalArgumentException("odd number of coordinates");
		
		for(int i=0;i < coords.length;i+=2){
			double tmp=coords[i];
			coords[i]=coords[i+1];
			coords[i+1]=tmp;
		}
		return coords;
	}
	
	
	/**
	 * Runs one HPC to HGS conversion for a fixed pair and date and prints the resulting pair.
	 */
	public static void main(String[] args) throws Exception{
		double input[] = new double[2];
		input[0]=-953.09d;
		input[1]=-102.924d;
		double[] output = new double[2];
		output= HPC2HGS(input,FlexibleDateParser.parse("2008-01-01 11:11:31"));
		System.out.println(output[0]+","+output[1]);

	}
}
