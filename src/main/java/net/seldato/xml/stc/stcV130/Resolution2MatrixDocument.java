/*
 * Binds an XML document whose single root element is Resolution2Matrix, carrying a Double4Type
 * value, to the XmlBeans schema type kept in the static type field. The accessors read, replace,
 * append or nil that one root element. The nested Factory turns nothing, strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams into instances of this
 * type. Each Factory method delegates to the context type loader with type as the expected
 * document type, so the type field must resolve before any factory method works. Apart from the
 * handle, the element name and the value type, the shape matches Resolution2Document.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Resolution2Matrix element.
 */
public interface Resolution2MatrixDocument extends net.seldato.xml.stc.stcV130.CResolution2Document
{
    /**
     * Evaluated once, at interface initialization. The type system is looked up by name through
     * this interface's class loader, so it must be reachable from that loader. The handle then
     * selects the Resolution2Matrix document type; the name string is the same one
     * Resolution2Document and Resolution2RadiusDocument use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resolution2MatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("resolution2matrix9cf1doctype");
    
    /**
     * Gets the "Resolution2Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double4Type getResolution2Matrix();
    
    /**
     * True when the Resolution2Matrix element exists but is marked with xsi:nil instead of holding
     * a Double4Type value. XML Schema treats that as a different state from the element being
     * absent.
     */
    boolean isNilResolution2Matrix();
    
    /**
     * Sets the "Resolution2Matrix" element
     */
    void setResolution2Matrix(net.seldato.xml.stc.stcV130.Double4Type resolution2Matrix);
    
    /**
     * Appends and returns a new empty "Resolution2Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double4Type addNewResolution2Matrix();
    
    /**
     * Puts xsi:nil on the Resolution2Matrix element in place of content, so isNilResolution2Matrix
     * reports true afterwards.
     */
    void setNilResolution2Matrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Resolution2Matrix root. Content appears
         * only once setResolution2Matrix or addNewResolution2Matrix is called.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which uses the current thread's
          // context class loader. Null options select the loader's defaults, and the result is
          // cast to this interface.
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that options reach the loader unchanged, so a
         * null argument gives the same result as newInstance().
         */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against type. Malformed input, or a root element
          // that does not fit this document type, is thrown as XmlException and nothing is
          // returned.
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        /**
         * The parse methods in this Factory come in pairs, and each one-argument form is this same
         * call made with null options.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. Failures to open or read it arrive as IOException, while
          // malformed content or a root element of another type arrives as XmlException.
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Retrieval errors give IOException and
         * content errors give XmlException, the same split as the file overload.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        /**
         * The bytes come with no stated encoding, so the parser derives the character encoding
         * from the XML itself.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        /**
         * Text from a Reader is already decoded into characters, so an encoding named in the XML
         * declaration has no effect on decoding here.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader at its current position. No IOException
         * is declared, so every failure surfaces as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node already in memory, with no text parsing or
         * character decoding step.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException for
         * failures in the stream itself.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Resolution2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream over xis that validates against type, so
         * no Resolution2MatrixDocument is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, null ); }
        
        /**
         * Options variant of the validating stream; the one-argument form passes null options to
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Resolution2MatrixDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
