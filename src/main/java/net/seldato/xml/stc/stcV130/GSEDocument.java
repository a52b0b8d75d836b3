/*
 * Models an XML document whose root is a single gse element carrying an IcrsType value, as a kind
 * of SpaceRefFrameDocument. The type constant is resolved from the compiled schema type system
 * when the interface is initialised. Each Factory method hands that constant to the context type
 * loader and casts the result, so every object it returns is bound to this document type. A caller
 * either builds an empty document with newInstance and fills the root through addNewGSE or setGSE,
 * or gets a filled one from a parse overload and reads it with getGSE.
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
 * A document containing one gse(@http://www.ivoa.net/xml/STC/v1.30) element.
 *
 * This is a complex type.
 */
public interface GSEDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GSEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("gsea743doctype");

    /**
     * Gets the "gse" element.
     *
     * @return the "gse" element
     */
    IcrsType getGSE();

    /**
     * Sets the "gse" element.
     *
     * @param gse
     *            the "gse" element
     */
    void setGSE( IcrsType gse);

    /** Appends and returns a new empty "gse" element. */
    IcrsType addNewGSE();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default settings; the root element comes
         * later from addNewGSE or setGSE.
         */
        public static net.seldato.xml.stc.stcV130.GSEDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader; the
            // instance is created for type, which is what makes the cast to this interface hold.
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().newInstance( type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload, because that
         * overload passes null itself.
         */
        public static net.seldato.xml.stc.stcV130.GSEDocument newInstance(
            final XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().newInstance( type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document bound to type; text that is not
            // well-formed XML surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null);
        }

        /**
         * Options go to the loader unchanged, so the caller controls the parse settings; every
         * option-taking overload below follows the same rule.
         */
        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final File file) throws XmlException, IOException {
            // Reads and parses the given file; failing to read it is thrown as IOException, and
            // bad XML content is thrown as XmlException.
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( file, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final File file, final XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( file, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final URL u) throws XmlException, IOException {
            // The document is fetched from the URL during this call, so network or access failures
            // arrive as IOException.
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( u, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final URL u, final XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( u, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself, so the character encoding comes from the
            // XML content rather than from the platform default.
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( is, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( is, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final java.io.Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( r, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final java.io.Reader r, final XmlOptions options) throws XmlException,
            IOException {
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( r, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader; no IOException is
            // declared because all input arrives through that reader.
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( sr, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( sr, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node instead of from serialized text.
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( node, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( node, type, options);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API; errors raised by that stream are thrown
            // as XMLStreamException alongside XmlException.
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( xis, type, null);
        }

        public static net.seldato.xml.stc.stcV130.GSEDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.GSEDocument) XmlBeans
                .getContextTypeLoader().parse( xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the same events that checks them against type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, but the validating stream uses caller-supplied
            // options; null behaves exactly like that form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
