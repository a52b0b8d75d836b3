/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here.
 * Unchecked, as the callers call the bridge without declaring it.
 */
package com.idl.javaidl;

public class JIDLException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public JIDLException(String message) {
		super(message);
	}
}
