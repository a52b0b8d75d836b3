/*
 * Collects the HISTORY keyword comments from the primary header of each file that SJIL2Filter
 * accepts in one directory. It returns them in a map keyed by a wavelength code taken from the
 * file name. main runs this on one fixed directory and prints any I/O or FITS error.
 */
package com.telrevia.fitsutil;

import com.telrevia.hcriris.SJIL2Filter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;

import org.eso.fits.FitsException;
import org.eso.fits.FitsFile;
import org.eso.fits.FitsHDUnit;
import org.eso.fits.FitsHeader;
import org.eso.fits.FitsKeyword;

public class ExtractIRISAIACorr 
{

    /**
     * The returned map is not used here; only messages printed inside tryDir show the outcome.
     */
    public static void main(String[] args) {
        String testpath="/kale/iris/data/level2/2020/04/25/20200425_232238_3640604077/";
        try {
            tryDir(testpath);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (FitsException e) {
            e.printStackTrace();
        }


    }
    
    public static final String[] SJI={"1330","1400","2796","2832"};
    /**
     * Index of the header unit read from each file; zero is the primary header.
     */
    public static final int HDU_USE=0;
    
    /**
     * 
     * @param path    L2 path
     * @return  the HISTORY comments of each SJI file found in that path, keyed by wavelength
     * @throws IOException
     * @throws FitsException
     */
    public static TreeMap<String,List<String>> tryDir(String path) throws IOException, FitsException
    {
        
        File dir=new File(path);
        // listFiles returns null rather than an empty array when the path is not a readable
        // directory, which the next check handles.
        File[] sjis=dir.listFiles(new SJIL2Filter());
        TreeMap<String,List<String>> retval=new TreeMap<String,List<String>>();
        

        if(sjis==null)
        {
            System.out.println("NO SJIS found for "+path);
            return retval;
        }
        for(File f:sjis)
        {
            FitsFile ff=new FitsFile(f);
            // The finally block closes each file even when reading its header throws, so the
            // exception still leaves tryDir but no file stays open.
            try {
            FitsHDUnit hdu = ff.getHDUnit(HDU_USE);
            FitsHeader hdr = hdu.getHeader();
            List<String> hist=new ArrayList<String>();
            for (ListIterator itr = hdr.getKeywords(); itr.hasNext();) 
            {
                // Get the next Fits Keyword object
                FitsKeyword kw = (FitsKeyword)itr.next();
                // A keyword whose name or comment can't be read is reported and skipped, so one
                // bad card does not stop the scan.
                try
                {
                if(kw.getName().equals("HISTORY"))
                    hist.add(kw.getComment());
                }
                catch(Exception e)
                {
                    System.err.println("barf on kw name "+kw.getName());
                }
            }
            
            // These name checks are independent, so a file matching none is dropped, and a later
            // file with the same code replaces the earlier list; a name containing SJI_2796 stores
            // its list under 2796.
            if(f.getName().contains("SJI_1330"))
                retval.put("1330", hist);
            
            if(f.getName().contains("SJI_1400"))
                retval.put("1400", hist);
            
            if(f.getName().contains("SJI_2796"))
                retval.put("2796", hist);
            if(f.getName().contains("SJI_2832"))
                retval.put("2832", hist);

            if(f.getName().contains("SJI_5000"))
                retval.put("5000", hist);
            if(f.getName().contains("SJI_1600"))
                retval.put("1600", hist);
           
           
            
            } finally {
            ff.closeFile();
            }
        }
        
        return retval;
    }

}
