/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here;
 * an IDL scalar number (a floating value when it is not one of the integer subclasses).
 */
package com.idl.javaidl;

public class JIDLNumber {
	private final Number value;

	public JIDLNumber(Number value) {
		this.value = value;
	}

	public int intValue() {
		return value.intValue();
	}

	public long longValue() {
		return value.longValue();
	}

	public double doubleValue() {
		return value.doubleValue();
	}

	public String toString() {
		return String.valueOf(value);
	}
}
