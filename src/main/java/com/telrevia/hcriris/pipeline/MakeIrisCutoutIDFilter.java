/*
 * Accepts only file names that start with iris_time2ssw_cutout_shortmovie, end in .log and contain
 * the obsshort given at construction; the directory argument is not consulted.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;
import java.io.FilenameFilter;

public class MakeIrisCutoutIDFilter implements FilenameFilter
{
    private String obsshort;
    
    public MakeIrisCutoutIDFilter(String obsshort)
    {
        this.obsshort = obsshort;
    }
    
    @Override
    public boolean accept(File dir, String name)
    {
        if (name.startsWith("iris_time2ssw_cutout_shortmovie") && name.endsWith(".log") && name.contains(obsshort))
            return true;
        else return false;
    }
}
