/*
 * Instrument kinds; dbVal gives each one its database string, with UNKNOWN giving "unknown".
 */
package com.telrevia.idlutil;

public enum Instrument {
	SOTFG, SOTSP, XRT, UNKNOWN;
	
	public String dbVal() {
		if (this == SOTFG) {
			return "SOT";
		}
		if (this == SOTSP) {
			return "SOTSP";
		}
		if (this == XRT) {
			return "XRT";
		}
		return "unknown";
	}
}
