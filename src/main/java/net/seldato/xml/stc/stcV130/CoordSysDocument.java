/*
 * Declares the typed view of an XML document whose root is one coordSys element, whose content is
 * a CoordSysType, together with a Factory that creates or loads such documents. The static type
 * field fixes which schema type the view stands for. Every Factory method passes that field to
 * XmlBeans.getContextTypeLoader(), and all but the two validating-stream methods cast the result
 * back to CoordSysDocument. Callers either call newInstance and then fill the root with
 * addNewCoordSys or setCoordSys, or get a filled document from a parse overload. The nil accessors
 * use the XML Schema nil state, which is not the same as the element being absent.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one coordSys() element.
 */
public interface CoordSysDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, the handle selects this document type inside it, and the
     * cast narrows the returned schema component to SchemaType. Both strings must match the schema
     * metadata packaged with these classes. The Factory methods below use the thread's context
     * type loader instead, so changing a thread's context class loader changes which loader serves
     * Factory calls but never this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordSysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordsys4b74doctype");
    
    /**
     * Gets the "coordSys" element
     */
    net.seldato.xml.stc.stcV130.CoordSysType getCoordSys();
    
    /**
     * Tests for nil "coordSys" element
     */
    boolean isNilCoordSys();
    
    /**
     * Sets the "coordSys" element
     */
    void setCoordSys(net.seldato.xml.stc.stcV130.CoordSysType coordSys);
    
    /**
     * Appends and returns a new empty "coordSys" element
     */
    net.seldato.xml.stc.stcV130.CoordSysType addNewCoordSys();
    
    /**
     * Nils the "coordSys" element
     */
    void setNilCoordSys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no coordSys
         * element until addNewCoordSys or setCoordSys is called.
         */
        public static net.seldato.xml.stc.stcV130.CoordSysDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance; the
         * shorter form passes null for them.
         */
        public static net.seldato.xml.stc.stcV130.CoordSysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and loads it as this document type with default
          // options. For an in-memory string only XmlException is declared, so content that cannot
          // be parsed is the one checked failure.
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Each two-argument parse overload differs from its one-argument partner only in passing
          // options through instead of null; keep each pair in step when editing either one.
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File, URL, InputStream and Reader sources also declare IOException, which reports
          // failures reading the source itself, apart from XmlException for content that cannot be
          // parsed.
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so network or file errors arrive as
          // IOException from this call.
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A byte stream leaves character decoding to the parser, which goes by the XML
          // declaration or its defaults, while the Reader overloads below receive characters the
          // caller has already decoded.
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // The content comes from the caller's StAX reader instead of raw text; like the DOM
          // overloads below, it declares only XmlException.
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node rather than from text, so the caller's tree does not
          // need to be serialized first.
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream here is the library's own streaming interface, not the StAX reader
          // above, and these overloads add its XMLStreamException to the declared failures.
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordSysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.seldato.xml.stc.stcV130.CoordSysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no document: it wraps xis in a stream that checks events against this document
          // type while the caller reads them, so validation problems surface during reading rather
          // than as a return value here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordSysDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options passed here configure that validating stream; the one-argument form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordSysDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
