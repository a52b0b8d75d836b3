/*
 * Binds the Position document element to Java through Apache XmlBeans, and types the element as
 * CoordinateType with get, set and add-new accessors layered on CoordinateDocument. The nested
 * Factory turns a source, or nothing, into a PositionDocument by passing the type field, and
 * optionally XmlOptions, to the thread's context type loader. This interface declares no nil
 * accessors of its own for its element.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link net.seldato.xml.stc.stcV130.CoordinateType}.
 *
 * This is a complex type.
 */
public interface PositionDocument extends net.seldato.xml.stc.stcV130.CoordinateDocument
{
	/**
	 * Resolved once, when the interface is initialized, from the same compiled type system named
	 * by the other documents here, through this interface's defining class loader; the handle
	 * picks out the Position document type in that system. Every Factory method below depends on
	 * this value, so changing either string affects all of them together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
					"position33c5doctype");

	/**
	 * Gets the "Position" element
	 */
	net.seldato.xml.stc.stcV130.CoordinateType getPosition();

	/**
	 * Sets the "Position" element
	 */
	void setPosition(net.seldato.xml.stc.stcV130.CoordinateType position);

	/**
	 * Appends and returns a new empty "Position" element
	 */
	net.seldato.xml.stc.stcV130.CoordinateType addNewPosition();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces an empty PositionDocument with default options; getPosition has nothing to
		 * return until setPosition or addNewPosition fills the element.
		 */
		public static net.seldato.xml.stc.stcV130.PositionDocument newInstance()
		{
			// The loader builds an instance of the type passed in, which is what makes the
			// downcast to PositionDocument hold.
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		/**
		 * The caller's XmlOptions replace the null that the no-argument form passes.
		 */
		public static net.seldato.xml.stc.stcV130.PositionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.seldato.xml.stc.stcV130.PositionDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string as one XML document of the Position type; text that is not
			// well-formed XML is reported as XmlException.
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions hands them straight to the loader, where its shorter
		 * twin hands over null.
		 */
		public static net.seldato.xml.stc.stcV130.PositionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.seldato.xml.stc.stcV130.PositionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access can fail on its own, so this overload declares IOException as well as
			// XmlException.
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches and parses whatever the URL points to; connection or read failures come back
			// as IOException.
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The input is bytes, so the parser determines the text encoding from the XML data
			// rather than from the caller.
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies decoded characters, so how bytes became text was settled before
			// this call.
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events of a StAX reader, with no raw I/O of its own,
			// hence only XmlException.
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Turns an existing DOM node into a typed PositionDocument without going through text.
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans stream type, whose read failures add XMLStreamException to the
			// declared exceptions.
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.seldato.xml.stc.stcV130.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against the Position document type as they are
			// read; it does not build a PositionDocument.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.PositionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options passed here govern the validating wrapper in place of the default null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.PositionDocument.type, options);
		}

		/**
		 * The only constructor is private, so Factory serves purely as a holder for static
		 * creation and parsing methods.
		 */
		private Factory()

		{
		}

		// No instance of this class allowed
	}
}
