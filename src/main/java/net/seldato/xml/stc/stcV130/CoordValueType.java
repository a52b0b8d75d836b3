/*
 * Declares a schema type whose content is one coordValue child, typed only as the generic
 * XmlObject, with a Factory that creates or loads instances of this type. Its accessors match
 * those of CoordValueDocument, but the Factory results are CoordValueType values, resolved from a
 * different handle in the same type system. Callers build content with addNewCoordValue on a fresh
 * instance or get it from a parse overload. Any deeper structure inside coordValue is handled
 * through the generic XmlObject API.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A type holding one "coordValue" element.
 */
public interface CoordValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader; the
     * cast turns the resolved schema component into a SchemaType. Factory methods find the schema
     * through the thread's context type loader instead, so the two lookups need not use the same
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordvaluetypef642type");
    
    /**
     * Gets the "coordValue" element
     */
    org.apache.xmlbeans.XmlObject getCoordValue();
    
    /**
     * Sets the "coordValue" element
     */
    void setCoordValue(org.apache.xmlbeans.XmlObject coordValue);
    
    /**
     * Appends and returns a new empty "coordValue" element
     */
    org.apache.xmlbeans.XmlObject addNewCoordValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; it has no coordValue child until
         * addNewCoordValue or setCoordValue supplies one.
         */
        public static net.seldato.xml.stc.stcV130.CoordValueType newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        /**
         * The options overload differs only in handing the caller's options to the loader in place
         * of null.
         */
        public static net.seldato.xml.stc.stcV130.CoordValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and loads its content as a CoordValueType rather than as a document;
          // text whose root is a coordValue document belongs with CoordValueDocument.Factory.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading a file adds IOException for failures opening or reading it, alongside
          // XmlException for content that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL during the call, so network or file errors show up as
          // IOException.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser decodes the bytes itself; the Reader overloads receive text the caller has
          // already decoded.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // The StAX and DOM overloads take XML that is already parsed and declare only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream is the library's own streaming interface, separate from StAX, so these
          // overloads also declare XMLStreamException.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps xis in a stream that checks its events against CoordValueType while they are
          // read; nothing is built or returned as a CoordValueType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options here apply to that validating stream; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
