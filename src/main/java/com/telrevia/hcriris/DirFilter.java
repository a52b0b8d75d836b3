/*
 * Accepts only directories, for use with File.listFiles.
 */
package com.telrevia.hcriris;

import java.io.File;
import java.io.FileFilter;

public class DirFilter implements FileFilter{
    public  boolean accept(File file) {
        return file.isDirectory();
      }
}
