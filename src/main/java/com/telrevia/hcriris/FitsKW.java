/*
 * Opens a FITS file with the org.eso.fits library, walks the keywords of one header unit and
 * returns them as a map from name to text; the one-argument form reads unit 1. The file is closed
 * in a finally block, and errors on close are swallowed.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.io.IOException;
import java.util.HashMap;
import java.util.ListIterator;

import org.eso.fits.FitsException;
import org.eso.fits.FitsFile;
import org.eso.fits.FitsHDUnit;
import org.eso.fits.FitsHeader;
import org.eso.fits.FitsKeyword;

public class FitsKW 
{
	public static HashMap<String, String> getKeywordMap(String filepath) throws IOException, FitsException 
	{
		return getKeywordMap(filepath, 1);
	}
	public static HashMap<String, String> getKeywordMap(String filepath,
			int hduNum) throws IOException, FitsException 
	{
		HCRConsts.initDateFormats();

		FitsFile file = new FitsFile(filepath);
		
		HashMap<String, String > map = new HashMap<String, String>();
		try
		{

		
		FitsHDUnit hdu = file.getHDUnit(hduNum); // read in the requested header
		FitsHeader hdr = hdu.getHeader();
		hdr.getNoKeywords();
		hdr.getType();
		int size = (int) hdr.getDataSize();
		
		ListIterator itr = hdr.getKeywords();
		while(itr.hasNext())
		{
			FitsKeyword kw = (FitsKeyword )itr.next();
			String val = "";
			// Type codes 2 to 6 are read through the matching getter. Any other code leaves val
			// empty, and empty values, including empty strings, are not stored.
			switch(kw.getType())
			{
				case 2: val = kw.getString();
				break;
				case 3: val = kw.getBool() + ""; 
				break;
				case 4: val = kw.getInt() + "";
				break;
				case 5: val = kw.getReal() + "";
				break;
				case 6: val = HCRConsts.timeFormatDB.format(kw.getDate());
				break;
			}
			
			if(val.length() > 0)
			{
				// A repeated keyword name keeps its last value.
				map.put(kw.getName(), val);
			}
		}
		
		}
		finally
		{
		try
		{
			file.closeFile();
		}
		catch(Exception e)
		{
			;
		}
		}
		
		return map;
		
	}

}
