/*
 * Defines a complex XML type, extending StcMetadataType, with two child elements: AstroCoordSystem
 * of AstroCoordSystemType and AstroCoords of AstroCoordsType. Each child can be read, replaced,
 * added fresh or marked nil. The isNil checks tell an explicitly nil element apart from one with
 * content. The static type handle binds the interface to its schema type, and the Factory methods
 * route every creation, parse and validation request through the context type loader with that
 * handle, casting the result back to STCCoordinate.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML STCCoordinate.
 *
 * This is a complex type.
 */
public interface STCCoordinate extends net.seldato.xml.stc.stcV130.StcMetadataType
{
	/**
	 * Fixed when the interface is initialized; all Factory calls depend on it. The lookup needs
	 * the type system to be visible from STCCoordinate's class loader, so packaging the schema
	 * resources under a different loader would break every method that uses this field.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(STCCoordinate.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("stccoordinatef594type");
	/**
	 * Gets the "AstroCoordSystem" element
	 */
	AstroCoordSystemType getAstroCoordSystem();

	/**
	 * True if the "AstroCoordSystem" element is nil
	 */
	boolean isNilAstroCoordSystem();

	/**
	 * Sets the "AstroCoordSystem" element
	 */
	void setAstroCoordSystem(AstroCoordSystemType astroCoordSystem);

	/**
	 * Appends and returns a new empty "AstroCoordSystem" element
	 */
	AstroCoordSystemType addNewAstroCoordSystem();

	/**
	 * Nils the "AstroCoordSystem" element
	 */
	void setNilAstroCoordSystem();

	/**
	 * Gets the "AstroCoords" element
	 */
	AstroCoordsType getAstroCoords();

	/**
	 * True if the "AstroCoords" element is nil
	 */
	boolean isNilAstroCoords();

	/**
	 * Sets the "AstroCoords" element
	 */
	void setAstroCoords(AstroCoordsType astroCoords);

	/**
	 * Appends and returns a new empty "AstroCoords" element
	 */
	AstroCoordsType addNewAstroCoords();

	/**
	 * Nils the "AstroCoords" element
	 */
	void setNilAstroCoords();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Builds a fresh instance of the type with default options. Neither AstroCoordSystem nor
		 * AstroCoords is filled until a setter or addNew method is called.
		 */
		public static STCCoordinate newInstance()
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().newInstance(STCCoordinate.type, null);
		}

		public static STCCoordinate newInstance(XmlOptions options)
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().newInstance(STCCoordinate.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static STCCoordinate parse(String xmlAsString) throws XmlException
		{
			// With no options given, the loader applies its defaults. Input that cannot be parsed
			// as this type raises XmlException instead of returning a partial object.
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(xmlAsString, STCCoordinate.type, null);
		}

		public static STCCoordinate parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(xmlAsString, STCCoordinate.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static STCCoordinate parse(File file) throws XmlException, IOException
		{
			// Reads the file from disk before parsing, so a missing or unreadable file fails with
			// IOException before any XML check runs.
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(file, STCCoordinate.type, null);
		}

		public static STCCoordinate parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(file, STCCoordinate.type, options);
		}

		/**
		 * Same as the File form but the source is fetched through the URL, so the same two
		 * exception kinds apply.
		 */
		public static STCCoordinate parse(URL u) throws XmlException, IOException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(u, STCCoordinate.type, null);
		}

		public static STCCoordinate parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(u, STCCoordinate.type, options);
		}

		/**
		 * Parses from a byte stream, leaving the stream open.
		 */
		public static STCCoordinate parse(InputStream is) throws XmlException, IOException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(is, STCCoordinate.type, null);
		}

		public static STCCoordinate parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(is, STCCoordinate.type, options);
		}

		public static STCCoordinate parse(Reader r) throws XmlException, IOException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(r, STCCoordinate.type, null);
		}

		public static STCCoordinate parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(r, STCCoordinate.type, options);
		}

		/**
		 * Uses a StAX reader already positioned by the caller, which lets a larger document be
		 * read in parts and only this piece bound to STCCoordinate.
		 */
		public static STCCoordinate parse(XMLStreamReader sr) throws XmlException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(sr, STCCoordinate.type, null);
		}

		public static STCCoordinate parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(sr, STCCoordinate.type, options);
		}

		/**
		 * Binds from a DOM node, for callers that built or received the XML as a W3C DOM tree.
		 */
		public static STCCoordinate parse(Node node) throws XmlException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(node, STCCoordinate.type, null);
		}

		public static STCCoordinate parse(Node node, XmlOptions options) throws XmlException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(node, STCCoordinate.type, options);
		}

		/**
		 * Accepts the library's older XMLInputStream API. Its failures come as the library's
		 * XMLStreamException, distinct from the javax.xml.stream class of the same simple name.
		 */
		public static STCCoordinate parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(xis, STCCoordinate.type, null);
		}

		public static STCCoordinate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (STCCoordinate) XmlBeans.getContextTypeLoader().parse(xis, STCCoordinate.type, options);
		}

		/**
		 * Gives back a stream rather than an object. Events read through it are checked against
		 * STCCoordinate.type as they pass, so errors appear during reading, not at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STCCoordinate.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STCCoordinate.type, options);
		}

		/**
		 * A private, empty constructor stops Factory from being instantiated, since it only groups
		 * static entry points.
		 */
		private Factory()
		{
		}
	}
}
