/*
 * Prints the natural logarithm of zero, which Math.log returns as negative infinity.
 */
package com.telrevia.heliokb.util;

public class AttributeTest {
	  public static void main(String[] args) {
		    System.out.println(Math.log(0));
		  }
}
