/*
 * Models an XML document whose root is a single genCoordinate element of CoordinateType, as a kind
 * of CoordinateDocument. The type constant is resolved from the compiled schema type system when
 * the interface is initialised, and all Factory methods pass it to the context type loader before
 * casting. Each object they return is therefore bound to this document type. A caller either
 * starts from newInstance and fills the root with addNewGenCoordinate or setGenCoordinate, or
 * parses existing XML and reads the root with getGenCoordinate.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one genCoordinate(@http://www.ivoa.net/xml/STC/v1.30) element.
 *
 * This is a complex type.
 */
public interface GenCoordinateDocument extends net.seldato.xml.stc.stcV130.CoordinateDocument {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenCoordinateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("gencoordinate9fb2doctype");

    /**
     * Gets the "genCoordinate" element.
     *
     * @return the "genCoordinate" element
     */
    CoordinateType getGenCoordinate();

    /**
     * Sets the "genCoordinate" element.
     *
     * @param genCoordinate
     *            the "genCoordinate" element
     */
    void setGenCoordinate( CoordinateType genCoordinate);

    /** Appends and returns a new empty "genCoordinate" element. */
    CoordinateType addNewGenCoordinate();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default settings; the genCoordinate root is
         * supplied afterwards through addNewGenCoordinate or setGenCoordinate.
         */
        public static GenCoordinateDocument newInstance() {
            // The context type loader comes from the current thread's context class loader; the
            // created instance is of type, which is why the cast is valid.
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().newInstance( type, null);
        }

        /**
         * With null options this behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static GenCoordinateDocument newInstance(
            final XmlOptions options) {
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().newInstance( type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GenCoordinateDocument parse(
            final String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document bound to type; input that is not
            // well-formed XML is reported as XmlException.
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged, so the caller decides the parse settings; the remaining
         * option-taking overloads follow the same pattern.
         */
        public static GenCoordinateDocument parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GenCoordinateDocument parse(
            final File file) throws XmlException, IOException {
            // Reads the file and parses it; a failed read is thrown as IOException, and bad XML is
            // thrown as XmlException.
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( file, type, null);
        }

        public static GenCoordinateDocument parse(
            final File file, final XmlOptions options) throws XmlException, IOException {
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( file, type, options);
        }

        public static GenCoordinateDocument parse(
            final URL u) throws XmlException, IOException {
            // The document is fetched from the URL during this call, so network or access failures
            // show up as IOException.
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( u, type, null);
        }

        public static GenCoordinateDocument parse(
            final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( u, type, options);
        }

        public static GenCoordinateDocument parse(
            final java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding is taken from the XML content
            // instead of the platform default.
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( is, type, null);
        }

        public static GenCoordinateDocument parse(
            final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( is, type, options);
        }

        public static GenCoordinateDocument parse(
            final java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so any encoding named in the XML
            // declaration does not change decoding.
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( r, type, null);
        }

        public static GenCoordinateDocument parse(
            final java.io.Reader r, final XmlOptions options) throws XmlException,
            IOException {
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( r, type, options);
        }

        public static GenCoordinateDocument parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader; no IOException is
            // declared because all input comes through it.
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( sr, type, null);
        }

        public static GenCoordinateDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( sr, type, options);
        }

        public static GenCoordinateDocument parse(
            final org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node instead of from text.
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( node, type, null);
        }

        public static GenCoordinateDocument parse(
            final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( node, type, options);
        }

        public static GenCoordinateDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API; errors from that stream are thrown
            // as XMLStreamException.
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( xis, type, null);
        }

        public static GenCoordinateDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenCoordinateDocument) XmlBeans
                .getContextTypeLoader().parse( xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the passing events against type as they are read,
            // rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream as above, built with caller-supplied options; null matches
            // the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
