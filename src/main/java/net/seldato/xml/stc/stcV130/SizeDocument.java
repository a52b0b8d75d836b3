/*
 * Models an XML document whose one root element is Size, holding a Double1Type value that may be
 * nil instead of carrying content, and offers ways to create or parse it. The constant type is
 * resolved by handle from a compiled schema type system through this interface's class loader.
 * Every Factory method sends that type to the thread's context type loader and casts the object it
 * returns to SizeDocument. Each operation has a null-options form and a form that passes the
 * caller's XmlOptions on. The first read of type from Factory initialises the interface, so the
 * lookup runs before any instance exists.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Size(@http://www.ivoa.net/xml/STC/stc-v1.30) element.
 *
 * This is a complex type.
 */
public interface SizeDocument extends CSizeDocument {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.SizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("size811ddoctype");

    /**
     * Gets the "Size" element
     */
    Double1Type getSize();

    /**
     * True if has "Size" element with positive nil value.
     * A nil element has no value but can have attributes.
     */
    boolean isNilSize();

    /**
     * Sets the "Size" element
     */
    void setSize(Double1Type size);

    /**
     * Appends and returns a new empty "Size" element
     */
    Double1Type addNewSize();

    /**
     * Sets nil on "Size" element.
     * A nil element has no value but can have attributes.
     */
    void setNilSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options and no Size root yet; setSize or
         * addNewSize must run before getSize has content to return.
         */
        public static net.seldato.xml.stc.stcV130.SizeDocument newInstance() {
            // Null means default options. The context type loader comes from the thread's context
            // class loader, which must reach the compiled type system that resolved type.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static net.seldato.xml.stc.stcV130.SizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not a path. Bad syntax, or a root element that does not
            // fit this document type, gives XmlException before the cast.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this matches the one-argument overload; otherwise options steer
            // parsing.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself, so a missing or unreadable file gives IOException
            // and invalid XML gives XmlException.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so connection failures surface as
            // IOException.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed in undecoded, and the parser determines the encoding from the XML.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text comes already decoded by the Reader, so the encoding named in the XML
            // declaration does not affect it.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the byte and file forms it declares no
            // IOException.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Creates the document from an in-memory W3C DOM node instead of serialized text.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, hence XMLStreamException in the throws
            // clause.
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.SizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.SizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here. The result is a stream that relays the events of xis
            // while checking them against type, and it must be read to completion by the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SizeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream again, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.stc.stcV130.SizeDocument.type, options);
        }

        /**
         * Factory exists only to hold these static methods; SizeDocument instances come from the
         * loader, not from constructing Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
