/*
 * Holds the program's settings as static fields that other code reads and writes directly, and
 * keeps them in a line-based config file under the user's home directory. readConfigFile loads the
 * value line after each flag line into its field. If the file cannot be opened or read,
 * writeConfigFile saves the current values instead. With checks on, validateAll confirms or
 * creates each folder, asking the user first, and seeds the BUF folder with bundled table buffers.
 * The CRS, FDB, FRM and OBS folders are passed to ClientFetch after every load and after a fully
 * successful validation.
 */
package util;

import fetching.ClientFetch;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import javax.swing.JOptionPane;

import ui.PrefsWindow;

/**
 * Class for holding convenience variable settings.
 * A config file in the user's home directory stores the settings for next time;
 * if it cannot be read, a new one is written from the current values.
 * The variables are accessed directly by the rest of the program.
 * There are many Strings holding pathnames, one local folder per table type.
 *
 */
public class Prefs{
	/**
	 * Not instantiable; every member is static.
	 */
	private Prefs(){};
	/**
	 * Saved under -min_start_id and parsed back with Long.parseLong.
	 */
	public static long minStartId = 1L;

	/**
	 * Each folder defaults to a subfolder of the working directory ending in a slash.
	 * readConfigFile replaces it with the line exactly as stored, so a loaded path need not end in
	 * a slash.
	 */
	public static String obsLocalPath = System.getProperty("user.dir")+"/OBS/";
	public static String frmLocalPath = System.getProperty("user.dir")+"/FRM/";
	public static String fdbLocalPath = System.getProperty("user.dir")+"/FDB/";
	public static String crsLocalPath = System.getProperty("user.dir")+"/CRS/";
	public static String dcrLocalPath = System.getProperty("user.dir")+"/DCR/";
	public static String aecLocalPath = System.getProperty("user.dir")+"/AEC/";
	public static String srtLocalPath = System.getProperty("user.dir")+"/SRT/";
	public static String orbLocalPath = System.getProperty("user.dir")+"/ORB/";
	public static String bufLocalPath = System.getProperty("user.dir")+"/BUF/";
	public static String iotaUnpackPath = System.getProperty("user.dir")+"/IOTA/";
	public static String convLocalPath = System.getProperty("user.dir")+"/CONVERTED/";
	
	/**
	 * Null until read from the config file. Writing it while null stores the literal text null,
	 * which reads back as the string "null".
	 */
	public static String username;


	/**
	 * Overwrites the file with a flag line followed by a value line for each setting, in the
	 * layout readConfigFile expects.
	 */
	public static void writeConfigFile(Component parent){
		String homedir = System.getProperty("user.home");
		String evacsdir = "/.iris";
		String cfgfilename = "/iristablecreator.cfg";
		boolean success=true;
		File fulldir = new File(homedir+evacsdir);
		// The ~/.iris folder is created only if the user answers Yes; the empty type only changes
		// the dialog wording.
		if(!fulldir.exists()) {
			boolean make = askUserMakeDir(fulldir, parent, "");
			if(make)
				success = fulldir.mkdirs();
		}
		
		// Only a failed mkdirs stops the write; a declined creation leaves success true.
		if(!success) {
			System.out.println("Directory creation failed!");
			return;
		}
		File configfile = new File(homedir+evacsdir+cfgfilename);
		try{
			FileWriter configWriter = new FileWriter(configfile);
			configWriter.write("# IRIS Table Creator Configuration File\n");
			configWriter.write("# It is not recommended to edit this by hand\n");
			configWriter.write("-min_start_id\n"); 
			configWriter.write(minStartId+"\n");
			configWriter.write("-obs_read_write_location\n");
			configWriter.write(obsLocalPath+"\n");
			configWriter.write("-frm_read_write_location\n");
			configWriter.write(frmLocalPath+"\n");
			configWriter.write("-fdb_read_write_location\n");
			configWriter.write(fdbLocalPath+"\n");
			configWriter.write("-crs_read_write_location\n");
			configWriter.write(crsLocalPath+"\n");
			configWriter.write("-dcr_read_write_location\n");
			configWriter.write(dcrLocalPath+"\n");
			configWriter.write("-aec_read_write_location\n");
			configWriter.write(aecLocalPath+"\n");
			configWriter.write("-srt_read_write_location\n");
			configWriter.write(srtLocalPath+"\n");
			configWriter.write("-orb_read_write_location\n");
			configWriter.write(orbLocalPath+"\n");
			configWriter.write("-buf_read_write_location\n");
			configWriter.write(bufLocalPath+"\n");			
			configWriter.write("-conv_read_write_location\n");
			configWriter.write(convLocalPath+"\n");
			configWriter.write("-iota_unpack_location\n");
			configWriter.write(iotaUnpackPath+"\n");
			configWriter.write("-username\n");
			configWriter.write(username+"\n");
			configWriter.close();
		}catch(IOException e){
			e.printStackTrace();
		}
	}

	/**
	 * Returns true only for Yes; No, Cancel or closing the dialog all give false. A type of
	 * CONVERTED, in any case, gives the hint about creating loads, and any other type is named as
	 * a table type.
	 */
	private static boolean askUserMakeDir(File fulldir, Component parent, String type) {
		if(type.equalsIgnoreCase("CONVERTED"))
			type = "creating any loads";
		else
			type = "loading or saving any table of type "+type;
		int n = JOptionPane.showConfirmDialog(parent,"Directory "+fulldir.getAbsolutePath()+" does not exist, create it?\n"
				+"If you cancel, be sure to open your Preferences and update before "+type,
				"Make Dir?", JOptionPane.YES_NO_CANCEL_OPTION);
		if(n == JOptionPane.YES_OPTION)
			return true;
		return false; 
	}

	/**
	 * A recognised flag consumes the next line as its value, and any other line, such as the #
	 * header, is skipped. Flags may therefore come in any order, and absent ones keep their
	 * current values.
	 */
	public static void readConfigFile(Component parent, boolean runChecks){
		String homedir = System.getProperty("user.home");
		String evacsdir = "/.iris";
		String cfgfilename = "/iristablecreator.cfg";
		File configfile = new File(homedir+evacsdir+cfgfilename);
		try(BufferedReader bufferin = new BufferedReader(new FileReader(configfile))){
			String line = "";
			while((line=bufferin.readLine())!=null){
				if(line.equalsIgnoreCase("-min_start_id")){
					line = bufferin.readLine();
					minStartId = Long.parseLong(line);
				}else if(line.equalsIgnoreCase("-obs_read_write_location")){
					line = bufferin.readLine();
					obsLocalPath = line;
				}else if(line.equalsIgnoreCase("-frm_read_write_location")){
					line = bufferin.readLine();
					frmLocalPath = line;
				}else if(line.equalsIgnoreCase("-fdb_read_write_location")){
					line = bufferin.readLine();
					fdbLocalPath = line;
				}else if(line.equalsIgnoreCase("-crs_read_write_location")){
					line = bufferin.readLine();
					crsLocalPath = line;
				}else if(line.equalsIgnoreCase("-dcr_read_write_location")){
					line = bufferin.readLine();
					dcrLocalPath = line;
				}else if(line.equalsIgnoreCase("-aec_read_write_location")){
					line = bufferin.readLine();
					aecLocalPath = line;
				}else if(line.equalsIgnoreCase("-srt_read_write_location")){
					line = bufferin.readLine();
					srtLocalPath = line;
				}else if(line.equalsIgnoreCase("-orb_read_write_location")){
					line = bufferin.readLine();
					orbLocalPath = line;
				}else if(line.equalsIgnoreCase("-buf_read_write_location")){
					line = bufferin.readLine();
					bufLocalPath = line;					
				}else if(line.equalsIgnoreCase("-conv_read_write_location")){
					line = bufferin.readLine();
					convLocalPath = line;
				}else if(line.equalsIgnoreCase("-iota_unpack_location")){
					line = bufferin.readLine();
					iotaUnpackPath = line;
					// Appends PrefsWindow.IOTA_SUFF when the stored path lacks it, so the unpack
					// path ends with that suffix after loading.
					if(!iotaUnpackPath.endsWith(PrefsWindow.IOTA_SUFF))
						iotaUnpackPath= iotaUnpackPath+PrefsWindow.IOTA_SUFF;
				}else if(line.equalsIgnoreCase("-username")){
					line = bufferin.readLine();
					username = line;
				}
				
			}
		}catch(FileNotFoundException e){
			writeConfigFile(parent);
		}catch(IOException e){
			writeConfigFile(parent);
		}
		
		if(runChecks)
			validateAll(parent);
		
		// Runs whether or not checks ran or passed, so ClientFetch gets the loaded folders either
		// way.
		ClientFetch.resetDirs(crsLocalPath, fdbLocalPath, frmLocalPath, obsLocalPath);
	}

	/**
	 * Returns false only when the path exists but is not a folder, or when the user agreed to
	 * create it and mkdirs failed. A missing folder the user declined to create still returns
	 * true. Errors go to standard error when parent is null, otherwise to a dialog.
	 */
	public static boolean validateOrCreatePath(String path, Component parent, String type){
		String msgCat = "Directory Issue";
		File testDir = new File(path);
		boolean error=false;
		if(testDir.exists() && !testDir.isDirectory()) {
			String m= "Check Preferences, your path "+path+" is not a folder";
			error=true;
			if(parent==null)
				System.err.println(m);
			else
				JOptionPane.showMessageDialog(parent, m, msgCat, JOptionPane.ERROR_MESSAGE);
		}else if(!testDir.exists()) {
			boolean make = askUserMakeDir(testDir, parent, type);
			if(make) {
				if(testDir.mkdirs()) {
					System.out.println("made dir "+path);
				}else{
					error=true;
					String m = "Check Preferences, your path "+path+" did not exist and could not create it";
					if(parent==null)
						System.err.println(m);
					else
						JOptionPane.showMessageDialog(parent, m, msgCat, JOptionPane.ERROR_MESSAGE);				
				}				
			}
		}	
		if(error)
			return false;
		return true;
	}
	
	/** the table buffers the conversions read, shipped with the code under BUF/ */
	private static final String[] SHIPPED_BUFFERS = { "TBLBUF-FRM-000.xml", "TBLBUF-FDB-001.xml", "TBLBUF-CRS-002.xml",
			"TBLBUF-OBS-003.xml", "TBLBUF-SRT-004.xml", "TBLBUF-AEC-011.xml", "TBLBUF-EMPTY-NEWFSW-FRM-000.xml",
			"TBLBUF-EMPTY-NEWFSW-FDB-001.xml", "TBLBUF-EMPTY-NEWFSW-CRS-002.xml", "TBLBUF-EMPTY-NEWFSW-OBS-003.xml" };

	/**
	 * Copies each shipped table buffer that the BUF folder lacks into it. Buffers already there
	 * are kept, and a BUF folder the user declined to create stays absent.
	 */
	private static void copyShippedBuffers() {
		// A BUF folder the user declined to create still passes validation but does not exist, so
		// this check returns before any copy.
		if(!new File(bufLocalPath).isDirectory())
			return;
		for(String name : SHIPPED_BUFFERS) {
			File target = new File(bufLocalPath, name);
			// Files.copy without options throws when the target exists, so present files are
			// skipped and never replaced.
			if(target.exists())
				continue;
			// Reads each buffer from the classpath under /BUF/; a failed copy is printed and the
			// remaining names are still tried.
			try(InputStream in = Prefs.class.getResourceAsStream("/BUF/"+name)) {
				Files.copy(in, target.toPath());
			}catch(IOException e){
				e.printStackTrace();
			}
		}
	}

	/**
	 * Checks every folder without stopping at the first failure, so each problem is reported in
	 * one pass. Returns true only if all checks passed.
	 */
	public static boolean validateAll(Component parent) {
		boolean allGood=true;
		if(!validateOrCreatePath(obsLocalPath, parent, "OBS"))
			allGood=false;
		
		if(!validateOrCreatePath(frmLocalPath, parent, "FRM"))
			allGood=false;
		
		if(!validateOrCreatePath(fdbLocalPath, parent, "FDB"))
			allGood=false;
		
		if(!validateOrCreatePath(crsLocalPath, parent, "CRS"))
			allGood=false;
		
		if(!validateOrCreatePath(dcrLocalPath, parent, "DCR"))
			allGood=false;
		
		if(!validateOrCreatePath(aecLocalPath, parent, "AEC"))
			allGood=false;
		
		if(!validateOrCreatePath(srtLocalPath, parent, "SRT"))
			allGood=false;
		
		if(!validateOrCreatePath(orbLocalPath, parent, "ORB"))
			allGood=false;
		
		if(!validateOrCreatePath(bufLocalPath, parent, "BUF"))
			allGood=false;
		else
			copyShippedBuffers();
		
		if(!validateOrCreatePath(convLocalPath, parent, "CONVERTED"))
			allGood=false;
		
		// ClientFetch is updated here only when every folder check passed.
		if(allGood) {
			ClientFetch.resetDirs(crsLocalPath, fdbLocalPath, frmLocalPath, obsLocalPath);
		}
		
		return allGood;
	}

}
