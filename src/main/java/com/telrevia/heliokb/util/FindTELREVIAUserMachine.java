/*
 * Reads host names from HostList.txt in the working directory and prints an ls command for each
 * host's /net/<host>/Users/ path. It only prints these commands and does not run them.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class FindTELREVIAUserMachine
{

	public static String LIST = "HostList.txt";
	
	public static void main(String[] args)
	{
		try
		{
			go();
		} 
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	public static void go() throws IOException
	{
		final BufferedReader read = new BufferedReader(new FileReader(LIST));
		while(true)
		{
			final String line = read.readLine();
			if(line == null) break;
			// Skips lines starting with "View" or "Notif", tab-indented lines, lines shorter than
			// 3 characters, and lines containing the listed domain suffix.
			if(line.startsWith("View") || line.startsWith("\t") || line.startsWith("Notif") || line.length() < 3 || line.contains(".telrevia.com")) continue;
			final String host = line.trim();
			final String cmd = "ls /net/" + host + "/Users/";
			System.out.println(cmd);
		}
		read.close();
	}
	
}
