/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here;
 * an IDL string value.
 */
package com.idl.javaidl;

public class JIDLString {
	private final String value;

	public JIDLString(String value) {
		this.value = value;
	}

	public String stringValue() {
		return value;
	}

	public String toString() {
		return value;
	}
}
