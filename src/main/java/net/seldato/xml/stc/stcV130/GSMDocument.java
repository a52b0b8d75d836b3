/*
 * Models an XML document whose root is a single gsm element holding an IcrsType value, as a kind
 * of SpaceRefFrameDocument. Its type constant is resolved from the compiled schema type system
 * when the interface is initialised. Every Factory method passes that constant to the context type
 * loader and casts what comes back, so the returned object is always bound to this document type.
 * Callers create an empty document and fill it through addNewGSM or setGSM, or parse existing XML
 * and read the root with getGSM.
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
 * A document containing one gsm(@http://www.ivoa.net/xml/STC/v1.30) element.
 *
 * This is a complex type.
 */
public interface GSMDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GSMDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("gsm1d4bdoctype");

    /**
     * Gets the "gsm" element.
     *
     * @return the "gsm" element
     */
    IcrsType getGSM();

    /**
     * Sets the "gsm" element.
     *
     * @param gsm
     *            the "gsm" element
     */
    void setGSM( IcrsType gsm);

    /** Appends and returns a new empty "gsm" element. */
    IcrsType addNewGSM();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to type with default settings; it has no root content
         * until addNewGSM or setGSM is called.
         */
        public static net.seldato.xml.stc.stcV130.GSMDocument newInstance() {
            // The context type loader follows the current thread's context class loader, and the
            // new instance is of type, so the cast to this interface holds.
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().newInstance( type, null);
        }

        /**
         * A null options argument makes this identical to the no-argument overload, which passes
         * null itself.
         */
        public static net.seldato.xml.stc.stcV130.GSMDocument newInstance(
            final XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().newInstance( type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document bound to type; text that is not
            // well-formed is reported as XmlException.
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null);
        }

        /**
         * The options reach the loader unchanged, so parse settings are chosen by the caller; the
         * other option-taking overloads work the same way.
         */
        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final File file) throws XmlException, IOException {
            // Reads and parses the given file; read failures become IOException, and malformed XML
            // becomes XmlException.
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( file, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final File file, final XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( file, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final URL u) throws XmlException, IOException {
            // The content is retrieved from the URL within this call, so connection or access
            // problems are thrown as IOException.
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( u, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final URL u, final XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( u, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final java.io.InputStream is) throws XmlException, IOException {
            // The raw bytes are decoded by the parser, so the encoding is taken from the XML
            // content rather than from the platform default.
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( is, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( is, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final java.io.Reader r) throws XmlException, IOException {
            // The text reaches the parser already decoded by the Reader, so an encoding named in
            // the XML declaration has no effect on decoding.
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( r, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final java.io.Reader r, final XmlOptions options) throws XmlException,
            IOException {
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( r, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events read from the given reader; only XmlException
            // is declared because input flows through that reader.
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( sr, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( sr, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node rather than from serialized text.
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( node, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( node, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API; failures of that stream are thrown
            // as XMLStreamException.
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( xis, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSMDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.GSMDocument) XmlBeans
                .getContextTypeLoader().parse( xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming events in a stream that validates them against type while they
            // are consumed; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the overload above, but with caller-supplied options for validation; null gives
            // the single-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
