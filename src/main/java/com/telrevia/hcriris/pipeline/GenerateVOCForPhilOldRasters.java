/*
 * Prints a sorted set of crawler command lines, one per observation date. getObsshorts supplies
 * the observations: those the database query selects, minus any whose name ends in an underscore
 * plus one of a fixed list of numbers. main takes the text before the first underscore as the
 * date. Because the commands go into a TreeSet, several observations on the same day yield one
 * command.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class GenerateVOCForPhilOldRasters
{
	
	public static void main(String[] args) throws SQLException
	{
		List<String> obsshorts = getObsshorts();
		System.out.println("got " + obsshorts.size() + " to do phil for:");
		TreeSet<String> cmds = new TreeSet<>();
		
		for (String s : obsshorts)
		{
			System.out.println(s);
			String[] parts = s.split("_");
			String date = parts[0];
			// Example: "20140101_123456_3620106076" yields a command covering 20140101_000000 to
			// 20140101_120000 with "force".
			cmds.add("java com.telrevia.hcriris.pipeline.VOEventCrawler new " + date + "_000000 " + date + "_120000 force");
			
		}
		for (String c : cmds)
		{
			System.out.println(c);
		}
	}

	public static List<String> getObsshorts() throws SQLException
	{
		// Selects data-linked observations whose raster date is missing or earlier than a fixed
		// cutoff, excluding the permanent-fail table, ordered by name.
		String query = "select iris_obsshort from voevents where iris_datalinked = true and ( ( ps_raster_date is not null  and ps_raster_date < '2020-03-11') OR ( ps_raster_date is null ) ) "
				+ "and iris_obsshort not in (select iris_obsshort from permanent_raster_fails_beta)  order by iris_obsshort";

		TreeSet<Long> rasterlessCals = new TreeSet<Long>();
		rasterlessCals.add(3800L);
		rasterlessCals.add(4202100004L);
		rasterlessCals.add(4202100002L);
		rasterlessCals.add(4200000021L);
		rasterlessCals.add(4201900004L);
		rasterlessCals.add(4201900006L);
		rasterlessCals.add(4201900014L);
		rasterlessCals.add(4201900013L);
		rasterlessCals.add(4201900012L);
		rasterlessCals.add(4201900011L);
		rasterlessCals.add(4200000015L);
		rasterlessCals.add(4201900009L);
		rasterlessCals.add(4204700090L);
		rasterlessCals.add(4204000008L);
		rasterlessCals.add(4201900028L);
		rasterlessCals.add(4201900030L);
		rasterlessCals.add(4201900010L);
		rasterlessCals.add(4201900007L);
		rasterlessCals.add(4201900008L);

		Statement hcr = HCRConsts.connectHCR().createStatement();

		TreeSet<String> rasterlessStr = new TreeSet<String>();
		// The leading underscore anchors the match to a whole final segment, so 3800 excludes
		// "..._3800" but not "..._43800".
		for (long l : rasterlessCals)
		{
			rasterlessStr.add("_" + l);
		}

		System.out.println(query);
		ResultSet rs = hcr.executeQuery(query);
		List<String> obsshorts = new ArrayList<>();
		while (rs.next())
		{
			String o = rs.getString(1);

			boolean use = true;
			// A row is kept only if none of the suffixes match; the loop keeps checking even after
			// a match.
			for (String cal : rasterlessStr)
			{
				if (o.endsWith(cal))
				{
					use = false;
				}
			}
			if (use)
				obsshorts.add(o);
		}
		rs.close();
		// The connection is reached through the statement and closed before the statement itself.
		hcr.getConnection().close();
		hcr.close();
		return obsshorts;
	}
}
