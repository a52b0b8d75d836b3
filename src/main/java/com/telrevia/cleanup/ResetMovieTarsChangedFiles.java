package com.telrevia.cleanup;

import com.telrevia.hcriris.pipeline.GshuttleRsyncMaker;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.TreeSet;

/**
 * generates script to erase the movie tarball files for the listed movie tarballs that have their contents changed
 * also will reset VOEvent table so that they are not flagged as being archived
 */
public class ResetMovieTarsChangedFiles
{
	public static final String SRC_FILE = "/Users/jdoe/workspace/IRIS_RPTSVNDoc/ChangedFileMovieResets.txt";
	public static final String DELSCRIPT = "/sanhome/jdoe/EraseBadMovieTarScript";
	public static final boolean DO_DB_RESET = true;
	/**
	 * Writes a script that deletes the movie tarballs. When DO_DB_RESET is set, it also clears the
	 * tar flags in voevents so the obsshorts are no longer treated as archived.
	 */
	public static void main(String[] args) throws SQLException, IOException
	{
		TreeSet<String>obsshorts = getObsshortsReset();
		BufferedWriter bw = new BufferedWriter(new FileWriter(DELSCRIPT));
		for(String obs: obsshorts)
		{
			String movieTarPath = GshuttleRsyncMaker.fullPathForObsshort("/oberon/ssw/irisa/data/movie_tarballs/",obs);
			// The trailing glob removes every file under the obsshort's path prefix whose name
			// ends in "movies.tar".
			String rmCmd = "rm -f "+movieTarPath+"*movies.tar";
			bw.write(rmCmd+"\n");
		}
		bw.close();
		Runtime.getRuntime().exec("chmod 755 "+DELSCRIPT);
		System.out.println("as data_ops:    "+DELSCRIPT);
		
		if(DO_DB_RESET)
		{
			System.out.println("then run again with DO_DB_RESET on, then turn it off again");
			// Setting movies_tarstarted to false and movies_tarurl to null is what marks each
			// obsshort as not archived.
			PreparedStatement ps = HCRConsts.connectHCR().prepareStatement("update voevents set movies_tarstarted = false, movies_tarurl = null where iris_obsshort = ?");
			for(String obs: obsshorts)
			{
				ps.setString(1,obs);
				System.out.println(ps.toString());
				ps.executeUpdate();
			}
		}else{
			System.out.println("then run again with DO_DB_RESET turned on");
		}
	}
	
	/**
	 * reads SRC_FILE and returns the obsshorts found in voevents, matched either by the time part
	 * of a Raster_Position movie filename or by the obsshort itself
	 * @return the matching obsshorts
	 * @throws SQLException
	 * @throws IOException
	 */
	public static TreeSet<String> getObsshortsReset() throws SQLException, IOException
	{
		try (Connection conn = HCRConsts.connectHCR();
				PreparedStatement byTimePart = conn.prepareStatement("select iris_obsshort from voevents where iris_obsshort ilike ?");
				PreparedStatement byObsshort = conn.prepareStatement("select * from voevents where iris_obsshort = ?");
				BufferedReader read = new BufferedReader(new FileReader(SRC_FILE)))
		{
			// A TreeSet drops obsshorts listed more than once and keeps the script ordered.
			TreeSet<String>results = new TreeSet<String>();
			for(String line = read.readLine(); line != null; line = read.readLine())
			{
				// Lines shorter than 5 characters are ignored, which covers blank lines.
				if(line.length()<5) continue;	
				
				if(line.startsWith("Raster_Pos"))
				{
					// Strips the movie file name down to its time part, e.g.
					// "Raster_Position_0_X_m.mp4" becomes "X". That part is then matched as a
					// case-insensitive prefix, and only the first row returned is used.
					String timePart = line.replace("Raster_Position_0_","");
					timePart = timePart.replace("_m.mp4","");
					byTimePart.setString(1, timePart+"%");
					ResultSet rs = byTimePart.executeQuery();
					if(rs.next())
					{
						results.add(rs.getString(1));
					}
				}else{
					// Plain lines must match an obsshort exactly after trimming; lines with no match
					// add nothing.
					byObsshort.setString(1, line.trim());
					ResultSet rs = byObsshort.executeQuery();
					if(rs.next())
					{
						results.add(line.trim());
					}
				}
				
			}
			
			return results;
		}
	}
}
