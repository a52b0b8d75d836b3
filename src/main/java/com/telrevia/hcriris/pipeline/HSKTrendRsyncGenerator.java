/*
 * Generates a sh script at DESTSCRIPT that copies timeline data onto two mirror disks, restricted
 * to the months within DAY_SPREAD days of the current time. The constructor computes those month
 * path segments and opens the script writer. main then calls doTimeline, which writes a lock
 * guard, one catch-all rsync and, through makeCmds, a mkdir/rsync pair per destination, month and
 * subpath. Finally it calls finish, which closes the writer and marks the script executable.
 * doTrend builds the same kind of pairs from the trend source into the trend destinations.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.TreeSet;

/**
 * writes a shell script of rsyncs from the trend and timeline sources to the mirror disks.
 * this class covers both trend and timeline
 *
 */
public class HSKTrendRsyncGenerator {
	 public static final String SOURCEBASE_TREND = "/irisa/moc/hk_archive-in/trend/";
	 public static final String[] DESTBASES_TREND =  {"/data1/iris_hk_data/hk_archive-in/trend/","/data2/iris_hk_data/hk_archive-in/trend/"};

	 public static final String SOURCEBASE_TL = "/data1/idl_output/timeline/";
	 public static final String[] SOURCEBASES_POINTINGS = {"/data1/idl_output/timeline/","/irisa/ops/timeline/"} ;
	 
	 public static final String[] DESTBASES_TL =  {"/data1/iris_hk_data/timeline/","/data2/iris_hk_data/timeline/"};
	 /**
	  * Days on either side of now whose months are covered. For example, on the 3rd of a month,
	  * now minus five days falls in the previous month, so two months are mirrored.
	  */
	 public static final int DAY_SPREAD = 5;
	 
	 /**
	  * A sorted set, so a month reached by more than one of now, the past date and the future date
	  * is stored once.
	  */
	 private TreeSet<String> monthParts=new TreeSet<String>();
	 public static final String DESTSCRIPT="/home/web/IrisplanMirrorTimelineRsync";
	/**
	 * Opened by the constructor and closed by finish. It stays null if the script file could not
	 * be created.
	 */
	private BufferedWriter bw;

	
	public static void main(String[] args) {
		
		// Runs before the constructor, which formats months with HCRConsts.pathFormatMonth.
		HCRConsts.initDateFormats();
		
		HSKTrendRsyncGenerator gen=new HSKTrendRsyncGenerator();
		try {
			gen.doTimeline();
			gen.finish();
		} catch (IOException e) {
			e.printStackTrace();
		}


	}
	private void finish() throws IOException {
		// Closing flushes the buffered script to disk before chmod runs. exec does not wait for
		// chmod to finish.
		bw.close();
		Runtime.getRuntime().exec("chmod 755 "+DESTSCRIPT);			 			
	}
	private void doTrend(){
		String[] subpaths={"idl/vc2", "reports/events/vc2", "reports/screen_snaps", "xml", "reports/events/vc1"};
		
		 int k=-1;
		 // k starts at -1 and is incremented first, so it visits indexes 0 to length-1.
		 while(k<DESTBASES_TREND.length-1){
			 k++;
			 for(String monthPart:monthParts){
				 String thisDest=DESTBASES_TREND[k];
				 for(String subpath:subpaths){
					 // Each base already ends in "/", so File.separator yields a doubled slash in
					 // the path.
					 String src=SOURCEBASE_TREND+File.separator+subpath;
					 String dest=thisDest+File.separator+subpath;
					 try {
						makeCmds(src,dest,monthPart);
					 } catch (IOException e) {e.printStackTrace();}
				 }
			 }
		 }
		
	}

	private void doTimeline() throws IOException{
		String[] subpaths={"iris_tim_archive", "pointings"};
		String h="#!/bin/sh\n";
		if(bw==null) throw new IOException("cannot create "+DESTSCRIPT);
		bw.write(h);
		String LOCKFILE="/data1/lockfiles/.timelineRsyncLock";
		// The script exits with status 6 while the lock file exists. The lock is created below and
		// removed by the last line written.
		String b1="if [ -f $LOCK ]; then \n";
		bw.write("LOCK=" + LOCKFILE + "\n");
		bw.write(b1);
		bw.write("  echo Job is already running\n");
		bw.write("  exit 6\n");
		bw.write("fi\n");
		bw.write("touch $LOCK\n\n");
		
		// Copies everything else in the timeline source into the first destination. The excluded
		// subtrees are handled month by month below.
		String alwcmd="rsync -av --exclude=pointings --exclude=iris_tim_archive --exclude=iris_tim_ar /data1/idl_output/timeline/  /data1/iris_hk_data/timeline/";
		try {bw.write(alwcmd+"\n");} catch (IOException e1) {e1.printStackTrace();}
		System.out.println(alwcmd);
		
		 int k=-1;
		 while(k<DESTBASES_TL.length-1){
			 k++;
			 for(String monthPart:monthParts){
				 String thisDest=DESTBASES_TL[k];
				 for(String subpath:subpaths){
					 String srcSelector=SOURCEBASE_TL;
					 System.out.println("considering part " +subpath);
					 // For pointings, the first rsync reads from the first pointings source and
					 // the second from the other. Other subpaths keep SOURCEBASE_TL for both
					 // calls.
					 if(subpath.equals("pointings")){
						 srcSelector=SOURCEBASES_POINTINGS[0];
					 }
					 String src=srcSelector+File.separator+subpath;
					 String dest=thisDest+File.separator+subpath;
					 try {
						makeCmds(src,dest,monthPart);
					 } catch (IOException e) {e.printStackTrace();}
					 
					 if(subpath.equals("pointings")){
						 srcSelector=SOURCEBASES_POINTINGS[1];
					 }
					 src=srcSelector+File.separator+subpath;
					 try {
						makeCmds(src,dest,monthPart);
					 } catch (IOException e) {e.printStackTrace();}
				 }
			 }
		 }
		 
		String f="\nrm $LOCK\n";
		bw.write(f);
	}
	
	 
	public HSKTrendRsyncGenerator(){
		Date now=new Date();
		
		Date last=new Date();
		Date future=new Date();
		
		// cover every month within DAY_SPREAD days of now
		last.setTime(now.getTime()-(DAY_SPREAD*24L*3600000L));
		future.setTime(now.getTime()+(DAY_SPREAD*24L*3600000L));
		
		monthParts.add(HCRConsts.pathFormatMonth.format(now));
		monthParts.add(HCRConsts.pathFormatMonth.format(last));
		monthParts.add(HCRConsts.pathFormatMonth.format(future));
		try {
			// A failure here is only printed, which leaves bw null.
			bw=new BufferedWriter(new FileWriter(DESTSCRIPT));
		} catch (IOException e1) {e1.printStackTrace();}
	}
	 /**
	  * Writes "mkdir -p dest/datepart" and then "rsync -av src/datepart  dest/datepart" to the
	  * script, also echoing both to stdout.
	  */
	 public void makeCmds(String src,String dest,String datepart) throws IOException{
		 String fullDest=dest+File.separator+datepart;
		 String mkdir="mkdir -p "+fullDest;
		 System.out.println(mkdir);
		 String cmd="rsync -av "+src+File.separator +datepart+"  "+fullDest;
		 System.out.println(cmd);
		 	bw.write(mkdir+"\n");
	    	bw.write(cmd+"\n");
	}
}
