/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here;
 * this only keeps the licensing mode the caller asks for.
 */
package com.idl.javaidl;

public class JIDLProcessInitializer {
	private final int licenseMode;

	public JIDLProcessInitializer(int licenseMode) {
		this.licenseMode = licenseMode;
	}

	public String toString() {
		return "JIDLProcessInitializer(" + licenseMode + ")";
	}
}
