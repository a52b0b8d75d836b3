/*
 * Declares the XmlBeans view of a document whose content is one HPC element of IcrsType, plus a
 * nested Factory that creates or loads such documents. The static type field is resolved once,
 * when the interface is initialized, and every Factory method passes it to the context type
 * loader, so each result is built or parsed against that schema type and then cast to HPCDocument.
 * Callers get an instance from Factory first, then read, replace or create the HPC element through
 * the three accessors.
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

public interface HPCDocument extends SpaceRefFrameDocument {
	/**
	 * Looked up in the schema type system found through this interface's class loader, by a fixed
	 * handle; the compiled schema resources must be on the class path, since every Factory call
	 * depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HPCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
			.resolveHandle("hpc5025doctype");

	IcrsType getHPC();

	/**
	 * Replaces the HPC element's content with the given IcrsType value.
	 */
	void setHPC(IcrsType hpc);

	/**
	 * Creates a new HPC element in this document and returns it, so its fields can be filled in
	 * place instead of building a value and passing it to setHPC.
	 */
	IcrsType addNewHPC();

	/**
	 * Holds only static entry points; each one delegates to XmlBeans' context type loader, which
	 * resolves types through the current thread's context class loader.
	 */
	public final class Factory {
		/**
		 * Builds a new empty document of this schema type with default options.
		 */
		public static HPCDocument newInstance() {
			return (HPCDocument) XmlBeans.getContextTypeLoader().newInstance(HPCDocument.type, null);
		}

		/**
		 * Options go to the loader unchanged; passing null is exactly the no-argument form.
		 */
		public static HPCDocument newInstance(XmlOptions options) {
			return (HPCDocument) XmlBeans.getContextTypeLoader().newInstance(HPCDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed input is reported as XmlException.
		 */
		public static HPCDocument parse(String xmlAsString) throws XmlException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HPCDocument.type, null);
		}

		public static HPCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HPCDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while the
		 * source is read.
		 */
		public static HPCDocument parse(File file) throws XmlException, java.io.IOException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(file, HPCDocument.type, null);
		}

		public static HPCDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(file, HPCDocument.type, options);
		}

		public static HPCDocument parse(URL u) throws XmlException, java.io.IOException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(u, HPCDocument.type, null);
		}

		public static HPCDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(u, HPCDocument.type, options);
		}

		public static HPCDocument parse(InputStream is) throws XmlException, java.io.IOException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(is, HPCDocument.type, null);
		}

		public static HPCDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(is, HPCDocument.type, options);
		}

		public static HPCDocument parse(Reader r) throws XmlException, java.io.IOException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(r, HPCDocument.type, null);
		}

		public static HPCDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(r, HPCDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, so callers need not handle
		 * IOException for them.
		 */
		public static HPCDocument parse(XMLStreamReader sr) throws XmlException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(sr, HPCDocument.type, null);
		}

		public static HPCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(sr, HPCDocument.type, options);
		}

		public static HPCDocument parse(Node node) throws XmlException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(node, HPCDocument.type, null);
		}

		public static HPCDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(node, HPCDocument.type, options);
		}

		/**
		 * Overloads for XmlBeans' own XMLInputStream type, which can also raise that library's
		 * XMLStreamException.
		 */
		public static HPCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(xis, HPCDocument.type, null);
		}

		public static HPCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HPCDocument) XmlBeans.getContextTypeLoader().parse(xis, HPCDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against this document type as
		 * they are read, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HPCDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HPCDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated; it is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
