/*
 * Accepts file names starting with iris_l2_ and ending in .log, whatever the directory, for use
 * with File.list or listFiles.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class MartinLogFilter implements FilenameFilter
{
    public MartinLogFilter()
    {}

    @Override
    public boolean accept(File arg0, String arg1)
    {    
        if (arg1.startsWith("iris_l2_") && arg1.endsWith(".log")) 
        {
            return true;
            
        }
        return false;
    }
    
}
