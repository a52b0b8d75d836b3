/*
 * Rewrites a Velocity-style template file in place so that `#if` tests comparing a `${var}`
 * reference with an empty string use the quiet `"$!var"` form instead. The whole file is read into
 * memory line by line, qualifying lines are rewritten, and the result is written back over the
 * same path.
 */
package com.telrevia.heliokb.util.exec;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RewriteTplPage {

	public static final String MARKER = "RPT start autogen";
	
	public static void main(String[] args) {
	}
	
	public static void rewriteFile(String absPathWorkspace) throws IOException {
		
		// The reader is closed before the writer reopens the same path, because opening the
		// `FileWriter` truncates the file.
		BufferedReader read = new BufferedReader(new FileReader(absPathWorkspace));
		
		List<String> contents = new ArrayList<String>();
		boolean going = true;
		while(true) {
			String line = read.readLine();
			if(line ==null) break;
			
			// turn #if(${x} != "") into #if("$!x" != "")
			if(going && line.contains("!= \"\"") && line.contains("#if") && !line.contains("!{")) {
				// Worked example: `#if(${x} != "")` becomes `#if($x} != "")` here. The next step
				// gives `#if("$!x} != "")`, and the last gives `#if("$!x" != "")`.
				line = line.replaceFirst("\\{","");
				// In the replacement string, `\\$` is an escaped literal dollar sign, so every `$`
				// on the line becomes `"$!`.
				line = line.replaceAll("\\$","\"\\$!");
				line = line.replace("}","\"");
			}

			contents.add(line );
		}
		
		
		read.close();
		
		// Each line is written back with a `\n` ending, whatever line ending the input file used.
		BufferedWriter write = new BufferedWriter(new FileWriter(absPathWorkspace));
		
		for(String c : contents)
			write.write(c + "\n");
		
		write.close();
		
		
	}
}
