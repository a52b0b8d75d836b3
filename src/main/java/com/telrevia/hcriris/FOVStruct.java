/*
 * Mutable holder of six double fields, all starting at zero, and a description string.
 */
package com.telrevia.hcriris;

public class FOVStruct
{
	public double rasterfovx = 0;
	public double rasterfovy = 0;
	public double sjifovx    = 0;
	public double sjifovy    = 0;
	public double crsMaxV    = 0;
	public double crsMinV    = 0;
	public String descstr;
}
