/*
 * Load-tests the event database by running randomized time-window queries from many threads at
 * once, then prints per-thread and overall milliseconds per query. main fills the shared tests
 * array with numReps*numConcurrent generated SQL strings and builds numConcurrent workers, each
 * with its own connection and numReps statements. It then starts them all and waits on the
 * threadsDone semaphore. Workers take queries through the shared numCompleted index under a
 * class-level lock, so the 800 strings are handed out once each across all threads.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.Semaphore;

public class BenchmarkThread implements Runnable {

	private static String theSqlUrl = System.getProperty("benchmark.jdbc.url", "jdbc:postgresql://dbhost.example:6543/bm3");
	private static String theSqlUser = Constants.sqlUser;
	private static String theSqlPasswd = Constants.getSqlPassword();
	private static Integer numCompleted = 0;
	private static int numConcurrent = 20;
	private static int numReps = 40;
	/**
	 * Starts with one permit per thread. main drains them while creating threads and then waits
	 * until every worker has released one.
	 */
	private static Semaphore threadsDone = new Semaphore(numConcurrent,true);
	private Connection conn;
	private ArrayList<Statement> stmts = new ArrayList<Statement>();
	/**
	 * Sized 40 × 20 = 800, exactly the number of queries all workers run together, so numCompleted
	 * never passes the end.
	 */
	private static String[] tests = new String[numReps*numConcurrent];
	private int threadNum;

	public static String generateTestStatement(){
		String st;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar cdr = Calendar.getInstance();
		cdr.set(Calendar.YEAR, 1994);
		cdr.set(Calendar.MONTH, 06);  // July
		cdr.set(Calendar.DAY_OF_MONTH, 11);
		long val1 = cdr.getTimeInMillis();
		cdr.set(Calendar.YEAR, 2009);
		cdr.set(Calendar.MONTH, 7);  // August
		cdr.set(Calendar.DAY_OF_MONTH, 1);
		long val2 = cdr.getTimeInMillis();
		Random r = new Random();
		// Picks a timestamp uniformly between 11 July 1994 and 1 August 2009. The time of day
		// comes from the current clock, because only the date fields were set.
		long randomTS = (long)(r.nextDouble() * (val2-val1)) + val1;
		// five-day window starting at the random timestamp
		Date d1 = new Date(randomTS);
		// Five days is 1000·60·60·24·5 = 432,000,000 ms. Both ends are formatted as yyyy-MM-dd, so
		// the time of day is dropped from the query.
		Date d2 = new Date(randomTS+(1000L*60L*60L*24L*5L));

		st = "SELECT voevents_general.Event_ID,voevents_general.Event_Type, voevents_general.Event_StartTime, voevents_general.Event_EndTime, ST_X(voevents_general.hpc_coord) AS hpc_x, ST_Y(voevents_general.hpc_coord) AS hpc_y, voevents_general.KB_ArchivID FROM voevents_general, voevents_fl WHERE (voevents_general.eventtype = eventtype2id('FL') OR   voevents_general.eventtype = eventtype2id('AR') OR   voevents_general.eventtype = eventtype2id('CH')) AND voevents_fl.Event_ID = voevents_general.Event_ID AND  ((voevents_general.Event_StartTime >= '"+sdf.format(d1)+"' AND voevents_general.Event_EndTime <= '"+sdf.format(d2)+"' AND voevents_general.active = true AND voevents_general.hpc_coord && ST_GeomFromText('POLYGON((-5000 -5000,5000 -5000,5000 5000,-5000 5000,-5000 -5000))') AND ( KB_ArchivDate < '2009-09-11 18:30:00.000000'))) ORDER BY event_starttime LIMIT 200 OFFSET 0;";

		return st;
	}

	public void initConnection() throws IOException{
		conn = Constants.initializeDBConnection();
	}

	public void endConnection(){
		try{
			conn.close();
		}catch(Exception e){
			
		}
	}

	public void initTests(){
		try{
			for(int j = 0; j < numReps; ++j){
				// Creates one statement per repetition, because run closes each statement after
				// its single query.
				stmts.add(conn.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE));
			}
		}catch(Exception e ){}
	}

	public BenchmarkThread(int i) throws IOException{
		threadNum = i;
		initConnection();
		initTests();
	}

	public void run(){
		int i = 0;
		long t1 = System.nanoTime();
		for(int j = 0; j < numReps;){
			String test;
			synchronized(BenchmarkThread.class){
				// The class lock makes the read-and-increment of the shared index atomic across
				// threads.
				test = tests[numCompleted++];
			}
			try{
				Statement s = stmts.get(i++);
				ResultSet rs = s.executeQuery(test);
				if(rs.last())
					System.out.println("["+threadNum+"]["+(j+1)+"] " + rs.getRow());
				rs.close();
				s.close();
			}catch(Exception e){e.printStackTrace();}
			synchronized(BenchmarkThread.class){
				++j;
			}
		}
		// Elapsed nanoseconds / 1e6 gives milliseconds, divided by numReps; for example, 8000 ms
		// over 40 queries prints 200.0.
		System.out.println("== ["+threadNum+"] "+(((double)(System.nanoTime()-t1))/((double)(1e6)))/((long)numReps)+" ms / query");
		threadsDone.release();
		destroy();
	}

	public void destroy(){
		endConnection();
		conn = null;
	}

	public static void main(String[] args) throws Exception {
		ArrayList<Thread> nts = new ArrayList<Thread>();
		// create tests arr
		for(int i = 0; i < numReps*numConcurrent; ++i){
			tests[i] = generateTestStatement();
		}
		// create threads
		for(int i = 0; i < numConcurrent; ++i){
			nts.add(new Thread(new BenchmarkThread(i+1)));
			// Takes one permit per created thread, so after all 20 the semaphore is at zero before
			// any worker starts.
			threadsDone.acquire();
		}
		long ot1 = System.nanoTime();
		for(Thread nt : nts)
			nt.start();
		// Blocks until all 20 workers have called release at the end of run.
		threadsDone.acquire(numConcurrent);
		long ot2 = System.nanoTime();
		// The same elapsed time is divided by all 800 queries for the system figure and by 40 for
		// the per-user figure.
		System.out.println("Overall System: " + (((double)(ot2-ot1))/((double)(1e6)))/(numReps*numConcurrent) + " ms / query");
		System.out.println("Overall Per User: " + (((double)(ot2-ot1))/((double)(1e6)))/(numReps) + " ms / query");
	}

}
