/*
 * An entry point whose main method returns at once without doing anything.
 */
package com.telrevia.idlutil;

public class FindOverlapEIS {

	public static void main(String[] args) {
	}

}
