/*
 * Imports files listed one path per line in a queue file, using several worker threads. main reads
 * the list into the static importQueue, optionally starting from a given line, and only then
 * starts the workers. Each worker owns its own KBVOEventImporter2 and polls the shared queue
 * through the synchronized getNext() until it is empty. A worker derives an event id from each
 * file name and hands the file to the importer. A directory-based getNext, scanDirectory and a
 * file-moving saveDone offer another way to feed and retire work.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.KBVOEventImporter2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedList;
import java.util.Queue;

/** Program to import the files listed in a queue file.
 * Use multiple threads to save time.
 */
public class ImportQueue implements Runnable{
	
	public static int REGULAR_QUEUES = 5;
	public static int PRIORITY_QUEUES = 0;
	
	public static String REGULAR_QUEUE_DIR = "/tmp/queues/regular";
	public static String PRIORITY_QUEUE_DIR = "/tmp/queues/priority";
	public static String WORK_DIR = "/tmp/queues/work";
	public static String SUCCESS_OUTPUT_DIR = "/tmp/queues/success";
	public static String FAILURE_OUTPUT_DIR = "/tmp/queues/failure";
		
	public String watchDir = null;
	public KBVOEventImporter2 kbvoei = null;
	
	/**
	 * This queue is shared by all workers. Only the synchronized getNext() drains it, and it is
	 * filled before any worker starts.
	 */
	public static Queue<File> importQueue = new LinkedList<File>();
	
	/** 
	 * "Get Next File".  Get the oldest file in a directory and rename it. 
	 */
	@SuppressWarnings("unused")
	public static synchronized File getNext(String dirName) throws IOException{
		// Walks dirName and its subdirectories breadth-first, keeping the file with the smallest
		// lastModified; zero doubles as "none found yet". The winner is renamed into WORK_DIR
		// under the same name and that path is returned, or null when the tree holds no files.
		File ret = null;
		File dir = new File(dirName);
		File oldestFile = null;
		long oldestTime = 0;
		if(dir.isDirectory()){
			Queue<File> dirQueue = new LinkedList<File>();
			
			while(dir != null){
				//search this directory
				for(File f : dir.listFiles()){
					if(f.isFile()){
						if(oldestTime == 0 || oldestTime > f.lastModified()){
							oldestFile = f;
							oldestTime = f.lastModified();
						}
					}else if(f.isDirectory()){
						dirQueue.offer(f);
					}
				}
				dir = dirQueue.poll();
				System.out.println("Checking subdirectory: " + dir);
			}
			
			if(oldestFile == null)
				return null;
		
			
			ret = new File(WORK_DIR, oldestFile.getName());
			oldestFile.renameTo(ret);
			return ret;
			
		}else{
			throw new IOException("Is not a directory");
		}
		
	}
	
	/**
	 * Synchronized so that two workers never receive the same file. A null result means the queue
	 * is empty, and each worker treats it as its signal to stop.
	 */
	public static synchronized File getNext(){
		return importQueue.poll();
	}
	
	/**
	 * Records a finished file.  Currently does nothing.
	 * @param s
	 * @throws IOException 
	 */
	public static synchronized void saveDone(String s) throws IOException{
		
	}
	
	/**
	 * Set the given file to be done.  It is moved to a second directory.
	 * @param dir
	 * @param workFile
	 * @throws IOException 
	 */
	public static synchronized void saveDone(String dir, File workFile) throws IOException{

		File outFile = new File(dir, workFile.getName());
		workFile.renameTo(outFile);
		
	}

	public ImportQueue(String dir) throws IOException{
		this.watchDir = dir;
		this.kbvoei = new KBVOEventImporter2();
	}
	
	@Override
	public void run() {
		//only terminate when all files are done
		File next = null;
		while(true){
			
			try {
				next = getNext();
				if(next == null)
					break;
				System.out.println(next);
				
				//parse file name
				if(next.getName().length() < 5)
					continue;
				Integer id = null;
				try{
					// The last four characters are dropped as the extension: "12345.xml" gives
					// "12345" and id 12345. A name like "abc.xml" fails to parse and leaves id
					// null, which is still passed to the importer; names under five characters
					// were already skipped.
					id = Integer.parseInt(next.getName().substring(0, next.getName().length() - 4));
				}catch(NumberFormatException e){
					;
				}
				System.out.println("Processing: " + next + " id = " + id);
				
				kbvoei.importFile(next, "importuser", id);
				saveDone("SUCCESS: " + next);
				System.out.println("Done processing: " + next);
				
			}catch(IOException e){
				// IO and XML failures only record the file as failed, and the loop continues. Any
				// other exception ends this worker's thread.
				try {
					saveDone("FAILURE: " + next);
				} catch (IOException e1) {
				}
				e.printStackTrace();
			} catch (InvalidXmlException e) {
				try {
					saveDone("FAILURE: " + next);
				} catch (IOException e1) {
				}
				e.printStackTrace();
			}
		}
	}

	/**
	 * With upto null, every line is queued. Otherwise lines are skipped until one equals upto
	 * exactly, and that line and all after it are queued. If upto never matches, or the file is
	 * missing, nothing is added.
	 */
	public static void readQueueFile(String s, String upto) throws IOException{
		File f = new File(s);
		if(f.exists() && f.isFile()){
			BufferedReader br = new BufferedReader(new FileReader(f));
			
			String ln;
			boolean start;
			if(upto == null)
				start = true;
			else start = false;
			
			while((ln = br.readLine()) != null){
				if(upto != null && !start && ln.equals(upto))
					start = true;
				if(start){
					File t = new File(ln);
					importQueue.offer(t);
					System.out.println(t);
				}
				
			}
			
			br.close();
		}
	}

	public static void scanDirectory(File f) throws IOException{
		if(f.exists() && f.isDirectory()){
			System.out.println("Continuing to scan directory " + f);
			
			for(File sf : f.listFiles()){
				if(sf.isFile()){
					importQueue.add(sf);
				}else if(sf.isDirectory()){
					scanDirectory(sf);
				}
			}
		}
	}

	public static void main(String[] args) throws IOException {

		if(args.length != 3 && args.length != 2){
			System.err.println("USAGE: <program> QUEUEFILE NUMTHREADS [STARTFILE]");
			System.exit(1);
		}
		
		String queueFile = args[0];
		// A non-numeric thread count throws NumberFormatException here, before any work starts.
		REGULAR_QUEUES = Integer.parseInt(args[1]);
		String startFile = null;
		
		if(args.length == 3){
			startFile = args[2];
		}
		
		Thread[] rqs = new Thread[REGULAR_QUEUES];
		for(int i =0; i < rqs.length; ++i){
			// Each worker gets its own importer instance. watchDir is stored, but run() reads only
			// the shared queue.
			rqs[i] = new Thread(new ImportQueue(REGULAR_QUEUE_DIR));
		}
			
	
		System.out.println("Prescanning import directory");
		// The queue has to be full before the threads start, because a worker exits on its first
		// empty poll. main returns after starting them, and the JVM keeps running until the
		// workers finish.
		readQueueFile(queueFile, startFile);
		System.out.println("There are " + importQueue.size() + " files on the queue");
		
		for(int i =0; i < rqs.length; ++i){
			rqs[i].start();
		}
		
	}

	

}
