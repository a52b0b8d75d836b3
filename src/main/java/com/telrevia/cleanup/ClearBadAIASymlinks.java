/*
 * An entry point whose main is empty, so running it does nothing.
 */
package com.telrevia.cleanup;

public class ClearBadAIASymlinks {
	public static void main(String [] args) {
		
	}

}
