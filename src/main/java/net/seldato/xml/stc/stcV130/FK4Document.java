/*
 * Provides typed XMLBeans access to a document whose root is a single FK4 element of type FkType,
 * together with a Factory for building and parsing such documents. Because it extends
 * SpaceRefFrameDocument, an instance can be used wherever that interface is expected. Unlike the
 * nillable document types, it offers no nil accessors, so only get, set and addNew act on the
 * element. Every Factory method passes the static type to the context type loader and casts what
 * comes back to FK4Document.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing a single "FK4" element.
 */
public interface FK4Document extends SpaceRefFrameDocument
{
    /**
     * Resolved when the interface is initialized, by asking this interface's class loader for the
     * named compiled type system and looking up a handle in it. The SchemaType obtained here is
     * what each Factory method tells the loader to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FK4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("fk43ef9doctype");
    
    /**
     * Gets the "FK4" element
     */
    net.seldato.xml.stc.stcV130.FkType getFK4();
    
    /**
     * Sets the "FK4" element
     */
    void setFK4(net.seldato.xml.stc.stcV130.FkType fk4);
    
    /**
     * Appends and returns a new empty "FK4" element
     */
    net.seldato.xml.stc.stcV130.FkType addNewFK4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document of this type without an FK4 element; use addNewFK4 or setFK4 to
         * supply one. The null options select the loader's defaults.
         */
        public static net.seldato.xml.stc.stcV130.FK4Document newInstance() {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.FK4Document.type, null );}
        
        /**
         * Same as above, with the caller's options applied by the loader.
         */
        public static net.seldato.xml.stc.stcV130.FK4Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, parses it and binds it to FK4Document; a parse
          // failure is thrown as XmlException.
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.FK4Document.type, null ); }
        
        /**
         * Options pass through to the loader unchanged; the one-argument form is this call with
         * null.
         */
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents. File access errors surface as
          // IOException and XML errors as XmlException.
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.FK4Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a resource that cannot be reached is
         * reported as IOException.
         */
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.FK4Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        /**
         * The byte stream is handed directly to the loader with this document's type and null
         * options.
         */
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.FK4Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        /**
         * Input arrives as characters, so decoding was already settled when the Reader was
         * created.
         */
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.FK4Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK4Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        /**
         * Builds from StAX events and declares only XmlException, with no IOException.
         */
        public static net.seldato.xml.stc.stcV130.FK4Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.FK4Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK4Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        /**
         * Binds an existing DOM node to FK4Document without the caller converting it to text
         * first.
         */
        public static net.seldato.xml.stc.stcV130.FK4Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.FK4Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK4Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so that package's XMLStreamException is declared
         * too.
         */
        public static net.seldato.xml.stc.stcV130.FK4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.FK4Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.FK4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        /**
         * Returns a wrapper stream, not a document; it checks events against this document's type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.FK4Document.type, null ); }
        
        /**
         * As above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.FK4Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
