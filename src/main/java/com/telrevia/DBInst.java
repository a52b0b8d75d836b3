package com.telrevia;

/**
 * Which database instance heliokb.util.Constants connects to: the setting heliokb.db.instance
 * (a DBInstance name), LOCAL by default.
 */
public class DBInst {

	public static DBInstance DB_INST = DBInstance.valueOf(System.getProperty("heliokb.db.instance", "LOCAL"));

}
