/*
 * Models an XML document whose single root element is size3Radius, which holds a Double1Type value
 * that may instead be marked nil, and creates such documents from scratch or from many XML
 * sources. The constant type is looked up by handle in a compiled schema type system found through
 * this interface's own class loader. Every Factory method then hands that same type to the current
 * thread's context type loader, which builds or parses the object that is cast back to this
 * interface. Each Factory operation comes as a pair: one passes null options so library defaults
 * apply, and one forwards the caller's options. Reading type from Factory triggers the interface's
 * static initialisation, so the lookup is done before the first instance is made.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one size3Radius(@http://www.ivoa.net/xml/STC/stc-v1.30) element.
 *
 * This is a complex type.
 */
public interface Size3RadiusDocument extends CSize3Document {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.Size3RadiusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("size3radius390edoctype");

    /**
     * Gets the "size3Radius" element
     */
    Double1Type getSize3Radius();

    /**
     * True if has "size3Radius" element with positive nil value.
     * A nil element has no value but can have attributes.
     */
    boolean isNilSize3Radius();

    /**
     * Sets the "size3Radius" element
     */
    void setSize3Radius(Double1Type size3Radius);

    /**
     * Appends and returns a new empty "size3Radius" element
     */
    Double1Type addNewSize3Radius();

    /**
     * Sets nil on "size3Radius" element.
     * A nil element has no value but can have attributes.
     */
    void setNilSize3Radius();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options, so no size3Radius root exists yet; call
         * addNewSize3Radius or setSize3Radius before expecting getSize3Radius to return content.
         */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument newInstance() {
            // A null second argument means default XmlOptions. The context loader follows the
            // thread's context class loader, so that loader must be able to reach the same
            // compiled type system that resolved type.
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        /**
         * Behaves the same as the no-argument form, except that options reach the loader and shape
         * how the new store is built.
         */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString must carry the XML markup itself, not a file name or URL. Malformed
            // text, or a root element this type does not accept, ends in XmlException before the
            // cast is reached.
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options take effect while parsing; passing null gives the same result as the
            // single-argument overload.
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, and bad XML as XmlException.
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /**
         * The loader fetches the content behind the URL, so connection or protocol failures come
         * back as IOException.
         */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /**
         * Raw bytes are read and the parser works out the character encoding from the XML itself.
         */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the stream, file and Reader forms, it declares neither
         * IOException nor XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /**
         * Builds the object from an existing W3C DOM node rather than from text.
         */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Size3RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Size3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /**
         * Does not produce a document object. It returns a stream that passes on the events of xis
         * while checking them against type, and the caller still has to read those events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader for the checking step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.Size3RadiusDocument.type, options);
        }

        /**
         * Factory only holds static methods; documents of this interface come from the loader
         * calls above and never from a constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
