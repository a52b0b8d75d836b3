/*
 * Binds an XML document whose single root is the "AstroCoordArea" element, holding an
 * AstroCoordAreaType, and extends the CoordAreaDocument binding. The static type field ties this
 * interface to one compiled schema type, and every Factory method hands that type to the context
 * type loader and casts what comes back to this interface. Callers either create an empty document
 * and fill it through addNewAstroCoordArea or setAstroCoordArea, or parse existing XML from one of
 * many sources. The root can also be marked nil through setNilAstroCoordArea instead of holding
 * content.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document containing an "AstroCoordArea" element.
 */
public interface AstroCoordAreaDocument extends net.seldato.xml.stc.stcV130.CoordAreaDocument
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and resolving the handle string within it. All
     * Factory methods pass this value, so each document they create or parse is bound to this
     * schema type rather than to a generic XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AstroCoordAreaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("astrocoordarea7effdoctype");
    
    /**
     * Gets the "AstroCoordArea" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordAreaType getAstroCoordArea();
    
    /**
     * True if the "AstroCoordArea" element is nil
     */
    boolean isNilAstroCoordArea();
    
    /**
     * Sets the "AstroCoordArea" element
     */
    void setAstroCoordArea(net.seldato.xml.stc.stcV130.AstroCoordAreaType astroCoordArea);
    
    /**
     * Appends and returns a new empty "AstroCoordArea" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordAreaType addNewAstroCoordArea();
    
    /**
     * Nils the "AstroCoordArea" element
     */
    void setNilAstroCoordArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options leaves every loader setting
         * at its default.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options, for example a document type or
         * namespace settings, are handed through to the loader.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this type. Malformed XML surfaces
          // as an XmlException rather than a null result.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are passed straight to the loader, so parse settings chosen by the caller
         * apply to this one call only.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers failures to open or read the
          // file, and XmlException covers content that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures arrive as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because stream
         * errors are reported through it.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the content of an existing DOM node into a new document of this type.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, and its stream errors are declared
         * separately as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. Instead it wraps the given stream so the events read through
         * it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options reach the validating stream, letting the caller adjust how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
