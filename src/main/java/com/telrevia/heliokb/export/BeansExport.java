/*
 * Turns a flat map of event attributes into a pretty-printed VOEvent 1.1 XML string. toXml first
 * fixes ordered name lists for the What, WhereWhen and Why parameter groups. It creates the Who,
 * What, WhereWhen, Why and How sections, adds a Param for each listed name that has a non-empty
 * value, and deletes any group left with no Params. It then builds the STC observation location:
 * position, error, bounding-box size, a time instant and a time interval. Each of these is built
 * as a standalone document and copied into the tree. Data and Method blocks follow in How, then
 * optional image and movie references. setText writes element text through a cursor that it
 * disposes.
 */
package com.telrevia.heliokb.export;

import com.telrevia.helioInformatics.telreviaV10.DataDocument;
import com.telrevia.helioInformatics.telreviaV10.MethodDocument;
import com.telrevia.heliokb.util.FlexibleDateParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Map;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Class converts a map of event values into a VOEvent XML document. The
 * parameters listed below are added to the XML document when present.
 */
public class BeansExport
{
    /**
     * The map keys are lowercase. boundbox_c1ll, boundbox_c1ur, boundbox_c2ll and boundbox_c2ur
     * must parse as doubles, and obs_meanwavel must parse as a BigDecimal. Otherwise parseDouble
     * or the BigDecimal constructor throws, and no XML is returned.
     */
    public static String toXml(Map<String, String> vals)
    {
        Collection<String> groupWhereWhen = new ArrayList<String>();
        Collection<String> groupWhat = new ArrayList<String>();
        Collection<String> groupWhy = new ArrayList<String>();

        // These names keep their mixed case as the written Param name, but the map is read with
        // param.toLowerCase(), so Bound_CCNsteps is looked up under bound_ccnsteps.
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

        // The lists are ArrayLists, so the Params come out in this insertion order.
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
        groupWhat.add("FL_GOESCls");
        groupWhat.add("Area_AtDiskCenter");
        groupWhat.add("Area_AtDiskCenterUncert");
        groupWhat.add("Area_Raw");
        groupWhat.add("Area_Uncert");
        groupWhat.add("Area_Unit");
        groupWhat.add("Event_Npixels");
        groupWhat.add("Event_PixelUnit");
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

        groupWhy.add("Event_Probability");

        // create document and VOEvent root element.
        VOEventDocument ved = VOEventDocument.Factory.newInstance();
        ved.addNewVOEvent();
        ved.getVOEvent().setVersion("1.1");
        ved.getVOEvent().setIvorn(vals.get("kb_archivid"));

        // add in top levels.
        Who who = ved.getVOEvent().addNewWho();
        What what = ved.getVOEvent().addNewWhat();
        WhereWhen whereWhen = ved.getVOEvent().addNewWhereWhen();
        Why why = ved.getVOEvent().addNewWhy();
        How how = ved.getVOEvent().addNewHow();

        // handle Who. For now this is static
        who.addAuthorIVORN("ivo://generic_user");
        who.addNewAuthor();
        who.getAuthorArray(0).addContactEmail("author@contact.com");
        who.getAuthorArray(0).addContactName("Author Name Here");
        who.getAuthorArray(0).addContactPhone("1234567890");

        // handle what. For now it's VOEventGroups.
        what.addNewDescription().setStringValue("");
        Group whatGroup = what.addNewGroup();
        int whatCount = 0;
        for (String param : groupWhat)
        {
            // Both a missing key and an empty string are skipped, but a value of only spaces still
            // becomes a Param.
            String value = vals.get(param.toLowerCase());
            if ((value == null) || (value.length() < 1))
            {
            }
            else
            {
                Param p = whatGroup.addNewParam();
                p.setName(param);
                p.setValue(value);
                whatCount++;
            }
        }

        // if no param children were added, remove this group.
        if (whatCount == 0)
        {
            // removeGroup needs an index, so the group array is scanned for the same object
            // reference. whatGroup is the only group added to this fresh What, so the match is at
            // j = 0.
            int j = 0;
            for (Group g : what.getGroupArray())
            {
                if (g == whatGroup)
                {
                    what.removeGroup(j);
                }
                j++;
            }
        }

        // handle whereWhen
        Group whereWhenGroup = whereWhen.addNewGroup();
        int whereWhenCount = 0;
        for (String param : groupWhereWhen)
        {
            String value = vals.get(param.toLowerCase());
            if ((value == null) || (value.length() < 1))
            {
            }
            else
            {
                Param p = whereWhenGroup.addNewParam();
                p.setName(param);
                p.setValue(value);
                whereWhenCount++;
            }
        }

        // if no param children were added, remove this group.
        if (whereWhenCount == 0)
        {
            int j = 0;
            for (Group g : whereWhen.getGroupArray())
            {
                if (g == whereWhenGroup)
                {
                    whereWhen.removeGroup(j);
                }
                j++;
            }
        }

        // add in our standard observation location.
        // event location config.
        // NB the beans xml api misbehaves if the elements are built in the
        // usual nested way, so beware.
        try
        {
            // If this add throws, the stack trace is printed and building continues; the
            // getObsDataLocationArray(0) calls below depend on this element existing.
            whereWhen.addNewObsDataLocation();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        whereWhen.getObsDataLocationArray(0).addNewObservationLocation();
        whereWhen.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoordSystem();
        whereWhen.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoords();

        // event location time.
        ISOTimeDocument iso_instant = ISOTimeDocument.Factory.newInstance();
        setText(iso_instant.addNewISOTime(), vals.get("event_starttime"));

        // event location coords.
        Position2DDocument pos = Position2DDocument.Factory.newInstance();
        pos.addNewPosition2D();

        Value2Document value2Doc = Value2Document.Factory.newInstance();
        value2Doc.addNewValue2();
        setText(value2Doc.getValue2().addNewC1(), vals.get("event_coord1"));
        setText(value2Doc.getValue2().addNewC2(), vals.get("event_coord2"));

        Error2Document error2Doc = Error2Document.Factory.newInstance();
        error2Doc.addNewError2();
        setText(error2Doc.getError2().addNewC1(), vals.get("event_c1error"));
        setText(error2Doc.getError2().addNewC2(), vals.get("event_c2error"));

        // The empty CError2 gives dest a first child to stand on. The Value2 and Error2 copies are
        // inserted at that cursor. removeCError2(1) then drops one error entry by index, which
        // holds only while these steps run in exactly this order.
        pos.getPosition2D().addNewCError2();
        XmlCursor dest = pos.getPosition2D().newCursor();
        dest.toFirstChild();
        XmlCursor adder = value2Doc.newCursor();
        adder.toFirstChild();
        adder.copyXml(dest);
        // Each cursor is disposed once it has copied, which releases it from its document.
        adder.dispose();
        adder = error2Doc.newCursor();
        adder.toFirstChild();
        adder.copyXml(dest);
        adder.dispose();
        dest.dispose();
        // this is here b/c of above crazynes.
        pos.getPosition2D().removeCError2(1);

        // set(pos) copies the built position into AstroCoords, and the id and coordinate-system
        // attributes are applied to that element afterwards.
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().set(pos);
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().setId(vals.get("event_coordsys"));
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().setCoordSystemId(vals.get("event_coordsys"));

        // event location time again.
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().addNewTime();
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().getTime().addNewTimeInstant();
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().getTime().getTimeInstant().set(iso_instant);

        // event area
        whereWhen.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoordArea();
        Box2Document region = Box2Document.Factory.newInstance();
        region.addNewBox2();
        region.getBox2().addNewCenter();
        // The box centre reuses the event coordinates rather than the midpoint of the bounding-box
        // corners.
        setText(region.getBox2().getCenter().addNewC1(), vals.get("event_coord1"));
        setText(region.getBox2().getCenter().addNewC2(), vals.get("event_coord2"));
        region.getBox2().addNewSize();
        // Each size is the absolute gap between the lower-left and upper-right corners; for
        // example, c1ll -10.5 and c1ur 20 give 30.5, which is written as "30.5".
        setText(region.getBox2().getSize().addNewC1(), new Double(Math.abs(Double.parseDouble(vals.get("boundbox_c1ll")) - Double.parseDouble(vals.get("boundbox_c1ur")))).toString());
        setText(region.getBox2().getSize().addNewC2(), new Double(Math.abs(Double.parseDouble(vals.get("boundbox_c2ll")) - Double.parseDouble(vals.get("boundbox_c2ur")))).toString());
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().set(region);
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().setCoordSystemId(vals.get("event_coordsys"));

        // event area time.
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().addNewTimeInterval();
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).addNewStartTime();
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).addNewStopTime();
        ISOTimeDocument iso_start = ISOTimeDocument.Factory.newInstance();
        ISOTimeDocument iso_stop = ISOTimeDocument.Factory.newInstance();
        // event_starttime is written twice, once as the TimeInstant above and once as the start of
        // this interval.
        setText(iso_start.addNewISOTime(), vals.get("event_starttime"));
        setText(iso_stop.addNewISOTime(), vals.get("event_endtime"));
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).getStartTime().set(iso_start);
        whereWhen.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).getStopTime().set(iso_stop);

        // add in my cordinates.
        whereWhen.getObsDataLocationArray(0).addNewObservatoryLocation();
        whereWhen.getObsDataLocationArray(0).getObservatoryLocation().addNewAstroCoordSystem();
        // The observatory location gets only a coordinate-system id, with no position inside its
        // AstroCoords.
        whereWhen.getObsDataLocationArray(0).getObservatoryLocation().addNewAstroCoords().setCoordSystemId(vals.get("event_coordsys"));

        // build data materials.
        DataDocument telreviaData = DataDocument.Factory.newInstance();
        telreviaData.addNewData();
        telreviaData.getData().setOBSChannelID(vals.get("obs_channelid"));
        telreviaData.getData().setOBSInstrument(vals.get("obs_instrument"));
        // obs_meanwavel must be a decimal string such as "171" or "1.6E3"; a missing key makes the
        // BigDecimal constructor throw.
        telreviaData.getData().setOBSMeanWavel(new BigDecimal(vals.get("obs_meanwavel")));
        telreviaData.getData().setOBSWavelUnit(vals.get("obs_wavelunit"));

        // handle method materials.
        MethodDocument telreviaMethod = MethodDocument.Factory.newInstance();
        telreviaMethod.addNewMethod();
        telreviaMethod.getMethod().setFRMContact(vals.get("frm_contact"));
        // Calendar.getInstance uses the default time zone, and setTime then sets it to the instant
        // returned by FlexibleDateParser.parse.
        Calendar frm_daterun = Calendar.getInstance();
        frm_daterun.setTime(FlexibleDateParser.parse(vals.get("frm_daterun")));
        telreviaMethod.getMethod().setFRMDateRun(frm_daterun);
        telreviaMethod.getMethod().setFRMHumanFlag(vals.get("frm_humanflag"));
        telreviaMethod.getMethod().setFRMIdentifier(vals.get("frm_identifier"));
        telreviaMethod.getMethod().setFRMInstitute(vals.get("frm_institute"));
        telreviaMethod.getMethod().setFRMName(vals.get("frm_name"));
        telreviaMethod.getMethod().setFRMParamSet(vals.get("frm_paramset"));

        // Data and Method are built as separate documents, and set copies their content into the
        // new How children.
        how.addNewData().set(telreviaData.getData());
        how.addNewMethod().set(telreviaMethod.getMethod());

        // handle why
        why.addConcept(vals.get("concept"));
        why.addEVENTTYPE(vals.get("event_type"));
        why.addNewDescription().setStringValue(vals.get("event_description"));

        // Remainder of why is grouped.
        int whyCount = 0;
        Group whyGroup = why.addNewGroup();
        for (String param : groupWhy)
        {
            // As with the other groups, null or empty values add no Param, and an empty group is
            // removed by the index scan.
            String value = vals.get(param.toLowerCase());
            if ((value == null) || (value.length() < 1))
            {
            }
            else
            {
                Param p = whyGroup.addNewParam();
                p.setName(param);
                p.setValue(value);
                whyCount++;
            }
        }

        // if no param children were added, remove this group.
        if (whyCount == 0)
        {
            int j = 0;
            for (Group g : why.getGroupArray())
            {
                if (g == whyGroup)
                {
                    why.removeGroup(j);
                }
                j++;
            }
        }

        // now add references.
        // fixed right now as well.
        if (vals.get("gs_imageurl") != null)
        {
            Reference r = ved.getVOEvent().addNewReference();
            r.setName("POD Gallery Image URL");
            r.setType("image");
            r.setUri(vals.get("gs_imageurl"));
        }
        if (vals.get("gs_thumburl") != null)
        {
            Reference r = ved.getVOEvent().addNewReference();
            r.setName("POD Gallery Thumb URL");
            r.setType("image");
            r.setUri(vals.get("gs_thumburl"));
        }
        if (vals.get("gs_movieurl") != null)
        {
            Reference r = ved.getVOEvent().addNewReference();
            r.setName("POD Gallery Movie URL");
            r.setType("movie");
            r.setUri(vals.get("gs_movieurl"));
        }

        XmlOptions po = new XmlOptions();
        // put with only a key turns the SAVE_PRETTY_PRINT option on, and aggressive namespaces
        // tell the saver to cut down repeated prefix declarations.
        po.put("SAVE_PRETTY_PRINT");
        po.setSaveAggressiveNamespaces();

        return ved.xmlText(po);
    }

    /**
     * Replaces the element's text content through a temporary cursor, and the finally block
     * disposes the cursor even if setTextValue throws.
     */
    private static void setText(XmlObject o, String text)
    {
        XmlCursor c = o.newCursor();
        try
        {
            c.setTextValue(text);
        }
        finally
        {
            c.dispose();
        }
    }
}
