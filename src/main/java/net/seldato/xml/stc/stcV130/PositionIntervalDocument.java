/*
 * Binds the PositionInterval document element to Java through Apache XmlBeans, and types it as
 * CoordIntervalType with get, set and add-new accessors, directly on XmlObject.
 * Position3VecIntervalDocument extends this interface, so its instances carry these accessors too,
 * while its own type field and Factory produce the subtype. The nested Factory converts each
 * supported input form, or nothing, into an instance by passing this interface's type field and
 * optional XmlOptions to the context type loader.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link net.seldato.xml.stc.stcV130.CoordIntervalType}.
 *
 * This is a complex type.
 */
public interface PositionIntervalDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, in the compiled type system shared by the
	 * documents here, using this interface's defining class loader; the handle selects the
	 * PositionInterval document type. Position3VecIntervalDocument declares its own type field
	 * that hides this one, so a reference written as type inside that interface refers to the
	 * subtype, not to this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionIntervalDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
					"positioninterval2c6adoctype");

	/**
	 * Gets the "PositionInterval" element
	 */
	net.seldato.xml.stc.stcV130.CoordIntervalType getPositionInterval();

	/**
	 * Sets the "PositionInterval" element
	 */
	void setPositionInterval(net.seldato.xml.stc.stcV130.CoordIntervalType positionInterval);

	/**
	 * Appends and returns a new empty "PositionInterval" element
	 */
	net.seldato.xml.stc.stcV130.CoordIntervalType addNewPositionInterval();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty PositionInterval document with default options; its element is absent
		 * until setPositionInterval or addNewPositionInterval provides it.
		 */
		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument newInstance()
		{
			// The cast holds because the loader creates an instance of exactly the schema type it
			// is given.
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		/**
		 * Lets the caller's XmlOptions reach the loader where the plain form passes null.
		 */
		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string and requests this document type from the loader; malformed
			// XML is reported as XmlException.
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		/**
		 * Options are forwarded untouched, matching the pattern of every paired overload in this
		 * factory.
		 */
		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Because opening or reading the file may fail independently of parsing, IOException
			// is declared next to XmlException.
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the content the URL resolves to; failures in fetching it surface as
			// IOException.
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Given bytes, the parser itself infers the encoding from the XML data.
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Given a Reader, decoding has already happened, so any encoding named in the XML does
			// not change how the text is read.
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Draws its input from a StAX XMLStreamReader; since no stream is opened here, only
			// XmlException is declared.
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Wraps an existing DOM node as a typed PositionInterval document instead of
			// serializing and reparsing it.
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans XMLInputStream, whose own read errors arrive as
			// XMLStreamException.
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.seldato.xml.stc.stcV130.PositionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Gives back a stream that validates events against the PositionInterval document type
			// while the caller reads them; nothing is parsed into an object here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Any options supplied steer the validating wrapper instead of the default null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.PositionIntervalDocument.type, options);
		}

		/**
		 * With the class final and this constructor private, Factory can only be reached through
		 * its static members.
		 */
		private Factory()

		{
		}

		// No instance of this class allowed
	}
}
