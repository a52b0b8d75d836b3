/*
 * Declares the XmlBeans view of a schema type made of a Vector child of Double3Type and an offset
 * value of HsOffsetType, plus a Factory that creates or parses standalone instances of it. The
 * static type field binds the interface to its compiled schema type, and each Factory method
 * passes that type, with optional XmlOptions, to the context type loader and casts the result to
 * HalfspaceType. The offset is exposed twice: as a plain double through getOffset and setOffset,
 * and as the schema-typed HsOffsetType object through xgetOffset and xsetOffset.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HalfspaceType extends XmlObject {

	/**
	 * Resolved by a fixed handle in the type system reached through this interface's class loader;
	 * the compiled schema resources must be on the class path, since every Factory method uses
	 * this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HalfspaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
			.resolveHandle("halfspacetypec747type");

	Double3Type getVector();

	void setVector(Double3Type vector);

	/**
	 * Creates a new Vector child and returns it for filling in place, an alternative to building a
	 * Double3Type and passing it to setVector.
	 */
	Double3Type addNewVector();

	/**
	 * Returns the offset converted to a Java double, losing the schema-typed wrapper that
	 * xgetOffset keeps.
	 */
	double getOffset();

	/**
	 * Gives the offset as its HsOffsetType object, which carries the schema type and can be
	 * validated or changed through XmlBeans rather than as a bare number.
	 */
	HsOffsetType xgetOffset();

	void setOffset(double offset);

	/**
	 * Sets the offset from an HsOffsetType object instead of a double, for when the value already
	 * exists in schema-typed form.
	 */
	void xsetOffset(HsOffsetType offset);

	/**
	 * Static entry points only; each delegates to XmlBeans' context type loader, which resolves
	 * types through the current thread's context class loader.
	 */
	public static final class Factory {

		/**
		 * Builds an empty instance of this schema type with default options.
		 */
		public static HalfspaceType newInstance() {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().newInstance(HalfspaceType.type, null);

		}

		/**
		 * Options are forwarded unchanged; null gives the same result as the no-argument form.
		 */
		public static HalfspaceType newInstance(XmlOptions options) {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().newInstance(HalfspaceType.type, options);

		}

		/**
		 * Parses XML text as this type; malformed input is reported as XmlException.
		 */
		public static HalfspaceType parse(String xmlAsString) throws XmlException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HalfspaceType.type, null);

		}

		public static HalfspaceType parse(String xmlAsString, XmlOptions options) throws XmlException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HalfspaceType.type, options);

		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while the
		 * source is read.
		 */
		public static HalfspaceType parse(File file) throws XmlException, IOException {

			// The cast gives the null its XmlOptions type, making the overload choice explicit;
			// null means default options.
			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(file, HalfspaceType.type, (XmlOptions) null);

		}

		public static HalfspaceType parse(File file, XmlOptions options) throws XmlException, IOException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(file, HalfspaceType.type, options);

		}

		public static HalfspaceType parse(URL u) throws XmlException, IOException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(u, HalfspaceType.type, (XmlOptions) null);

		}

		public static HalfspaceType parse(URL u, XmlOptions options) throws XmlException, IOException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(u, HalfspaceType.type, options);

		}

		public static HalfspaceType parse(InputStream is) throws XmlException, IOException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(is, HalfspaceType.type, (XmlOptions) null);

		}

		public static HalfspaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(is, HalfspaceType.type, options);

		}

		public static HalfspaceType parse(Reader r) throws XmlException, IOException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(r, HalfspaceType.type, (XmlOptions) null);

		}

		public static HalfspaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(r, HalfspaceType.type, options);

		}

		/**
		 * The StAX and DOM overloads declare only XmlException, so callers need not handle
		 * IOException for them.
		 */
		public static HalfspaceType parse(XMLStreamReader sr) throws XmlException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(sr, HalfspaceType.type, (XmlOptions) null);

		}

		public static HalfspaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(sr, HalfspaceType.type, options);

		}

		public static HalfspaceType parse(Node node) throws XmlException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(node, HalfspaceType.type, (XmlOptions) null);

		}

		public static HalfspaceType parse(Node node, XmlOptions options) throws XmlException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(node, HalfspaceType.type, options);

		}

		/**
		 * These accept XmlBeans' own XMLInputStream and may also raise that library's
		 * XMLStreamException.
		 */
		public static HalfspaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(xis, HalfspaceType.type, (XmlOptions) null);

		}

		public static HalfspaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

			return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(xis, HalfspaceType.type, options);

		}

		/**
		 * Returns a stream wrapping xis that checks its events against this type as they are read,
		 * without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {

			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HalfspaceType.type, (XmlOptions) null);

		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HalfspaceType.type, options);

		}

		/**
		 * Private so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
		}

	}

}
