/*
 * Runs the transform rectifier over a list of event ids in ascending order, resuming where an
 * earlier run stopped. The constructor reads the last completed id from the bookmark file and
 * keeps only input ids greater than it. `run` then handles each id and writes it back as the new
 * bookmark.
 */
package com.telrevia.heliokb.util.exec;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.TreeSet;

public class TransformRedoWrapper extends Thread {

	private TreeSet<Integer> idsToGo;
	
	public static final String BOOKMARK_FILE = "TransformBookmark.txt";
	public static final String INPUT_FILE = "InputFile.txt";
	public static final int WAIT_TIME = 0;
	
	private TransformRectifier fixer;
	
	public static void main(String[] args) throws Exception {
		TransformRedoWrapper wrap = new TransformRedoWrapper();
		wrap.start();
	}
	
	/**
	 * Any failure, such as a missing or empty file or a non-numeric first line, yields 0, so all
	 * positive ids are processed.
	 */
	private int readBookmark() {
		try {
			BufferedReader read = new BufferedReader(new FileReader(BOOKMARK_FILE));
			String line = read.readLine();
			read.close();
			int i = Integer.parseInt(line);
			return i;			
		}
		catch(Exception e) { // no bookmark yet, start from the beginning
			return 0;
		}
	}
	
	/**
	 * Overwrites the bookmark with just the latest id. Write errors are printed and otherwise
	 * ignored.
	 */
	private void logBookmark(int completed) {
		try {
			BufferedWriter write = new BufferedWriter(new FileWriter(BOOKMARK_FILE));
			write.write(completed + "\n");
			write.close();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	public TransformRedoWrapper() throws Exception {
		
		try {
			fixer = new TransformRectifier();
		}
		catch(Exception e) {
			throw new Exception ("Could not instantiate a transform rectifier");
		}
		
		int cutoff = readBookmark();
		
		// The `TreeSet` drops duplicate ids and keeps them ascending, so the bookmark is always
		// the highest id finished so far.
		idsToGo = new TreeSet<Integer>();
		try {
			BufferedReader bufReader = new BufferedReader(new FileReader(INPUT_FILE));
			while(true) {
				String line = bufReader.readLine();
				if(line == null) break;
				try {
					Integer i = Integer.parseInt(line.trim());
					if(i > cutoff)
						idsToGo.add(i);
				} catch (NumberFormatException pe) {
					System.out.println("error parsing: " + line);
				}
			}
			bufReader.close();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}		
	}
	
	@Override
	public void run() {
		while(!idsToGo.isEmpty()) {
			int next = idsToGo.first();
			// `fixTransform` swallows its own errors, so the bookmark advances past an id even
			// when processing it failed.
			fixer.fixTransform(next);
			logBookmark(next);
			idsToGo.remove(next);
			try {
				Thread.sleep(WAIT_TIME);
			} catch(InterruptedException ie) { // do nothing
			}
		}
	}
}
