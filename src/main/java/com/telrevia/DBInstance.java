package com.telrevia;

/**
 * The HEK database instances heliokb.util.Constants knows; LOCAL is the database on this machine.
 */
public enum DBInstance {
	HELIODB2, HELIODB3, HELIODB4, KYOTO, LOCAL
}
