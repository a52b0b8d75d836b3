/*
 * Downloads the event spec file and the mapping file, from URLs that system properties may
 * override, and turns them into a SpecFileReader and a map from each flexible attribute name to
 * its WHEREWHEN, HOW or WHAT section. The constructor does both downloads in that order; on any
 * exception it prints the stack trace and still completes with whatever fields were set by then.
 * generateCoreCode writes Java source with one public field per "00" attribute that is not
 * flexible, and main prints the flexible-name map.
 */
package com.telrevia.heliokb.voeventgen;

import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class JStructForEvent
{

  public static void main(String[] args)
  {
    // The proxy properties are set before the constructor opens its URL connections, where Java
    // networking reads them.
    System.setProperty("http.proxyHost", "proxy1.example");
    System.setProperty("http.proxyPort", "80");
    System.setProperty("https.proxyHost", "proxy1.example");
    System.setProperty("https.proxyPort", "80");
    JStructForEvent gen = new JStructForEvent();
    gen.printFlexNames();
  }
  
  
  public static final String SPECFILE_URL = System.getProperty("her.spec.url", "https://www.telrevia.com/hek/software/herconfig/VOEvent_Spec.txt");
  
  public static final String VOMAPPING_URL = System.getProperty("her.mapping.url", "https://www.telrevia.com/hek/software/herconfig/VOEvent_Mapping.txt");

  /**
   * Relative path, so generated files land under the working directory.
   */
  public static final String BASE_PATH = "src/com/telrevia/heliokb/voeventgen/";
  public static final String PACKAGE = "package com.telrevia.heliokb.voeventgen;";
  private SpecFileReader sfr;
  
  private void generateCoreCode() throws IOException
  {
    String reqClassPath = BASE_PATH + "CoreReq.java";
    BufferedWriter write =  new BufferedWriter(new FileWriter(reqClassPath)); 
    write.write(PACKAGE + "\n");
    write.write("public class CoreReq {\n");
    for(Attribute att: sfr.getRequiredFor("00"))
    {
      
      // Flexible attributes are skipped so they stay out of the fixed-field classes; this needs
      // flexAttNames filled first, as the constructor does.
      if(flexAttNames.keySet().contains(att.getName())) continue;
      String jType = realType(att.getType());
      write.write("public " + jType + " " + att.getName() + ";\n");
    }
    write.write("}\n"); write.close();
    String optClassPath = BASE_PATH + "CoreOpt.java";
    write =  new BufferedWriter(new FileWriter(optClassPath)); 
    write.write(PACKAGE + "\n");
    write.write("public class CoreOpt {\n");
    for(Attribute att: sfr.getOptionalFor("00"))
    {
      if(flexAttNames.keySet().contains(att.getName())) continue;
      String jType = realType(att.getType());
      write.write("public " + jType + " " + att.getName() + ";\n");
    }
    // Event_Description is appended to CoreOpt after the spec's optional attributes.
    write.write("public String Event_Description;\n");
    write.write("}\n"); write.close();
  }
  
  /**
   * Collects every type name passed to realType; being static, it is shared across all instances.
   */
  private static Set<String> distTypes = new HashSet<String>();
  private Map<String, String> flexAttNames;

  public static final String WHEREWHEN = "WHEREWHEN_PARAM";
  public static final String HOW = "HOW_PARAM";
  public static final String WHAT = "WHAT_PARAM";
  
  
  /**
   * Maps a spec type name to a Java field type, e.g. "datetime" gives "String" and "polygon" gives
   * "float []"; any other name, such as "float", is returned unchanged.
   */
  public static String realType(String inType)
  {
    distTypes.add(inType);
    if(inType.equals("string")) return "String";
    if(inType.equals("datetime")) return "String";
    if(inType.equals("integer")) return "int";
    if(inType.equals("polygon")) return "float []";
    if(inType.equals("line")) return "float []";
    return inType;
  }
  
  public JStructForEvent()
  {
    try
    {
      URL url = new URL(SPECFILE_URL);
      URLConnection conn = url.openConnection();
      InputStreamReader instream = new InputStreamReader( conn.getInputStream());
      sfr = new SpecFileReader(instream);
      // Runs only after the spec reader is built, so a failed spec download leaves flexAttNames
      // null.
      fillFlexAttNames();
    }
    catch(Exception e) { e.printStackTrace(); }
  }
  
  // Maps each attribute listed under a WHEREWHEN/HOW/WHAT section of the mapping file to that section;
  // an empty line ends the current section
  private void fillFlexAttNames() throws IOException
  {
    flexAttNames = new HashMap<String,String>();
    URL url = new URL(VOMAPPING_URL);
    URLConnection conn = url.openConnection();
    BufferedReader read =  new BufferedReader(new InputStreamReader( conn.getInputStream() ) );
    try
    {
    
    Set<String> flags = new HashSet<String>();
    flags.add(WHEREWHEN);
    flags.add(HOW);
    flags.add(WHAT);
    String line;
    String paramMode = null;
    while(true)
    {
      line = read.readLine();
      if(line == null) break;
      if(line.length() == 0) { paramMode = null; continue; }
      // Lines starting with # or ! are skipped without ending the current section.
      if(line.startsWith("#")) continue;
      if(line.startsWith("!")) continue;
      // Only the first space-separated token counts: a line "HOW_PARAM" switches the mode, and a
      // following line "X y" maps X to HOW_PARAM.
      String[] parts = line.split(" ");
      if(flags.contains(parts[0])) { paramMode = parts[0]; continue; }
      if(paramMode == null) continue;
      // A name listed under two sections keeps the one read last.
      flexAttNames.put(parts[0],paramMode);
    }
    }
    finally { read.close(); }
    
  }
  
  
  
  
  private void populateFlexAttMap(FlexibleAttributeMap map)
  {
    String evType = map.getEvType();
    
  }

  public SpecFileReader getSfr() { return sfr; }
  /**
   * Returns the live map, keyed by attribute name with the section flag as value.
   */
  public Map<String,String> getFlexNames() { return flexAttNames; }

  public void printFlexNames()
  {
    for(String s: flexAttNames.keySet())
    {
      System.out.println(s + " : " + flexAttNames.get(s));
    }
  }
  
}
