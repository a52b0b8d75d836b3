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
 * An XML STCCoordinateList.
 *
 * This is a complex type.
 */
public interface STCCoordinateList extends net.seldato.xml.stc.stcV130.StcMetadataType
{
	/**
	 * Fixed once, when the interface is initialized, by resolving a handle in the type system
	 * found through STCCoordinateList's class loader. Each Factory method hands this value to the
	 * loader, so it sets the type of every object they create or parse. A failure here makes the
	 * interface fail to initialize, and every later use of it fails too.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(STCCoordinateList.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("stccoordinatelistdc52type");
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
	 * Gets array of all "AstroCoords" elements
	 */
	AstroCoordsType[] getAstroCoordsArray();

	/**
	 * Gets ith "AstroCoords" element
	 */
	AstroCoordsType getAstroCoordsArray(int i);

	/**
	 * True if ith "AstroCoords" element is nil
	 */
	boolean isNilAstroCoordsArray(int i);

	/**
	 * Returns number of "AstroCoords" element
	 */
	int sizeOfAstroCoordsArray();

	/**
	 * Sets array of all "AstroCoords" element
	 */
	void setAstroCoordsArray(AstroCoordsType[] astroCoordsArray);

	/**
	 * Sets ith "AstroCoords" element
	 */
	void setAstroCoordsArray(int i, AstroCoordsType astroCoords);

	/**
	 * Nils the ith "AstroCoords" element
	 */
	void setNilAstroCoordsArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AstroCoords"
	 * element
	 */
	AstroCoordsType insertNewAstroCoords(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AstroCoords"
	 * element
	 */
	AstroCoordsType addNewAstroCoords();

	/**
	 * Removes the ith "AstroCoords" element
	 */
	void removeAstroCoords(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		public static STCCoordinateList newInstance()
		{
			// Goes through the context type loader, which uses the thread's context class loader,
			// not necessarily the one that resolved type. Null options means defaults.
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().newInstance(STCCoordinateList.type, null);
		}

		public static STCCoordinateList newInstance(XmlOptions options)
		{
			// The no-options form is this call with null.
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().newInstance(STCCoordinateList.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static STCCoordinateList parse(String xmlAsString) throws XmlException
		{
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(xmlAsString, STCCoordinateList.type, null);
		}

		public static STCCoordinateList parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Options apply to this parse only. Everything else matches the one-argument form.
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(xmlAsString, STCCoordinateList.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static STCCoordinateList parse(File file) throws XmlException, IOException
		{
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(file, STCCoordinateList.type, null);
		}

		public static STCCoordinateList parse(File file, XmlOptions options) throws XmlException, IOException
		{
			// The file is opened and read here. Read errors come back as IOException and content
			// errors as XmlException.
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(file, STCCoordinateList.type, options);
		}

		public static STCCoordinateList parse(URL u) throws XmlException, IOException
		{
			// The resource behind the URL is fetched before parsing, so fetch failures come back
			// as IOException.
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(u, STCCoordinateList.type, null);
		}

		public static STCCoordinateList parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(u, STCCoordinateList.type, options);
		}

		public static STCCoordinateList parse(InputStream is) throws XmlException, IOException
		{
			// Input from the stream is read during this call. IOException covers read failures.
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(is, STCCoordinateList.type, null);
		}

		public static STCCoordinateList parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(is, STCCoordinateList.type, options);
		}

		public static STCCoordinateList parse(Reader r) throws XmlException, IOException
		{
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(r, STCCoordinateList.type, null);
		}

		public static STCCoordinateList parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(r, STCCoordinateList.type, options);
		}

		public static STCCoordinateList parse(XMLStreamReader sr) throws XmlException
		{
			// The reader supplies its own input, so no IOException is declared and failures arrive
			// as XmlException.
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(sr, STCCoordinateList.type, null);
		}

		public static STCCoordinateList parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(sr, STCCoordinateList.type, options);
		}

		public static STCCoordinateList parse(Node node) throws XmlException
		{
			// Parses from an existing DOM node instead of text.
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(node, STCCoordinateList.type, null);
		}

		public static STCCoordinateList parse(Node node, XmlOptions options) throws XmlException
		{
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(node, STCCoordinateList.type, options);
		}

		public static STCCoordinateList parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLStreamException here is from the XmlBeans stream package, not from
			// javax.xml.stream.
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(xis, STCCoordinateList.type, null);
		}

		public static STCCoordinateList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (STCCoordinateList) XmlBeans.getContextTypeLoader().parse(xis, STCCoordinateList.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapper stream that validates against STCCoordinateList.type as it is
			// read. No document is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STCCoordinateList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STCCoordinateList.type, options);
		}

		/**
		 * Private constructor, so Factory is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
