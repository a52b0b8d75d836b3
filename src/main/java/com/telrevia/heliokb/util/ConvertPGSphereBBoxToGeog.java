/*
 * Holds a static connection and statement; its entry point runs no code.
 */
package com.telrevia.heliokb.util;

import java.sql.Connection;
import java.sql.Statement;

public class ConvertPGSphereBBoxToGeog
{

	static Connection conn;
	static Statement s;

	public static void main(String[] args) throws Exception
	{
	}
}
