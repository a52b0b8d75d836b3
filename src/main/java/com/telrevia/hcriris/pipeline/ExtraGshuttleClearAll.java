/*
 * Walks the directories under GSHUTTLE_BASE, and for each folder named wwwaia whose index.html was
 * modified before the cutoff, resets that observation's wwwaia columns in voevents. The row is
 * matched on the name of the wwwaia folder's parent. main sets the cutoff to the current time, so
 * an index.html qualifies unless it is modified during the run. The walk does not descend into a
 * wwwaia folder.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

/**
 * resets the wwwaia-related voevents columns for every wwwaia folder under GSHUTTLE_BASE
 * whose index.html is older than the cutoff time
 */
public class ExtraGshuttleClearAll {

	public static final String GSHUTTLE_BASE = "/gshuttle1/ssw/irisa/data/level2/";

	public static void main(String[] args) throws SQLException 
	{
		Date now = new Date();
		long cutoffTime = now.getTime();
		
		Statement hcr = HCRConsts.connectHCR().createStatement();
		File root = new File(GSHUTTLE_BASE);
		recurseDir(root, cutoffTime, hcr);
		
	}
	
	public static void recurseDir(File directory, long cutoffTime,  Statement hcr)
	{
		System.out.println("on " + directory.getAbsolutePath());
		if(directory.getName().equals("wwwaia"))
		{
			File index = new File(directory.getAbsolutePath() + File.separator + "index.html");
			if(index.exists()) 
			{
				if(index.lastModified() < cutoffTime)
				{
					File parent = directory.getParentFile();
					// For example, .../OBS1/wwwaia updates the rows whose iris_obsshort is 'OBS1'.
					String name = parent.getName();
					
					String update = "update voevents set martinaia_compstarted = false, martinaia_compsize_mb = null, martinaia_wwwaiadone = null, iris_martinaia_mpfourlinked = 0 where iris_obsshort = ";
					// u2 is built only for printing; the update itself binds the name through the
					// prepared statement.
					String u2 = update + "'" + name + "'";
					System.out.println(u2);
					// A failed update is reported, and the walk continues with the remaining
					// folders.
					try{
						PreparedStatement ps = hcr.getConnection().prepareStatement(update + "?");
						ps.setString(1, name);
						ps.executeUpdate();
						ps.close();
					}catch(Exception e)
					{
						System.err.println("exception on " + u2);
						e.printStackTrace();
					}
					
				}
			}
		}else{
			//recurse into this dir
			for(File c : directory.listFiles())
			{
				if(c.isDirectory())
					recurseDir(c, cutoffTime, hcr);
			}
		}
		
	}

}
