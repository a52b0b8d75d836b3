/*
 * Binds the Position3VecInterval document element to Java through Apache XmlBeans, and exposes it
 * as a Pos3VecIntervalType with get, set, add-new and nil operations. Because it extends
 * PositionIntervalDocument, a value of this type also offers the PositionInterval accessors
 * declared there. Every Factory method passes the same schema type, held in the type field, to the
 * thread's context type loader. So the type must resolve before any factory call can return. The
 * overloads differ only in the input source and in whether XmlOptions are passed.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link net.seldato.xml.stc.stcV130.Pos3VecIntervalType}.
 *
 * This is a complex type.
 */
public interface Position3VecIntervalDocument extends net.seldato.xml.stc.stcV130.PositionIntervalDocument
{
	/**
	 * Looks up this document's schema type once, when the interface is initialized, from the
	 * compiled type system named here, which is found through the class loader that defined this
	 * interface. The handle string selects this document type within that system. The field hides
	 * the inherited PositionIntervalDocument.type, so code that needs this document's type must
	 * name it through Position3VecIntervalDocument. The lookup uses the defining loader, while the
	 * Factory calls below go through the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position3VecIntervalDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
					"position3vecinterval7f8bdoctype");

	/**
	 * Gets the "Position3VecInterval" element
	 */
	net.seldato.xml.stc.stcV130.Pos3VecIntervalType getPosition3VecInterval();

	/**
	 * Tests for nil "Position3VecInterval" element
	 */
	boolean isNilPosition3VecInterval();

	/**
	 * Sets the "Position3VecInterval" element
	 */
	void setPosition3VecInterval(net.seldato.xml.stc.stcV130.Pos3VecIntervalType position);

	/**
	 * Appends and returns a new empty "Position3VecInterval" element
	 */
	net.seldato.xml.stc.stcV130.Pos3VecIntervalType addNewPosition3VecInterval();

	/**
	 * Nils the "Position3VecInterval" element
	 */
	void setNilPosition3VecInterval();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; it holds no
		 * Position3VecInterval element until one is set or added.
		 */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument newInstance()
		{
			// The cast relies on the loader building an instance of the schema type passed in;
			// null for options selects the loader's defaults.
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given XmlOptions reach the loader in place
		 * of null.
		 */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and asks the loader for an instance of this document
			// type; malformed XML surfaces as XmlException.
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		/**
		 * This and every other overload with an XmlOptions parameter forwards the options
		 * unchanged, where its one-argument twin passes null.
		 */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The type argument is qualified with this interface, so the parsed result is this
			// subtype rather than the inherited PositionIntervalDocument type.
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail before any XML is seen, which is why this overload
			// declares IOException alongside XmlException.
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/**
		 * Loads the document from the content behind the URL; as with files and streams, I/O
		 * failures come back as IOException, not XmlException.
		 */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the XML parser works out the character encoding from the data itself
		 * rather than from the caller.
		 */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the caller's Reader, not the XML
		 * declaration, decides how bytes became text.
		 */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/**
		 * Builds the document from the events supplied by a StAX XMLStreamReader; only
		 * XmlException is declared, because all reading goes through that reader.
		 */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, such as a Document or Element produced
		 * elsewhere, instead of reparsing text.
		 */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException in
		 * addition to XmlException.
		 */
		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		public static net.seldato.xml.stc.stcV130.Position3VecIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.seldato.xml.stc.stcV130.Position3VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are validated
		 * against this document type; no document object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options given here go to the validating wrapper instead of the default null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Position3VecIntervalDocument.type, options);
		}

		/**
		 * Factory is final and this is its only constructor, so callers can use it only through
		 * the static methods above.
		 */
		private Factory()

		{
		}

		// No instance of this class allowed
	}
}
