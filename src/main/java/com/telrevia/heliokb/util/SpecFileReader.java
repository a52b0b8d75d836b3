/*
 * Parses a comma-separated attribute spec into lookup tables, then answers questions about each
 * attribute: its type, VO translation and dimensions, and which event types require or allow it. A
 * constructor hands the source to readSpecFile. That method skips rows until the "Parameter"
 * header, takes the column layout and event codes from that header, builds full-name tables from a
 * "Full_Name" row, and files every other row as an attribute. All tables are instance fields
 * filled during construction, and the getters return the live collections. Attribute names are
 * stored lower-cased, and list keys are an upper-cased event code plus ".required" or ".optional".
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpecFileReader {
	private String path = null;
	/**
	 * Shared empty list that getRequiredFor and getOptionalFor return for an unknown event type,
	 * so callers can iterate it without a null check.
	 */
	private ArrayList<Attribute> emptyList = new ArrayList<Attribute>();
	private ArrayList<String> eventTypes = new ArrayList<String>();
	private ArrayList<String> columnNames = new ArrayList<String>();

	private HashMap<String,String> abbrvToFullName = new HashMap<String,String>();
	private HashMap<String,String> fullNameToAbbrv = new HashMap<String,String>();
	private HashMap<String,String> attrToType = new HashMap<String,String>();
	private HashMap<String,String> attrToTrans = new HashMap<String,String>();
	private HashMap<String,String> attrToParamType = new HashMap<String,String>();
	private HashMap<String,String> attrToDim = new HashMap<String,String>();

	/**
	 * An event column headed "xy" gives the keys "XY.required" and "XY.optional"; the code "00"
	 * holds attributes that apply to every event type.
	 */
	private HashMap<String,ArrayList<Attribute>> attrs = new HashMap<String,ArrayList<Attribute>>();
	
	
	/**
	 * Maps a lower-cased attribute name to the event codes that use it; attributes filed under
	 * "00" share the eventTypes list itself rather than a copy.
	 */
	private HashMap<String,ArrayList<String>> eventsDefinedFor = new HashMap<String, ArrayList<String>>();
	
	public static SpecFileReader getDefaultSFR() throws IOException{
		return Constants.getSpecFileReader();
	}
	
	
	/**
	 * Returns the live map, so a caller's changes show up in every later lookup.
	 */
	public HashMap<String,ArrayList<String>> getEventsDefinedForFilterConfig(){
		return this.eventsDefinedFor;
	}
	
	public SpecFileReader(String path) throws IOException{

		this.path = path;
		readSpecFile(this.path);
	}

	public SpecFileReader(Reader r) throws IOException{
		readSpecFile(r);
	}

	public String getSpecFile() {
		return path;
	}

	public ArrayList<String> getEventTypes(){
		return eventTypes;
	}

	public ArrayList<String> getEventsDefinedFor(String attrName){
		// The name is lower-cased to match how rows were stored; an unknown name gives null.
		return eventsDefinedFor.get(attrName.toLowerCase());
	}

	/**
	 * attrName must have been read from the spec, or the lookup gives null and size() throws. The
	 * result is true for "00" attributes, whose entry is eventTypes itself, and also for a
	 * per-event attribute marked 5 or 9 under every event column.
	 */
	public boolean inGeneralTable(String attrName){
		return eventsDefinedFor.get(attrName.toLowerCase()).size() == eventTypes.size();
	}
	
	public Collection<String> getColumnNames(){
		return columnNames;
	}

	public String getAbbrvOf(String fullName){
		// Normalizes the same way the keys were built: the character class strips spaces, commas,
		// hyphens, underscores and '|' before lower-casing, so "Active-Region" and "active region"
		// both look up "activeregion".
		return fullNameToAbbrv.get(fullName.replaceAll("[ |,|\\-|_]","").toLowerCase());
	}

	public String getFullNameOf(String abbrvName){
		// Unlike the other lookups this one is not lower-cased, so abbrvName must match the header
		// cell exactly as written.
		return abbrvToFullName.get(abbrvName);
	}

	public String getTypeOf(String attrName){
		// A missing attribute gives "" rather than null, here and in the three lookups below.
		String type = attrToType.get(attrName.toLowerCase());
		if (type == null){return "";}
		return type;
	}
	
	public Map<String,String> getTypesMap(){
		return attrToType;
	}
	
	public String getVOTranslation(String attrName){
		String trans = attrToTrans.get(attrName.toLowerCase());
		if (trans == null){return "";}
		return trans;
	}

	public String getVOParamType(String attrName){
		String param = attrToParamType.get(attrName.toLowerCase());
		if (param == null){return "";}
		return param;
	}

	public String getDim(String attrName){
		String dim = attrToDim.get(attrName.toLowerCase());
		if (dim == null){return "";}
		return dim;
	}

	/**
	 * Checks the event type's own required list, then the generic "00" list, comparing names
	 * case-insensitively; for "00" itself the second pass would only repeat the first.
	 */
	public boolean isRequired(String attrName, String eventType){
		for (Attribute attr : getRequiredFor(eventType)){
			if (attr.getName().toLowerCase().equals(attrName.toLowerCase())){return true;}
		}
		if (eventType.equals("00")){return false;}

		for (Attribute attr : getRequiredFor("00")){
			if (attr.getName().toLowerCase().equals(attrName.toLowerCase())){return true;}
		}
		return false;
	}

	/**
	 * Same two-pass search as isRequired, over the optional lists.
	 */
	public boolean isOptional(String attrName, String eventType){
		for (Attribute attr : getOptionalFor(eventType)){
			if (attr.getName().toLowerCase().equals(attrName.toLowerCase())){return true;}
		}
		
		if (eventType.equals("00")){return false;}

		for (Attribute attr : getOptionalFor("00")){
			if (attr.getName().toLowerCase().equals(attrName.toLowerCase())){return true;}
		}

		return false;
	}

	public Collection<Attribute> getRequiredFor(String type){
		// The type is upper-cased to match the keys built from the header, so "xy" and "XY" find
		// the same list.
		if (attrs.get(type.toUpperCase() + ".required") == null){return emptyList;}
		return attrs.get(type.toUpperCase() + ".required");
	}

	public Collection<Attribute> getOptionalFor(String type){
		if (attrs.get(type.toUpperCase() + ".optional") == null){return emptyList;}
		return attrs.get(type.toUpperCase() + ".optional");
	}

	/**
	 * Parses the content of the KB filter spec. It's called by the constructor
	 * and fills all of the lookup tables of this class.
	 * @param fn Filter Spec name to read
	 * @throws IOException 
	 */
	public void readSpecFile(String fn) throws IOException{
		readSpecFile(new FileReader(fn));
	}

	public void readSpecFile(Reader r) throws IOException{
		try{
			BufferedReader br = new BufferedReader(r);
			String ln = null;
			boolean foundStart = false;

			int eventListStart = 0;
			int eventListEnd = 0;
			int roIndex = 0;
			int transIndex = 0;
			int paramTypeIndex = 0;
			int typeIndex = 0;
			int dimIndex = 0;

			while ((ln = br.readLine()) != null){
				String [] cols = ln.split(",");
				
				// Shorter lines, blank ones included, are ignored at every stage, including the
				// header search.
				if (cols.length < 10){continue;}
				
				
				if (foundStart == false){		//Skip lines until the "Parameter" header row, then read the column layout
					if (cols[0].equals("Parameter") == true){
						foundStart = true;
						boolean foundColStart = false;
						// The generic lists are created with the header, so rows filed under "00"
						// always find them.
						attrs.put("00" + ".required", new ArrayList<Attribute>());
						attrs.put("00" + ".optional", new ArrayList<Attribute>());

						for (int i = 0; i < cols.length; ++i){
							columnNames.add(cols[i]);
							// Every header cell goes into columnNames, so an index into a data row
							// also indexes its column name.
							if (cols[i].equals("R/O") == true){roIndex = i;}
							else if (cols[i].equals("VOTranslation") == true){transIndex = i;}
							else if (cols[i].equals("VOParamType") == true){paramTypeIndex = i;}
							else if (cols[i].equals("Dimensions") == true){dimIndex = i;}
							else if (cols[i].equals("Type") == true){typeIndex = i;}

							if (foundColStart == false){		//Event type columns start after "Dimensions"
								if (cols[i].equals("Dimensions") == true){
									foundColStart = true;
									eventListStart = i + 1;
								}
							}
							else{
								if (cols[i].equals("Source") == true){
									// eventListEnd is inclusive: with "Dimensions" at index 5 and
									// "Source" at 9, the event columns are 6 through 8.
									eventListEnd = i - 1;
									foundColStart = false;
								}
								else{
									// Codes are upper-cased for eventTypes and the list keys,
									// while columnNames keeps the header spelling.
									eventTypes.add(cols[i].toUpperCase());
									attrs.put(cols[i].toUpperCase() + ".required", new ArrayList<Attribute>());
									attrs.put(cols[i].toUpperCase() + ".optional", new ArrayList<Attribute>());
								}
							}
						}
					}
					continue;
				}

				if (cols[0].equals("Full_Name")){
					// Splits off the leading capitalized word of each full name. "ActiveRegion"
					// becomes "Active Region", but "CoronalMassEjection" becomes "Coronal
					// MassEjection", because the second group greedily takes the rest of the
					// letters.
					Pattern spc = Pattern.compile("([A-Z][a-z]+)([A-Za-z]*)");

					for (int i = eventListStart; i <= eventListEnd; ++i){
						Matcher m = spc.matcher(cols[i]);
						StringBuffer sb = new StringBuffer();
						while (m.find()){
							m.appendReplacement(sb, "$1 $2");
						}
						m.appendTail(sb);
						String s = sb.toString().trim();
						// Keys are the header spellings of the event columns, and the values are
						// the spaced names.
						abbrvToFullName.put(columnNames.get(i), s);
						fullNameToAbbrv.put(s.replaceAll("[ |,|\\-|_]","").toLowerCase(), columnNames.get(i));
						
					}
					continue;
				}

				// Every other row with ten or more fields is an attribute named by its first cell;
				// a repeated name overwrites the earlier entries.
				attrToType.put(cols[0].toLowerCase(), cols[typeIndex]);
				attrToTrans.put(cols[0].toLowerCase(), cols[transIndex]);
				attrToParamType.put(cols[0].toLowerCase(), cols[paramTypeIndex]);
				attrToDim.put(cols[0].toLowerCase(), cols[dimIndex]);

				boolean genTableOpt = true;
				boolean genTableReq = true;
				// A cell of "9" marks the attribute required for that event and "5" optional; the
				// two flags record whether every event column holds the same one of these codes.
				for (int i = eventListStart; i <= eventListEnd; ++i){
					if (!cols[i].equals("5")){
						genTableOpt = false;
					}
					if (!cols[i].equals("9")){
						genTableReq = false;
					}
				}
				// A row marked 5 in every event column is filed once under "00" rather than under
				// each event, and the same holds for 9 in the branch below.
				if (genTableOpt){
					ArrayList<Attribute> al = attrs.get("00"+".optional");
					
					al.add(new Attribute(cols[0], cols[typeIndex]));
					eventsDefinedFor.put(cols[0].toLowerCase(), eventTypes);
				}else if (genTableReq){
					ArrayList<Attribute> al = attrs.get("00"+".required");
					al.add(new Attribute(cols[0], cols[typeIndex]));
					eventsDefinedFor.put(cols[0].toLowerCase(), eventTypes);
				}else{
					// Mixed rows get a list of their own; a cell other than "9" or "5" leaves the
					// attribute out of that event entirely.
					eventsDefinedFor.put(cols[0].toLowerCase(), new ArrayList<String>());
					ArrayList<String> forCur = eventsDefinedFor.get(cols[0].toLowerCase());
					
					for (int i = eventListStart; i <= eventListEnd; ++i){
						ArrayList<Attribute> al;
						
						if (cols[i].equals("9")){
							// The lists were stored under upper-cased names.
							al = attrs.get(columnNames.get(i).toUpperCase()+".required");
							al.add(new Attribute(cols[0], cols[typeIndex]));
							forCur.add(columnNames.get(i));
						}else if (cols[i].equals("5")){
							al = attrs.get(columnNames.get(i).toUpperCase()+".optional");
							al.add(new Attribute(cols[0], cols[typeIndex]));
							forCur.add(columnNames.get(i));
						}
					}
				}
			}
			br.close();
			addDerivedTypes();
		}catch(IOException e){
			throw new IOException();
		}finally{
			// Closes the caller's reader as well, even when parsing fails.
			r.close();
		}
	}
	
	/**
	 * Adds fixed type entries for four attribute names; because this runs after parsing, they
	 * replace any types the spec gave for the same names.
	 */
	private void addDerivedTypes(){
		attrToType.put("hpc_x","float");
		attrToType.put("hpc_y","float");
		attrToType.put("hpc_bbox","string");
		attrToType.put("event_avg_rating", "float");
	}
	

	/**
	 * Prints a sample of lookups from the instance returned by Constants.getSpecFileReader, for
	 * checking a spec by hand.
	 */
	public static void main(String [] args) throws IOException{
		System.out.println("rawr");
		SpecFileReader sfr = Constants.getSpecFileReader();
		String f = "Filament";
		System.out.println(sfr.fullNameToAbbrv.keySet());
		System.out.println(sfr.getTypeOf("event_description"));
		System.out.println(sfr.isRequired("frm_name","ch"));
		System.out.println(sfr.isOptional("event_description","ch"));
		System.out.println(sfr.getEventTypes());
		System.out.println(sfr.getEventsDefinedFor("SHARP_NOAA_ARS"));
		System.out.println(sfr.getEventsDefinedFor("AR_NOAANum"));
		System.out.println(sfr.getEventsDefinedFor("MagFluxUnit"));
		System.out.println(sfr.getDim("R_value"));
	}
}
