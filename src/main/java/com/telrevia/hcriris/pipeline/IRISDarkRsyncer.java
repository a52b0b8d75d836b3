/*
 * Builds a tcsh script that copies dark-frame FITS files from level1 hour directories into the
 * parallel level1_dark tree. checkAndMakeCmds queries voevents for IRIS prediction events of each
 * OBSIDS value starting after a given date. For each event it emits one runOneDir rsync per hour
 * from start to stop, then appends permission fixes and makes the script executable. runOneDir
 * creates destination directories immediately, during generation. doInterpTestSet separately turns
 * a two-column listing into mkdir/rsync pairs.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.GenUtil;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.Date;

public class IRISDarkRsyncer {
	
	public static final String SRC_BASE="/irisa/data/level1/";
	public static final String DEST_BASE="/irisa/data/level1_dark/";
	public static final String SCRIPTFILE="/sanhome/data_ops/DarkRsyncScript";
	/**
	 * Each observation id gets its own query.
	 */
	public static final String[] OBSIDS={"4203400000","4202000003"};
	

	public static void main(String[] args) {
		HCRConsts.initDateFormats();
		try {
			// This string is placed verbatim inside the SQL comparison on startTime.
			String past="2017-07-01";
			checkAndMakeCmds(past);
		} catch (Exception e) {e.printStackTrace();}


	}
	
	/**
	 * Only two-field lines whose second field contains "_" are used. For "./level2/a_b", the
	 * source is "/irisa/data/" plus "/level2/a_b" (doubled slash), and the destination is destBase
	 * plus "a_b".
	 */
	private static void doInterpTestSet() throws IOException{
		String srcFile="/Users/someuser/workspace/IRIS_RPTSVNDoc/iris_prep_fixing/TempInterpolate/DarkTestsDu.txt";
		String destScript="/Users/someuser/workspace/IRIS_RPTSVNDoc/iris_prep_fixing/TempInterpolate/RsyncOldDarkScript";
		String destBase="/irisa/data/level1_dark/orig_level2/";
		
		BufferedReader read=new BufferedReader(new FileReader(srcFile));
		BufferedWriter write=new BufferedWriter(new FileWriter(destScript));
		while(true){
			String l=read.readLine();
			if(l==null)
				break;
			String[] p=GenUtil.whitespaceSplit(l);
			if(p.length==2){
				String l2=p[1];
				if(l2.contains("_")){
					String absSrcPath="/irisa/data/"+l2.substring(1);
					String absDestPath=destBase+l2.replace("./level2/", "");
					write.write("mkdir -p "+absDestPath+" \n");
					write.write("rsync -av "+absSrcPath+"/  "+absDestPath+"/\n");
				}
			}
		}
		read.close();
		write.close();
		
		Runtime.getRuntime().exec("chmod 755 "+destScript);
		
		System.out.println("vet the slashes and such before running");
		
	}

	public static void checkAndMakeCmds(String startTimeDbFormat) throws ParseException, SQLException, InterruptedException, IOException{
		
		// This statement serves every query. Both it and its connection are closed in the finally
		// block below.
		Statement s=HCRConsts.connectHCR().createStatement();
		BufferedWriter write=null;
		try{
		write=new BufferedWriter(new FileWriter(SCRIPTFILE));
		String header="#!/bin/tcsh\n";
		write.write(header);
		
		for(String obs:OBSIDS){
			String query="select * from voevents where instrument = 'IRIS' and role = 'prediction' and \"startTime\" > '"+startTimeDbFormat+"' and \"obsId\" = '"+obs+"'";
			System.out.println("running db query \n"+query);
			
			ResultSet rs=s.executeQuery(query);
			try{
			while(rs.next()){
				String startTime=rs.getString("startTime");
				Date start=HCRConsts.timeFormatDB.parse(startTime);
				Date end=HCRConsts.timeFormatDB.parse(rs.getString("stopTime"));
				
				// one rsync per hour directory spanned by the event
				while(start.before(end)){
					write.write(runOneDir(start)+"\n");
					// Advances one hour in place. The loop exits once start reaches end, and the
					// call after it covers end's hour. Start 10:30 and end 12:10 give hours 10, 11
					// and 12. Start 10:00 and end 10:30 give hour 10 twice.
					start.setTime(start.getTime()+3600000);
				}
				write.write(runOneDir(end)+"\n");	}
			} finally {
			rs.close();
			}
		}
		
		// Once the rsyncs have run, directories become 775 and files 664.
		String findCmd="find /irisa/data/level1_dark/ -type d -print0 | xargs -0 chmod 775\n";
		write.write(findCmd);
		findCmd="find /irisa/data/level1_dark/ -type f -print0 | xargs -0 chmod 664\n";
		write.write(findCmd);
		write.close();
		} finally {
			try{
				// After the earlier close this repeats on a closed writer, which has no effect. On
				// an error path it is the only close.
				if(write!=null)
					write.close();
			} finally {
				// The connection is fetched before the statement is closed, so it can be closed
				// afterwards.
				Connection c=s.getConnection();
				try{
					s.close();
				} finally {
					c.close();
				}
			}
		}
		
		Runtime.getRuntime().exec("chmod 755 "+SCRIPTFILE);			 			
	}

	public static String runOneDir(Date time) throws InterruptedException,
			IOException {
		String subPath=HCRConsts.pathFormatHour.format(time);
		String dest=DEST_BASE+subPath;
		String src=SRC_BASE+subPath;
		File destCheck=new File(dest);
				
		// The directory is made now, not by the script, so rsync finds it when the script runs.
		if(!destCheck.exists())
			destCheck.mkdirs();
		// The "*d.fits" glob is appended directly to the hour subpath and expanded by the shell at
		// run time.
		String rsync="rsync -av "+src+"*d.fits "+dest;
		System.out.println(rsync);
		return rsync;		
	}
}
