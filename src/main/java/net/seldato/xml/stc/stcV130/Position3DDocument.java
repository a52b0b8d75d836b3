/*
 * Provides a typed model of an XML document centred on a Position3D element of type
 * PosVector3CoordinateType, extending PositionDocument. The static type field resolves the
 * matching SchemaType a single time, at interface initialization. Each Factory method forwards it,
 * along with null or the caller's options, to the XMLBeans context type loader, which creates or
 * parses the document and returns it for casting to this interface. The Position3D accessors then
 * let callers read, replace, add, nil-test or nil the element.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Position3D document.
 *
 * This is a complex type.
 */
public interface Position3DDocument extends PositionDocument {
	
	/**
	 * Fetched from the type system reachable through this interface's class loader, by a fixed
	 * system name and handle. All Factory calls rely on this value to decide the schema type of
	 * what they build or parse.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(Position3DDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
					"position3d1476doctype");

	/**
	 * Gets the "Position3D" element
	 */
	net.seldato.xml.stc.stcV130.PosVector3CoordinateType getPosition3D();

	/**
	 * Tests for nil "Position3D" element
	 */
	boolean isNilPosition3D();

	/**
	 * Sets the "Position3D" element
	 */
	void setPosition3D(net.seldato.xml.stc.stcV130.PosVector3CoordinateType position3D);

	/**
	 * Appends and returns a new empty "Position3D" element
	 */
	net.seldato.xml.stc.stcV130.PosVector3CoordinateType addNewPosition3D();

	/**
	 * Nils the "Position3D" element
	 */
	void setNilPosition3D();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Makes an empty document of type through the loader XMLBeans resolves from the current
		 * thread's context class loader, with null meaning default options.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument newInstance() {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * Creation that hands the caller's options to the loader.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument newInstance(XmlOptions options) {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.lang.String xmlAsString)
		throws XmlException {
			// Reads the entire string as one XML text bound to type; when the markup is malformed,
			// the loader's XmlException propagates unchanged.
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * String parse that forwards the caller's options.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.io.File file)
		throws XmlException, java.io.IOException {
			// Reads XML from the file; failures to access the file come back as IOException, and
			// bad content as XmlException.
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * File parse that forwards the caller's options.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException {
			// Retrieves and parses the URL's content, with retrieval failures reported as
			// IOException.
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * URL parse that forwards the caller's options.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
			// Gives the loader undecoded bytes to interpret; closing the stream is left to the
			// caller, since this method never does it.
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * Byte-stream parse that forwards the caller's options.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
			// Works on characters the reader has already decoded, so no encoding detection applies
			// at this point.
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * Reader parse that forwards the caller's options.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
			// Takes its input from StAX XMLStreamReader events and declares just XmlException,
			// with no IOException.
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * StAX parse that forwards the caller's options.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(org.w3c.dom.Node node)
		throws XmlException {
			// Binds an existing DOM node to type rather than parsing text; only XmlException can
			// be thrown.
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * DOM parse that forwards the caller's options.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream, whose own errors arrive as
			// XMLStreamException.
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * XMLInputStream parse that forwards the caller's options.
		 */
		public static net.seldato.xml.stc.stcV130.Position3DDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.stc.stcV130.Position3DDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document: it wraps the input so that each event read
			// through the result is checked against type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, null);
		}

		/**
		 * Validating wrapper that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.seldato.xml.stc.stcV130.Position3DDocument.type, options);
		}

		/**
		 * Because this constructor is private and the class is final, Factory exists only as a
		 * namespace for its static creation and parse methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
