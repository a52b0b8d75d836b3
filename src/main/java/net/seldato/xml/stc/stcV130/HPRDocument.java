/*
 * Declares the XmlBeans view of a document holding a single HPR element typed as IcrsType,
 * together with a nested Factory for creating and parsing it. The static type field binds the
 * interface to its compiled schema type when the interface is first initialized, and each Factory
 * method hands that type, with optional XmlOptions, to the context type loader and casts the
 * result to HPRDocument. Instances come from Factory; the HPR element is then read, replaced or
 * created through the three accessors.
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

public interface HPRDocument extends SpaceRefFrameDocument {
	/**
	 * Resolved by a fixed handle in the type system found through this interface's class loader;
	 * the matching compiled schema resources must be on the class path, because all Factory calls
	 * use this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HPRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
			.resolveHandle("hprcd74doctype");

	IcrsType getHPR();

	/**
	 * Replaces the HPR element's content with the given IcrsType value.
	 */
	void setHPR(IcrsType hpr);

	/**
	 * Creates a new HPR element in this document and returns it for filling in place, an
	 * alternative to building a value and calling setHPR.
	 */
	IcrsType addNewHPR();

	/**
	 * Only static entry points; each delegates to XmlBeans' context type loader, which looks up
	 * types through the current thread's context class loader.
	 */
	public final class Factory {
		/**
		 * Creates an empty document of this schema type using default options.
		 */
		public static HPRDocument newInstance() {
			return (HPRDocument) XmlBeans.getContextTypeLoader().newInstance(HPRDocument.type, null);
		}

		/**
		 * The options reach the loader as given; null behaves exactly like the no-argument form.
		 */
		public static HPRDocument newInstance(XmlOptions options) {
			return (HPRDocument) XmlBeans.getContextTypeLoader().newInstance(HPRDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed input is reported as XmlException.
		 */
		public static HPRDocument parse(String xmlAsString) throws XmlException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HPRDocument.type, null);
		}

		public static HPRDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HPRDocument.type, options);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can additionally fail with IOException.
		 */
		public static HPRDocument parse(File file) throws XmlException, java.io.IOException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(file, HPRDocument.type, null);
		}

		public static HPRDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(file, HPRDocument.type, options);
		}

		public static HPRDocument parse(URL u) throws XmlException, java.io.IOException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(u, HPRDocument.type, null);
		}

		public static HPRDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(u, HPRDocument.type, options);
		}

		public static HPRDocument parse(InputStream is) throws XmlException, java.io.IOException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(is, HPRDocument.type, null);
		}

		public static HPRDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(is, HPRDocument.type, options);
		}

		public static HPRDocument parse(Reader r) throws XmlException, java.io.IOException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(r, HPRDocument.type, null);
		}

		public static HPRDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(r, HPRDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, so no IOException handling is
		 * needed around them.
		 */
		public static HPRDocument parse(XMLStreamReader sr) throws XmlException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(sr, HPRDocument.type, null);
		}

		public static HPRDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(sr, HPRDocument.type, options);
		}

		public static HPRDocument parse(Node node) throws XmlException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(node, HPRDocument.type, null);
		}

		public static HPRDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(node, HPRDocument.type, options);
		}

		/**
		 * These overloads take XmlBeans' own XMLInputStream and may also raise that library's
		 * XMLStreamException.
		 */
		public static HPRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(xis, HPRDocument.type, null);
		}

		public static HPRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HPRDocument) XmlBeans.getContextTypeLoader().parse(xis, HPRDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that validates its events against this document type as they are
		 * consumed, rather than producing a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HPRDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HPRDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
