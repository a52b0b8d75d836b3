/*
 * Models the curve2Type complex type: two child elements, p1 and p2, each held as a Double2Type,
 * and an optional curveShape string attribute. Each child can be read, replaced, appended empty
 * with addNew, or marked nil, and isNil reports that nil state separately from the value. The
 * attribute has both a plain String view and an XmlString view; isSetCurveShape and
 * unsetCurveShape track whether the attribute is present, apart from its value. The type field
 * resolves its handle in the same compiled type system named by Curve2Document, which is why
 * Curve2Document.getCurve2 can return instances of this interface. The nested Factory creates or
 * parses standalone values of this type through the thread's context type loader.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML curve2Type(@http://www.ivoa.net/xml/STC/stc-v1.30).
 *
 * This is a complex type.
 */
public interface Curve2Type extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this type
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Curve2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("curve2type6c29type");

    /**
     * Gets the "p1" element
     */
    net.seldato.xml.stc.stcV130.Double2Type getP1();

    /**
     * True if the "p1" element is nil
     */
    boolean isNilP1();

    /**
     * Sets the "p1" element
     */
    void setP1(net.seldato.xml.stc.stcV130.Double2Type p1);

    /**
     * Appends and returns a new empty "p1" element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewP1();

    /**
     * Nils the "p1" element
     */
    void setNilP1();

    /**
     * Gets the "p2" element
     */
    net.seldato.xml.stc.stcV130.Double2Type getP2();

    /**
     * True if the "p2" element is nil
     */
    boolean isNilP2();

    /**
     * Sets the "p2" element
     */
    void setP2(net.seldato.xml.stc.stcV130.Double2Type p2);

    /**
     * Appends and returns a new empty "p2" element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewP2();

    /**
     * Nils the "p2" element
     */
    void setNilP2();

    /**
     * Gets the "curveShape" attribute
     */
    java.lang.String getCurveShape();

    /**
     * Gets (as xml) the "curveShape" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurveShape();

    /**
     * True if has "curveShape" attribute
     */
    boolean isSetCurveShape();

    /**
     * Sets the "curveShape" attribute
     */
    void setCurveShape(java.lang.String curveShape);

    /**
     * Sets (as xml) the "curveShape" attribute
     */
    void xsetCurveShape(org.apache.xmlbeans.XmlString curveShape);

    /**
     * Unsets the "curveShape" attribute
     */
    void unsetCurveShape();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty curve2Type value with default options. p1, p2 and curveShape all start
         * absent, so isSetCurveShape is false until a setter runs.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type newInstance() {
          return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Curve2Type.type, null);
        }

        /**
         * Forwards the options unchanged; passing null is equivalent to the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Curve2Type.type, options);
        }

        /**
         * Parses the string and types the result as curve2Type. XmlException covers both malformed
         * XML and content that cannot be typed this way.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Curve2Type.type, null);
        }

        /**
         * Same as the string form, with the options reaching the parser and typing step.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Curve2Type.type, options);
        }

        /**
         * Reads the file and parses it as curve2Type. Filesystem errors arrive as IOException,
         * separate from XmlException for the content.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Curve2Type.type, null);
        }

        /**
         * File form with caller options; null options match the one-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Curve2Type.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures raise
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Curve2Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Curve2Type.type, options);
        }

        /**
         * Consumes raw bytes, and the parser picks the character encoding from the XML itself.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Curve2Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Curve2Type.type, options);
        }

        /**
         * Takes characters that are already decoded, so the XML declaration's encoding is not
         * applied again.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Curve2Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Curve2Type.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader. The reader supplies the XML, so only
         * XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Curve2Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Curve2Type.type, options);
        }

        /**
         * Types an existing DOM node as curve2Type without serialising it to text first.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Curve2Type.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Curve2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Curve2Type.type, options);
        }

        /**
         * Parses from an XMLBeans event stream. Stream failures propagate as XMLStreamException,
         * in addition to XmlException for typing errors.
         */
        public static net.seldato.xml.stc.stcV130.Curve2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Curve2Type.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Curve2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Curve2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Curve2Type.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against curve2Type while the caller
         * reads them. No Curve2Type object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , net.seldato.xml.stc.stcV130.Curve2Type.type,  null );
        }

        /**
         * Validating wrapper with caller options; null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , net.seldato.xml.stc.stcV130.Curve2Type.type,  options  );
        }

        /**
         * Because Factory is also final, it can be neither subclassed nor instantiated, and it
         * serves only as a holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
