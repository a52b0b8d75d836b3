/*
 * go records in color_wave_requests each finished job id that sorts after the largest stored id,
 * whose request sets COLOR_WAVE or color_wave to 1, and that appears in some voevents parentUrl.
 * writePoolCleaner writes an executable script removing every stored job from four pool
 * subfolders.
 */
package com.telrevia.cleanup;

import com.telrevia.GenUtil;
import com.telrevia.heliokb.util.migrate.SSWRequestStruct;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class LogColoredSSWMovies
{

	public static void main(String[] args)
	{
		try
		{
			go();
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}
    /**
     * For each stored job J, writes rm lines for requested/J, current/J, error/J and finished/J
     * under the pool base.
     */
    private static void writePoolCleaner() throws SQLException, IOException
    {
        String obspoolBase = "/Users/jdoe/bwhite_jobs/mp4pool/";
        String destFile = "/Users/jdoe/WipeColoredRequestMP4Pool";
        BufferedWriter bw = new BufferedWriter(new FileWriter(destFile));
        Statement hcr = HCRConsts.connectHCR().createStatement();
        ResultSet rs = hcr.executeQuery("select * from color_wave_requests");
        String[] suffix = new String[]
            {
              "requested", "current", "error", "finished"  
            };
        while (rs.next())
        {
            for (String suff : suffix)
            {
                bw.write("rm " + obspoolBase + suff + "/" + rs.getString(1) + "\n");
            }
        }
        rs.close();
        bw.close();
        Runtime.getRuntime().exec("chmod 755 " + destFile);
        System.out.println(destFile);
    }
	
	public static void go() throws SQLException, IOException
	{
	    String table = "color_wave_requests";
		// Lower bound kept when the table is empty, since max then yields null, or when the query
		// fails.
		String maxjob = "ssw_service_081022_101444_33631046";
		Statement hcr = HCRConsts.connectHCR().createStatement();
		try
		{
			ResultSet rs = hcr.executeQuery("select max (jobid) from " + table);
			if (rs.next())
			{
				String temp = rs.getString(1);
				if (temp != null)
					maxjob = temp;
			}
			rs.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		PreparedStatement ps = HCRConsts.connectHCR().prepareStatement("insert into " +
		        table +
				" VALUES ( ? )" 
				);
		
		PreparedStatement findInHCR = HCRConsts.connectHCR().prepareStatement(
				"select * from voevents where \"parentUrl\" ilike ?");
		
		File finished = new File("/Users/jdoe/LocalSSWQueue/queue/finished/");
		String[] jobids = finished.list(new SSWRequestFilter());
		for (String j : jobids)
		{
			// Plain string comparison, so only ids sorting after maxjob are examined.
			if (j.compareTo(maxjob) > 0)
			{
				try
				{
					SSWRequestStruct sswreq = GenUtil.parseRequestContents(j);
					if (sswreq != null)
					{
						String color = sswreq.allValsRaw.get("COLOR_WAVE");
						// The uppercase key is checked first, the lowercase one only when it is
						// absent.
						if (color == null)
							color = sswreq.allValsRaw.get("color_wave");
						if (color != null && color.equals("1"))
						{
							System.out.println("found a color wave 1: " + j);
							findInHCR.setString(1, "%" + j + "%");
							ResultSet rs = findInHCR.executeQuery();
							// The id is stored only when some voevents parentUrl contains it.
							if (rs.next())
							{
								try
								{
									ps.setString(1, j);
									ps.executeUpdate();
								}
								catch(Exception e)
								{
								    // An insert rejected with a message mentioning duplicate is
								    // ignored; any other failure is printed and the loop goes on.
								    if (!e.getMessage().contains("duplicate"))
								    {
								        System.err.println("Excpetion on " + j);
								        e.printStackTrace();
								    }
								}
							}
							rs.close();
						}
					}
				}
				catch(Exception e)
				{
					System.err.println("excpetion in " + j);
					e.printStackTrace();
				}
			}
		}
		// Each statement came from its own connectHCR call; the connections are collected first
		// because getConnection cannot be used on a closed statement.
		Connection[] conns = { hcr.getConnection(), ps.getConnection(), findInHCR.getConnection() };
		hcr.close();
		ps.close();
		findInHCR.close();
		for (Connection c : conns)
			c.close();
	}
}
