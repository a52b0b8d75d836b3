package com.telrevia.heliokb.util.units;

/**
 * A unit name that the physical quantity does not know.
 */
public class InvalidUnitException extends Exception {
	private static final long serialVersionUID = 1L;

	public InvalidUnitException(String msg) {
		super(msg);
	}
}
