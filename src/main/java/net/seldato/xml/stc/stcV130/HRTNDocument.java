/*
 * Declares the XmlBeans view of a document whose content is one HRTN element of IcrsType, with a
 * nested Factory for making and loading such documents. Its static type field resolves the
 * compiled schema type once, when the interface is initialized, and every Factory method passes
 * that type, with or without XmlOptions, to the context type loader and casts what comes back to
 * HRTNDocument. Code gets an instance from Factory and then reads, replaces or creates the HRTN
 * element through the three accessors.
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

public interface HRTNDocument extends SpaceRefFrameDocument {
	/**
	 * Found by a fixed handle in the schema type system reached through this interface's class
	 * loader; the compiled schema resources must be on the class path, as every Factory method
	 * relies on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HRTNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
			.resolveHandle("hrtn5a40doctype");

	IcrsType getHRTN();

	/**
	 * Replaces the HRTN element's content with the given IcrsType value.
	 */
	void setHRTN(IcrsType hrtn);

	/**
	 * Creates a new HRTN element in this document and returns it so it can be filled in place,
	 * instead of building a value separately for setHRTN.
	 */
	IcrsType addNewHRTN();

	/**
	 * Static entry points only; each delegates to XmlBeans' context type loader, which resolves
	 * types through the current thread's context class loader.
	 */
	public final class Factory {
		/**
		 * Creates an empty document of this schema type with default options.
		 */
		public static HRTNDocument newInstance() {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().newInstance(HRTNDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged; passing null gives the same result as the no-argument
		 * form.
		 */
		public static HRTNDocument newInstance(XmlOptions options) {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().newInstance(HRTNDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed input is reported as XmlException.
		 */
		public static HRTNDocument parse(String xmlAsString) throws XmlException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HRTNDocument.type, null);
		}

		public static HRTNDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HRTNDocument.type, options);
		}

		/**
		 * When reading a File, URL, InputStream or Reader, IOException can also be thrown by the
		 * source.
		 */
		public static HRTNDocument parse(File file) throws XmlException, java.io.IOException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(file, HRTNDocument.type, null);
		}

		public static HRTNDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(file, HRTNDocument.type, options);
		}

		public static HRTNDocument parse(URL u) throws XmlException, java.io.IOException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(u, HRTNDocument.type, null);
		}

		public static HRTNDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(u, HRTNDocument.type, options);
		}

		public static HRTNDocument parse(InputStream is) throws XmlException, java.io.IOException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(is, HRTNDocument.type, null);
		}

		public static HRTNDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(is, HRTNDocument.type, options);
		}

		public static HRTNDocument parse(Reader r) throws XmlException, java.io.IOException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(r, HRTNDocument.type, null);
		}

		public static HRTNDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(r, HRTNDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, so callers need no IOException
		 * handling for them.
		 */
		public static HRTNDocument parse(XMLStreamReader sr) throws XmlException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(sr, HRTNDocument.type, null);
		}

		public static HRTNDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(sr, HRTNDocument.type, options);
		}

		public static HRTNDocument parse(Node node) throws XmlException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(node, HRTNDocument.type, null);
		}

		public static HRTNDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(node, HRTNDocument.type, options);
		}

		/**
		 * These take XmlBeans' own XMLInputStream and may also raise that library's
		 * XMLStreamException.
		 */
		public static HRTNDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(xis, HRTNDocument.type, null);
		}

		public static HRTNDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(xis, HRTNDocument.type, options);
		}

		/**
		 * Returns a stream wrapping xis that checks its events against this document type as they
		 * are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HRTNDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HRTNDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated and serves only through its static methods.
		 */
		private Factory() {
		}
	}
}
