/*
 * Reads a cutout job's volume from iris_aia_cutouts and rewrites each ssw_cutout_*_L2.list2 file
 * in /<volume>/ssw/ssw_client/data/<jobid> so that its L2.fits paths name that volume. Before each
 * rewrite it keeps a copy of the old file, suffixed with the replaced volume. go() runs checkJobid
 * over jobs on vesta or eros and prints how many were changed and how many were skipped for naming
 * a symlinkable volume. main instead runs patchReallyTriton, which sets the volume to triton for a
 * fixed list of jobids. All database work goes through the one Statement opened in the
 * constructor.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * this program scans over jobids in iris_aia_cutouts and rewrites the L2.list2 files for those jobs (if needed)
 * it converts anything that points to a volume other than in iris_aia_cutouts to point to the volume in iris_aia_cutouts
 * 
 * jobs whose list files mention a symlinkable volume are skipped
 */
public class ConvertSSWCutoutListFile {
	/**
	 * If a list file names one of these volumes on an L2.fits line, that line and every later line
	 * of the file keep their volume, and the jobid is recorded as skipped.
	 */
	public String[] VOLS_SYMLINKABLE = new String[]{"oberon","triton"};
	
	/**
	 * A set holds each jobid once, so the summary in go counts jobs rather than files.
	 */
	private TreeSet<String> skippedSymlinkable = new TreeSet<String>();
	/**
	 * A JDBC Statement keeps only one open ResultSet at a time, so each caller closes its result
	 * set before issuing the next command on this Statement.
	 */
	private Statement hcr;
	
	public static final boolean DRYRUN = false;
	
	public class L2ListFilter implements FilenameFilter
	{
		@Override
		public boolean accept(File dir, String name) {
			if (name.startsWith("ssw_cutout_") && name.endsWith("_L2.list2"))
				return true;
			else return false;
		}
	}	

	public static void main(String[] args)
	{
		try{
			ConvertSSWCutoutListFile converter = new ConvertSSWCutoutListFile();
			converter.patchReallyTriton();
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private void patchReallyTriton() throws SQLException {
		String[] actuallyTriton = new String[]{"ssw_service_171020_142524_25839",
				"ssw_service_171020_142734_26269",
				"ssw_service_171020_142801_26334",
				"ssw_service_171020_143228_27154",
				"ssw_service_180223_110725_18877",
				"ssw_service_180223_112210_21733",
				"ssw_service_180409_130812_8108",
				"ssw_service_180409_131626_9249",
				"ssw_service_180409_133853_11480",
				"ssw_service_180409_135059_12913",
				"ssw_service_180409_135621_13366",
				"ssw_service_180409_141016_14347"
				};
		for(String jobid : actuallyTriton)
		{
			// This prints the row's current volume before the update; a jobid with no row prints
			// nothing, and its update then changes zero rows.
			ResultSet rs = hcr.executeQuery("select * from iris_aia_cutouts where sdo_ssw_jobid = '" + jobid + "'");
			if(rs.next())
			{
				System.out.println(rs.getString("sdo_ssw_jobid") + " --- " + rs.getString("volume"));
			}
			rs.close();
			hcr.executeUpdate("update iris_aia_cutouts set volume = 'triton' where sdo_ssw_jobid = '" + jobid + "'");
		}
		
	}

	public ConvertSSWCutoutListFile() throws SQLException
	{
		hcr = HCRConsts.connectHCR().createStatement();
	}
	
	public void go() throws IOException, SQLException, InterruptedException
	{
		String jobidTest = "ssw_service_171213_165303_22365";
		
		
		// The hard-coded job is checked and printed first and is not counted in the summary.
		boolean result = checkJobid(jobidTest);
		System.out.println(result);
		
		
		List<String> toCheck = new ArrayList<String>();
		
		// The jobid bound is a plain string comparison: 'ssw_service_220622_1' sorts before it and
		// 'ssw_service_220623_1' sorts after it, because the bound is a prefix of the latter.
		String query = "select sdo_ssw_jobid from iris_aia_cutouts where (volume = 'vesta' or volume = 'eros') and sdo_ssw_jobid < 'ssw_service_220623' order by sdo_ssw_jobid";
		
		// All jobids are collected and the ResultSet is closed before any checkJobid call runs.
		ResultSet rs = hcr.executeQuery(query);
		while(rs.next())
		{
			toCheck.add(rs.getString(1));
		}
		rs.close();
		
		int numDone = 0;
		for(String jobid : toCheck)
		{
			result = checkJobid(jobid);
			System.out.println(result);
			if(result)
				numDone++;
		}
		
		
		System.out.println("\n\n\n\nSUMMARY:");
		System.out.println("checked " + toCheck.size());
		System.out.println("skipped " + skippedSymlinkable.size() + " for being oberon/triton");
		System.out.println("did or would have done " + numDone );
	}
	

	/**
	 * returns true if any file was modified
	 */
	public boolean checkJobid(String jobid) throws IOException, SQLException, InterruptedException
	{	
		// This stays null when no row matches or when the volume column is null, and either case
		// skips the job.
		String volumeInDB = null;
		PreparedStatement ps = hcr.getConnection().prepareStatement("select * from iris_aia_cutouts where sdo_ssw_jobid = ?");
		ps.setString(1, jobid);
		ResultSet rs = ps.executeQuery();
		if(rs.next())
		{
			volumeInDB = rs.getString("volume");
		}
		rs.close();
		ps.close();
		if(volumeInDB == null)
		{
			System.err.println("cannot find DB volume for " + jobid + "; skipping this one");
			return false;
		}
		
		System.out.println("checking " + jobid + " which DB says in volume " + volumeInDB);
		
		// For example, volume vesta and jobid J give /vesta/ssw/ssw_client/data/J.
		String folder = "/" + volumeInDB + "/ssw/ssw_client/data/" + jobid;
		File dataFolder = new File(folder);
		
		// listFiles returns null when the folder is missing or unreadable, which is why null is
		// tested below.
		File[] list2s = dataFolder.listFiles(new L2ListFilter());
		if(list2s == null || list2s.length == 0)
		{
			System.err.print("no .list2 files found for " + folder);
			return false;
		}
		boolean moddedAny = false;
		for(File f : list2s)
		{
			BufferedReader read = new BufferedReader(new FileReader(f));
			boolean runOnThis = false; //set to true if we end up modifying the file
			String oldVolBackupName = null;
			List<String> newContents = new ArrayList<String>();
			// This flag is per file: lines before the first symlinkable one may already have been
			// replaced, and in that case the file is still rewritten.
			boolean skipSymlinkable = false;
			while(true)
			{
				String line = read.readLine();
				if(line == null)
					break;
				// Lines not ending in L2.fits are reported but not added to newContents, so a
				// rewrite drops them.
				if(line.endsWith("L2.fits"))
				{
					// For "/eros/ssw/x_L2.fits", split gives ["", "eros", "ssw", "x_L2.fits"], so
					// parts[1] is the first path segment, "eros".
					String[] parts = line.split("/");
					String volInList = parts[1];
					for(String vol : VOLS_SYMLINKABLE)
					{
						if(volInList.equals(vol))
						{
							if(!skipSymlinkable)
							{
								skippedSymlinkable.add(jobid);
								System.out.println("skipping " + jobid + " because it had symlinkable volume " + volInList + " in its list files");
							}
							skipSymlinkable = true;
						}
					}
					
					if(!skipSymlinkable && !volInList.equals(volumeInDB) )
					{
						runOnThis = true;
						moddedAny = true;
						// This holds the last volume replaced in the file and names the backup
						// copy, for example f_L2.list2_eros.
						oldVolBackupName = volInList;
						// String.replace changes every occurrence of the old volume text in the
						// line, not only the first path segment.
						newContents.add(line.replace(volInList, volumeInDB));
						
					}else{
						newContents.add(line);
					}
						
				}else{
					
					System.err.println("unexpected line in " + f.getAbsolutePath() + ":\n" + line);
				}
			}
			read.close();
			
			if(runOnThis)
			{
				String cpBackupCmd = "cp " + f.getAbsolutePath() + " " + f.getAbsolutePath() + "_" + oldVolBackupName;
				// waitFor makes the copy finish before FileWriter truncates and rewrites the
				// original.
				Runtime.getRuntime().exec(cpBackupCmd).waitFor();
				BufferedWriter write = new BufferedWriter(new FileWriter(f));
				for(int w = 0; w < newContents.size(); w++)
				{
					String toWrite = newContents.get(w);
					// The rewritten file ends without a trailing newline.
					if(w < newContents.size()-1) //add newline except on last line
					{
						toWrite += "\n";
					}
					write.write(toWrite);
				}
				write.close();
			}
				
		}
		return moddedAny;
		
	}

}
