/*
 * Exposes an XML document whose Position2VecInterval element carries a Pos2VecIntervalType value,
 * typed as a kind of PositionIntervalDocument. One shared SchemaType, fixed in the static type
 * field when the interface is first initialized, links the pieces. Every Factory method passes
 * that type, together with either null or the caller's XmlOptions, to the XMLBeans context type
 * loader, then casts what comes back to this interface. The element accessors work on the
 * resulting instance: get, set, append a new empty value, test for nil, or nil it.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Position2VecInterval document.
 *
 * This is a complex type.
 */
public interface Position2VecIntervalDocument extends PositionIntervalDocument {
	
	/**
	 * Looked up by a fixed system name and handle in the type system visible to this interface's
	 * class loader. Every creation and parse call below depends on it, so a change here changes
	 * what every Factory method produces.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(Position2VecIntervalDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
					"position2vecinterval00ecdoctype");

	/**
	 * Gets the "Position2VecInterval" element
	 */
	net.seldato.xml.stc.stcV130.Pos2VecIntervalType getPosition2VecInterval();

	/**
	 * Tests for nil "Position2VecInterval" element
	 */
	boolean isNilPosition2VecInterval();

	/**
	 * Sets the "Position2VecInterval" element
	 */
	void setPosition2VecInterval(net.seldato.xml.stc.stcV130.Pos2VecIntervalType position2VecInterval);

	/**
	 * Appends and returns a new empty "Position2VecInterval" element
	 */
	net.seldato.xml.stc.stcV130.Pos2VecIntervalType addNewPosition2VecInterval();

	/**
	 * Nils the "Position2VecInterval" element
	 */
	void setNilPosition2VecInterval();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a blank document bound to type. The loader comes from XMLBeans' context lookup,
		 * which depends on the calling thread's context class loader, and null options select the
		 * loader's defaults.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument newInstance() {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * Identical creation path, with the caller's options handed to the loader in place of
		 * null.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument newInstance(XmlOptions options) {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.lang.String xmlAsString)
		throws XmlException {
			// Treats the string as a complete XML text and binds it to type; malformed input leads
			// to an XmlException thrown by the loader and passed straight through.
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * String parse that passes the caller's options to the loader.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.io.File file)
		throws XmlException, java.io.IOException {
			// Loads XML from the file. I/O trouble reading the file is reported as IOException,
			// while problems in its content are reported as XmlException.
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * File parse that passes the caller's options to the loader.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns; trouble reaching or reading the resource
			// is reported as IOException.
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * URL parse that passes the caller's options to the loader.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
			// Hands raw bytes to the loader, which works out the character decoding; the stream is
			// left open by this method.
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * Byte-stream parse that passes the caller's options to the loader.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.io.InputStream is,
				XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
			// Takes text that is already decoded from the reader, so no byte encoding is involved
			// at this step.
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * Reader parse that passes the caller's options to the loader.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
			// Consumes events from a StAX XMLStreamReader. No IOException appears in its throws
			// clause, only XmlException.
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * StAX parse that passes the caller's options to the loader.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(org.w3c.dom.Node node)
		throws XmlException {
			// Builds the typed view from an existing DOM node instead of text or bytes; only
			// XmlException is declared.
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * DOM parse that passes the caller's options to the loader.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes an XMLBeans XMLInputStream; problems in that stream are reported as its
			// XMLStreamException.
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * XMLInputStream parse that passes the caller's options to the loader.
		 */
		public static net.seldato.xml.stc.stcV130.Position2VecIntervalDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.stc.stcV130.Position2VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapping stream, not a document: events pulled through the returned
			// XMLInputStream are checked against type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, null);
		}

		/**
		 * Validating wrapper that passes the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.seldato.xml.stc.stcV130.Position2VecIntervalDocument.type, options);
		}

		/**
		 * Factory is final and has only this private constructor, so it can never be instantiated
		 * or extended and serves purely as a holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
