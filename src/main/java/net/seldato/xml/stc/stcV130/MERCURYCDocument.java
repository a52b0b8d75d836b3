/*
 * Represents an XML document whose root is one "mercuryc" element of IcrsType, extending
 * SpaceRefFrameDocument. Because the file sits in the same package as its related types, it refers
 * to them by simple name. The static type field supplies the schema type that each Factory method
 * passes to the XMLBeans context type loader. The loader does all the work of creating, parsing or
 * wrapping a stream for validation, and the Factory methods cast its result back to this
 * interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one "mercuryc" element.
 */
public interface MERCURYCDocument extends SpaceRefFrameDocument
{
    /**
     * Computed once at interface initialization from the named type system, which is found through
     * this interface's class loader, and resolved by handle to this document's type. Every Factory
     * method relies on this value as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MERCURYCDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("mercuryce9a1doctype");
    
    /**
     * Gets the "mercuryc" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getMERCURYC();
    
    /**
     * Sets the "mercuryc" element
     */
    void setMERCURYC(net.seldato.xml.stc.stcV130.IcrsType mercuryc);
    
    /**
     * Appends and returns a new empty "mercuryc" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewMERCURYC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options; the "mercuryc" root is absent
         * until addNewMERCURYC or setMERCURYC creates it.
         */
        public static MERCURYCDocument newInstance() {
          // Casting the loader's general XmlObject result is checked only at run time and fails
          // with ClassCastException if the type does not match.
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MERCURYCDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; passing null repeats the no-argument call
         * exactly.
         */
        public static MERCURYCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MERCURYCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MERCURYCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and reports unparseable XML as
          // XmlException.
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MERCURYCDocument.type, null );
        }
        
        public static MERCURYCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MERCURYCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MERCURYCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems surface as IOException, apart from
          // XML errors.
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MERCURYCDocument.type, null );
        }
        
        public static MERCURYCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MERCURYCDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static MERCURYCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so failures to fetch it appear as IOException.
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MERCURYCDocument.type, null );
        }
        
        public static MERCURYCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MERCURYCDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static MERCURYCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding.
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MERCURYCDocument.type, null );
        }
        
        public static MERCURYCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MERCURYCDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static MERCURYCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the encoding named in the XML declaration plays
          // no part in reading them.
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MERCURYCDocument.type, null );
        }
        
        public static MERCURYCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MERCURYCDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static MERCURYCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events; unlike the file, URL, stream and reader forms, it declares no
          // IOException.
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MERCURYCDocument.type, null );
        }
        
        public static MERCURYCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MERCURYCDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so that package's XMLStreamException is declared
         * alongside XmlException.
         */
        public static MERCURYCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MERCURYCDocument.type, null );
        }
        
        public static MERCURYCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MERCURYCDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already in memory.
         */
        public static MERCURYCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MERCURYCDocument.type, null );
        }
        
        public static MERCURYCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MERCURYCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MERCURYCDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document's type as the caller
         * reads them; it returns no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MERCURYCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MERCURYCDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
