/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here;
 * an IDL byte value.
 */
package com.idl.javaidl;

public class JIDLByte extends JIDLNumber {
	public JIDLByte(byte value) {
		super(value);
	}
}
