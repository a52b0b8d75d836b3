package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.FlexibleDateParser;
import com.telrevia.heliokb.util.SolarCoordinate;
import com.telrevia.heliokb.util.SpecFileReader;
import com.telrevia.heliokb.util.VOEventMappingReader;
import com.telrevia.heliokb.util.units.Normalize;
import com.telrevia.heliokb.util.units.UnitValuePair;
import com.telrevia.heliokb.util.units.ValueToUnitMap;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 This class serves as the parent class for classes that implement the VOEventsParser Interface. To create parsers for other VOEvents formats, create a class that extends this class and define getValueOfAttrRaw() and the parse() methods. To implement the ability to store additional edges, define the edgeSet() method. If references are available when parsing, define the
 referenceSet() method. Element handlers registered in initElementHandlers() take precedence over getValueOfAttrRaw() when retrieving values.
 
 When writing code that retrieves elements you should use the getValue() method as it caches data items as well as normalizes their values to our units.
 */
public class BasicVOEventsParser implements VOEventsParser {
	
	private static Logger                          log = LogManager.getLogger(BasicVOEventsParser.class);
	
	/** Cached pre-transformed coordinate values */ 
	public Map<String, double[]> coordMap;
	
	/**
	 * Normalized values, keyed by lower-cased attribute name. Normalizing an attribute also stores
	 * the resulting unit here, under the name of its units attribute.
	 */
	public Map<String, String> elementCache;
	
	/**
	 * Raw values, keyed by lower-cased attribute name. Null results are stored too, so a missing
	 * attribute is looked up only once per document.
	 */
	public Map<String, String> attrValueCache;
	
	public Map<String, ElementHandler> elementHandlers;
	
	public SpecFileReader sfr;
	
	public VOEventMappingReader vmr;
	
	
	public SpecFileReader getSFR() {
		return sfr;
	}
	
	/** Units we expect the value to be in before we normalize it. */
	public static ValueToUnitMap                                 vum = new ValueToUnitMap();
	/* ======== CONSTANTS =====*/
	
	public static int VOEVENT_VERSION = 2;
	public static String TELREVIA_NS_URI = "http://www.telrevia.com/helio-informatics/telrevia-v1.0.xsd";
	
	public static String STC_NS_URI = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd";
	
	
	/**
	 * Must run before any getValue or coordinate call, because the caches are created here. A
	 * failure in either reader is rethrown as IOException carrying the cause's message.
	 */
	public void basicInitialization() throws IOException {
		try {
			this.sfr = Constants.getSpecFileReader();
		}
		catch (Exception e) {
			e.printStackTrace();
			log.fatal("Could not initialize SpecFileReader", e);
			throw new IOException("Could not initialize SpecFileReader: "+ e.getMessage());
		}
		try {
			this.vmr = Constants.getVMR();
		}
		catch (Exception e) {
			log.fatal("Could not initialize VOEventMappingReader", e);
			throw new IOException("Could not initialize VOEventMappingReader: " + e.getMessage());
		}
		this.attrValueCache = new HashMap<String, String>();
		this.coordMap = new HashMap<String, double[]>();
		this.elementCache = new HashMap<String, String>();
		initElementHandlers();
	}
	
	public void parse(String xml_str) throws IOException, InvalidXmlException {
		// The text is encoded as UTF-8 before parsing.
		byte[] xml_bytez = xml_str.getBytes("UTF-8");
		ByteArrayInputStream bis = new ByteArrayInputStream(xml_bytez);
		this.parse(bis);
	}
	
	
	/** Defines the element validifiers to be used at parse time. May want, for example,
	 * to make an encoding validifier if you find that your events have invalid encoding.
	 */
	public void initElementValidifiers() {
	}
	
	/** Creates the element handlers to be used at parse time, if not yet set.
	 */
	public void initElementHandlers() {
		// Only builds the default set when none is present, so a subclass may assign its own map
		// before basicInitialization calls this.
		if(this.elementHandlers == null){
			this.elementHandlers = new ElementHandlers(this);
			
		}
	}
	
	public String attrToPath(String key) {
		// VOEVENT_VERSION is static, so changing it switches the mapping section for every parser
		// instance.
		if (VOEVENT_VERSION == 0) {
			return vmr.attrToPath("Version0", key);
		} else if (VOEVENT_VERSION == 1) {
			return vmr.attrToPath("Version1", key);
		} else if (VOEVENT_VERSION == 2) {
			return vmr.attrToPath("Version2", key);
		}
		// Any version other than 0, 1 or 2 maps every attribute to an empty path.
		return "";
	}
	
 /// ================= Shared methods ===================
	
	/**
	 * Generates the normalized coordinate transforms available and stores them in this.coordMap
	 * Gets position, bbox and chain-code coordinates.
	 */
	public void generateCoordMap() throws IOException, InvalidXmlException {
		// Each generator reads Event_CoordSys and Event_StartTime through the caches, so only the
		// first call does the lookups. Unparsable event coordinates throw here, before the
		// bounding box and chain codes are attempted.
		log.info("Generating transforms for event_coord");
		this.generateEventCoordMap();
		log.info("Generating transforms for event_bbox");
		this.genBboxCoordMap();
		log.info("Generating transforms for event_boundcc");
		this.genBoundCCCoordmap();
		this.genSkeletonCCCoordmap();
		log.info("done coordmaps");
	}
	
	/** Generates base coordinate transforms for event coords
	 * 
	 * REQUIRES: <Event_CoordSys> or its equivalent, <CoordinateSystem>, to be defined.
	 * Will not work properly without it!
	 */
	public void generateEventCoordMap() throws IOException, InvalidXmlException {
		/* Determine the coordinate system we'll use as a basis */
		String coordSys = getValue("Event_CoordSys");
		
		/* Transform the coordinates to our 4 base coordinate-systems */
		Date startTimestamp = FlexibleDateParser.parse(getValueOfAttr("Event_StartTime"));
		// Index 0 holds Event_Coord1 and index 1 holds Event_Coord2. Unlike the chain-code
		// generators, a bad number here is an error rather than a silent skip.
		double[] orig = new double[2]; //Original coordinates
		try {
			orig[0] = Double.parseDouble(getValueOfAttr("Event_Coord1"));
			orig[1] = Double.parseDouble(getValueOfAttr("Event_Coord2"));
		}
		catch (NumberFormatException e) {
			log.error("Could not parse event coordinates (event_coord1/event_coord2)");
			throw new InvalidXmlException("Could not parse event coordinates!");
		}
		double[] hgs = null;
		double[] hgc = null;
		double[] hpc = null;
		double[] hrc = null;
		
		// SolarCoordinate routines take these pairs in swapped order. The input is swapped, the
		// values now at odd indices pass through clampLong, and HGS and HGC are swapped back
		// before storing. Example: {30, 10} becomes {10, 30}, and 30 is clamped.
		if (SolarCoordinate.HGS_TOPO.equals(coordSys)) {
			hgs = orig.clone();
			hgs = SolarCoordinate.swapxy(hgs);
			for (int i = 1; i < hgs.length; i += 2) {
				hgs[i] = SolarCoordinate.clampLong(hgs[i]);
			}
			hgc = SolarCoordinate.HGS2HGC(hgs, startTimestamp);
			hpc = SolarCoordinate.HGS2HPC(hgs, startTimestamp);
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		
		else if (SolarCoordinate.HGC_TOPO.equals(coordSys)) {
			hgc = orig.clone();
			hgc = SolarCoordinate.swapxy(hgc);
			for (int i = 1; i < hgc.length; i += 2) {
				hgc[i] = SolarCoordinate.clampLong(hgc[i]);
			}
			hgs = SolarCoordinate.HGC2HGS(hgc, startTimestamp);
			hpc = SolarCoordinate.HGS2HPC(hgs, startTimestamp);
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		else if (SolarCoordinate.HPC_TOPO.equals(coordSys)) {
			// HPC input is used in its given order; only the derived HGS and HGC are swapped back.
			hpc = orig.clone();
			hgs = SolarCoordinate.HPC2HGS(hpc, startTimestamp);
			hgc = SolarCoordinate.HGS2HGC(hgs, startTimestamp);
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		else if (SolarCoordinate.HRC_TOPO.equals(coordSys)) {
			// An HRC event fills only HRC and HPC, so HGS and HGC are stored as null. An
			// unrecognized system stores null under all four keys.
			hrc = orig.clone();
			hrc = SolarCoordinate.swapxy(hrc);
			hpc = SolarCoordinate.HRC2HPC(hrc, startTimestamp);
		}

		/* Add the coordinate transforms to the map */
		this.coordMap.put("HGS", hgs);
		this.coordMap.put("HGC", hgc);
		this.coordMap.put("HPC", hpc);
		this.coordMap.put("HRC", hrc);
	}
	
	/**
	 * Generates the normalized coordinate transforms for skeleton chain-codes
	 * if they're defined. Requires usage of Skel_ChainCode equivalent element
	 * titled SKELETONCC as well as the equivalent of coordSys and timestamp
	 */
	public void genSkeletonCCCoordmap() throws IOException, InvalidXmlException {
		// Uses the same coordinate system and start time as the event position, with values read
		// as Event_Coord1, Event_Coord2 pairs.
		String coordSys = getValue("Event_CoordSys");
		Date startTimestamp = FlexibleDateParser.parse(getValueOfAttr("Event_StartTime"));
		String cc = getValueOfAttr("Skel_ChainCode");
		// A missing or empty chain code returns early and leaves any earlier *_SKELETONCC entries
		// untouched.
		if (cc == null || cc.length() == 0) {
			return;
		}
		// Commas, spaces or runs of both separate values, so "1, 2 3,4" yields four. A leading
		// separator produces an empty first token, which fails parsing below.
		String[] scoords = cc.split("[, ]+");
		double[] orig = new double[scoords.length];
		
		double[] hpc = null;
		double[] hgc = null;
		double[] hgs = null;
		double[] hrc = null;
		
		try {
			for (int i = 0; i < scoords.length; i++) {
				orig[i] = Double.parseDouble(scoords[i]);
			}
		}
		catch(NumberFormatException e) {
			// Any unparsable value abandons the whole chain code without altering the map.
			e.printStackTrace();
			return;
		}
		
		/* Run transforms on everything depending on what it is */
		if (SolarCoordinate.HPC_TOPO.equals(coordSys)) {
			hpc = orig.clone();
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.HPC2HGS(hpc, startTimestamp);
			hgc = SolarCoordinate.HGS2HGC(hgs, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		else if (SolarCoordinate.HRC_TOPO.equals(coordSys)) {
			hrc = orig.clone();
			hrc = SolarCoordinate.swapxy(hrc);
			hpc = SolarCoordinate.HRC2HPC(hrc, startTimestamp);
		}
		else if (SolarCoordinate.HGS_TOPO.equals(coordSys)) {
			hgs = orig.clone();
			hgs = SolarCoordinate.swapxy(hgs);
			for (int i = 1; i < hgs.length; i += 2) {
				hgs[i] = SolarCoordinate.clampLong(hgs[i]);
			}
			hgc = SolarCoordinate.HGS2HGC(hgs, startTimestamp);
			hpc = SolarCoordinate.HGS2HPC(hgs, startTimestamp);
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		else if (SolarCoordinate.HGC_TOPO.equals(coordSys)) {
			hgc = orig.clone();
			hgc = SolarCoordinate.swapxy(hgc);
			for (int i = 1; i < hgc.length; i += 2) {
				hgc[i] = SolarCoordinate.clampLong(hgc[i]);
			}
			hgs = SolarCoordinate.HGC2HGS(hgc, startTimestamp);
			hpc = SolarCoordinate.HGS2HPC(hgs, startTimestamp);
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		
		this.coordMap.put("HGS_SKELETONCC", hgs);
		this.coordMap.put("HGC_SKELETONCC", hgc);
		this.coordMap.put("HPC_SKELETONCC", hpc);
		this.coordMap.put("HRC_SKELETONCC", hrc);
	}
	
	/* Derives the missing coordinate transforms from the ones available */
	private void _transformAll(double[] hpc, double[] hrc, double[] hgs, double[] hgc, Date transformTime) 
			throws IOException {
		/* Run transforms */
		while (hpc == null || hrc == null || hgs == null || hgc == null) {
			if (hpc == null) {
				if (hrc != null) {
					hpc = SolarCoordinate.HRC2HPC(hrc, transformTime);
				}
				else if (hgs != null) {
					hpc = SolarCoordinate.HGS2HPC(hgs, transformTime);
				}
			}
			if (hrc == null) {
				if (hpc != null) {
					hrc = SolarCoordinate.HPC2HRC(hpc, transformTime);
				}
			}
			if (hgc == null) {
				if (hgs != null) {
					hgc = SolarCoordinate.HGS2HGC(hgs, transformTime);
				}
			}
			if (hgs == null) {
				if (hgc != null) {
					hgs = SolarCoordinate.HGC2HGS(hgc, transformTime);
				}
				else if (hpc != null) {
					hgs = SolarCoordinate.HPC2HGS(hpc, transformTime);
				}
			}
		}
	}
	
	/**
	 * Generates the normalized coordinate transforms for boundary chain-codes.
	 * Requires usage of the Bound_ChainCode equivalent element
	 * as well as the equivalent of coordSys and timestamp
	 */
	public void genBoundCCCoordmap() throws IOException, InvalidXmlException {
		// offset is the number of leading values skipped before the coordinate pairs; at 0 every
		// value is a coordinate.
		int offset = 0;
		String coordSys = getValue("Event_CoordSys");
		Date startTimestamp = FlexibleDateParser.parse(getValueOfAttr("Event_StartTime"));
		String cc = getValueOfAttr("Bound_ChainCode");
		if (cc == null) {
			return;
		}
		
		String[] scoords = cc.split("[, ]+");
		double[] orig = new double[scoords.length - offset];
		
		double[] hpc = null;
		double[] hgc = null;
		double[] hgs = null;
		double[] hrc = null;
		
		/* If there's an odd number of values past the offset,
		 * just return the coordinate map unaltered */
		if (scoords.length % 2 != offset % 2) {
			// The values after the offset must form whole pairs. For example, 5 values are
			// rejected and leave the map unchanged, while 6 values give 3 points.
			return;
		}
		
		/* Copy in values */
		try {
			for (int i = 0; i < scoords.length - offset; i++) {
				orig[i] = Double.parseDouble(scoords[i + offset]);
			}
		}
		catch(NumberFormatException e) {
			e.printStackTrace();
			return;
		}
		
		/* Run transforms */
		if (SolarCoordinate.HPC_TOPO.equals(coordSys)) {
			hpc = orig.clone();
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.HPC2HGS(hpc, startTimestamp);
			hgc = SolarCoordinate.HGS2HGC(hgs, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		else if (SolarCoordinate.HRC_TOPO.equals(coordSys)) {
			hrc = orig.clone();
			hrc = SolarCoordinate.swapxy(hrc);
			hpc = SolarCoordinate.HRC2HPC(hrc, startTimestamp);
		}
		else if (SolarCoordinate.HGS_TOPO.equals(coordSys)) {
			hgs = orig.clone();
			hgs = SolarCoordinate.swapxy(hgs);
			for (int i = 1; i < hgs.length; i += 2) {
				hgs[i] = SolarCoordinate.clampLong(hgs[i]);
			}
			hgc = SolarCoordinate.HGS2HGC(hgs, startTimestamp);
			hpc = SolarCoordinate.HGS2HPC(hgs, startTimestamp);
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		else if (SolarCoordinate.HGC_TOPO.equals(coordSys)) {
			hgc = orig.clone();
			hgc = SolarCoordinate.swapxy(hgc);
			for (int i = 1; i < hgc.length; i += 2) {
				hgc[i] = SolarCoordinate.clampLong(hgc[i]);
			}
			hgs = SolarCoordinate.HGC2HGS(hgc, startTimestamp);
			hpc = SolarCoordinate.HGS2HPC(hgs, startTimestamp);
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		
		this.coordMap.put("HGS_BOUNDCC", hgs);
		this.coordMap.put("HGC_BOUNDCC", hgc);
		this.coordMap.put("HPC_BOUNDCC", hpc);
		this.coordMap.put("HRC_BOUNDCC", hrc);
	}
	
	/**
	 * Generates the normalized coordinate transforms for the bounding box.
	 * Falls back to a zero-size box around the event coordinates if the
	 * bounding box values are NaN.
	 */
	public void genBboxCoordMap() throws IOException, InvalidXmlException {
		String coordSys = getValue("Event_CoordSys");
		Date startTimestamp = FlexibleDateParser.parse(getValueOfAttr("Event_StartTime"));
		
		// "NaN" parses to Double.NaN, so any of the four box fields may carry NaN to mark the box
		// as absent.
		double center1 = Double.parseDouble(getValueOfAttr("BoundBox_C1"));
		// Math.abs lets a negative size describe the same box as its positive value.
		double size1 = Math.abs(Double.parseDouble(getValueOfAttr("BoundBox_S1")));
		double center2 = Double.parseDouble(getValueOfAttr("BoundBox_C2"));
		double size2 = Math.abs(Double.parseDouble(getValueOfAttr("BoundBox_S2")));
		// A single NaN discards all four fields, giving a zero-size box whose four corners all
		// equal the event position.
		if (Double.isNaN(size1) || Double.isNaN(size2) || Double.isNaN(center1) || Double.isNaN(center2)) {
			size1 = 0;
			size2 = 0;
			center1 = Double.parseDouble(getValueOfAttr("Event_Coord1"));
			center2 = Double.parseDouble(getValueOfAttr("Event_Coord2"));
			
		}
		
		// Example: center (10, 20) with size (4, 6) gives a lower-left corner of (8, 17) and an
		// upper-right corner of (12, 23).
		double LL1 = center1 - 0.5 * size1;
		double UR1 = center1 + 0.5 * size1;
		double LL2 = center2 - 0.5 * size2;
		double UR2 = center2 + 0.5 * size2;
		
		// Corners run lower-left, lower-right, upper-right, upper-left as (coord1, coord2) pairs.
		// The example above gives {8,17, 12,17, 12,23, 8,23}.
		double[] orig = {LL1,LL2,UR1,LL2,UR1,UR2,LL1,UR2};
		
		double[] hgs = null;
		double[] hgc = null;
		double[] hpc = null;
		double[] hrc = null;
		
		/* Run transforms */
		if (SolarCoordinate.HPC_TOPO.equals(coordSys)) {
			hpc = orig.clone();
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.HPC2HGS(hpc, startTimestamp);
			hgc = SolarCoordinate.HGS2HGC(hgs, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		else if (SolarCoordinate.HRC_TOPO.equals(coordSys)) {
			hrc = orig.clone();
			hrc = SolarCoordinate.swapxy(hrc);
			hpc = SolarCoordinate.HRC2HPC(hrc, startTimestamp);
		}
		else if (SolarCoordinate.HGS_TOPO.equals(coordSys)) {
			hgs = orig.clone();
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.HGS2HGC(hgs, startTimestamp);
			hpc = SolarCoordinate.HGS2HPC(hgs, startTimestamp);
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		else if (SolarCoordinate.HGC_TOPO.equals(coordSys)) {
			hgc = orig.clone();
			hgc = SolarCoordinate.swapxy(hgc);
			hgs = SolarCoordinate.HGC2HGS(hgc, startTimestamp);
			hpc = SolarCoordinate.HGS2HPC(hgs, startTimestamp);
			hrc = SolarCoordinate.HPC2HRC(hpc, startTimestamp);
			hgs = SolarCoordinate.swapxy(hgs);
			hgc = SolarCoordinate.swapxy(hgc);
		}
		
		/* Clamp the box longitudes to the enforced longitudinal range */
		if(hgs != null){
			// HGS and HGC are already swapped back here, so the clamped values sit at even
			// indices. This matches the odd-index clamp that the other generators apply before
			// swapping.
			for(int i=0; i<hgs.length; i+=2){
				hgs[i] = SolarCoordinate.clampLong(hgs[i]);
			}
		}
		if(hgc != null){
			for(int i=0; i<hgc.length; i+=2){
				hgc[i] = SolarCoordinate.clampLong(hgc[i]);
			}
		}
		
		
		this.coordMap.put("HGS_BBOX", hgs);
		this.coordMap.put("HGC_BBOX", hgc);
		this.coordMap.put("HPC_BBOX", hpc);
		this.coordMap.put("HRC_BBOX", hrc);
	}
	
	/**
	 * Always returns null here; subclasses override it. It receives the lower-cased name passed on
	 * from getValueOfAttr.
	 */
	public String getValueOfAttrRaw(String attrName) throws InvalidXmlException {
		return null;
	}
	
	/* Helper method for retrieving raw values, cached per lower-cased attribute name */
	public String getValueOfAttr(String attrName) throws InvalidXmlException {
		// Lower-casing makes lookups case-insensitive, and both caches share this key form.
		attrName = attrName.toLowerCase();
		// containsKey rather than get, so a cached null is returned without asking
		// getValueOfAttrRaw again.
		if(this.attrValueCache.containsKey(attrName)) {
			return this.attrValueCache.get(attrName);
		}
		String val = this.getValueOfAttrRaw(attrName);
		this.attrValueCache.put(attrName, val);
		return val;
	}
	
	/**
	 * Returns a normalized value and never null, because missing values become "". The lookup
	 * order is the element cache, then a registered handler, then the raw attribute.
	 */
	public String getValue(String attrName) throws IOException, InvalidXmlException {
		attrName = attrName.toLowerCase();
		
		// Look for cached element first
		if(elementCache.get(attrName) != null) return this.elementCache.get(attrName);
		/**Check to see if we have a cached element handler for this attribute.
		 * Otherwise use the raw attribute value */
		ElementHandler eh = this.elementHandlers.get(attrName);
		String attrValue;
		if (eh == null) {
			attrValue = getValueOfAttr(attrName);
		}
		else {
			attrValue = eh.getVal();
		}
		/* Normalize values and stick error-free data into our cache */		
		if (attrValue == null) {
			// An absent value is cached as "" and skips normalization, so later calls also see "".
			attrValue = "";
		}

		// Don't normalize strings 
		else if(this.sfr.getDim(attrName).equals("-") || this.sfr.getDim(attrName).equals("various") 
				|| this.sfr.getDim(attrName).equals("")){
			
		}
		else{
			// Reached only for dimensioned values, since dimensions "-", "various" and "" are
			// cached as given. A numeric attribute with no entry in vum is rejected rather than
			// stored unnormalized.
			if (!this.vum.containsKey(attrName) ) {
				throw new InvalidXmlException("Unable to determine units for numerical column: "+attrName); 
			}

			// vum maps the attribute to the name of its units attribute. That unit string is read
			// raw, not through getValue.
			String attrUnits = getValueOfAttr(this.vum.get(attrName));
			String attrDims  = this.sfr.getDim(attrName);
			
			UnitValuePair res = Normalize.normalize(attrName, attrDims, attrValue, attrUnits);
			
			/* Set the attr-row-value to the be equal result value  and also set 
			 * the value for the units that is used for normalization
			 */
			if(res == null){
				// A failed normalization caches "" rather than the original text.
				attrValue = "";
			}
			else{
				attrValue = res.getValue().toString();
				// Overwrites the units attribute's cached value with the unit actually produced. A
				// later getValue on that units attribute then returns the normalized unit, not the
				// one in the document.
				this.elementCache.put(this.vum.get(attrName), res.getUnit());
			}
		}
		elementCache.put(attrName, attrValue);
		
	
		return attrValue;
	}
	
	/* Sets a cached element value and drops the cached raw value for it */
	public void setValue(String attrName, String value) {
		// The next getValue returns this value as given, with no normalization. The raw entry is
		// dropped, so getValueOfAttr fetches it again.
		this.elementCache.put(attrName.toLowerCase(), value);
		this.attrValueCache.remove(attrName.toLowerCase());
	}
	
	public void setAttrValue(String attrName, String value) {
		// Only affects getValue while that attribute's normalized value is not yet cached.
		this.attrValueCache.put(attrName.toLowerCase(), value);
	}
	
	/** Get a Reference object to represent the element reference in the VOEvent*/
	public Collection<Reference> referenceSet() throws IOException, InvalidXmlException{
		// Callers receive null, not an empty collection, unless a subclass overrides this.
		log.trace("Somebody called the BasicVOEventsParser referenceSet() stub");
		return null;
	}
	
	/** Should generate edges and return them here. */
	public Collection<EdgeIngest> edgeSet(Connection conn, SpecFileReader sfr, int secondID) throws IOException, InvalidXmlException{
		// Returns null unless a subclass overrides this.
		log.trace("Somebody called the BasicVOEventsParser edgeSet() stub");
		return null;
	}
	
	/**Functions that need to take place to reset state between parse()ing different documents     */
	public void reset(){
		// elementHandlers are kept, so the same handlers serve the next document.
		this.elementCache.clear();
		this.attrValueCache.clear();
		this.coordMap.clear();
	}
	
	/**
	 * Resets the parser state; subclasses do the actual parsing.
	 */
	public void parse(InputStream input) throws IOException, InvalidXmlException{
		// Clears all caches before a subclass reads the new document. An override that skips this
		// carries values over from the previous document.
		this.reset();
	}
	
	public void parse(File file) throws IOException, InvalidXmlException{
		this.reset();
	}
	
	public void destroy() {
		// reset runs first because it needs the maps. Afterwards, any getValue, reset or parse
		// call fails with NullPointerException.
		this.reset();
		this.elementCache = null;
		this.attrValueCache = null;
		this.coordMap = null;
		this.elementHandlers = null;
	}

}
