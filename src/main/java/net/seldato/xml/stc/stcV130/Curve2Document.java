/*
 * Maps an XML document whose root is a single curve2 element of the STC v1.30 namespace onto a
 * Java interface, with get, set and addNew accessors for that element typed as Curve2Type. The
 * static type field looks up this document's schema type in a compiled XMLBeans type system
 * through the interface's own class loader. Every Factory method instead passes that type to the
 * current thread's context type loader, so both loaders must see the same compiled schema or the
 * casts fail. Because the interface extends CValue2Document, an instance can be used wherever that
 * type is expected.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one curve2(@http://www.ivoa.net/xml/STC/stc-v1.30) element.
 *
 * This is a complex type.
 */
public interface Curve2Document extends net.seldato.xml.stc.stcV130.CValue2Document {
    /**
     * The schema type of this document
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Curve2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("curve2617fdoctype");

    /**
     * Gets the "curve2" element
     */
    Curve2Type getCurve2();

    /**
     * Sets the "curve2" element
     */
    void setCurve2(Curve2Type curve2);

    /**
     * Appends and returns a new empty "curve2" element
     */
    Curve2Type addNewCurve2();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. No curve2 element exists
         * until setCurve2 or addNewCurve2 is called, so getCurve2 on a fresh instance has no
         * element to return.
         */
        public static Curve2Document newInstance() {
          return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Curve2Document.type, null);
        }

        /**
         * Passes the options through unchanged. A null argument behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static Curve2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Curve2Document.type, options);
        }

        /**
         * Parses the whole string as XML and asks the loader for this document type. XmlException
         * signals text that is not well-formed or whose root cannot be typed as a curve2 document.
         * The cast only narrows the loader's generic XmlObject result.
         */
        public static Curve2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Curve2Document.type, null);
        }

        /**
         * Same as the string form, but the options reach the parser and can change how the text is
         * read and typed.
         */
        public static Curve2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Curve2Document.type, options);
        }

        /**
         * Reads the file and parses its contents. Read failures surface as IOException and content
         * errors as XmlException.
         */
        public static Curve2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Curve2Document.type, null);
        }

        public static Curve2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Curve2Document.type, options);
        }

        /**
         * Opens the URL and reads from it. A failed connection or read raises IOException before
         * any typing happens.
         */
        public static Curve2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Curve2Document.type, null);
        }

        public static Curve2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Curve2Document.type, options);
        }

        /**
         * Reads raw bytes, so the parser decodes them from the XML declaration or the XML default
         * encoding.
         */
        public static Curve2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Curve2Document.type, null);
        }

        public static Curve2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Curve2Document.type, options);
        }

        /**
         * Reads characters that have already been decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static Curve2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Curve2Document.type, null);
        }

        public static Curve2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Curve2Document.type, options);
        }

        /**
         * Builds the document from the StAX reader's events instead of from text. Only
         * XmlException is declared for this source.
         */
        public static Curve2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Curve2Document.type, null);
        }

        public static Curve2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Curve2Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no character decoding or text parsing
         * takes place.
         */
        public static Curve2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Curve2Document.type, null);
        }

        public static Curve2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Curve2Document.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream. Besides XmlException, errors raised by the stream
         * itself propagate as XMLStreamException.
         */
        public static Curve2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Curve2Document.type, null );
        }

        public static Curve2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Curve2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Curve2Document.type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read, rather than building a Curve2Document. Nothing is validated until the caller pulls
         * events from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , Curve2Document.type,  null );
        }

        /**
         * Passes the options to the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , Curve2Document.type,  options  );
        }

        private Factory() { } // No instance of this class allowed
    }
}
