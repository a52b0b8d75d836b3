/*
 * Exports solar-event records from the knowledge base as VOEvent XML files, one file per event.
 * main opens a database connection, reads the spec file from its URL, and searches for events of
 * each listed type reported by each listed FRM name. For each hit it fetches the attribute map,
 * adds a concept name derived from the event type, replaces null values with empty strings, and
 * writes the map as serialized by BeansExport. toxXml builds the same kind of VOEvent document
 * directly with XMLBeans from such a map, keyed by lower-case attribute names; main does not call
 * it.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.helioInformatics.telreviaV10.DataDocument;
import com.telrevia.helioInformatics.telreviaV10.MethodDocument;
import com.telrevia.heliokb.export.BeansExport;
import com.telrevia.heliokb.search.Clause;
import com.telrevia.heliokb.search.HPKBSearcher;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.FlexibleDateParser;
import com.telrevia.heliokb.util.SpecFileReader;
import com.telrevia.heliokb.util.VoeVector;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.seldato.xml.stc.stcV130.Box2Document;
import net.seldato.xml.stc.stcV130.Error2Document;
import net.seldato.xml.stc.stcV130.ISOTimeDocument;
import net.seldato.xml.stc.stcV130.Position2DDocument;
import net.seldato.xml.stc.stcV130.Value2Document;
import net.seldato.xml.voEvent.v11.Group;
import net.seldato.xml.voEvent.v11.How;
import net.seldato.xml.voEvent.v11.Param;
import net.seldato.xml.voEvent.v11.Reference;
import net.seldato.xml.voEvent.v11.VOEventDocument;
import net.seldato.xml.voEvent.v11.What;
import net.seldato.xml.voEvent.v11.WhereWhen;
import net.seldato.xml.voEvent.v11.Who;
import net.seldato.xml.voEvent.v11.Why;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

public class BeansTest {

	/**
	 * Runs one search per type and FRM pair from the two arrays below, so adding a name to either
	 * array multiplies the searches.
	 */
	public static void main(String[] args) throws Exception {

		Connection theConn = Constants.initializeDBConnection();
		URL url = new URL(Constants.getSpecFileURL());
		URLConnection conn = url.openConnection();
		SpecFileReader sfr = new SpecFileReader(new InputStreamReader(conn.getInputStream()));
		HPKBSearcher hpkbs = new HPKBSearcher(theConn);
		String[] types = new String[]{"CE"};
		String[] frms = new String[]{"CDAW_SampleFrm"};
		for(String type : types){
			for(String frm : frms){
				System.out.println("Searching for a "+type+" by "+frm);
				Clause p = new Clause();
				// The outer Clause only holds this single condition: an equality test on the
				// frm_name column, compared as a string.
				p.add(new Clause("voevents_general.frm_name","=",frm,"string"));
				Collection<VoeVector> vv = hpkbs.simpleSearch(p, type, 1);
				for(VoeVector v : vv){
					Map<String,String> aps = hpkbs.getDetailsMap(v.getID());
					// The concept is looked up from the first two characters of event_type, so
					// event_type must be present and at least two characters long. For example,
					// "CE" is looked up in the spec file and its full name is stored under
					// "concept".
					String concept = sfr.getFullNameOf(aps.get("event_type").substring(0,2));
					aps.put("concept", concept);
					// Builds a file name such as event-dump-CE-CDAW_SampleFrm-42.xml for event ID
					// 42, with spaces in the FRM name turned into underscores.
					String fn = "/data1/home/exampleuser/AugUploadTest/BeansOutTest"+"/event-dump-"+type+"-"+frm.replaceAll(" ", "_")+"-"+v.getID()+".xml";
					System.out.println("///"+fn+" "+v);
					// Events whose dump file already exists are skipped, so a rerun only writes
					// the files that are still missing.
					if(new File(fn).exists())
						continue;
					// Only replaces the values of keys that are already present, so every key ends
					// up mapped to a non-null string before export.
					Iterator<String> it = aps.keySet().iterator();
					while(it.hasNext()){
						String n = it.next();
						if(aps.get(n) == null){
							aps.put(n, "");
						}
					}
					String xml = BeansExport.toXml(aps);
					FileWriter opf = new FileWriter(fn);
					BufferedWriter out = new BufferedWriter(opf);
					out.write(xml);
					// Closing the BufferedWriter flushes its buffer; without this the file could
					// be left empty or cut short.
					out.close();
				}
			}
		}
	}

	/**
	 * Builds a pretty-printed VOEvent 1.1 document from vals and returns its text. The call fails
	 * with an exception unless certain keys are present and parse: boundbox_c1ll, boundbox_c1ur,
	 * boundbox_c2ll and boundbox_c2ur as doubles, obs_meanwavel as a BigDecimal, frm_daterun
	 * through FlexibleDateParser, and refs as a non-null string.
	 */
	public static String toxXml(Map<String,String> vals){
		// These three lists hold output parameter names in mixed case. Values are looked up under
		// the lower-cased name, so "AR_NOAANum" reads vals.get("ar_noaanum"), and list order is
		// the order of the Param elements.
		Collection<String> groupWhereWhen = new ArrayList<String>();
		Collection<String> groupWhat = new ArrayList<String>();
		Collection<String> groupWhy = new ArrayList<String>();
		// Parameters that go into each "Group":

		// Bound_CCNsteps, Bound_CCStartC1, Bound_CCStartC2, Bound_ChainCode, BoundBox_ClippedObs, ChainCodeType,
		// Event_MapURL, Event_PeakTime, Skel_ChainCode, Skel_Curvature, Skel_Nsteps, Skel_StartC1, Skel_StartC2
		groupWhereWhen.add("Bound_CCNsteps");
		groupWhereWhen.add("Bound_CCStartC1");
		groupWhereWhen.add("Bound_CCStartC2");
		groupWhereWhen.add("Bound_ChainCode");
		groupWhereWhen.add("BoundBox_ClippedObs");
		groupWhereWhen.add("ChainCodeType");
		groupWhereWhen.add("Event_MapURL");
		groupWhereWhen.add("Event_PeakTime");
		groupWhereWhen.add("Skel_ChainCode");
		groupWhereWhen.add("Skel_Curvature");
		groupWhereWhen.add("Skel_Nsteps");
		groupWhereWhen.add("Skel_StartC1");
		groupWhereWhen.add("Skel_StartC2");
		// AR_McIntoshCls, AR_MtWilsonCls, AR_ZurichCls, AR_PenumbraCls, AR_CompactnessCls, AR_NOAAclass
		// AR_NOAANum, AR_NumSpots, AR_Polarity, AR_SpotAreaRaw, AR_SpotAreaRawUncert, AR_SpotAreaRepr, AR_SpotAreaUnit
		groupWhat.add("AR_McIntoshCls");
		groupWhat.add("AR_MtWilsonCls");
		groupWhat.add("AR_ZurichCls");
		groupWhat.add("AR_PenumbraCls");
		groupWhat.add("AR_CompactnessCls");
		groupWhat.add("AR_NOAAclass");
		groupWhat.add("AR_NOAANum");
		groupWhat.add("AR_NumSpots");
		groupWhat.add("AR_Polarity");
		groupWhat.add("AR_SpotAreaRaw");
		groupWhat.add("AR_SpotAreaRawUncert");
		groupWhat.add("AR_SpotAreaRepr");
		groupWhat.add("AR_SpotAreaUnit");
		// CME_RadialLinVel, CME_RadialLinVelUncert, CME_RadialLinVelMin, CME_RadialLinVelMax, CME_RadialLinVelStddev, CME_RadialLinVelUnit
		// CME_AngularWidth, CME_AngularWidthUnit, CME_Accel, CME_AccelUncert, CME_AccelUnit, CME_Mass, CME_MassUncert, CME_MassUnit
		groupWhat.add("CME_RadialLinVel");
		groupWhat.add("CME_RadialLinVelUncert");
		groupWhat.add("CME_RadialLinVelMin");
		groupWhat.add("CME_RadialLinVelMax");
		groupWhat.add("CME_RadialLinVelStddev");
		groupWhat.add("CME_RadialLinVelUnit");
		groupWhat.add("CME_AngularWidth");
		groupWhat.add("CME_AngularWidthUnit");
		groupWhat.add("CME_Accel");
		groupWhat.add("CME_AccelUncert");
		groupWhat.add("CME_AccelUnit");
		groupWhat.add("CME_Mass");
		groupWhat.add("CME_MassUncert");
		groupWhat.add("CME_MassUnit");
		// FL_GOESCls, Area_AtDiskCenter, Area_AtDiskCenterUncert, Area_Raw, Area_Uncert, Area_Unit
		// Event_Npixels, Event_PixelUnit
		groupWhat.add("FL_GOESCls");
		groupWhat.add("Area_AtDiskCenter");
		groupWhat.add("Area_AtDiskCenterUncert");
		groupWhat.add("Area_Raw");
		groupWhat.add("Area_Uncert");
		groupWhat.add("Area_Unit");
		groupWhat.add("Event_Npixels");
		groupWhat.add("Event_PixelUnit");
		// FreqMaxRange, FreqMinRange, FreqPeakPower, FreqUnit
		// IntensMaxAmpl, IntensMinAmpl, IntensUnit
		// OscillNPeriods, OscillNperiodsUncert
		// PeakPower, PeakPowerUnit
		// VelocMaxAmpl, VelocMaxPower, VelocMaxPowerUncert, VelocMinAmpl, VelocUnit
		// WaveDisplMaxAmpl, WaveDisplMinAmpl
		// WavelMaxPower, WavelMaxPowerUncert, WavelMaxRange, WavelMinRange, WavelUnit
		// PosPolEmergenceRate, NegPolEmergenceRate, EmergenceRateUnit
		// MaxFieldStrength, MaxFieldStrengthUnit
		groupWhat.add("FreqMaxRange");
		groupWhat.add("FreqMinRange");
		groupWhat.add("FreqPeakPower");
		groupWhat.add("FreqUnit");
		groupWhat.add("IntensMaxAmpl");
		groupWhat.add("IntensMinAmpl");
		groupWhat.add("IntensUnit");
		groupWhat.add("OscillNPeriods");
		groupWhat.add("OscillNperiodsUncert");
		groupWhat.add("PeakPower");
		groupWhat.add("PeakPowerUnit");
		groupWhat.add("VelocMaxAmpl");
		groupWhat.add("VelocMaxPower");
		groupWhat.add("VelocMaxPowerUncert");
		groupWhat.add("VelocMinAmpl");
		groupWhat.add("VelocUnit");
		groupWhat.add("WaveDisplMaxAmpl");
		groupWhat.add("WaveDisplMinAmpl");
		groupWhat.add("WavelMaxPower");
		groupWhat.add("WavelMaxPowerUncert");
		groupWhat.add("WavelMaxRange");
		groupWhat.add("WavelMinRange");
		groupWhat.add("WavelUnit");
		groupWhat.add("PosPolEmergenceRate");
		groupWhat.add("NegPolEmergenceRate");
		groupWhat.add("EmergenceRateUnit");
		groupWhat.add("MaxFieldStrength");
		groupWhat.add("MaxFieldStrengthUnit");
		// Event_Probability
		groupWhy.add("Event_Probability");

		VOEventDocument ved = VOEventDocument.Factory.newInstance();
		ved.addNewVOEvent();
		ved.getVOEvent().setVersion("1.1");
		// The IVORN suffix comes from System.nanoTime, so it changes from call to call.
		ved.getVOEvent().setIvorn("ivo://heliodata.example/autogen-"+System.nanoTime());

		Who who = ved.getVOEvent().addNewWho();

		What what = ved.getVOEvent().addNewWhat();

		WhereWhen whereWhen = ved.getVOEvent().addNewWhereWhen();

		Why why = ved.getVOEvent().addNewWhy();

		How how = ved.getVOEvent().addNewHow();

		// who
		who.addAuthorIVORN("ivo://generic_user");
		// Author index 0 used on the following lines exists only because of this addNewAuthor
		// call.
		who.addNewAuthor();
		who.getAuthorArray(0).addContactEmail("author@contact.com");
		who.getAuthorArray(0).addContactName("Author Name Here");
		who.getAuthorArray(0).addContactPhone("1234567890");

		// what: only non-empty parameters go into the group; an empty group is removed again
		what.addNewDescription().setStringValue("");
		// Params are added only for non-empty values, and i counts how many were added.
		Group grp = what.addNewGroup();
		int i = 0;
		for(String param : groupWhat){
			String value = vals.get(param.toLowerCase());
			if(value == null || value.length() < 1){
			}else{
				Param p = grp.addNewParam();
				p.setName(param);
				p.setValue(value);
				++i;
			}
		}
		// If none of the What parameters had a value, i is still 0. The counter is then reused as
		// a position while scanning the group array, so the empty group is found and removed
		// instead of being written as an empty element.
		if(i == 0){
			i = 0;
			for(Group g : what.getGroupArray()){
				if(g == grp){
					what.removeGroup(i);
				}
				++i;
			}
		}
		// group_whereWhen
		Group grp1 = whereWhen.addNewGroup();
		int i1 = 0;
		for(String param : groupWhereWhen){
			String value = vals.get(param.toLowerCase());
			if(value == null || value.length() < 1){
			}else{
				Param p = grp1.addNewParam();
				p.setName(param);
				p.setValue(value);
				++i1;
			}
		}
		if(i1 == 0){
			i1 = 0;
			for(Group g : whereWhen.getGroupArray()){
				if(g == grp1){
					whereWhen.removeGroup(i1);
				}
				++i1;
			}
		}
		// Every later getObsDataLocationArray(0) call depends on this element being created here
		// first.
		whereWhen.addNewObsDataLocation();
		whereWhen.getObsDataLocationArray(0).addNewObservationLocation();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoordSystem();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoords();

		// whereWhen/observationLocation/instantPosition:
		ISOTimeDocument iso_instant = ISOTimeDocument.Factory.newInstance();
		// The start time is written as raw text, so event_starttime appears in the output exactly
		// as stored.
		iso_instant.addNewISOTime().newCursor().setTextValue(vals.get("event_starttime"));
		Position2DDocument pos = Position2DDocument.Factory.newInstance();
		pos.addNewPosition2D();
		Value2Document v1 = Value2Document.Factory.newInstance();
		v1.addNewValue2();
		v1.getValue2().addNewC1().newCursor().setTextValue(vals.get("event_coord1"));
		v1.getValue2().addNewC2().newCursor().setTextValue(vals.get("event_coord2"));
		Error2Document e1 = Error2Document.Factory.newInstance();
		e1.addNewError2();
		e1.getError2().addNewC1().newCursor().setTextValue(vals.get("event_c1error"));
		e1.getError2().addNewC2().newCursor().setTextValue(vals.get("event_c2error"));
		pos.getPosition2D().addNewCError2();
		// copy the value and error elements in front of the placeholder, then drop the placeholder
		XmlCursor dest = pos.getPosition2D().newCursor();
		dest.toFirstChild();
		XmlCursor adder = v1.newCursor();
		adder.toFirstChild();
		adder.copyXml(dest);
		adder = e1.newCursor();
		adder.toFirstChild();
		adder.copyXml(dest);
		pos.getPosition2D().removeCError2(1);

		// astrocoords at same time
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().set(pos);
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().setId(vals.get("event_coordsys"));
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().setCoordSystemId(vals.get("event_coordsys"));
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().addNewTime();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().getTime().addNewTimeInstant();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().getTime().getTimeInstant().set(iso_instant);
		whereWhen.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoordArea();
		Box2Document region = Box2Document.Factory.newInstance();
		region.addNewBox2();
		region.getBox2().addNewCenter();
		region.getBox2().getCenter().addNewC1().newCursor().setTextValue(vals.get("event_coord1"));
		region.getBox2().getCenter().addNewC2().newCursor().setTextValue(vals.get("event_coord2"));
		region.getBox2().addNewSize();
		// The box size is the absolute difference of the corner coordinates. For example, c1ll =
		// -200 and c1ur = 150 give the text "350.0". An empty or null corner value throws an
		// exception here.
		region.getBox2().getSize().addNewC1().newCursor().setTextValue(new Double(Math.abs(Double.parseDouble(vals.get("boundbox_c1ll")) - Double.parseDouble(vals.get("boundbox_c1ur")))).toString());
		region.getBox2().getSize().addNewC2().newCursor().setTextValue(new Double(Math.abs(Double.parseDouble(vals.get("boundbox_c2ll")) - Double.parseDouble(vals.get("boundbox_c2ur")))).toString());
		// set replaces the area's content with the box, so the coordinate system and time interval
		// are attached afterwards.
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().set(region);
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().setCoordSystemId(vals.get("event_coordsys"));
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().addNewTimeInterval();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).addNewStartTime();
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).addNewStopTime();
		ISOTimeDocument iso_start = ISOTimeDocument.Factory.newInstance();
		ISOTimeDocument iso_stop = ISOTimeDocument.Factory.newInstance();
		// The interval runs from event_starttime to event_endtime. The instant above also uses
		// event_starttime.
		iso_start.addNewISOTime().newCursor().setTextValue(vals.get("event_starttime"));
		iso_stop.addNewISOTime().newCursor().setTextValue(vals.get("event_endtime"));
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).getStartTime().set(iso_start);
		whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).getStopTime().set(iso_stop);
		whereWhen.getObsDataLocationArray(0).addNewObservatoryLocation();
		whereWhen.getObsDataLocationArray(0).getObservatoryLocation().addNewAstroCoordSystem();
		whereWhen.getObsDataLocationArray(0).getObservatoryLocation().addNewAstroCoords().setCoordSystemId(vals.get("event_coordsys"));

		// opndx/specialisms/telreviaEvent/telreviaData
		DataDocument telreviaData = DataDocument.Factory.newInstance();
		telreviaData.addNewData();
		telreviaData.getData().setOBSChannelID(vals.get("obs_channelid"));
		telreviaData.getData().setOBSInstrument(vals.get("obs_instrument"));
		// obs_meanwavel must be a decimal string: "171" becomes 171, while an empty string throws
		// NumberFormatException.
		telreviaData.getData().setOBSMeanWavel(new BigDecimal(vals.get("obs_meanwavel")));
		telreviaData.getData().setOBSWavelUnit(vals.get("obs_wavelunit"));

		// opndx/specialisms/telreviaEvent/telreviaMethod
		MethodDocument telreviaMethod = MethodDocument.Factory.newInstance();
		telreviaMethod.addNewMethod();
		telreviaMethod.getMethod().setFRMContact(vals.get("frm_contact"));
		Calendar frm_daterun = Calendar.getInstance();
		// The stored date string is parsed by FlexibleDateParser and wrapped in a Calendar,
		// because the setter takes a Calendar.
		frm_daterun.setTime(FlexibleDateParser.parse(vals.get("frm_daterun")));
		telreviaMethod.getMethod().setFRMDateRun(frm_daterun);
		telreviaMethod.getMethod().setFRMHumanFlag(vals.get("frm_humanflag"));
		telreviaMethod.getMethod().setFRMIdentifier(vals.get("frm_identifier"));
		telreviaMethod.getMethod().setFRMInstitute(vals.get("frm_institute"));
		telreviaMethod.getMethod().setFRMName(vals.get("frm_name"));
		telreviaMethod.getMethod().setFRMParamSet(vals.get("frm_paramset"));
		// how
		how.addNewData().set(telreviaData.getData());
		how.addNewMethod().set(telreviaMethod.getMethod());

		// "concept" is not a database attribute; main adds it from the spec file before export.
		why.addConcept(vals.get("concept"));
		why.addEVENTTYPE(vals.get("event_type"));
		why.addNewDescription().setStringValue(vals.get("event_description"));
		Group grp2 = why.addNewGroup();
		int i2 = 0;
		for(String param : groupWhy){
			String value = vals.get(param.toLowerCase());
			if(value == null || value.length() < 1){
			}else{
				Param p = grp2.addNewParam();
				p.setName(param);
				p.setValue(value);
				++i2;
			}
		}
		if(i2 == 0){
			i2 = 0;
			for(Group g : why.getGroupArray()){
				if(g == grp2){
					why.removeGroup(i2);
				}
				++i2;
			}
		}

		// references are given as {name,type,uri} entries
        Pattern p = Pattern.compile("\\{([^\\{\\}]+)\\}");
        String val = vals.get("refs");
		Matcher m = p.matcher(val);
		while(m.find()){
			String[] ref = m.group(1).split(",");
			if(ref.length != 3){
				continue;
			}
			Reference r = ved.getVOEvent().addNewReference();
			// Double quotes are stripped from the name and type only; the URI is kept as written.
			r.setName(ref[0].replaceAll("\"",""));
			r.setType(ref[1].replaceAll("\"",""));
			r.setUri(ref[2]);
		}

		Map<String,String> inms = new HashMap<String,String>();
		// Suggests the prefix stc1 for the STC namespace, and the options ask XMLBeans to declare
		// namespaces as high up the tree as it can.
		inms.put("http://www.observatory.example/hek/software/herconfig/stc-v1.30.xsd", "stc1");
		XmlOptions po = new XmlOptions();
		po.put(XmlOptions.SAVE_PRETTY_PRINT);
		po.setSaveAggressiveNamespaces();
		po.setSaveSuggestedPrefixes(inms);
		return ved.xmlText(po);
	}

}
