/*
 * Accepts only names ending in lower-case .fits and ignores the directory argument.
 */
package com.telrevia.fitsutil;

import java.io.File;
import java.io.FilenameFilter;

public class FitsFilter implements FilenameFilter 
{

    
    public FitsFilter()
    {
       
    }
    
    @Override
    public boolean accept(File dir, String name) 
    {
        if(name.endsWith(".fits"))
        {
            return true;
        }

        return false;
    }
}
