/*
 * Binds an XML document whose single root element is Resolution2Radius, carrying a Double1Type
 * value, to the XmlBeans schema type stored in the static type field. The accessors read, replace,
 * append or nil that root element. The nested Factory creates empty instances or parses strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams into this
 * type. Every Factory method forwards to the context type loader with type as the expected
 * document type, so type has to resolve before any factory call. Except for the handle, the
 * element name and the value type, it mirrors Resolution2Document.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Resolution2Radius element.
 */
public interface Resolution2RadiusDocument extends net.seldato.xml.stc.stcV130.CResolution2Document
{
    /**
     * Computed once when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle selects the Resolution2Radius document
     * type. The type system name is shared with Resolution2Document and Resolution2MatrixDocument,
     * so only the handle tells the three apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resolution2RadiusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("resolution2radiusdc82doctype");
    
    /**
     * Gets the "Resolution2Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getResolution2Radius();
    
    /**
     * Says whether the Resolution2Radius element is present but marked with xsi:nil rather than
     * holding a Double1Type value. In XML Schema, nil and absent are distinct states.
     */
    boolean isNilResolution2Radius();
    
    /**
     * Sets the "Resolution2Radius" element
     */
    void setResolution2Radius(net.seldato.xml.stc.stcV130.Double1Type resolution2Radius);
    
    /**
     * Appends and returns a new empty "Resolution2Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewResolution2Radius();
    
    /**
     * Marks the Resolution2Radius element with xsi:nil instead of content, so
     * isNilResolution2Radius then reports true.
     */
    void setNilResolution2Radius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Resolution2Radius root;
         * setResolution2Radius or addNewResolution2Radius supplies the content.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves through the current thread's context class
          // loader. Passing null options uses the loader's defaults, and the new object is cast to
          // this interface.
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        /**
         * Same call as the no-argument form with options passed straight through, so null here
         * matches newInstance().
         */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against type. Malformed XML, or a root element that does
          // not fit this document type, ends in XmlException instead of a returned document.
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        /**
         * Every parse pair in this Factory has this shape, with the one-argument form equal to
         * this call with null options.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Trouble opening or reading it is an IOException, while
          // bad content or a wrong root element is an XmlException.
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        /**
         * Retrieves and parses the document at the URL. Retrieval errors are IOException and
         * content errors are XmlException, as in the file overload.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        /**
         * No encoding accompanies the bytes, so the parser determines the character encoding from
         * the XML content.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding cannot
         * change how this text is read.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader at the position the caller left it. With
         * no IOException declared, failures come out only as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory W3C DOM node, skipping text parsing and character
         * decoding.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, where stream-level failures add
         * XMLStreamException to XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Resolution2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        /**
         * Returns a stream over xis that validates against type, not a parsed document; no
         * Resolution2RadiusDocument is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, null ); }
        
        /**
         * Options variant of the validating stream; the one-argument form calls this with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Resolution2RadiusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
