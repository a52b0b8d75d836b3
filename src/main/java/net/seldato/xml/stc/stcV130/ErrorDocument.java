/*
 * Gives typed XMLBeans access to a document whose root is one Error element of type Double1Type,
 * and a Factory that creates or parses such documents. The interface extends CErrorDocument, so
 * its instances can be passed wherever that interface is expected. Factory methods resolve nothing
 * themselves: each passes the static type to the context type loader and casts the returned object
 * to ErrorDocument. The accessors then read the root element, replace it, append a fresh one, or
 * mark it nil.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing a single "Error" element.
 */
public interface ErrorDocument extends CErrorDocument
{
    /**
     * Looked up once, during interface initialization, from the named compiled type system through
     * this interface's class loader. The handle selects the document type inside that system, and
     * all Factory methods depend on the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("error43d2doctype");
    
    /**
     * Gets the "Error" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getError();
    
    /**
     * True if the "Error" element is nil
     */
    boolean isNilError();
    
    /**
     * Sets the "Error" element
     */
    void setError(net.seldato.xml.stc.stcV130.Double1Type error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewError();
    
    /**
     * Nils the "Error" element
     */
    void setNilError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document of this type with no Error element; addNewError or setError must be
         * called before the document holds a value. Passing null options means the loader uses its
         * defaults.
         */
        public static net.seldato.xml.stc.stcV130.ErrorDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ErrorDocument.type, null );}
        
        /**
         * Lets the caller pass options to the loader for the new instance; otherwise identical to
         * the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.ErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The given string is the XML text itself, not a path or URL. It is parsed and bound to
          // ErrorDocument, and a parse failure is thrown as XmlException.
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ErrorDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader as given; the null used by the one-argument form
          // stands for the loader's defaults.
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call, so I/O problems come back as IOException and
          // XML problems as XmlException.
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ErrorDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader before parsing; reading failures appear as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ErrorDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        /**
         * The byte stream goes to the loader unchanged, with this document's type and null
         * options.
         */
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ErrorDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so no byte encoding is chosen
         * here.
         */
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ErrorDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        /**
         * Builds from a StAX reader's events; only XmlException is declared, so no IOException
         * reaches the caller from this overload.
         */
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ErrorDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        /**
         * Parses from a DOM node instead of serialized text, binding it to the ErrorDocument type.
         */
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ErrorDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and therefore also declares that package's
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ErrorDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream rather than a document; events are
         * checked against this document's type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ErrorDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ErrorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
