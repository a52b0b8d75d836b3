/*
 * Builds a VOEvent 1.1 XML document from an event's required and optional core fields and a
 * per-type attribute map, and can save it to disk. The constructor fills the attribute map for the
 * event type and sets the type and concept from the spec reader's full name. Callers then set req,
 * opt, atts and references before calling translate. translate creates one Who, What, WhereWhen,
 * How and Why element and fills them from the required fields. It then writes the populated
 * attributes into "_required" and "_optional" groups, and appends the stored references plus an
 * FRM_URL reference. translateWithFileWrite saves the pretty-printed document and, when an
 * observation title is set, rewrites the saved text to add root attributes and an OBSTITLE
 * element.
 */
package com.telrevia.heliokb.voeventgen;

import com.telrevia.helioInformatics.telreviaV11.DataType;
import com.telrevia.helioInformatics.telreviaV11.MethodType;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import net.seldato.xml.stc.stcV130.Box2Document;
import net.seldato.xml.stc.stcV130.Error2Document;
import net.seldato.xml.stc.stcV130.ISOTimeDocument;
import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.PosVector2CoordinateType;
import net.seldato.xml.stc.stcV130.Position2DDocument;
import net.seldato.xml.stc.stcV130.Value2Document;
import net.seldato.xml.voEvent.v11.Description;
import net.seldato.xml.voEvent.v11.Group;
import net.seldato.xml.voEvent.v11.How;
import net.seldato.xml.voEvent.v11.Inference;
import net.seldato.xml.voEvent.v11.Param;
import net.seldato.xml.voEvent.v11.Reference;
import net.seldato.xml.voEvent.v11.VOEventDocument;
import net.seldato.xml.voEvent.v11.WhereWhen;
import net.seldato.xml.voEvent.v11.Who;
import net.seldato.xml.voEvent.v11.Why;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

public class JVOEvent {
	/**
	 * Core field holders and the attribute map are public and are filled in directly by callers
	 * between construction and translate.
	 */
	public CoreOpt opt;
	public CoreReq req;
	public FlexibleAttributeMap atts;
	public String evType;
	/**
	 * References collected through addNewReference, copied into the event by copyRefs in insertion
	 * order.
	 */
	private List<Reference> refs;
	
	/** UTC date formatter with the pattern yyyyMMdd_HHmmss. */
    public SimpleDateFormat dateFormat;
	
	/**
	 * The reference starts detached and only its name, type and uri are copied during translate,
	 * so a caller may keep setting them after this returns.
	 */
	public Reference addNewReference() {
		Reference r = Reference.Factory.newInstance();
		refs.add(r);
		return r;
	}
	
	/**
	 * Reads the spec reader from the static VOEventUtils.jstruct, which must be ready before any
	 * event is built; for a type AR with full name F, Event_Type becomes "AR: F" and Concept
	 * becomes F.
	 */
	public JVOEvent(String evType) {
		this.evType = evType;
		opt = new CoreOpt();
		req = new CoreReq();
		atts = new FlexibleAttributeMap(evType);
		atts.populate();		// populate method will populate all of the attributes of the appropriate type
		atts.printKeys();
		
		
		// The quoted underscore is literal and the zone is fixed to UTC, so output does not depend
		// on the JVM default zone.
		dateFormat = new SimpleDateFormat("yyyyMMdd'_'HHmmss");
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		refs = new ArrayList<Reference>();
		SpecFileReader sfr = VOEventUtils.jstruct.getSfr();
		String fullName = sfr.getFullNameOf(evType);
		req.Event_Type = evType+": "+fullName;
		req.Concept = fullName;
	}

    /**Testing calls.
     * @param args
     */
    public static void main(String[] args) {
        // Proxy properties are set before construction so HTTP and HTTPS connections opened
        // through the standard URL classes during setup use them.
        System.setProperty("http.proxyHost", "proxy1.example");
        System.setProperty("http.proxyPort", "80");
        System.setProperty("https.proxyHost", "proxy1.example");
        System.setProperty("https.proxyPort", "80");
        // Only exercises construction for two types; nothing is translated or written.
        JVOEvent testAR = new JVOEvent("AR");
        System.out.println("\n\n");
        testAR = new JVOEvent("HY");
    }
	
	/**
	 * Each section is created exactly once here, so every later step reads index 0 of its array;
	 * each call builds a fresh document and copies the stored references again.
	 */
	public VOEventDocument translate() {
		VOEventDocument voed = VOEventDocument.Factory.newInstance();
		VOEventDocument.VOEvent voe = voed.addNewVOEvent();
		voe.addNewWho();
		voe.addNewWhat();
		voe.addNewWhereWhen();
		voe.addNewHow();
		voe.addNewWhy();
		
		// Core elements are written before doOther, which appends its groups after them and
		// depends on those first elements already existing.
		doRequiredCore(voe); 
		doOptionalCore(voe); 
		doOther(voe); 
		
		copyRefs(voe); // references
		return voed;
	}
	
	/**Returns translated VOEvent object and absolute path written to
	 * @param dirpath
	 * @return
	 * @throws IOException
	 */
	public TranslateStruct translateWithFileWrite(String dirpath) throws IOException {
		VOEventDocument voed = translate();
		// The file name is the last slash-separated segment of KB_ArchivID plus ".xml", so
		// "a/b/c_1" becomes "c_1.xml".
		String localFile = req.KB_ArchivID;
		if(localFile.contains("/"))
			localFile=localFile.substring(localFile.lastIndexOf("/")+1);
		localFile+=".xml";
		XmlOptions pretty = new XmlOptions();
		pretty.setSavePrettyPrint();
		// dirpath is joined without a separator, so it must already end with one.
		String filepath = dirpath+localFile;
		voed.save(new File(filepath), pretty);
		
		TranslateStruct ts = new TranslateStruct();
		ts.vod=voed;
		ts.absPathWritten = filepath;
		
		// rewrite the saved file with extra root attributes and an OBSTITLE element
		if(opt.OBS_Title!=null&&opt.OBS_Title.length()>0) {
			String allXml = "";
			BufferedReader read = new BufferedReader(new FileReader(filepath));
			outer:
			while(true) {
				String str = read.readLine();
				if(str==null) break outer;
				// The replacement only applies when the line ends with exactly this VOEvent
				// namespace declaration followed by the closing bracket, which adds role, version,
				// schemaLocation and the stc, telrevia and xsi prefixes.
				if(str.contains("xmlns:")) {
					str = str.replace("xmlns:v1=\"http://www.ivoa.net/xml/VOEvent/v1.1\">",
						" role=\"observation\" version=\"1.1\" " +
						" xsi:schemaLocation=\"http://www.ivoa.net/xml/VOEvent/v1.1 http://www.telrevia.com/helio-informatics/VOEvent-v1.1.xsd\" " +
						"xmlns:v1=\"http://www.ivoa.net/xml/VOEvent/v1.1\" xmlns:stc=\"http://www.ivoa.net/xml/STC/stc-v1.30.xsd\" " +
						"xmlns:telrevia=\"http://www.telrevia.com/helio-informatics/telrevia-v1.0.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
					);
				}
				allXml+=str+"\n";
				// The title goes right after a line that is exactly "<What>" once trimmed; "&" is
				// escaped first so the entities made by the later replacements are not escaped
				// twice.
				if(str.trim().equals("<What>")) {
					allXml+="\t<telrevia:OBSTITLE>"+opt.OBS_Title.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;")+"</telrevia:OBSTITLE>\n";
				}
			}
			read.close();
			// The reader has been closed before this, and FileWriter without an append flag
			// truncates the file before the whole text is written back.
			BufferedWriter write = new BufferedWriter(new FileWriter(filepath)); // open with overwrite flag on
			write.write(allXml);
			write.close();
		}
		return ts;
	}
	
	//
	//
	//	Methods to write out required fields of VOEvent after the attributes are set
	//
	//
	private void doRequiredCore(VOEventDocument.VOEvent voe) {
		// The archive id serves as the event ivorn and, in doWho, as the author ivorn.
		voe.setIvorn(req.KB_ArchivID);
		doHow(voe);
		doWhy(voe);
		doWho(voe);
		doWhereWhen(voe);
		doWhat(voe);
	}

	
	private void doWhat(VOEventDocument.VOEvent voe) {
		voe.getWhatArray(0);
		if(opt.OBS_Title!=null) {
		}
	}


	private void doHow(VOEventDocument.VOEvent voe) {
		How h = voe.getHowArray(0);
		DataType dt = h.addNewData();
		dt.setOBSChannelID(req.OBS_ChannelID);
		dt.setOBSInstrument(req.OBS_Instrument);
		// The mean wavelength becomes a BigDecimal, so 2832 is written as the number 2832.
		dt.setOBSMeanWavel(new BigDecimal(req.OBS_MeanWavel));
		dt.setOBSWavelUnit(req.OBS_WavelUnit);
		MethodType mt = h.addNewMethod();
		mt.setFRMName(req.FRM_Name);
		mt.setFRMDateRun(req.FRM_DateRun);
		// The boolean flag is stored as the text "true" or "false".
		mt.setFRMHumanFlag(Boolean.toString(req.FRM_HumanFlag));
		mt.setFRMIdentifier(req.FRM_Identifier);
		mt.setFRMContact(req.FRM_Contact);
		mt.setFRMParamSet(req.FRM_ParamSet);
		mt.setFRMInstitute(req.FRM_Institute);
	}
	
	private void doWhy(VOEventDocument.VOEvent voe) {
		Why why = voe.getWhyArray(0);
		
		// Importance is written only when positive, while probability is written for zero and
		// above, so a negative probability means none.
		if(opt.Event_Importance>0) {
			why.setImportance(opt.Event_Importance);
		}
		why.addEVENTTYPE(req.Event_Type);
		why.addConcept(req.Concept);
		if(opt.Event_Description!=null) {
			Description d = why.addNewDescription();
			d.setStringValue(opt.Event_Description);
		}
		if(opt.Event_Probability>=0) {
			Inference inf = why.addNewInference();
			inf.setProbability(opt.Event_Probability);
		}
		
	}
	
	private void doWho(VOEventDocument.VOEvent voe) {
		// Contact name and date come from the FRM fields, so the author is the feature recognition
		// method's contact.
		Who who = voe.getWhoArray(0);
		Who.Author a = who.addNewAuthor();
		a.addContactName(req.FRM_Contact);
		who.addDate(req.FRM_DateRun);
		who.addAuthorIVORN(req.KB_ArchivID);
	}
	
	private void doWhereWhen(VOEventDocument.VOEvent voe) {
		WhereWhen whereWhen = voe.getWhereWhenArray(0);
		// ObservationLocation gets a coordinate system, coordinates and an id equal to the
		// observatory name.
		whereWhen.addNewObsDataLocation();
		whereWhen.getObsDataLocationArray(0).addNewObservationLocation();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoordSystem();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoords();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().setId(req.OBS_Observatory);
		
		ISOTimeDocument iso_instant = ISOTimeDocument.Factory.newInstance();
		// Setting text through a cursor stores the time string as given, with no parsing or format
		// check.
		iso_instant.addNewISOTime().newCursor().setTextValue(req.Event_StartTime);
		Position2DDocument pos = Position2DDocument.Factory.newInstance();
		{	// addNewPosition2D() doesn't initialize unit or C1/C2, so copy value and error elements in
			pos.addNewPosition2D();	
			Value2Document v1 = Value2Document.Factory.newInstance();
			v1.addNewValue2();
			v1.getValue2().addNewC1().newCursor().setTextValue(""+req.Event_Coord1);
			v1.getValue2().addNewC2().newCursor().setTextValue(""+req.Event_Coord2);
			Error2Document e1 = Error2Document.Factory.newInstance();
			e1.addNewError2();
			e1.getError2().addNewC1().newCursor().setTextValue(""+req.Event_C1Error);
			e1.getError2().addNewC2().newCursor().setTextValue(""+req.Event_C2Error);
			
			// The empty CError2 gives the destination cursor a child to stand on, so the copied
			// value and error elements are inserted at its position ahead of it.
			pos.getPosition2D().addNewCError2();
			
			XmlCursor dest = pos.getPosition2D().newCursor();
			dest.toFirstChild();
			XmlCursor adder = v1.newCursor(); 
			adder.toFirstChild();
			adder.copyXml(dest); 
			adder = e1.newCursor(); 
			adder.toFirstChild();
			adder.copyXml(dest); 
			pos.getPosition2D().removeCError2(1);
			
			// Without a recognised unit the position is left with no unit attribute.
			assignCoordUnit(pos.getPosition2D());
			
		}
		
		// The id and coordinate system id are set after set, since set replaces this element's
		// content with a copy of pos.
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().set(pos);
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().setId(req.Event_CoordSys);
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().
			setCoordSystemId(req.Event_CoordSys); 
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().addNewTime();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().getTime().addNewTimeInstant();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().getTime().getTimeInstant().set(iso_instant);
		
		{ // AstroCoordArea: bounding box and time interval
			whereWhen.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoordArea();
			// Center is the midpoint and size the UR minus LL span, so C1LL -10 and C1UR 30 give
			// center 10 and size 40; reversed corners give a negative size.
			float box_c1 = (req.BoundBox_C1LL+req.BoundBox_C1UR)/2; 
			float box_s1 = req.BoundBox_C1UR-req.BoundBox_C1LL;
			float box_c2 = (req.BoundBox_C2LL+req.BoundBox_C2UR)/2;
			float box_s2 = req.BoundBox_C2UR-req.BoundBox_C2LL;
			Box2Document region = Box2Document.Factory.newInstance();
			region.addNewBox2();
			
			region.getBox2().addNewCenter();
			region.getBox2().getCenter().addNewC1().newCursor().setTextValue(""+box_c1);
			region.getBox2().getCenter().addNewC2().newCursor().setTextValue(""+box_c2);
			region.getBox2().addNewSize();
			// Sizes are widened from float to double before printing, so 0.1f is written as
			// 0.10000000149011612 while centers print as 0.1.
			region.getBox2().getSize().addNewC1().newCursor().setTextValue(new Double(box_s1).toString());
			region.getBox2().getSize().addNewC2().newCursor().setTextValue(new Double(box_s2).toString());
			
			whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().set(region);
			whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().setCoordSystemId(req.Event_CoordSys);
			whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().addNewTimeInterval();
			whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).addNewStartTime();
			whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).addNewStopTime();
			
			ISOTimeDocument iso_start = ISOTimeDocument.Factory.newInstance();
			ISOTimeDocument iso_stop = ISOTimeDocument.Factory.newInstance();
			iso_start.addNewISOTime().newCursor().setTextValue(req.Event_StartTime);
			// The interval runs from Event_StartTime to Event_EndTime, both stored as unchecked
			// text like the instant above.
			iso_stop.addNewISOTime().newCursor().setTextValue(req.Event_EndTime);
			
			whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).getStartTime().set(iso_start);
			whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).getStopTime().set(iso_stop);
		}
		{	// do observatory location
			// The observatory location carries only an empty coordinate system and coordinates
			// tagged with the event's coordinate system id.
			whereWhen.getObsDataLocationArray(0).addNewObservatoryLocation();
			whereWhen.getObsDataLocationArray(0).getObservatoryLocation().addNewAstroCoordSystem();
			whereWhen.getObsDataLocationArray(0).getObservatoryLocation().addNewAstroCoords().setCoordSystemId(req.Event_CoordSys);
		}
	}
	
	private void assignCoordUnit(PosVector2CoordinateType position2d) {
		// Matching is a case-insensitive substring test with arcsec checked first, so "Arcseconds"
		// maps to ARCSEC, "degrees" to DEG, and anything else only logs to stderr.
		if(req.Event_CoordUnit.toLowerCase().contains("arcsec"))
			position2d.setUnit(PosUnitType.ARCSEC);
		else if(req.Event_CoordUnit.toLowerCase().contains("deg"))
			position2d.setUnit(PosUnitType.DEG);
		else
			System.err.println("Enum mapping not defined for "+req.Event_CoordUnit);
	}


	//
	//
	//	Method to write out optional fields of VOEvent after attributes are set
	//
	//
	private void doOptionalCore(VOEventDocument.VOEvent voe) {
		
	}
	
	
	//
	//
	//	Method to write out attributes
	//
	//
	/**Creates the "_required" and "_optional" groups under How, What and WhereWhen
	 * and writes each populated attribute into the matching group.
	 * @param voe
	 */
	private void doOther(VOEventDocument.VOEvent voe) {
		SpecFileReader sfr = VOEventUtils.jstruct.getSfr();
		// Group names derive from the spec file's full name for the type, giving e.g. "F_required"
		// and "F_optional" for full name F.
		String fullName = sfr.getFullNameOf(evType);
		String reqGroupName = fullName + "_required";
		String optGroupName = fullName + "_optional";

		// Creating the required group before the optional one in each section fixes index 0 as
		// required and index 1 as optional, which doAttribute depends on.
		Group howReq = voe.getHowArray(0).addNewGroup();
		howReq.setName(reqGroupName);
		Group howOpt = voe.getHowArray(0).addNewGroup();
		howOpt.setName(optGroupName);
		
		Group whatReq = voe.getWhatArray(0).addNewGroup();
		whatReq.setName(reqGroupName);
		Group whatOpt = voe.getWhatArray(0).addNewGroup();
		whatOpt.setName(optGroupName);
		
		Group whereWhenReq = voe.getWhereWhenArray(0).addNewGroup();
		whereWhenReq.setName(reqGroupName);
		Group whereWhenOpt = voe.getWhereWhenArray(0).addNewGroup();
		whereWhenOpt.setName(optGroupName);
		
		// Only attributes holding a value are written, in the map's own iteration order.
		Map<String,String> attsToWrite = atts.getPopulatedVals();
		for(String attName : attsToWrite.keySet()) {
			String val = attsToWrite.get(attName);
			doAttribute(voe, attName, val, VOEventUtils.jstruct.getFlexNames(), sfr);
		}
	}
	
	private void doAttribute(VOEventDocument.VOEvent voe, String attrName, String val, Map<String, String> flexNames, SpecFileReader sfr) {
		boolean req  = sfr.isRequired(attrName,evType);
		// Whether an attribute is required comes from the spec file for this event type, not from
		// the core fields.
		int groupIndex = req?0:1; // if require, write to group 0 (i.e. _required), else write to group 1 (i.e. _optional)
		String paramType = flexNames.get(attrName);
		Group toWrite;
		// The flexNames entry picks the section; a value other than the three known tags logs a
		// warning and the attribute is dropped.
		if(paramType.equals("WHAT_PARAM")) {
			toWrite = voe.getWhatArray(0).getGroupArray(groupIndex);
		} else if(paramType.equals("WHEREWHEN_PARAM")) {
			toWrite = voe.getWhereWhenArray(0).getGroupArray(groupIndex);
		} else if(paramType.equals("HOW_PARAM")) {
			toWrite = voe.getHowArray(0).getGroupArray(groupIndex);
		} else {
			System.err.println("Warning: no group destination found for "+attrName);
			return;
		}
		// Every value is written as a string Param under the chosen group.
		Param p = toWrite.addNewParam();
		p.setName(attrName);
		p.setValue(val);
	}
	
	/** Copies all references to voe, then adds the FRM_URL reference */
	private void copyRefs(VOEventDocument.VOEvent voe) {
		for(Reference ourRef : refs) {
			Reference destRef = voe.addNewReference();
			destRef.setName(ourRef.getName());
			destRef.setType(ourRef.getType());
			destRef.setUri(ourRef.getUri());
		}
        // The FRM_URL reference always comes last and has no type set.
        Reference frmUrl = voe.addNewReference();
        frmUrl.setName("FRM_URL");
        frmUrl.setUri(req.FRM_URL);
        
	}
	
	
	private void tryHCRStuff(VOEventDocument.VOEvent voe) {
		voe.getWhatArray(0);
	}
}
