/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here;
 * an IDL long/integer value.
 */
package com.idl.javaidl;

public class JIDLInteger extends JIDLNumber {
	public JIDLInteger(int value) {
		super(value);
	}
}
