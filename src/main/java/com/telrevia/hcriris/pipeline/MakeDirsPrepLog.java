/*
 * Writes a shell script of mkdir -p commands under BASE, one per month from 2022 through 2030 with
 * months padded to two digits, for example 2022/03. It overwrites the script file, marks it
 * executable with chmod and prints its path. No directory is created by the program itself.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

public class MakeDirsPrepLog {

	public static final String SCRIPT = "/sanhome/jdoe/MakePrepLogScript";
	public static final String BASE = "/irisa/data/prep/aux/log/";

	
	public static void main(String[] args) throws IOException {
		BufferedWriter bw = new BufferedWriter(new FileWriter(SCRIPT));
		for(int year=2022; year<=2030; year++) {
			for(int month=1; month<=12; month++) {
				String monthStr = "" + month;
				if ( month < 10) {
					monthStr = "0" + month;
				}
				String path = BASE + year + "/" + monthStr;
				bw.write("mkdir -p " + path + "\n");
			}
		}
		bw.close();
		Runtime.getRuntime().exec("chmod 755 " + SCRIPT);
		System.out.println("as jdoe (assuming jdoe still runs those originally-Pat-Example calib jobs that write to /irisa/data/prep/aux");
		System.out.println(SCRIPT);
	}
}
