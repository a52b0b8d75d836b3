/*
 * Deletes all test events for two fixed names through Constants.deleteAllTestEvents. An
 * IOException on the first call skips the second.
 */
package com.telrevia.heliokb.util;

import java.io.IOException;

public class DeleteTestEvents 
{
	public static void main(final String[] args)
	{
		try{Constants.deleteAllTestEvents("jdoe");
		Constants.deleteAllTestEvents("eds");} catch(IOException e){e.printStackTrace();}
	}
}
