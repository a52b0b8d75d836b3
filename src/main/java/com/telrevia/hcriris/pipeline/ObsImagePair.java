package com.telrevia.hcriris.pipeline;

/**
 * utility class for passing info around
 */
public class ObsImagePair
{
    public int totImages;
    public int totFramerows;
    public int framerowsPerRpt;
    public int imagesPerRpt;
}
