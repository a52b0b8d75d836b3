/*
 * Models an XML document with a single LSRK root element holding a StdRefPosType value, and types
 * it as a ReferencePositionDocument by extending that interface. The static type handle links the
 * interface to its compiled schema type. The nested Factory routes every creation path through the
 * context type loader with that handle: an empty instance, parsing from any of several input
 * kinds, or a validating wrapper around an input stream. Each path comes as a pair, one passing
 * null options and one forwarding the caller's XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one LSRK element, usable in place of a ReferencePosition.
 */
public interface LSRKDocument extends ReferencePositionDocument
{
    /**
     * Computed once when the interface initializes: its class loader locates the compiled type
     * system by generated name, resolveHandle selects this document type, and the result is cast
     * to SchemaType. Every factory method supplies this value to the loader, so its casts receive
     * this document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LSRKDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("lsrk343cdoctype");
    
    /**
     * Gets the "LSRK" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getLSRK();
    
    /**
     * Sets the "LSRK" element
     */
    void setLSRK(net.seldato.xml.stc.stcV130.StdRefPosType lsrk);
    
    /**
     * Appends and returns a new empty "LSRK" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewLSRK();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty LSRK document using default options; no LSRK element exists in it until
         * the setter or addNew accessor supplies one.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument newInstance() {
          // Null options tell the loader to use its defaults.
          return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options influencing creation.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged; this factory sets nothing itself.
          return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as one complete XML document; input that is not well-formed raises
          // XmlException.
          return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with caller options, such as recording line numbers during loading.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; failure to open or read the file raises IOException, malformed
         * content raises XmlException.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader retrieves the URL content on its own, so network or protocol failures arrive
         * as IOException.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes reach the parser undecoded, and it determines the character encoding from the XML.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * influence reading.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared, no
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, whose errors propagate as XMLStreamException
         * besides XmlException.
         */
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.LSRKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.LSRKDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document; it wraps the stream so that events read through the result are
         * validated against the LSRK document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each call requests XmlBeans.getContextTypeLoader again, so the loader used tracks the
         * calling thread's context class loader at that time, while the type handed to it never
         * changes.
         */
        private Factory() { } // No instance of this class allowed
    }
}
