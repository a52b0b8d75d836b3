/*
 * Prints each colon-separated piece of every line of PATHFILE on its own line until end of file;
 * any exception, including a missing file, only prints a stack trace.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * this reads PATHFILE and prints each colon-separated part of its lines to screen
 */
public class ExamineAlbertoPath {

	public static final String PATHFILE = "/Users/pipeuser/workspace/IRIS_RPTSVNDoc/ObserverMosaicPath.txt";
	
	public static void main(String[] args) 
	{
		try{
			
			BufferedReader read = new BufferedReader(new FileReader(PATHFILE));
			while(true)
			{
				String line = read.readLine();
				if(line == null)
					break;
				
				// split drops trailing empty pieces, so "a:b:" prints two lines.
				String[] parts = line.split(":");
				for(String p : parts)
				{
					System.out.println(p);
				}
			}
			
			read.close();
			
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
