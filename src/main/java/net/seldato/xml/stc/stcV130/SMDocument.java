/*
 * Defines a typed view of an XML document whose root is one sm element carrying an IcrsType value,
 * usable wherever a SpaceRefFrameDocument is expected. The static type handle is resolved once
 * from a named schema type system, and each Factory method passes that handle to the context type
 * loader. The loader creates, parses or validates XML against the handle, and the result is cast
 * back to SMDocument. A caller either starts from newInstance and fills the element with setSM or
 * addNewSM, or gets a filled document from one of the parse overloads.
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
 * A document containing one sm element.
 *
 * This is a complex type.
 */
public interface SMDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader, so the named type system must be reachable from that loader. Every Factory method
	 * hands this handle to the loader to say which schema type to build, parse into or validate
	 * against.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(SMDocument.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("sm3a56doctype");
	/**
	 * Gets the "sm" element
	 */
	IcrsType getSM();

	/**
	 * Sets the "sm" element
	 */
	void setSM(IcrsType sm);

	/**
	 * Appends and returns a new empty "sm" element
	 */
	IcrsType addNewSM();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		public static SMDocument newInstance()
		{
			// Passing null options makes the loader use its defaults; each one-argument overload
			// below does the same, and its two-argument twin forwards the caller's options
			// unchanged.
			return (SMDocument) XmlBeans.getContextTypeLoader().newInstance(SMDocument.type, null);
		}

		public static SMDocument newInstance(XmlOptions options)
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().newInstance(SMDocument.type, options);
		}

		/**
		 * Text that the loader cannot parse into this type is reported as an XmlException, so the
		 * cast on the result only runs on a successful parse.
		 */
		public static SMDocument parse(String xmlAsString) throws XmlException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SMDocument.type, null);
		}

		public static SMDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SMDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because they must
		 * read from an outside source before any parsing starts.
		 */
		public static SMDocument parse(File file) throws XmlException, IOException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(file, SMDocument.type, null);
		}

		public static SMDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(file, SMDocument.type, options);
		}

		public static SMDocument parse(URL u) throws XmlException, IOException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(u, SMDocument.type, null);
		}

		public static SMDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(u, SMDocument.type, options);
		}

		public static SMDocument parse(InputStream is) throws XmlException, IOException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(is, SMDocument.type, null);
		}

		public static SMDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(is, SMDocument.type, options);
		}

		public static SMDocument parse(Reader r) throws XmlException, IOException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(r, SMDocument.type, null);
		}

		public static SMDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(r, SMDocument.type, options);
		}

		public static SMDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(sr, SMDocument.type, null);
		}

		public static SMDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(sr, SMDocument.type, options);
		}

		public static SMDocument parse(Node node) throws XmlException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(node, SMDocument.type, null);
		}

		public static SMDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(node, SMDocument.type, options);
		}

		/**
		 * XMLInputStream here is the library's own streaming interface, which is why these forms
		 * declare the library's XMLStreamException rather than the javax.xml.stream one.
		 */
		public static SMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(xis, SMDocument.type, null);
		}

		public static SMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SMDocument) XmlBeans.getContextTypeLoader().parse(xis, SMDocument.type, options);
		}

		/**
		 * Returns a wrapped stream, not a document, so the checks against SMDocument.type happen
		 * as the caller pulls events through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; every member is static and reached
		 * through the class name.
		 */
		private Factory()
		{
		}
		// No instance of this class allowed
	}

}
