/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here;
 * listeners receive the lines the stand-in bridge reports for each command it is sent.
 */
package com.idl.javaidl;

public interface JIDLOutputListener {
	void IDLoutput(JIDLObjectI obj, String text);
}
