/*
 * Models an XML document whose single root element is SkyIndex2, whose content is a SkyIndexType
 * that can alternatively be nil, and lets callers create or parse such documents. The constant
 * type is resolved by handle from a compiled schema type system reached through this interface's
 * class loader. The Factory methods pass that type to the thread's context type loader, which
 * builds or parses the object, and cast the result to SkyIndex2Document. Every operation is
 * offered with null options and with caller-supplied XmlOptions. Accessing type from Factory
 * initialises the interface first, so the handle lookup precedes any instance.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one SkyIndex2(@http://www.ivoa.net/xml/STC/stc-v1.30) element.
 *
 * This is a complex type.
 */
public interface SkyIndex2Document extends Region2Document {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.SkyIndex2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("skyindex2452bdoctype");

    /**
     * Gets the "SkyIndex2" element
     */
    SkyIndexType getSkyIndex2();

    /**
     * True if has "SkyIndex2" element with positive nil value.
     * A nil element has no value but can have attributes.
     */
    boolean isNilSkyIndex2();

    /**
     * Sets the "SkyIndex2" element
     */
    void setSkyIndex2(SkyIndexType skyIndex2);

    /**
     * Appends and returns a new empty "SkyIndex2" element
     */
    SkyIndexType addNewSkyIndex2();

    /**
     * Sets nil on "SkyIndex2" element.
     * A nil element has no value but can have attributes.
     */
    void setNilSkyIndex2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document using default options. There is no SkyIndex2 root until
         * setSkyIndex2 or addNewSkyIndex2 is called, so getSkyIndex2 has nothing to return before
         * that.
         */
        public static net.seldato.xml.stc.stcV130.SkyIndex2Document newInstance() {
            // Passing null selects default options. The thread's context class loader backs this
            // loader and must be able to see the type system that resolved type.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        /**
         * Same result as the no-argument form, with options forwarded to the loader.
         */
        public static net.seldato.xml.stc.stcV130.SkyIndex2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML content, not a location. Malformed input, or a root element
            // that this document type rejects, ends in XmlException, so the cast receives only
            // matching objects.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Applies the caller's options while parsing; null behaves like the one-argument
            // version.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file. Failure to read it is reported as IOException, and
            // invalid XML as XmlException.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document behind the URL, so transport failures show up as IOException.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives raw bytes; the parser works out the encoding from the XML content.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives decoded characters, so the Reader's decoding applies whatever encoding the
            // XML declaration states.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader; only XmlException is declared.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already held in memory.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans XMLInputStream events, which can fail with XMLStreamException as well
            // as XmlException.
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SkyIndex2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SkyIndex2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It returns a stream that relays the events of xis while
            // checking them against type, and the caller must consume it for the checks to run.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SkyIndex2Document.type, options);
        }

        /**
         * Factory is only a container for static methods; SkyIndex2Document objects are obtained
         * from the loader calls above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
