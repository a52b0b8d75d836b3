/*
 * Declares a runnable class whose main method ignores its arguments and returns immediately.
 */
package com.telrevia.votable;

public class VOTableTest {

	
	public static void main(String[] args) {
	}
}
