/*
 * Reads path lists line by line from fixed files, either writing trimmed copies or printing shell
 * commands; main runs only the command printer.
 */
package util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FixMissingFileUtils {

	public static final long dirInc = 10000; 

	public void makeFindCommands() {

	}

	
	public static void trimFargoStuff() throws IOException {
		String infile = "/Users/jdoe/AllXmlCountsPadded.txt";
		String outfile = "/Users/jdoe/AllXmlCountsFargo.txt";
		BufferedReader read = new BufferedReader(new FileReader(infile));
		BufferedWriter write = new BufferedWriter(new FileWriter(outfile));
		String line;
		while(true) {
			line = read.readLine();
			if(line == null) break;
			write.write(line.trim() + "\n");
		}
		read.close();
		write.close();
	}
	
	public static void main(String[] args) {
		try {
			doReplaceCopies();
		} catch ( Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Each line is a destination path: cp copies from it with one fixed prefix swapped, and rm
	 * clears its directory's done*txt files. Commands are only printed.
	 */
	public static void doReplaceCopies() throws IOException {
		String infile = "/Users/jdoe/AllSize0.txt";
		BufferedReader read = new BufferedReader(new FileReader(infile));
		String line;
		while(true) {
			line = read.readLine();
			if(line == null) break;
			String src = line.replace("/data1/iris/default_tables_tight/output/", "/net/fileserver.example/Users/jdoe/iris_default_tables/");
			String cp = "cp " + src + " " + line;
			// "/a/b/c.xml" gives "/a/b/"; a line without a slash gives "".
			String dir = line.substring(0, line.lastIndexOf("/")+1);
			String rmCmd = "rm " + dir + "done*txt";
			System.out.println(cp);
			System.out.println(rmCmd);
		}	
		read.close();
	}
	
}
