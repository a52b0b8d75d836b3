package com.telrevia.hcriris;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * a map which tracks strings with a count for each one. Eg for counting types Then writes to file
 */
public class CountMap
{
	/**
	 * Maps each key to how many times it was incremented.
	 */
	private Map<String, Integer> map;
	/**
	 * A key containing SEP does not survive a write and restore: it splits into more than two
	 * parts and that line is skipped.
	 */
	public static final String SEP = "-----";

	public CountMap()
	{
		map = new HashMap<String, Integer>();
	}

	public void writeToFile(String file)
	{
		try
		{
			BufferedWriter write = new BufferedWriter(new FileWriter(file));
			// HashMap order, so line order in the file is unspecified.
			for (String s : map.keySet())
			{
				write.write(s + SEP + map.get(s) + "\n");
			}
			write.close();
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
			throw new RuntimeException("Could not write counts to " + file, ioe);
		}
	}

	/**
	 * read data in
	 * 
	 * @param filenameRestore
	 */
	public CountMap(String filenameRestore)
	{
		this();
		try
		{
			BufferedReader read = new BufferedReader(new FileReader(filenameRestore));
			while (true)
			{
				String line = read.readLine();
				if(line==null)break;
				String[] parts = line.split(SEP);
				if (parts.length != 2) continue;
				map.put(parts[0], Integer.parseInt(parts[1]));
			}
			read.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void readFromFile(String file)
	{

	}

	public Integer get(String key)
	{
		return map.get(key);
	}

	/**
	 * notes - not thread safe at all - eg if there were two writters and one reader etc
	 * 
	 * @param key
	 */
	public void increment(String key)
	{
		if (!map.containsKey(key))
		{
			map.put(key, 1);
		}
		else
		{
			map.put(key, map.get(key) + 1);
		}
	}

	/**
	 * Sum of all counts, not the number of distinct keys.
	 */
	public int totSize()
	{
		int size = 0;
		for (Integer i : map.values())
		{
			size += i;
		}

		return size;
	}

	public String toString()
	{
		String out = "";
		for (String s : map.keySet())
		{
			out += s + "-----" + map.get(s) + "\n";
		}
		return out;
	}
}
