package com.telrevia.heliokb.util;

import com.idl.javaidl.JIDLObjectI;
import com.idl.javaidl.JIDLOutputListener;

/**
 * dummy class to produce IDL output on the console
 * 
 */
public class SimpleOutputListener implements JIDLOutputListener
{
  /**
   * Each chunk of IDL output is echoed to stdout with an "IDL: " prefix.
   */
  public void IDLoutput(JIDLObjectI obj, String s) {
    System.out.println("IDL: "+s);
  }
}
