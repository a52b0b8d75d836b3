/*
 * Entry point whose body is empty, so running it does nothing.
 */
package com.telrevia.heliokb.util.exec;

public class CopyGSCrap {

	public static void main(String[] args) throws Exception {
	}

}
