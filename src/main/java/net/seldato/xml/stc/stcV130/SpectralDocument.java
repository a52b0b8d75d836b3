/*
 * Represents an XML document whose root is the global Spectral element, with that element's
 * content typed as SpectralCoordinateType. The static type field resolves the document type, and
 * the Factory either creates an empty document or parses one against that type. A new document is
 * built in order: call Factory.newInstance(), then addNewSpectral() to create the root content,
 * then the attribute setters on the SpectralCoordinateType it returns. The element can instead be
 * marked nil, which isNilSpectral then reports.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending CoordinateDocument lets this document stand wherever that type is expected.
 * getSpectral returns a SpectralCoordinateType, so its coord_system_id and unit accessors apply
 * directly to the result.
 */
public interface SpectralDocument extends CoordinateDocument {

    /**
     * Uses the same type system name as the two coordinate interfaces, so all three come from one
     * compiled schema set. The handle picks out this document type, which is resolved once, when
     * the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpectralDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spectral3640doctype");

    /**
     * Gets the "Spectral" element
     */
    SpectralCoordinateType getSpectral();

    /**
     * Tests for nil "Spectral" element
     */
    boolean isNilSpectral();

    /**
     * Sets the "Spectral" element
     */
    void setSpectral(SpectralCoordinateType spectral);

    /**
     * Appends and returns a new empty "Spectral" element
     */
    SpectralCoordinateType addNewSpectral();

    /**
     * Nils the "Spectral" element
     */
    void setNilSpectral();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet; call addNewSpectral() before relying on
         * getSpectral(), so that there is content to read.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument newInstance() {
            // Casts the loader's XmlObject to this document interface, which depends on type
            // naming this document type.
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document held as a String; text that cannot be parsed ends in
            // XmlException.
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        /**
         * Null options make this the same call as the one-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; IOException covers reading and XmlException covers
            // content.
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        /**
         * File read with the caller's options.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a URL, so both checked exceptions apply.
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        /**
         * URL read with the caller's options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is passed through with no close call here, leaving its lifetime to
            // the caller and the loader.
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        /**
         * Stream read with the caller's options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads decoded characters from a Reader instead of bytes.
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        /**
         * Reader form with the caller's options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared here.
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        /**
         * StAX form with the caller's options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM Node.
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        /**
         * DOM form with the caller's options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
            // exceptions.
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.SpectralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SpectralDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read, instead of building a SpectralDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SpectralDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SpectralDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
