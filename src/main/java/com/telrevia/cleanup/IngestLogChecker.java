/*
 * Reads a PostgreSQL log, finds lines saying an eventKey is still referenced from another table,
 * and for each distinct key prints the voevents eventId, instrument and role, or that no row
 * exists.
 */
package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

public class IngestLogChecker
{
	public static final String INPUT_FILE =
			"/sanhome/jdoe/postgresql-2012-12-12_000000.log";

	public static final String EFLAG1 =
			"DETAIL:  Key (eventKey)=(";
	public static final String EFLAG2 =
			"is still referenced from table ";

	public static void main(String[] args)
	{
		IngestLogChecker stub = new IngestLogChecker();
		try
		{
			stub.analyze();
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
	}

	public void analyze() throws SQLException
	{
		Connection c = HCRConsts.connectHCR();
		PreparedStatement ps;
		try
		{
			ps = c.prepareStatement("select * from voevents where \"eventKey\" = ?");
		}
		catch(SQLException e)
		{
			// The finally below covers only later steps, so the connection is closed here before
			// rethrowing.
			c.close();
			throw e;
		}

		Set<Integer> uniqueKeys = new HashSet<Integer>();
		int totFails = 0;
		try
		{
			BufferedReader read = new BufferedReader(new FileReader(INPUT_FILE));
			while (true)
			{
				String line = read.readLine();
				if (line == null)
					break;
				int key = this.parseEvKeyFail(line);
				if (key > 0)
				{
					totFails++;
					uniqueKeys.add(key);
				}
			}
			read.close();
			// totFails counts every matching line, while a repeated key counts once in the set.
			System.out.println(totFails + " failures, " + uniqueKeys.size() + " distinct keys");
			for (int  key : uniqueKeys)
			{
				ps.setInt(1, key);
				ResultSet rs = ps.executeQuery();
				if (rs.next())
				{
					System.out.println(key + " - " + rs.getString("eventId")
							+ " - " + rs.getString("instrument") + " - "
							+ rs.getString("role"));
				}
				else
				{
					System.out.println("no results for key " + key);
				}
				rs.close();
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				ps.close();
			}
			finally
			{
				c.close();
			}
		}
	}

	/**
	 * Returns -1 unless both markers appear, else parses the text between the last '(' and the
	 * last ')'; 'DETAIL:  Key (eventKey)=(1234) is still referenced from table x' gives 1234.
	 * Non-numeric text there throws NumberFormatException, which ends analyze's scan.
	 */
	public int parseEvKeyFail(String line)
	{
		if (!line.contains(EFLAG1))
			return -1;
		if (!line.contains(EFLAG2))
			return -1;
		int i1 = line.lastIndexOf("(");
		int i2 = line.lastIndexOf(")");
		if (i1 < 0 || i2 < 0 || i1 > i2)
		{
			return -1;
		}
		return Integer.parseInt(line.substring(i1+1, i2));
	}

}
