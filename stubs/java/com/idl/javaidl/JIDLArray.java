/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here;
 * an IDL array, held as the Java array (double[], float[], double[][], float[][], String[], ...).
 */
package com.idl.javaidl;

public class JIDLArray {
	private final Object value;

	public JIDLArray(Object value) {
		this.value = value;
	}

	public Object arrayValue() {
		return value;
	}

	public Object getValue() {
		return value;
	}
}
