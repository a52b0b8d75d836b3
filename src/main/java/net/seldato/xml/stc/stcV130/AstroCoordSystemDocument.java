/*
 * Binds an XML document whose root is the "AstroCoordSystem" element, holding an
 * AstroCoordSystemType, and extends the CoordSysDocument binding. It shares one schema type system
 * with the other bindings in this package and picks its own type from it by handle. The nested
 * Factory is the only way shown to obtain instances: each method forwards its source and the
 * static type to the context type loader, then casts the result. After creation the root is filled
 * with addNewAstroCoordSystem or setAstroCoordSystem, or nilled with setNilAstroCoordSystem.
 */
package net.seldato.xml.stc.stcV130;

/**
 * This element is an XML Document.  This a coordinate system wrapped as an XML document.
 */
public interface AstroCoordSystemDocument extends net.seldato.xml.stc.stcV130.CoordSysDocument
{
    /**
     * Looked up when the interface is first initialised, using this interface's class loader to
     * find the named type system and then the handle for this document type. Each Factory call
     * below depends on this value to decide which schema type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AstroCoordSystemDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("astrocoordsystem6661doctype");
    
    /**
     * Gets the "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystem();
    
    /**
     * True if the "AstroCoordSystem" element is nil
     */
    boolean isNilAstroCoordSystem();
    
    /**
     * Sets the "AstroCoordSystem" element
     */
    void setAstroCoordSystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType astroCoordSystem);
    
    /**
     * Appends and returns a new empty "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewAstroCoordSystem();
    
    /**
     * Nils the "AstroCoordSystem" element
     */
    void setNilAstroCoordSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. Null options mean the loader uses its
         * defaults.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass loader options for creating the new empty document.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to this type. Text that is
          // not well-formed XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's options to the loader, so they affect only this parse.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. Read problems are reported as IOException
          // and parse problems as XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, so retrieval failures appear as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, leaving encoding detection to the XML parser.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the bytes-to-text step happens
         * before this method is reached.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled out of the StAX reader, with failures reported as
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an in-memory DOM node, binding a copy of it to this type.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans streaming interface, whose own stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper rather than a document, so content can be validated against
         * this type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes the caller's options through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
