/*
 * Prints Double.valueOf of "581.0" and of "581"; both print 581.0.
 */
package com.telrevia.cleanup;

public class TestMain
{

	public static void main(String[] args)
	{
		System.out.println(Double.valueOf("581.0"));
		System.out.println(Double.valueOf("581"));

	}

}
