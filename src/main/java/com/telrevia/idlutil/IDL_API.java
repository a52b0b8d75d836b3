/*
 * Creates and starts IDL bridge objects. The HOST environment variable decides between a plain
 * createObject and one given a JIDLProcessInitializer. initialize applies this choice to an
 * existing object, checking for a single host name. getNamedBridge builds a BridgeWrapper, sets
 * its process name, checks HOST against FULL_HOSTS and logs each step.
 */
package com.telrevia.idlutil;

import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLProcessInitializer;

public class IDL_API {

	public static final String d1 = "'2006-07-03 00:00'";
	public static final String d2 = "'2006-07-06 00:00'";

	public static void initialize(JIDLObject alg) {
		initialize(alg, null);
	}

	public static void initialize(JIDLObject alg, String name) {
		if (name != null) {
			alg.setProcessName(name);
		}
		if ("eltoro".equalsIgnoreCase(System.getenv("HOST")) ) {
			alg.createObject();
		} else {
			JIDLProcessInitializer myinitializer = new JIDLProcessInitializer(4);
			alg.createObject(myinitializer);
		}
	}

	public static final String[] FULL_HOSTS = new String[] {"eltoro", "dune", "kyoto", "thor", "yale", "kona", "alta", "vail", "vail.lab.example", "karmeliet", "arend", "senja"};

	public static JIDLObject getNamedBridge(String name)  {
		System.setProperty("java.awt.headless","false"); //we need X
		JIDLObject obj = new BridgeWrapper(name);
		if (obj.isObjectCreated()) {
			System.out.println("*** WARN - object was created already!!! ***");
		} else {
			System.out.println("*** OK - object not yet created - name is " + obj.getProcessName());
		}
		System.out.println("bridge name: " + name + " , actually in bridge is " + obj.getProcessName());
		// The name is set again after construction and before createObject, and the printouts show
		// it before and after.
		obj.setProcessName(name);
		System.out.println("after setProcessName call, in bridge is " + obj.getProcessName());		
		boolean full  = false;
		// The match ignores case, an unset HOST never matches, and the loop does not stop at the
		// first hit.
		for (String s: FULL_HOSTS) {
			if (s.equalsIgnoreCase(System.getenv("HOST"))) {
				full = true;
			}
		}
		if (full) {
			obj.createObject();
		} else {
			JIDLProcessInitializer myinitializer = new JIDLProcessInitializer(4);
			obj.createObject(myinitializer);
		}
		System.out.println("created with process name " + name + " and was using full licensing?::" + full);
		return obj;
	}

	public static void main(String[] args)  {

		getNamedBridge("testBridge");

	}
}
