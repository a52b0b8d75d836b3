/*
 * A JIDLObject subclass that passes "idl_connect" and the caller's process name to its superclass
 * constructor.
 */
package com.telrevia.idlutil;

import com.idl.javaidl.JIDLObject;

public class BridgeWrapper extends JIDLObject {

	public BridgeWrapper(String procName) {
		super("idl_connect",procName);
	}

}
