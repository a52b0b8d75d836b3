/*
 * Gives typed access to an XML document whose root element is CYLINDRICAL and holds a
 * CoordFlavorType. Because the interface extends CoordFlavorDocument, an instance can be passed
 * wherever that document type is expected. The static type field binds the interface to a schema
 * type in a compiled type system, and each method of the nested Factory hands that same field to
 * the context type loader, which builds or parses the matching instance. An interface has no
 * constructor, so callers first get an instance from Factory.newInstance or a parse method, then
 * read, replace or append the root element's content through the accessors.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML CYLINDRICAL.
 *
 * This is a complex type.
 */
public interface CYLINDRICALDocument extends net.seldato.xml.stc.stcV130.CoordFlavorDocument
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found through
     * this interface's own class loader by its compiled name, and the handle then selects this
     * document type inside it. Every factory method below passes this field on, so both strings
     * must keep matching the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CYLINDRICALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("cylindrical0778doctype");
    
    /**
     * Gets the "CYLINDRICAL" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType getCYLINDRICAL();
    
    /**
     * Sets the "CYLINDRICAL" element
     */
    void setCYLINDRICAL(net.seldato.xml.stc.stcV130.CoordFlavorType cylindrical);
    
    /**
     * Appends and returns a new empty "CYLINDRICAL" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType addNewCYLINDRICAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with every loader option at its default, so the CYLINDRICAL
         * element must be added with setCYLINDRICAL or addNewCYLINDRICAL before it can be read.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument newInstance() {
          // The loader returns a general XmlObject built for the given schema type, and the cast
          // narrows it to this interface, which is the Java type the type field was resolved for.
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader unchanged,
         * so creation settings apply only through this overload.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type, and text that is not
          // well-formed XML is reported as XmlException.
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        /**
         * Each options overload in this class differs from its partner only in forwarding the
         * caller's options instead of null, so load settings such as an error listener or
         * whitespace handling take effect only through these variants.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        /**
         * Reads the file from disk. A missing or unreadable file raises IOException while
         * malformed content raises XmlException, so callers can tell the two failures apart.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, so a network or protocol failure comes back
         * as IOException.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        /**
         * Takes characters the caller's Reader has already decoded, so the encoding named in any
         * XML declaration plays no part in reading the text.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader and, unlike the byte and character
         * overloads, declares no IOException.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures surface as its own
         * XMLStreamException in place of IOException.
         */
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CYLINDRICALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CYLINDRICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given stream so that events read from the
         * wrapper are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, null );
        }
        
        /**
         * As above, with the caller's options steering validation, for example where validation
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CYLINDRICALDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
