/*
 * Declares two empty string constants and a constructor that does nothing.
 */
package com.telrevia.fitsutil;

public class AtlasMaker
{
    public static final String BASEDIR="";
    public static final String ATLAS="";
    
    
    public AtlasMaker()
    {
        
    }
    
}
