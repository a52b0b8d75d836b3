/*
 * Reads a text list of paths and collects every slash-separated segment that contains an
 * underscore and not "delete" as an observation short name, sorted with duplicates removed. main
 * prints these names and their count. Three helpers turn the same set into a plain reset list, an
 * AWS CLI script that removes each observation's level2 and level2_compressed prefixes, or an rm
 * script for each observation's wwwaia directory. All remote and local paths come from
 * GshuttleRsyncMaker.fullPathForObsshort.
 */
package com.telrevia.cleanup;

import com.telrevia.hcriris.pipeline.GshuttleRsyncMaker;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.TreeSet;

public class CleanupSymlinkMessAWS {

	
	public static void main(String [] args) {
		try {
			TreeSet<String> allObsshorts  = getDistinctObsshorts();
			for(String obsshort : allObsshorts) {
				System.out.println(obsshort);
			}
			System.out.println(allObsshorts.size());
			
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}

	private static void writeResetFile(TreeSet<String> allObsshorts) throws IOException {
		BufferedWriter bw = new BufferedWriter(new FileWriter("/sanhome/data_ops/ResetCubes3hAiacorrUpdate.txt"));
		for(String obsshort : allObsshorts) {
			bw.write(obsshort + "\n");
		}
		bw.close();
	}

	private static void makeAWSDeleteList(TreeSet<String> allObsshorts) throws IOException {
		String script =  "/sanhome/opsuser/AWSEraseJunkScript";
		BufferedWriter write = new BufferedWriter(new FileWriter(script));
		// The tcsh shebang and sourced environment file let the aws commands run with that setup.
		write.write("#!/bin/tcsh\n");
		write.write("source /home/opsuser/ops_aws/iris_s3bucket_updater_env.csh\n");
		for(String obsshort : allObsshorts) {
			String awsPath1 = GshuttleRsyncMaker.fullPathForObsshort("s3://bucket.archive.example/data/level2", obsshort);
			String awsPath2 = GshuttleRsyncMaker.fullPathForObsshort("s3://bucket.archive.example/data/level2_compressed", obsshort);
			// --recursive removes every object under each prefix.
			write.write("aws s3 rm " + awsPath1 + " --recursive\n");
			write.write("aws s3 rm " + awsPath2 + " --recursive\n");
		}
		write.close();
		Runtime.getRuntime().exec("chmod 755 " + script);
	}

	private static void makeTritonDeleteList(TreeSet<String> allObsshorts) throws IOException {
		String script = "/sanhome/opsuser/CleanupSymlinkTritonScript";
		BufferedWriter bw = new BufferedWriter(new FileWriter(script));
		for(String obsshort : allObsshorts) {
			String cmd = "rm -rfv " + GshuttleRsyncMaker.fullPathForObsshort("/triton/iris_media_snowball/level2/", obsshort) + "wwwaia/";
			System.out.println(cmd);
			bw.write(cmd + "\n");
		}
		bw.close();
		Runtime.getRuntime().exec("chmod 755 " + script);
	}

	public static TreeSet<String> getDistinctObsshorts() throws IOException {
		BufferedReader read = new BufferedReader(new FileReader("/Users/opsuser/workspace/IRIS_RPTSVNDoc/wwwaiaLinksRedo.txt"));
		TreeSet<String> obsshorts = new TreeSet<String>();
		try {
			while(true) {
				String line = read.readLine();
				if(line == null) break;
				for(String p : line.split("/")) {
					// The non-short-circuit & still tests both conditions. Example:
					// "a/x_1/delete_y" keeps "x_1" and drops "a" and "delete_y".
					if(p.contains("_") & !p.contains("delete")) {
						obsshorts.add(p);
					}
				}
			}
		} finally {
			read.close();
		}
		return obsshorts;
	}

}
