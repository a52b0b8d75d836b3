/*
 * Provides typed XMLBeans access to a document whose root is a single FK5 element of type FkType,
 * along with a Factory for creating and parsing such documents. It extends SpaceRefFrameDocument,
 * so its instances fit wherever that interface is accepted. No nil accessors are declared here, so
 * get, set and addNew are the only ways to act on the element. Each Factory method passes the
 * static type to the context type loader and casts the resulting object to FK5Document.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing a single "FK5" element.
 */
public interface FK5Document extends SpaceRefFrameDocument
{
    /**
     * Obtained once, at interface initialization, from the compiled type system named here and
     * loaded through this interface's class loader. The resolved SchemaType is what every Factory
     * method asks the loader to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FK5Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("fk5adbadoctype");
    
    /**
     * Gets the "FK5" element
     */
    net.seldato.xml.stc.stcV130.FkType getFK5();
    
    /**
     * Sets the "FK5" element
     */
    void setFK5(net.seldato.xml.stc.stcV130.FkType fk5);
    
    /**
     * Appends and returns a new empty "FK5" element
     */
    net.seldato.xml.stc.stcV130.FkType addNewFK5();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no FK5 element yet; addNewFK5 or setFK5
         * supplies it. Null options leave the loader on its defaults.
         */
        public static net.seldato.xml.stc.stcV130.FK5Document newInstance() {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.FK5Document.type, null );}
        
        /**
         * Identical to the no-argument form, except that the loader applies the caller's options.
         */
        public static net.seldato.xml.stc.stcV130.FK5Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML content, not a location. It is parsed into an FK5Document, and an
          // XmlException is thrown if that fails.
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.FK5Document.type, null ); }
        
        /**
         * Passes the caller's options to the loader as they are; the form without options uses
         * null here.
         */
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file appear as IOException,
          // problems with its XML as XmlException.
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.FK5Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        /**
         * Reading from the URL happens inside the loader, so an unreachable resource is reported
         * as IOException.
         */
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.FK5Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        /**
         * The byte stream reaches the loader unchanged, along with this document's type and null
         * options.
         */
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.FK5Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        /**
         * Character input: decoding was decided when the Reader was constructed.
         */
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.FK5Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK5Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        /**
         * Parses from StAX events and declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.FK5Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.FK5Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK5Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        /**
         * Binds a DOM node to FK5Document directly, with no text serialization by the caller.
         */
        public static net.seldato.xml.stc.stcV130.FK5Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.FK5Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK5Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, hence the extra XMLStreamException in the
         * throws clause.
         */
        public static net.seldato.xml.stc.stcV130.FK5Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.FK5Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.FK5Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.FK5Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document's type as the
         * caller reads them; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.FK5Document.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.FK5Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
