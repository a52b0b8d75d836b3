package util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class TableFileFilter extends FileFilter{
	private String startsWith="";
	private String endsWith=".xml";
	private String desc = "";
	private int expectedDigits=5;
	
	 
	public TableFileFilter(String inDesc,String inStart){
		startsWith=inStart;
		desc=inDesc;
		// Only FDB, FRM and OBS expect ten digits. Every other prefix, CRS included, keeps the
		// default of five.
		if(startsWith.equalsIgnoreCase("FDB")) 		{expectedDigits=10;}
		if(startsWith.equalsIgnoreCase("FRM")) 		{expectedDigits=10;}
		if(startsWith.equalsIgnoreCase("OBS")) 		{expectedDigits=10;}
	}//END--constructor
	
	/**
	 * Removes the prefix, the suffix, every t, p and hyphen, and for CRS also sji, nuv and fu1.
	 * Accepts only if what remains parses as a long and has exactly digits characters. E.g.
	 * FDB-T1234567890.xml leaves 1234567890, ten digits.
	 */
	static public boolean idCounts(String start,String end, int digits, String filename){
		//distill out the non-numeric parts
		String digitPart = filename.toLowerCase();
		digitPart = digitPart.replace(start.toLowerCase(), "");
		digitPart = digitPart.replace(end.toLowerCase(), "");
		digitPart = digitPart.replace("t", "");
		digitPart = digitPart.replace("p", "");
		digitPart = digitPart.replaceAll("-", "");
		if(start.equalsIgnoreCase("crs")) {
			digitPart = digitPart.replace("sji", ""); 	//strip the SJI marker
			digitPart = digitPart.replace("nuv", ""); 	//strip the NUV marker
			digitPart = digitPart.replace("fu1", ""); 	//strip the FU1 marker
		}//END--to distill CRS digits
		//is the digit string a number? - compare the length to digits
		try{
			Long.parseLong(digitPart);
		}catch(Exception e){return false;} //not a number
		if(digitPart.length() == digits){return true;} //number length ok
		return false;//length not ok
	}
	
	@Override
	public boolean accept(File file) {
		if(file.isDirectory()){return true;}
		if(file.getName().toLowerCase().startsWith(startsWith.toLowerCase()) && file.getName().toLowerCase().endsWith(endsWith.toLowerCase())){
			return idCounts(startsWith,endsWith,expectedDigits, file.getName());
		}
		return false;
	}

	@Override
	public String getDescription() {
		return desc;
	}

	public static FileFilter getCRSFF(){
		return new TableFileFilter("","CRS");
	}
	public static FileFilter getFDBFF(){
		return new TableFileFilter("","FDB");
	}
	public static FileFilter getFRMFF(){
		return new TableFileFilter("","FRM");
	}
	public static FileFilter getOBSFF(){
		return new TableFileFilter("","OBS");
	}
	public void setEnding(String ending){endsWith = ending;}
}
