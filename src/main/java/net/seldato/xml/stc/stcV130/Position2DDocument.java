/*
 * Gives typed access to an XML document holding a Position2D element of type
 * PosVector2CoordinateType, as a subtype of PositionDocument. The static type field is looked up
 * once, when the interface is initialized. Every Factory method hands that same SchemaType to the
 * XMLBeans context type loader, which either builds an empty instance or reads the input and
 * returns it cast to this interface. Callers then read, replace, add or nil the element through
 * the accessor methods.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Position2D document.
 *
 * This is a complex type.
 */
public interface Position2DDocument extends PositionDocument {
	
	/**
	 * Resolved from the type system that this interface's own class loader provides, using a fixed
	 * system name and handle. Because every Factory method passes this value, it alone decides
	 * which schema type new and parsed documents are bound to.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(Position2DDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle(
					"position2dab17doctype");

	/**
	 * Gets the "Position2D" element
	 */
	net.seldato.xml.stc.stcV130.PosVector2CoordinateType getPosition2D();

	/**
	 * Tests for nil "Position2D" element
	 */
	boolean isNilPosition2D();

	/**
	 * Sets the "Position2D" element
	 */
	void setPosition2D(net.seldato.xml.stc.stcV130.PosVector2CoordinateType position2D);

	/**
	 * Appends and returns a new empty "Position2D" element
	 */
	net.seldato.xml.stc.stcV130.PosVector2CoordinateType addNewPosition2D();

	/**
	 * Nils the "Position2D" element
	 */
	void setNilPosition2D();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to type through the context type loader, which XMLBeans
		 * picks from the current thread's context class loader; null means default options.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument newInstance() {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * Same as above, except the caller's options are passed to the loader instead of null.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument newInstance(XmlOptions options) {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.lang.String xmlAsString)
		throws XmlException {
			// Parses the whole string as XML and binds the result to type; any XmlException from
			// the loader, such as on malformed markup, reaches the caller unchanged.
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * Forwards the given options to the loader, so load settings can be tuned per call.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.io.File file)
		throws XmlException, java.io.IOException {
			// Reads the file's contents as XML; IOException covers failures to open or read the
			// file, and XmlException covers parse failures.
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * File variant that uses the caller's options instead of defaults.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it; failures to reach or read the resource
		 * surface as IOException.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * URL variant that forwards the caller's options.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the loader; this method does not close
		 * the stream.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * Stream variant with caller options.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/**
		 * Parses characters the reader has already decoded, so no byte encoding step applies here.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL,
		 * stream and reader forms, it declares no IOException.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * StAX variant that forwards caller options.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/**
		 * Binds content taken from an existing DOM node; like the StAX form, it declares only
		 * XmlException.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(org.w3c.dom.Node node)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * DOM variant that forwards caller options.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/**
		 * Reads events from an XMLBeans XMLInputStream; errors from that stream arrive as its own
		 * XMLStreamException rather than IOException.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * XMLInputStream variant that forwards caller options.
		 */
		public static net.seldato.xml.stc.stcV130.Position2DDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.seldato.xml.stc.stcV130.Position2DDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/**
		 * Unlike the parse methods, this returns no document. It wraps the given stream so that
		 * events read through the result are checked against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, null);
		}

		/**
		 * Validating wrapper that forwards caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.seldato.xml.stc.stcV130.Position2DDocument.type, options);
		}

		/**
		 * With the class final and this constructor private, Factory can neither be created nor
		 * subclassed, so its static methods are the only way in.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
