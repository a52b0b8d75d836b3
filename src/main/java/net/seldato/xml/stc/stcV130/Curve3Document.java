/*
 * Maps an XML document whose root is a single curve3 element of the STC v1.30 namespace onto a
 * Java interface, exposing that element as a Curve3Type through get, set and addNew. The type
 * field resolves the document's schema type in the same compiled type system used by the curve2
 * types, through this interface's class loader. Each Factory method hands that type to the
 * thread's context type loader and casts the result, so the two class loaders must see the same
 * compiled schema. The interface extends CValue3Document, letting a curve3 document stand wherever
 * that type is accepted.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one curve3(@http://www.ivoa.net/xml/STC/stc-v1.30) element.
 *
 * This is a complex type.
 */
public interface Curve3Document extends net.seldato.xml.stc.stcV130.CValue3Document {
    /**
     * The schema type of this document
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Curve3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("curve3d040doctype");

    /**
     * Gets the "curve3" element
     */
    net.seldato.xml.stc.stcV130.Curve3Type getCurve3();

    /**
     * Sets the "curve3" element
     */
    void setCurve3(net.seldato.xml.stc.stcV130.Curve3Type curve3);

    /**
     * Appends and returns a new empty "curve3" element
     */
    net.seldato.xml.stc.stcV130.Curve3Type addNewCurve3();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The curve3 root element is
         * missing until setCurve3 or addNewCurve3 supplies it.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document newInstance() {
          return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Curve3Document.type, null);
        }

        /**
         * Forwards the options object unchanged; null gives the same result as the no-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Curve3Document.type, options);
        }

        /**
         * Parses the full string as XML typed as a curve3 document. XmlException reports malformed
         * text or a root that cannot be typed as this document. The cast narrows the loader's
         * generic result to Curve3Document.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Curve3Document.type, null);
        }

        /**
         * String form with caller options passed through to the parser.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Curve3Document.type, options);
        }

        /**
         * Reads and parses the file. I/O problems raise IOException, while bad content raises
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Curve3Document.type, null);
        }

        /**
         * File form with options; null options match the one-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Curve3Document.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so connection or read failures surface as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Curve3Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Curve3Document.type, options);
        }

        /**
         * Reads bytes, leaving the parser to choose the character encoding from the XML
         * declaration or the XML default.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Curve3Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Curve3Document.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding given in the XML declaration has no
         * effect on decoding.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Curve3Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Curve3Document.type, options);
        }

        /**
         * Builds the document from StAX reader events rather than raw text; only XmlException is
         * declared here.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Curve3Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Curve3Document.type, options);
        }

        /**
         * Types an existing DOM node as a curve3 document, skipping text parsing and character
         * decoding.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Curve3Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Curve3Document.type, options);
        }

        /**
         * Parses from an XMLBeans event stream. Errors from the stream propagate as
         * XMLStreamException, next to XmlException for typing problems.
         */
        public static net.seldato.xml.stc.stcV130.Curve3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Curve3Document.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Curve3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Curve3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Curve3Document.type, options );
        }

        /**
         * Returns a stream wrapper that validates each event against the curve3 document type as
         * it is pulled, without building a Curve3Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , net.seldato.xml.stc.stcV130.Curve3Document.type,  null );
        }

        /**
         * Validating wrapper with options; passing null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , net.seldato.xml.stc.stcV130.Curve3Document.type,  options  );
        }

        /**
         * Being final as well, Factory cannot be subclassed, so all access goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
