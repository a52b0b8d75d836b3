/*
 * Binds an XML document whose single root element is Resolution2, carrying a Size2Type value, to
 * the XmlBeans schema type held in the static type field. The accessor methods read, replace,
 * append or nil that root element. The nested Factory builds instances from nothing or from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Every
 * Factory method hands the work to the context type loader and passes type as the expected
 * document type, so type must resolve before any factory call can succeed.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Resolution2 element.
 */
public interface Resolution2Document extends net.seldato.xml.stc.stcV130.CResolution2Document
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by its fixed name
     * through this interface's own class loader, and the handle picks the Resolution2 document
     * type out of it. Resolution2MatrixDocument and Resolution2RadiusDocument use the same type
     * system name and differ only in the handle, so the handle string must match an entry in that
     * shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resolution2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("resolution26010doctype");
    
    /**
     * Gets the "Resolution2" element
     */
    net.seldato.xml.stc.stcV130.Size2Type getResolution2();
    
    /**
     * Reports whether the Resolution2 element is present but marked with xsi:nil instead of
     * carrying a Size2Type value; a nil element and an absent one are different states in XML
     * Schema.
     */
    boolean isNilResolution2();
    
    /**
     * Sets the "Resolution2" element
     */
    void setResolution2(net.seldato.xml.stc.stcV130.Size2Type resolution2);
    
    /**
     * Appends and returns a new empty "Resolution2" element
     */
    net.seldato.xml.stc.stcV130.Size2Type addNewResolution2();
    
    /**
     * Marks the Resolution2 element as nil with xsi:nil in place of content, after which
     * isNilResolution2 reports true.
     */
    void setNilResolution2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no Resolution2 root yet; setResolution2
         * or addNewResolution2 must be called before the document has content.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2Document newInstance() {
          // XmlBeans.getContextTypeLoader works from the current thread's context class loader.
          // Passing null options makes the loader use its defaults, and the returned object is
          // cast to this interface.
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        /**
         * Makes exactly the same call as the no-argument form but forwards options to the loader
         * unchanged, so passing null here behaves like newInstance().
         */
        public static net.seldato.xml.stc.stcV130.Resolution2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. Malformed text, or a root element that
          // does not fit this document type, is reported as XmlException rather than returning a
          // partial result.
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        /**
         * Each parse overload in this Factory comes in a pair, and the one-argument form is this
         * same call with null options.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it are thrown as IOException, while
          // faults in the XML content or a mismatched root element are thrown as XmlException.
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        /**
         * Opens and reads the document at the URL, splitting errors the same way as the file form:
         * retrieval problems give IOException and content problems give XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        /**
         * No character encoding is passed in, so the parser works out the encoding of the bytes
         * from the XML itself.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        /**
         * The Reader already delivers characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned by the caller. This signature
         * declares no IOException, so read failures surface only as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node rather than from text, so no character
         * decoding or text parsing happens.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for
         * stream-level failures on top of XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Resolution2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Resolution2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        /**
         * Returns a stream over xis that validates against type, instead of building a document;
         * no Resolution2Document instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Resolution2Document.type, null ); }
        
        /**
         * Options variant of the validating stream; the one-argument form above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Resolution2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
