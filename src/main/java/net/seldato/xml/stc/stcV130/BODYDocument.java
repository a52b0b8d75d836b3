/*
 * Describes an XML document whose root is a single BODY element of type IcrsType, and creates,
 * parses and stream-validates such documents through Apache XMLBeans. The schema type is resolved
 * once into the static type field. Every Factory method passes that field to the context type
 * loader, so all documents made here share one schema description. Callers obtain a document from
 * Factory, then work on the root element through the accessor methods.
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
 * An XML document.
 */
public interface BODYDocument extends SpaceRefFrameDocument {
	/**
	 * Resolves this document type from the compiled type system, which is found through this
	 * interface's class loader and then asked for the handle of the BODY document.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BODYDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("bodyed5edoctype");

	IcrsType getBODY();

	void setBODY(IcrsType body);

	/**
	 * Appends and returns a new empty BODY element for the caller to fill in.
	 */
	IcrsType addNewBODY();

	/**
	 * Static creation and parsing methods; each one passes BODYDocument.type to the context type
	 * loader and casts the result back to BODYDocument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; null options mean the loader's defaults, as in every
		 * one-argument overload here.
		 */
		public static BODYDocument newInstance() {
			return (BODYDocument) XmlBeans.getContextTypeLoader().newInstance(BODYDocument.type, null);
		}

		public static BODYDocument newInstance(XmlOptions options) {
			return (BODYDocument) XmlBeans.getContextTypeLoader().newInstance(BODYDocument.type, options);
		}

		/**
		 * Parses the string as XML, and malformed input surfaces as XmlException.
		 */
		public static BODYDocument parse(String xmlAsString) throws XmlException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BODYDocument.type, null);
		}

		public static BODYDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BODYDocument.type, options);
		}

		/**
		 * Reads from the file; I/O failures give IOException and parse problems give XmlException.
		 */
		public static BODYDocument parse(File file) throws XmlException, IOException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(file, BODYDocument.type, null);
		}

		public static BODYDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(file, BODYDocument.type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it, with the same split between IOException
		 * and XmlException.
		 */
		public static BODYDocument parse(URL url) throws XmlException, IOException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(url, BODYDocument.type, null);
		}

		public static BODYDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(url, BODYDocument.type, options);
		}

		public static BODYDocument parse(InputStream is) throws XmlException, IOException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(is, BODYDocument.type, null);
		}

		public static BODYDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(is, BODYDocument.type, options);
		}

		public static BODYDocument parse(Reader reader) throws XmlException, IOException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(reader, BODYDocument.type, null);
		}

		public static BODYDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(reader, BODYDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader.
		 */
		public static BODYDocument parse(XMLStreamReader sr) throws XmlException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(sr, BODYDocument.type, null);
		}

		public static BODYDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(sr, BODYDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static BODYDocument parse(Node node) throws XmlException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(node, BODYDocument.type, null);
		}

		public static BODYDocument parse(Node node, XmlOptions options) throws XmlException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(node, BODYDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans stream API, where stream failures surface as XMLStreamException.
		 */
		public static BODYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(xis, BODYDocument.type, null);
		}

		public static BODYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BODYDocument) XmlBeans.getContextTypeLoader().parse(xis, BODYDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BODYDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BODYDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
