/*
 * Loads a VOEvent template and edits it in memory. Callers can overwrite single values found
 * through an attribute-to-XPath mapping, add or purge Edge references, set a test flag and
 * override coordinate-system ids. The result is written out as text or as a file named after the
 * event's IVORN. The constructor must run first: it parses the template into ved and voe and
 * fetches the mapping reader, turning any failure into an IOException. Every mutator changes the
 * same document, so exportRaw and toFile reflect all edits made before them.
 */
package com.telrevia.heliokb.export;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.VOEventMappingReader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import net.seldato.xml.voEvent.v11.Group;
import net.seldato.xml.voEvent.v11.How;
import net.seldato.xml.voEvent.v11.Param;
import net.seldato.xml.voEvent.v11.Reference;
import net.seldato.xml.voEvent.v11.VOEventDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/*
 * Write my standard xml event files.
 */

public class VOEventWriterBeans
{
    private VOEventDocument      ved;
    private VOEventDocument.VOEvent  voe;

    private VOEventMappingReader vmr;

    /**
     * These URIs are bound to the telrevia and stc prefixes in every path query. They are public
     * and not final, so reassigning them changes how later mapping paths resolve.
     */
    public static String TELREVIA_NS_URI = "http://www.telrevia.com/helio-informatics/telrevia-v1.0.xsd";
    public static String STC_NS_URI   = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd";

    /*
     * parses the template event and loads the attribute mapping
     */
    public VOEventWriterBeans(String templateEvent) throws IOException, XmlException
    {
        ved = VOEventDocument.Factory.parse(templateEvent);
        voe = ved.getVOEvent();
        try
        {
            vmr = Constants.getVMR();
        }
        catch (Exception e)
        {
            System.out.println("Could not initialize VOEventMappingReader: " + e.getMessage());
            throw new IOException("Could not initialize VOEventMappingReader: " + e.getMessage());
        }
    }

    /**
     * Writes val only when the mapped path matches exactly one node. Zero or several matches print
     * a message and leave the document unchanged, and a template without a VOEvent root returns
     * silently.
     */
    public void setValueOfAttrRaw(String attrName, String val)
    {
        if (voe == null)
        {
            return;
        }
        else
        {
            String xpath = attrToPath(attrName);
            // The declarations let mapping paths use the telrevia: and stc: prefixes; $this makes the
            // path relative to the VOEvent root.
            XmlObject[] xos = voe.selectPath("declare namespace telrevia='" + TELREVIA_NS_URI + "';declare namespace stc='" + STC_NS_URI + "';$this/" + xpath);
            if (xos.length > 1)
            {
                System.out.println("Too many hits for " + xpath + " = " + xos.length);
                return;
            }
            else if (xos.length < 1)
            {
                System.out.println("Too few hits for " + xpath + " = " + xos.length);
                return;
            }
            else
            {
                for (XmlObject xo : xos)
                {
                    System.out.println("doing one write: ");
                    xo.set(XmlString.Factory.newValue(val));
                }
            }
        }
    }

    private String attrToPath(String attrName)
    {
        // Paths are always resolved from the mapping's "Version2" entry.
        return vmr.attrToPath("Version2", attrName);
    }

    public String exportRaw()
    {
        return ved.xmlText();
    }

    public void toFile(String outputDir) throws IOException
    {
        String localFilename = voe.getIvorn().replace("ivo://helio-informatics.org/", "") + ".xml";
        String fileLocation = outputDir + "/" + localFilename;
        // Both paths are made canonical so that ".." segments and links resolve before the check.
        // A name that lands on the directory itself or outside it throws, and nothing is saved.
        File baseDir = new File(outputDir + "/").getCanonicalFile();
        File target = new File(fileLocation).getCanonicalFile();
        if (!target.toPath().startsWith(baseDir.toPath()) || target.equals(baseDir))
        {
            throw new IOException("Event file name resolves outside of the output directory: " + localFilename);
        }
        ved.save(new File(fileLocation));
    }

    public void addTestFlag()
    {
        // Requires the template to already have a How with a Group at index 0, because the flag is
        // appended to that group.
        How test = voe.getHowArray(0);
        Group g = test.getGroupArray(0);
        Param p = g.addNewParam();
        p.setName("Event_TestFlag");
        p.setValue("true");
    }

    public void purgeEdgeReferences()
    {
        // Rebuilds the reference array without any reference named Edge, in any letter case, and
        // keeps the order of the rest.
        ArrayList<Reference> refs = new ArrayList<Reference>();
        for (Reference r : voe.getReferenceArray())
        {
            if (!r.getName().equalsIgnoreCase("Edge"))
            {
                refs.add(r);
            }
        }
        Reference[] trimmed = refs.toArray(new Reference[0]);
        voe.setReferenceArray(trimmed);
    }

    public void addMemberEdge(String ivorn)
    {
        // Each call appends another Edge reference, so calling purgeEdgeReferences first gives a
        // fresh set of member edges.
        Reference r = voe.addNewReference();
        r.setName("Edge");
        r.setType("has_member");
        r.setUri(ivorn);
    }

    public void forceCoordSysAltLocation(String coordsys)
    {
        // Requires the template's first WhereWhen and ObsDataLocation to contain both an
        // observatory AstroCoords and an observation AstroCoordArea.
        voe.getWhereWhenArray(0).getObsDataLocationArray(0).getObservatoryLocation().getAstroCoords().setId(coordsys);
        voe.getWhereWhenArray(0).getObsDataLocationArray(0).getObservatoryLocation().getAstroCoords().setCoordSystemId(coordsys);
        voe.getWhereWhenArray(0).getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().setCoordSystemId(coordsys);
    }
}
