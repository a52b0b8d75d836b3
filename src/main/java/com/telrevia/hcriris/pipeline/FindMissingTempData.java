/*
 * Reads each temp file in DIR that RelevantTempFilter accepts, and counts every line after the
 * header as bad if it contains -9999.00 and as good otherwise. Files with fewer than 1440 data
 * lines are reported as short. The per-file counts add into totals, which are printed together
 * with the bad fraction.
 */
package com.telrevia.hcriris.pipeline;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;

/**
 * find weird data in temp files
 */
public class FindMissingTempData {

	public static final String DIR = "/irisa/data/prep/aux/temp/";

	public static void main(String[] args) {
		FindMissingTempData find  = new FindMissingTempData();
		find.go();
	}
	
	public void go () {
		File dir = new File(DIR);
		File[] tempFiles = dir.listFiles(new RelevantTempFilter());

		long numGoodPoints = 0;
		long numBadPoints = 0;
		int localBad;
		int localGood;
		for (File f: tempFiles) {
		
			BufferedReader read = null;
			try {
				System.out.println("on file "+f.getAbsolutePath());
				read = new BufferedReader(new FileReader(f));

				// drop header
				read.readLine();
				
				localGood = 0;
				localBad = 0;
				String l;
				while ((l = read.readLine()) != null) {
					if (l.contains("-9999.00")) {
						localBad++;
					} else {
						localGood++;
					}
				}
				
				if (localGood + localBad < 1440)
					System.out.println("file short: "+f.getAbsolutePath()+" actually has "+(localGood+localBad));
				
				// Totals grow only after a file has been read to its end, so a file that throws
				// adds nothing.
				numGoodPoints += localGood;
				numBadPoints += localBad;
			
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (read != null) {
					try {
						read.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		

		System.out.println("total good: "+numGoodPoints);
		System.out.println("total bad: "+numBadPoints);
		double total = 1.0* (numGoodPoints+numBadPoints);
		// With no lines at all, total is 0.0 and the ratio prints as NaN.
		double ratioBad = numBadPoints / total;
		System.out.println("bad ratio: "+ratioBad);
	}
	
	public class RelevantTempFilter implements FilenameFilter {
	
		@Override
		public boolean accept(File dir, String name) {
			// Names are accepted only when their string order falls between the two bounding
			// names, both inclusive; string order follows date order because of the fixed-width
			// date prefix.
			if (!name.endsWith("iris_temp.txt")) return false;
			
			// file format YYYYMMDD_iris_temp.txt
			if (name.compareTo("20150721_iris_temp.txt") >= 0 && name.compareTo("20160613_iris_temp.txt") <= 0) return true;
			return false;
		}
		
	}
	
}
