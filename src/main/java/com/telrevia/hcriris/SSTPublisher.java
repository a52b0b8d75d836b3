/*
 * Prints shell commands and SQL for publishing level-3 SST products rather than running most of
 * them; the only database writes are the inserts into iris_with_published_sst. Old obsshorts yield
 * S3 listing commands and flag-reset updates. New ones yield symlink and mkdir commands, a
 * combined reset update and an insert.
 */
package com.telrevia.hcriris;

import com.telrevia.hcriris.pipeline.GshuttleRsyncMaker;
import com.telrevia.solarb.HCRConsts;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/*
 * Sets up publishing of the SST products to AWS.
 */
public class SSTPublisher
{
	
 public static final String[] GOOD_OBSSHORTS_OLD = new String[] {
 		"20130906_081104_4003004168", "20130910_080943_4003007165", "20130922_073430_4004007147",
 		"20140611_073631_3820256197", "20140614_072931_3820256197", "20140615_072931_3820256197", "20140621_073138_3820259497", 
 		"20140905_080604_3820255167", "20140906_080537_3820255167", "20140909_075943_3860256865", "20140915_074941_3860256865",
 		"20150626_070915_3630105426",
 		"20150917_073915_3630104144", 
 		"20160429_074917_3620106129",
 		"20160904_074446_3625503135"
 };
	
 /**
  * Empty as shown, so the symlink, mkdir and insert loops do nothing and only the old list
  * produces output.
  */
 public static final String[] GOOD_OBSSHORTS_NEW = new String[] {
				
 		};
 
	public static final String SYMLINK_BASE = "/irisa/data/level3_published/";
	public static final String COMPRESSED_BASE = "/irisa/data/level3_compressed/";
		
	public static void main(String[] args)
	{
		try
		{
			genSymlinkCommandsAndSetup();
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
	}
	
	public static void genSymlinkCommandsAndSetup() throws SQLException 
	{
		List<String> dbCmds = new ArrayList<String>();
		
		for(String obsshort : GOOD_OBSSHORTS_OLD)
		{
			dbCmds.add("update voevents set sst_compstarted = false where iris_obsshort = '" + obsshort + "';");
			System.out.println("aws s3 ls s3://archive-bucket.example/data/level3_published/" + obsshort + "/");
		}
		
		// This is a second pass over the same list, so the printed SQL lists every sst_compstarted
		// reset before every aws_sync_started reset.
		for(String obsshort : GOOD_OBSSHORTS_OLD)
		{
			dbCmds.add("update voevents set aws_sync_started = false where iris_obsshort = '" + obsshort + "';");
		}
		
		for(String obsshort : GOOD_OBSSHORTS_NEW)
		{
			// The link points from SYMLINK_BASE/<obsshort> to the level-3 directory that
			// GshuttleRsyncMaker resolves for that obsshort.
			String dest = GshuttleRsyncMaker.fullPathForObsshort("/irisa/data/level3", obsshort);
			String cmd = "ln -s " + dest + " " + SYMLINK_BASE + obsshort;
			System.out.println(cmd);
			
			cmd = "mkdir " + COMPRESSED_BASE + obsshort;
			System.out.println(cmd);
			
			dbCmds.add("update voevents set aws_sync_started = false, sst_compstarted = false where iris_obsshort = '" + obsshort + "';");
		}
		
		try (Connection con = HCRConsts.connectHCR(); Statement hcr = con.createStatement())
		{
		
		for(String obsshort : GOOD_OBSSHORTS_NEW)
		{
		    try
		    {
		    	hcr.executeUpdate("insert into iris_with_published_sst VALUES ('" + obsshort + "')");
		    }
		    catch(Exception e)
		    {
		        // A duplicate-key error means the obsshort is already recorded, so it is ignored;
		        // other errors are printed and the loop goes on.
		        if(!e.getMessage().contains("duplicate"))
		        {
		        	e.printStackTrace();
		        }
		    }
		}
		
		}
		System.out.println("after making symlinks, run this:");
		
		System.out.println("update voevents set sst_compstarted = false where sst_compstarted = true;");
		System.out.println("or if more specific, individual ones:\n\n");
		for(String s : dbCmds)
			System.out.println(s);
	}
	

}
