/*
 * Finds IRIS observation ids that were once seen in the prep tree but are no longer among
 * processed events, and writes deletion scripts for their data. main constructs the cleaner
 * (opening the hcr statement), then calls fillFromPrepTree, then findOnesMissing. The fill must
 * come first because findOnesMissing reads back the table it inserts into. findOnesMissing
 * subtracts processed ids, drops ids younger than 14 days or still present under level2, and
 * writes an S3 script and a local script, each chmod 755.
 */
package com.telrevia.cleanup;

import com.telrevia.hcriris.pipeline.GshuttleRsyncMaker;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.TreeSet;

public class CleanupIRISTimeshifts
{

	/**
	 * Opened in the constructor and used only for the queries in findOnesMissing.
	 */
	private Statement hcr;

	public static void main(String[] args){
		try
		{
			CleanupIRISTimeshifts cleaner = new CleanupIRISTimeshifts();
			cleaner.fillFromPrepTree();
			cleaner.findOnesMissing();
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
		catch (ParseException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	public CleanupIRISTimeshifts() throws SQLException{
		hcr = HCRConsts.connectHCR().createStatement();
	}
	
	/**
	 * Set in fillFromPrepTree on a separate connection, which the finally block there closes.
	 */
	private PreparedStatement insert;
	private void fillFromPrepTree() throws SQLException
	{
		TreeSet<String> obsshorts = new TreeSet<String>();
		String rootDir = "/irisa/data/prep/";
		System.out.println("filling from prep dir/subdir:\n");
		System.out.println(rootDir);
		recurseFillPrepTree(obsshorts, new File(rootDir));
		insert = HCRConsts.connectHCR().prepareStatement("insert into all_ever_seen_obsshorts VALUES ( ? )");
		try
		{
			for(String o : obsshorts){
				insert.setString(1, o);
				try
				{
					// A failing insert is swallowed, so the loop goes on and prints nothing for
					// that id.
					insert.executeUpdate();
					System.out.println("added obsshort " + o);
				}
				catch (Exception e)
				{
				}
			}
		}
		finally
		{
			insert.getConnection().close();
		}
	}

	private void recurseFillPrepTree(TreeSet<String> obsshorts, File file)
	{
		File[] subdirs = file.listFiles();
		for(File f : subdirs){
			if(f.isDirectory()){
				String name = f.getName();
				// Matches directory names longer than 15 characters with '_' at indexes 8 and 15,
				// e.g. "20210305_141200_xyz". Recursion continues into every directory, matched or
				// not.
				if(name.length() > 15 && name.charAt(8) == '_' && name.charAt(15) == '_'){
					obsshorts.add(name);
				}
				recurseFillPrepTree(obsshorts, f);
			}
		}
	}

	private void findOnesMissing() throws SQLException, ParseException, IOException
	{
		// The cutoff is applied as a string comparison on the id, which works because ids begin
		// with the date and time.
		String q1 = "select * from all_ever_seen_obsshorts where iris_obsshort > '20130901_000000' ";
		TreeSet<String> onesMissing = new TreeSet<String>();
		ResultSet rs = hcr.executeQuery(q1);
		while(rs.next()){
			 onesMissing.add(rs.getString(1));
		}
		rs.close();
		
		rs = hcr.executeQuery("select distinct iris_obsshort from voevents where iris_processed");
		while(rs.next()){
			String obsshort = rs.getString(1);
			if(obsshort != null)
				onesMissing.remove(obsshort);
		}
		rs.close();
		
		//filter out very recent ones (14 days)
		//also filter out ones that already exist under level2
		ArrayList<String> removeList = new ArrayList<String>();
		HCRConsts.initDateFormats();
		Date thresh = new Date();
		// 14 days is 1000*60*60*24*14 = 1,209,600,000 ms before now. The long literals keep the
		// product from overflowing int.
		thresh.setTime(thresh.getTime() - (1000L * 60L * 60L * 24L * 14L) );
		System.out.println("all gone obsshorts");
		for(String o : onesMissing){
			System.out.println(o);
			// The first 15 characters ("20210305_141200") are parsed with irisObsdirFormat; the
			// parse needs initDateFormats above.
			String datePart = o.substring(0, 15);
			if(HCRConsts.irisObsdirFormat.parse(datePart).after(thresh)){
				removeList.add(o);
				System.out.println("removing obsshort " + o + " because too recent");
				continue;
			}
			String l2Path = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2/", o);
			File dir = new File(l2Path);
			if(dir.exists()){
				System.out.println("removing obsshort " + o + " because " + dir.getAbsolutePath() + " exists");
				removeList.add(o);
			}
		}
		// Removal happens after the loop because changing the TreeSet while iterating it would
		// throw ConcurrentModificationException.
		onesMissing.removeAll(removeList);
		
		String delScriptAWS = "/home/jdoe/ClearTimeshiftAWSScript";
		BufferedWriter bw = new BufferedWriter(new FileWriter(delScriptAWS));
		for(String o : onesMissing){
			// The S3 target is the local level2 path with its "/irisa/data/" prefix swapped for
			// the bucket prefix. A second line does the same for level2_compressed.
			String s3DelCmd = "/usr/local/bin/aws s3 rm ";
			String localBasePath = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2", o);
			s3DelCmd += localBasePath.replace("/irisa/data/", "s3://iris.archive.example/data/");
			bw.write(s3DelCmd + "\n");
			
			String s3DelCompCmd = "/usr/local/bin/aws s3 rm ";
			String localBasePathComp = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2_compressed/", o);
			s3DelCompCmd += localBasePathComp.replace("/irisa/data/", "s3://iris.archive.example/data/");
			bw.write(s3DelCompCmd + "\n");
		}
		bw.close();
		Runtime.getRuntime().exec("chmod 755 " + delScriptAWS);
		// The printed lines give the environment file to source before running the S3 script.
		System.out.println("As jdoe/worker.example:");
		System.out.println("source /home/jdoe/jdoe_aws/iris_s3bucket_updater_env.csh");
		System.out.println(delScriptAWS);
		
		// The local script removes the compressed level2 copy and the mirrored level2 copy of each
		// remaining id.
		String delScriptLocal = "/sanhome/jdoe/ClearTimeshiftLocalScript";
		bw = new BufferedWriter(new FileWriter(delScriptLocal));
		for(String obsshort : onesMissing){
			String delL2_C = "rm -rfv " + GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level2_compressed/", obsshort);
			bw.write(delL2_C + "\n");
			String delL2_SDO = "rm -rfv " + GshuttleRsyncMaker.fullPathForObsshort("/oberon/ssw/irisa/data/level2/", obsshort);
			bw.write(delL2_SDO + "\n");
		}
		bw.close();
		Runtime.getRuntime().exec("chmod 755 " +delScriptLocal);
		System.out.println("As data_ops/anywhere:");
		System.out.println(delScriptLocal);
	}
	
}
