package com.telrevia.cleanup;

/**
 * class to map new SUMs to namespace
 *
 */
public class SUMLinker
{
	public static void main(String[] args)
	{
		int min = 84;
		int max = 99;
		
		// Both bounds are inclusive, so this prints 16 link commands, SUM84 through SUM99.
		for(int i = min; i <= max; i++)
		{
			System.out.println("ln -s /stanford/SUM"+i+" SUM"+i);
		}
	}

}
