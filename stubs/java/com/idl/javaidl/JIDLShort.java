/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here;
 * an IDL short integer value.
 */
package com.idl.javaidl;

public class JIDLShort extends JIDLNumber {
	public JIDLShort(short value) {
		super(value);
	}
}
