/*
 * main runs writeDeleteXsanWWWScript, which opens a statement through HCRConsts.connectHCR. It
 * loads the parentUrl values of AIA events after a fixed date, then walks processed IRIS jobs. For
 * each job whose id occurs inside any of those URLs, it writes a command removing that job's www
 * directory. writeDeleteExtraDeletedirScript instead turns "./" lines of a listing file into
 * removal commands. Both write the same script path and chmod it 755.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class CleanupIRISExtraGifs
{

	public static void main(String[] argsp)
	{
		try
		{
			writeDeleteXsanWWWScript();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	
	private static void writeDeleteExtraDeletedirScript() throws IOException
	{
		String inputFile = "/sanhome/jdoe/oberon_wwwaia_delete_list_021319.txt";
		String script = "/sanhome/jdoe/DeleteCutoutObsoleteMovieScript";
		BufferedWriter write = new BufferedWriter(new FileWriter(script));
		BufferedReader read = new BufferedReader(new FileReader(inputFile));
		while(true){
			String line = read.readLine();
			if(line == null){
				break;
			}
			if(line.startsWith("./")){
				// String.replace substitutes every "./" in the line, not only the leading one.
				// "./a/b" becomes "/oberon/ssw/irisa/data/level2/a/b".
				String fullPath = line.replace("./", "/oberon/ssw/irisa/data/level2/");
				write.write("rm -rfv " + fullPath + "\n");
			}
		}
		
		
		read.close();
		write.close();
		Runtime.getRuntime().exec("chmod 755 " + script);
		System.out.println("updated " + script);
	}


	private static void writeDeleteXsanWWWScript() throws IOException, SQLException
	{
		String script = "/sanhome/jdoe/DeleteCutoutObsoleteMovieScript";
		BufferedWriter write = new BufferedWriter(new FileWriter(script));
		Statement hcr = HCRConsts.connectHCR().createStatement();
		
		List<String> parentUrlsPresent = new ArrayList<String>();
		// All URLs are held in memory so each job from the second query can be matched in Java.
		// Null URLs stay in the list and are skipped during matching.
		ResultSet rs = hcr.executeQuery("select \"parentUrl\" from voevents where instrument = 'AIA' and date > '2022-03-01'");
		while(rs.next()){
			parentUrlsPresent.add(rs.getString(1));
		}
		
		rs.close();
		
		// Ordering by sdo_ssw_jobid fixes the order of commands in the script.
		rs = hcr.executeQuery("select sdo_ssw_jobid, iris_obsshort from voevents where iris_processed = true and iris_martinaia_mpfourlinked >= 1"
				+ " and martinaia_logdate > '2016-07-15'  order by sdo_ssw_jobid ");
		
		while(rs.next()){
			//only jobs whose id appears in a recent AIA parentUrl
			boolean found = false;
			String jobid = rs.getString(1);
			if(jobid == null){
				System.out.println("null jobid for " + rs.getString(2));
				continue;
			}
			for(String s : parentUrlsPresent){
				if(s == null){
					continue;
				}
				// Matching is by substring anywhere in the URL, and the first hit ends the scan
				// for that job.
				if(s.contains(jobid)){
					found = true;
					break;
				}
			}
			
			if(found){
				String path = "/triton/ssw/ssw_client/data/" + jobid + "/www";
				String cmd = "rm -rfv " + path;
				// Each removal is preceded by an echo of itself, so running the script prints
				// every command before it executes.
				String echo = "echo \"" + cmd + "\"";
				write.write(echo + "\n");
				write.write(cmd + "\n");
			}
		}
		rs.close();
		// The connection is taken from the statement before closing it, so both can be closed.
		Connection con = hcr.getConnection();
		hcr.close();
		con.close();
		
		write.close();
		Runtime.getRuntime().exec("chmod 755 " + script);
		System.out.println("updated " + script);
	
	}
}
