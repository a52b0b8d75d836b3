package com.telrevia.fitsutil;

import com.telrevia.solarb.HCRConsts;

/**
 * Text helpers for the FITS tools; the splitting itself is the shared one in HCRConsts.
 */
public class BasicFits 
{
    public static String[] whitespaceSplit(String str)
    {
        return HCRConsts.whitespaceSplit(str);
    }
}
