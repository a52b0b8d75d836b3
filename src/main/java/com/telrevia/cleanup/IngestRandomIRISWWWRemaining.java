/*
 * Builds a tcsh script with one ingest command per job listed in a text file whose request
 * contents do not contain HCR=0, then makes it executable.
 */
package com.telrevia.cleanup;

import com.telrevia.GenUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IngestRandomIRISWWWRemaining
{
	public static final String IMPORTSCRIPT = "/sanhome/jdoe/ImportHcrMissingScript";
	public static final String MOVIEBASE = "/triton/ssw/ssw_client/data/";

	public static void main(String[] args) throws IOException
	{
		List<String> candidates = new ArrayList<String>();
		List<String> imports = new ArrayList<String>();
		BufferedReader read = new BufferedReader(new FileReader(
                                "/Users/jdoe/workspace/IRIS_RPTSVNDoc/WWWToIngestTemp.txt"
				));
		while (true)
		{
			String line = read.readLine();
			if (line == null)
				break;
			if (line.contains("ssw_service"))
			{
				// Keeps the text from ssw_service up to but not including /www;
				// a/ssw_service_x/www/b gives ssw_service_x.
				String c = line.substring(line.indexOf("ssw_service"));
				if (c.contains("/www"))
					c = c.substring(0, c.indexOf("/www"));
				candidates.add(c);
			}
		}
		read.close();
		for (String c : candidates)
		{
			String req = GenUtil.getRequestContents(c);
			// A job whose request contents come back null gets no command and no message.
			if (req != null)
			{
				if (req.contains("HCR=0"))
				{
					System.out.println("skipping ingest of " + c + " as not asked for");
					continue;
				}
				imports.add("java -jar /sanhome/jdoe/coverage_ingest.jar " +
						MOVIEBASE + c + "/www/");
			}
		}
		BufferedWriter write = new BufferedWriter(new FileWriter(IMPORTSCRIPT));
		write.write("#!/bin/tcsh\n");
		for (String i : imports)
		{
			write.write(i + "\n");
		}
		write.close();
		// chmod runs after close, so the script is complete before it becomes executable.
		Runtime.getRuntime().exec("chmod 755 " + IMPORTSCRIPT);
	}
}
