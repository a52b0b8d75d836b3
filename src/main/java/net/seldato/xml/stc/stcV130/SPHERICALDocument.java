/*
 * Defines a typed view of an XML document whose root is one SPHERICAL element of CoordFlavorType,
 * declared as a subtype of CoordFlavorDocument. The static type field ties the interface to a
 * schema type resolved from a named type system. Factory turns every kind of input into an
 * instance of that type by passing the same handle to the context type loader. The getter, setter
 * and addNew methods then read or replace that single element. Parsing and creation go through
 * Factory, because the interface itself has no constructor.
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
 * A document containing one SPHERICAL element.
 *
 * This is a complex type.
 */
public interface SPHERICALDocument extends net.seldato.xml.stc.stcV130.CoordFlavorDocument
{
	/**
	 * The lookup uses the class loader of SPHERICALDocument rather than the thread's loader. A
	 * different handle string here would make every Factory method below build or check a
	 * different schema type.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(SPHERICALDocument.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spherical6667doctype");
	/**
	 * Gets the "SPHERICAL" element
	 */
	CoordFlavorType getSPHERICAL();

	/**
	 * Sets the "SPHERICAL" element
	 */
	void setSPHERICAL(CoordFlavorType spherical);

	/**
	 * Appends and returns a new empty "SPHERICAL" element
	 */
	CoordFlavorType addNewSPHERICAL();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Creates an empty document bound to SPHERICALDocument.type; a caller then fills the root
		 * with setSPHERICAL or addNewSPHERICAL.
		 */
		public static SPHERICALDocument newInstance()
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().newInstance(SPHERICALDocument.type, null);
		}

		public static SPHERICALDocument newInstance(XmlOptions options)
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().newInstance(SPHERICALDocument.type, options);
		}

		public static SPHERICALDocument parse(String xmlAsString) throws XmlException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPHERICALDocument.type, null);
		}

		/**
		 * The options object is passed to the loader unchanged, so any parsing or validation
		 * settings the caller chose apply to this one call only.
		 */
		public static SPHERICALDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPHERICALDocument.type, options);
		}

		public static SPHERICALDocument parse(File file) throws XmlException, IOException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(file, SPHERICALDocument.type, null);
		}

		public static SPHERICALDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(file, SPHERICALDocument.type, options);
		}

		/**
		 * Reads the whole resource behind the URL before parsing, so both network or file errors
		 * (IOException) and XML errors (XmlException) can come out of this call.
		 */
		public static SPHERICALDocument parse(URL u) throws XmlException, IOException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(u, SPHERICALDocument.type, null);
		}

		public static SPHERICALDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(u, SPHERICALDocument.type, options);
		}

		public static SPHERICALDocument parse(InputStream is) throws XmlException, IOException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(is, SPHERICALDocument.type, null);
		}

		public static SPHERICALDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(is, SPHERICALDocument.type, options);
		}

		public static SPHERICALDocument parse(Reader r) throws XmlException, IOException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(r, SPHERICALDocument.type, null);
		}

		public static SPHERICALDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(r, SPHERICALDocument.type, options);
		}

		/**
		 * Parses from a StAX pull reader, starting from wherever the reader currently stands.
		 */
		public static SPHERICALDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(sr, SPHERICALDocument.type, null);
		}

		public static SPHERICALDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(sr, SPHERICALDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text, for callers that already hold a
		 * W3C DOM tree.
		 */
		public static SPHERICALDocument parse(Node node) throws XmlException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(node, SPHERICALDocument.type, null);
		}

		public static SPHERICALDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(node, SPHERICALDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream event stream. A stream-level failure surfaces as
		 * XMLStreamException and a content problem as XmlException.
		 */
		public static SPHERICALDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(xis, SPHERICALDocument.type, null);
		}

		public static SPHERICALDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SPHERICALDocument) XmlBeans.getContextTypeLoader().parse(xis, SPHERICALDocument.type, options);
		}

		/**
		 * Wraps the stream instead of building a document. Validation against
		 * SPHERICALDocument.type then runs lazily while the caller consumes events from the
		 * returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPHERICALDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPHERICALDocument.type, options);
		}

		/**
		 * Kept private so that Factory only serves as a holder for the static creation and parsing
		 * methods.
		 */
		private Factory()
		{
		}
		// No instance of this class allowed
	}

}
