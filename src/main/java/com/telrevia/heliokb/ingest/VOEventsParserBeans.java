/*
 * Implements the parser on XMLBeans-generated VOEvent types. parse loads the document and keeps
 * its root VOEvent element in vo. getValueOfAttrRaw and referenceSet then query vo with XPath
 * built by attrToPath, declaring the telrevia and stc namespace prefixes in each query. parse must
 * therefore run before any read, and getValueOfAttrRaw returns null until it has. main is a manual
 * timing run that uses VOEventsParserDOM rather than this class.
 */
package com.telrevia.heliokb.ingest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

import net.seldato.xml.voEvent.v11.VOEventDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public class VOEventsParserBeans extends BasicVOEventsParser implements VOEventsParser
{

	/**
	 * Public and replaced on each successful parse; vo is the root element inside this document.
	 */
	public VOEventDocument voed = null;
	public VOEventDocument.VOEvent vo = null;

	public VOEventsParserBeans() throws IOException
	{
		super.basicInitialization();
	}

	@Override
	public String getValueOfAttrRaw(String attrName) throws InvalidXmlException
	{
		
		// Returns null when no document has been parsed yet, or when parse(File) received a null
		// document.
		if(this.vo==null)return null;
		XmlString xs = null;

		String xpath = this.attrToPath(attrName);
		
		// Declares the telrevia and stc prefixes so paths returned by attrToPath can use them. $this
		// anchors the path at the VOEvent element.
		XmlObject xos[] = vo.selectPath("declare namespace telrevia='" + TELREVIA_NS_URI
				+ "';declare namespace stc='" + STC_NS_URI + "';$this" + "/"+xpath);
		
		// Exactly one match is required; zero or several matches print the count and return null
		// rather than picking one.
		if(xos.length!=1)
		{
			System.out.println("Too many/few hits for "+xpath+" = "+xos.length);
			return null;
		}
		
		// Given the check above, this loop body runs exactly once.
		for(XmlObject xo: xos)
		{
			try
			{
				// The matched node's XML text is parsed again as an XmlString to read its string
				// content; a parse error is rethrown as InvalidXmlException with the same message.
				xs = XmlString.Factory.parse(xo.xmlText());
			}
			catch (XmlException e)
			{
				throw new InvalidXmlException(e.getMessage());
			}
		}
		
		
		if(xs==null)return null;
		
		return xs.getStringValue();
	}
	
	@Override
	public Collection<Reference> referenceSet() throws IOException, InvalidXmlException
	{
		// Starts empty, so a document with no matching references yields an empty collection
		// rather than null.
		Collection<Reference> refs = new ArrayList<Reference>();
		
		XmlString xs = null;

		String xpath = this.attrToPath("Reference");
		
		XmlObject xos[] = vo.selectPath("declare namespace telrevia='" + TELREVIA_NS_URI
				+ "';declare namespace stc='" + STC_NS_URI + "';$this" + xpath );
		
		for(XmlObject xo: xos)
		{
			// Each reference node must carry exactly one name, one type and one uri attribute.
			XmlObject name_xo[] = xo.selectPath("@name");
			XmlObject type_xo[] = xo.selectPath("@type");
			XmlObject uri_xo[] = xo.selectPath("@uri");


			// A node missing any of the three attributes is skipped silently instead of failing
			// the whole set.
			if(name_xo.length!=1 || type_xo.length!=1 || uri_xo.length!=1)continue;
			
			
				try
				{
					String name = XmlString.Factory.parse(name_xo[0].xmlText()).getStringValue();
					String type = XmlString.Factory.parse(type_xo[0].xmlText()).getStringValue();
					String uri = XmlString.Factory.parse(uri_xo[0].xmlText()).getStringValue();
					
					Reference r = new Reference(name, type.toString(), uri.toString(), null, null); 
							
					refs.add(r);
					
				}
				catch (XmlException e)
				{
					// A malformed attribute value aborts the whole set, and references collected
					// so far are discarded.
					throw new InvalidXmlException(e.getMessage());
				}
			
		}


		return refs;
	}
	

	@Override
	public void parse(InputStream is) throws IOException, InvalidXmlException
	{
		try
		{
			// If XMLBeans throws, neither assignment runs, so voed and vo keep the values from any
			// earlier parse.
			voed = VOEventDocument.Factory.parse(is);
			vo = voed.getVOEvent();
		}
		catch (XmlException e)
		{
			throw new InvalidXmlException(e.getMessage());
		}
	}

	@Override
	public void parse(File dataFile) throws IOException, InvalidXmlException
	{
		// The base-class parse runs first; if it throws, voed and vo are left unchanged.
		super.parse(dataFile);
		
	try
	{
		voed = VOEventDocument.Factory.parse(dataFile);
		if(voed!=null)vo = voed.getVOEvent();
	}
	catch (XmlException e)
	{
		throw new InvalidXmlException(e.getMessage());
	}
	}
	

	public static void main(String[] args) throws IOException
	{
		try
		{
			// Runs VOEventsParserDOM, not VOEventsParserBeans, and prints elapsed times in seconds
			// (nanoseconds divided by 1e9).
			VOEventsParserDOM vps = new VOEventsParserDOM();
			
			long t = System.nanoTime();
			
			// Time 1 is printed straight after t is set, so it measures almost no work.
			System.out.println("Time 1: "+ (System.nanoTime()-t)/1000000000.0);
			vps.parse(new File("/Volumes/MYPASSPORT/sample-stereo-bk-jul-11-2008/250TravelBK/heliokb/workspace/HEK/xmldata/PFSS-CHEvent-19990719060400-083.xml.4.xml.5.xml"));
			// generateCoordMap is called after parse and before any coordinate value is read.
			vps.generateCoordMap();
			
			System.out.println(vps.getValue("Event_StartTime"));
			System.out.println(vps.getValue("Event_EndTime"));
			System.out.println(vps.getValue("BoundBox_C1LL"));
			System.out.println(vps.getValue("BoundBox_C1UR"));
			System.out.println(vps.getValue("BoundBox_C2LL"));
			System.out.println(vps.getValue("BoundBox_C2UR"));
			System.out.println(vps.getValue("HGS_X"));
			System.out.println(vps.getValue("HGS_Y"));
			System.out.println(vps.getValue("HGC_X"));
			System.out.println(vps.getValue("HGC_Y"));

			System.out.println("Time 3: "+ (System.nanoTime()-t)/1000000000.0);
			
			// t is reset so Time 4 covers only the second batch of reads, which repeats the first
			// batch and adds more columns.
			t = System.nanoTime();
			
			System.out.println("----------------------");
			
			System.out.println(vps.getValue("Event_StartTime"));
			System.out.println(vps.getValue("Event_EndTime"));
			System.out.println(vps.getValue("BoundBox_C1LL"));
			System.out.println(vps.getValue("BoundBox_C1UR"));
			System.out.println(vps.getValue("BoundBox_C2LL"));
			System.out.println(vps.getValue("BoundBox_C2UR"));
			System.out.println(vps.getValue("HGS_X"));
			System.out.println(vps.getValue("HGS_Y"));
			System.out.println(vps.getValue("HGC_X"));
			System.out.println(vps.getValue("HGC_Y"));
			System.out.println(vps.getValue("HPC_X"));
			System.out.println(vps.getValue("HPC_Y"));
			System.out.println(vps.getValue("HRC_R"));
			System.out.println(vps.getValue("HRC_A"));
			System.out.println(vps.getValue("Event_PeakTime"));
			System.out.println(vps.getValue("Bound_ChainCode"));
			
			System.out.println("Time 4: "+ (System.nanoTime()-t)/1000000000.0);
			
			t = System.nanoTime();
		}
		catch (Exception e)
		{
			// Any failure is printed rather than rethrown, so main returns normally.
			e.printStackTrace();
		}

	}

}
