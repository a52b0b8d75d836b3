/*
 * Declares the typed view of an XML document whose root is a single coordValue element, with a
 * Factory for creating or loading such documents. The root is typed only as the generic XmlObject,
 * so getCoordValue, setCoordValue and addNewCoordValue offer no schema-specific accessors, and
 * callers reach its content through the generic XmlObject API. Every Factory method hands the
 * static type field to the thread's context type loader, and all but the two validating-stream
 * methods cast the result to CoordValueDocument.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one coordValue() element.
 */
public interface CoordValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * then cast to SchemaType. It shares its type-system name with the coordSys interfaces and
     * differs only in the handle, which selects this document type. Factory calls use the thread's
     * context type loader, so a different context class loader affects them but not this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordvalue4818doctype");
    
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
         * Creates an empty document with default settings; the root coordValue element exists only
         * after addNewCoordValue or setCoordValue.
         */
        public static net.seldato.xml.stc.stcV130.CoordValueDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed to the loader instead of null.
         */
        public static net.seldato.xml.stc.stcV130.CoordValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and loads it as this document type. Only XmlException is declared,
          // as there is no external source to read.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File, URL, InputStream and Reader sources add IOException for failures reaching or
          // reading the source, kept separate from XmlException for bad content.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL during this call, so the call waits on the network or file
          // system while it reads.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser decodes the bytes from the stream itself, whereas the Reader overloads
          // expect characters the caller has already decoded.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX readers and DOM nodes arrive already parsed, and these overloads declare only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Useful when the coordValue document already exists as a DOM tree; its content is
          // loaded without first serializing it to text.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This XMLInputStream is the library's own event stream, distinct from StAX, and these
          // overloads also declare its XMLStreamException.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a validating wrapper around xis instead of a document: events are checked
          // against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The options object configures that validation; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
