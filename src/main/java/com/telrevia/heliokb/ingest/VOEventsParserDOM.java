package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * VOEvent parser built on the JDK's DOM and XPath. It plays the same role as VOEventsParserBeans.
 * Element steps of the mapping paths are matched by local name, so events written with the
 * telrevia v1.0 or v1.1 namespace, with or without prefixes, are read alike.
 */
public class VOEventsParserDOM extends BasicVOEventsParser implements VOEventsParser
{
	private static Logger log = LogManager.getLogger(VOEventsParserDOM.class);

	/** Set by parse; null until a document has been parsed. */
	public Document doc = null;
	public Element vo = null;

	private DocumentBuilder builder;
	private XPath xpath = XPathFactory.newInstance().newXPath();

	/** a path step: optional prefix, name, then any predicates */
	private static final Pattern STEP = Pattern.compile("^(?:[A-Za-z_][\\w.-]*:)?([A-Za-z_][\\w.-]*)(.*)$");

	public VOEventsParserDOM() throws IOException
	{
		super.basicInitialization();
		try
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			builder = dbf.newDocumentBuilder();
		}
		catch (ParserConfigurationException e)
		{
			throw new IOException("Could not create DOM parser: " + e.getMessage());
		}
	}

	/** Rewrites each element step of a mapping path to match by local name. */
	static String localNamePath(String path)
	{
		StringBuilder sb = new StringBuilder();
		String[] steps = path.split("/", -1);
		for (int i = 0; i < steps.length; i++)
		{
			if (i > 0) sb.append('/');
			String st = steps[i];
			Matcher m = STEP.matcher(st);
			String name = st.indexOf('[') < 0 ? st : st.substring(0, st.indexOf('['));
			if (name.length() > 0 && !name.startsWith("@") && !name.startsWith(".") && !name.contains("(") && m.find())
				sb.append("*[local-name()='").append(m.group(1)).append("']").append(m.group(2));
			else
				sb.append(st);
		}
		return sb.toString();
	}

	private NodeList select(String path) throws InvalidXmlException
	{
		// Paths from the mapping start at the VOEvent element; "a | b" takes either.
		String expr = "";
		for (String branch : path.split("\\|"))
		{
			String e = localNamePath(branch.trim());
			if (e.startsWith("/")) e = "." + e;
			expr += (expr.length() > 0 ? " | " : "") + e;
		}
		try
		{
			return (NodeList) xpath.evaluate(expr, vo, XPathConstants.NODESET);
		}
		catch (XPathExpressionException e)
		{
			throw new InvalidXmlException("Bad path " + path + ": " + e.getMessage());
		}
	}

	/**
	 * Returns the trimmed text of the first node at the mapped path, or "" when nothing has been
	 * parsed, the attribute has no mapping or the path matches nothing.
	 */
	@Override
	public String getValueOfAttrRaw(String attrName) throws InvalidXmlException
	{
		if (this.vo == null) return "";
		String path = this.attrToPath(attrName);
		if (path == null || path.equals("")) return "";
		NodeList nl = select(path);
		if (nl.getLength() == 0) return "";
		return nl.item(0).getTextContent().trim();
	}

	@Override
	public Collection<Reference> referenceSet() throws IOException, InvalidXmlException
	{
		Collection<Reference> refs = new ArrayList<Reference>();
		String path = this.attrToPath("Reference");
		if (vo == null || path == null) return refs;
		NodeList nl = select(path);
		for (int i = 0; i < nl.getLength(); i++)
		{
			if (!(nl.item(i) instanceof Element)) continue;
			Element e = (Element) nl.item(i);
			// As in the Beans parser, references lacking a name, type or uri are skipped.
			if (!e.hasAttribute("name") || !e.hasAttribute("type") || !e.hasAttribute("uri")) continue;
			refs.add(new Reference(e.getAttribute("name"), e.getAttribute("type"), e.getAttribute("uri"), null, null));
		}
		return refs;
	}

	/**
	 * Each reference named "edge" links the active event whose ivorn is the reference's uri to
	 * the event secondID; the reference's type is the edge type.
	 */
	@Override
	public Collection<EdgeIngest> edgeSet(Connection conn, SpecFileReader sfr, int secondID) throws IOException, InvalidXmlException
	{
		Collection<EdgeIngest> edges = new ArrayList<EdgeIngest>();
		try (PreparedStatement ps = conn.prepareStatement("select event_id from voevents_general where active = true and kb_archivid = ?"))
		{
			for (Reference r : referenceSet())
			{
				if (!Constants.REFERENCE_EDGE_NAME.equalsIgnoreCase(r.getName())) continue;
				ps.setString(1, r.getValue());
				ResultSet rs = ps.executeQuery();
				if (rs.next())
					edges.add(new EdgeIngest(rs.getInt(1), secondID, r.getType(), 1.0));
				else
					log.warn("No active event " + r.getValue() + " for edge of type " + r.getType());
				rs.close();
			}
		}
		catch (SQLException e)
		{
			throw new IOException("Could not look up edge events: " + e.getMessage());
		}
		return edges;
	}

	@Override
	public void parse(InputStream is) throws IOException, InvalidXmlException
	{
		super.parse(is);
		try
		{
			doc = builder.parse(is);
			vo = doc.getDocumentElement();
		}
		catch (SAXException e)
		{
			throw new InvalidXmlException(e.getMessage());
		}
	}

	@Override
	public void parse(File dataFile) throws IOException, InvalidXmlException
	{
		FileInputStream fis = new FileInputStream(dataFile);
		try
		{
			parse(fis);
		}
		finally
		{
			fis.close();
		}
	}
}
