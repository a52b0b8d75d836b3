/*
 * Scratch utilities for building XML DOM fragments and printing them, plus a timestamp formatting
 * check in `main`. The constructor creates a document with a `Root` element and runs
 * `reverseXPath` twice on it. It then serializes the document with indentation and prints it, so
 * the output shows whether the second pass reused the nodes from the first. `getWho` and
 * `getWhereWhen` return detached element skeletons that the caller must append to `doc` itself.
 */
package com.telrevia.heliokb.util.exec;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class Test {


	private static Logger log = LogManager.getLogger(Test.class);
	
 	public static void main(String[] args) {
 		log.trace("Using log because I do not like compiler warnings"); 		
	 		Date dt = new Date();
	 		// In this pattern, `z` prints the zone name and `Z` prints the numeric offset, so each
	 		// printed line shows which zone was applied.
	 		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z Z");
	 		System.out.println(sdf.format(dt));
	 		
	 		//Set date format to UTC
	 		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
	 		
	 		System.out.println(sdf.format(dt));

 		
 	}

 	/**
 	 * Returns an empty `Who` element with empty `AuthorIVORN`, `Author` and `Date` children, in
 	 * that order.
 	 */
 	public Element getWho(Document doc) {
 		Element who = doc.createElement("Who");
 		Element aivorn = doc.createElement("AuthorIVORN");
 		Element author = doc.createElement("Author");
 		Element dt = doc.createElement("Date");
 		who.appendChild(aivorn);
 		who.appendChild(author);
 		who.appendChild(dt);
		return who;
 	}

	/**
	 * Builds `WhereWhen/ObsDataLocation` with an observatory branch and an observation branch.
	 * Each branch holds an `AstroCoordSystem` and an `AstroCoords`, whose attributes carry the
	 * literal placeholder `$COORD_SYSTEM_ID`. Only the observation branch's `AstroCoords` gets a
	 * `Time/ISOTime` child.
	 */
	public Element getWhereWhen(Document doc) {
		Element wherewhen = doc.createElement("WhereWhen");
		Element obsdatalocation = doc.createElement("ObsDataLocation");
		Element observatorylocation = doc.createElement("ObservatoryLocation");
		Element observationlocation = doc.createElement("ObservationLocation");
		
		Element astrocoords1 = doc.createElement("AstroCoords");
		astrocoords1.setAttribute("coord_system_id", "$COORD_SYSTEM_ID");
		astrocoords1.setAttribute("id", "$COORD_SYSTEM_ID");
		Element astrocoords2 = doc.createElement("AstroCoords");
		astrocoords2.setAttribute("coord_system_id", "$COORD_SYSTEM_ID");
		astrocoords2.setAttribute("id", "$COORD_SYSTEM_ID");

		Element time = doc.createElement("Time");
		Element isotime = doc.createElement("ISOTime");

		time.appendChild(isotime);
		astrocoords2.appendChild(time);
		
		wherewhen.appendChild(obsdatalocation);
		obsdatalocation.appendChild(observatorylocation);
		obsdatalocation.appendChild(observationlocation);
		observatorylocation.appendChild(doc.createElement("AstroCoordSystem"));
		observatorylocation.appendChild(astrocoords1);
		observationlocation.appendChild(doc.createElement("AstroCoordSystem"));
		observationlocation.appendChild(astrocoords2);
		return wherewhen;
	}
	
	public void reverseXPath(Document d, Element root, String q) {
		// Pattern `p` splits a predicate like `@name="stuff"` so that group 2 is `name` and group
		// 3 is `stuff`, with the quotes optional.
		Pattern p = Pattern.compile("([^@]*)@\\s*(.+)=\\\"?([^\\\"]+)\\\"?");
		// Pattern `o` splits a step like `Group[@name="stuff"]` into group 1, `Group`, and group
		// 2, `@name="stuff"`. Group 2 is empty when the step has no brackets.
		Pattern o = Pattern.compile("([^\\[]+)\\[?([^\\]]*)\\]?");
		q="/WhereWhen/Group[@name=\"stuff\"]/Param[@name=\"class\"]/@value";
		
		// The leading `/` produces an empty first token. Pattern `o` needs at least one character,
		// so `find` fails on it and the loop skips it.
		String[] els = q.split("/");
		for(String el: els) {
			Matcher m = o.matcher(el);
			if(!m.find()) {
				continue;
			}
			if(m.group(1).matches("@.+")) {
				root.setAttribute(m.group(1).substring(1), "STUFF");
				continue;
			}
			// The new element is only created here and is attached to the tree only if no
			// duplicate sibling exists.
			Element nn = d.createElement(m.group(1));
			if(m.group(2) != null && !m.group(2).equals("")) {
				Matcher mo = p.matcher(m.group(2));
				if(mo.find()) {
					nn.setAttribute(mo.group(2), mo.group(3));
				}
			}
			boolean duplicate = false;
			Node otherDup = null;
			// A child counts as a duplicate when it has the same tag and every attribute of `nn`
			// appears among its attributes. The child may have extra attributes of its own.
			// Because of this check, the second call in the constructor walks the existing
			// `WhereWhen/Group/Param` chain instead of adding new nodes.
			for(Node c=root.getFirstChild(); c != null; c=c.getNextSibling()) {
				boolean matchAll;
				if(c.getNodeName().equals(nn.getNodeName())) {
					NamedNodeMap ca = c.getAttributes();
					NamedNodeMap na = nn.getAttributes();
					matchAll = true;
					for(int i=0; i < na.getLength(); i++) {
						boolean match=false;
						for(int j=0; j < ca.getLength(); j++) {
							if(ca.item(j).isEqualNode(na.item(i))) {
								match = true;
								break;
							}
						}
						if(!match) {
							matchAll = false;
							break;
						}
					}
					if(matchAll) {
						otherDup = c;
						duplicate = true;
						break;
					}
				}
			}
			if(!duplicate) {
				root.appendChild(nn);
				// Reassigning `root` only moves this method's cursor down the tree. The caller's
				// `root` reference is unchanged.
				root = nn;
			}
			else {
				root = (Element) otherDup;
			}
		}
	} 
 	public Test() {
 		try {
         DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
         DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
         Document doc = docBuilder.newDocument();
         Element r = doc.createElement("Root");
         doc.appendChild(r);
 			
         reverseXPath(doc,r,"");
         reverseXPath(doc,r,"");
         TransformerFactory transfac = TransformerFactory.newInstance();
         Transformer trans = transfac.newTransformer();
         // With indentation on, the printed result is
         // `Root/WhereWhen/Group[name=stuff]/Param[name=class, value=STUFF]`, each level on its
         // own line.
         trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
         trans.setOutputProperty(OutputKeys.INDENT, "yes");

         StringWriter sw = new StringWriter();
         StreamResult result = new StreamResult(sw);
         DOMSource source = new DOMSource(doc);
         trans.transform(source, result);
         String xmlString = sw.toString();
         System.out.println(xmlString);
 		
 		} catch(Exception e) {
 			e.printStackTrace();
 			System.out.println(e);
 		}
	}
}
