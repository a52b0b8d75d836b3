/*
 * Prints the arctangent of 1 and -1, about plus and minus 0.785 radians.
 */
package com.telrevia.hcriris;

public class GenScratch {

	public static void main(String[] args) {
		System.out.println(Math.atan(1));
		System.out.println(Math.atan(-1));

	}

}
