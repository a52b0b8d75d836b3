package com.telrevia.hcriris;

import java.io.File;
import java.io.FilenameFilter;

// only keeps IRIS VOEvent files ending in _sdo.xml
public class SdoVoeFilter implements FilenameFilter {

    @Override
    public boolean accept(File dir, String name)
    {
        // Both the VOEvent_IRIS prefix and the _sdo.xml suffix are needed, case-sensitive.
        if (name.endsWith("_sdo.xml") && name.startsWith("VOEvent_IRIS")) {
          return true;
        }
      
        return false;
    }

}
