/*
 * Holds two space values and two time values as public mutable doubles, all starting at zero.
 */
package com.telrevia.hcriris;

public class Overlaps {
	public double space1 = 0;
	public double space2 = 0;
	public double time1 = 0;
	public double time2 = 0;
}
