/*
 * Describes an XML document whose root is a single BARYCENTER element of type StdRefPosType, and
 * creates, parses and stream-validates such documents through Apache XMLBeans. The static type
 * field is resolved once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the context type loader, so all documents built here share one schema description.
 * Callers get a document from Factory first, then read, replace or append the root element through
 * the accessors.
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
public interface BARYCENTERDocument extends ReferencePositionDocument {
	/**
	 * Finds the compiled type system for this interface's own class loader, so the schema
	 * resources are looked up next to these generated classes, and resolves the handle that names
	 * this document type inside it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BARYCENTERDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("barycenter5857doctype");

	StdRefPosType getBARYCENTER();

	void setBARYCENTER(StdRefPosType barycenter);

	/**
	 * Appends and returns a new empty BARYCENTER element for the caller to fill in, the usual way
	 * to build the root from scratch.
	 */
	StdRefPosType addNewBARYCENTER();

	/**
	 * Holds the static entry points for creating or loading BARYCENTER documents; each one passes
	 * BARYCENTERDocument.type to the context type loader and casts the result back to this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; the null options select the loader's defaults, as in every
		 * one-argument overload below.
		 */
		public static BARYCENTERDocument newInstance() {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().newInstance(BARYCENTERDocument.type, null);
		}

		public static BARYCENTERDocument newInstance(XmlOptions options) {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().newInstance(BARYCENTERDocument.type, options);
		}

		/**
		 * Parses the whole string as XML, and malformed input surfaces as XmlException.
		 */
		public static BARYCENTERDocument parse(String xmlAsString) throws XmlException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BARYCENTERDocument.type, null);
		}

		public static BARYCENTERDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BARYCENTERDocument.type, options);
		}

		/**
		 * Reads from the file; I/O failures surface as IOException and parse problems as
		 * XmlException.
		 */
		public static BARYCENTERDocument parse(File file) throws XmlException, IOException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(file, BARYCENTERDocument.type, null);
		}

		public static BARYCENTERDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(file, BARYCENTERDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, with the same split between IOException and
		 * XmlException.
		 */
		public static BARYCENTERDocument parse(URL url) throws XmlException, IOException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(url, BARYCENTERDocument.type, null);
		}

		public static BARYCENTERDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(url, BARYCENTERDocument.type, options);
		}

		public static BARYCENTERDocument parse(InputStream is) throws XmlException, IOException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(is, BARYCENTERDocument.type, null);
		}

		public static BARYCENTERDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(is, BARYCENTERDocument.type, options);
		}

		public static BARYCENTERDocument parse(Reader reader) throws XmlException, IOException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(reader, BARYCENTERDocument.type, null);
		}

		public static BARYCENTERDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(reader, BARYCENTERDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader instead of raw text.
		 */
		public static BARYCENTERDocument parse(XMLStreamReader sr) throws XmlException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(sr, BARYCENTERDocument.type, null);
		}

		public static BARYCENTERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(sr, BARYCENTERDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static BARYCENTERDocument parse(Node node) throws XmlException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(node, BARYCENTERDocument.type, null);
		}

		public static BARYCENTERDocument parse(Node node, XmlOptions options) throws XmlException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(node, BARYCENTERDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans stream API, where failures of the stream itself surface as
		 * XMLStreamException.
		 */
		public static BARYCENTERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(xis, BARYCENTERDocument.type, null);
		}

		public static BARYCENTERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BARYCENTERDocument) XmlBeans.getContextTypeLoader().parse(xis, BARYCENTERDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * instead of producing a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BARYCENTERDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BARYCENTERDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
