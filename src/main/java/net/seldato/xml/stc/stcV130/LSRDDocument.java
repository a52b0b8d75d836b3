/*
 * Models an XML document whose one root element, LSRD, holds a StdRefPosType value, and types it
 * as a ReferencePositionDocument through inheritance. A static schema type handle ties the
 * interface to the compiled type system. Each method of the nested Factory passes that handle,
 * with either null or caller-supplied XmlOptions, to the context type loader, which either creates
 * an empty instance, parses one of several input kinds, or wraps an input stream for validation.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one LSRD element, usable in place of a ReferencePosition.
 */
public interface LSRDDocument extends ReferencePositionDocument
{
    /**
     * Looked up a single time at interface initialization: the interface's class loader locates
     * the compiled type system by its generated name, and resolveHandle selects this document
     * type, cast from the generic lookup result. Every factory call passes it on so the loader
     * produces this document type, which is what lets the factory casts hold.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LSRDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("lsrd2cf5doctype");
    
    /**
     * Gets the "LSRD" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getLSRD();
    
    /**
     * Sets the "LSRD" element
     */
    void setLSRD(net.seldato.xml.stc.stcV130.StdRefPosType lsrd);
    
    /**
     * Appends and returns a new empty "LSRD" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewLSRD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LSRD document with default settings; the LSRD element itself is absent
         * until it is set or added.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument newInstance() {
          // Passing null options means the loader applies its defaults.
          return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options steering creation.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader as given; nothing is added or changed here.
          return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document; text that is not well-formed raises
          // XmlException.
          return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with caller options, for example to have line numbers recorded while
         * loading.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; an unreadable or missing file yields IOException, bad content
         * yields XmlException.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures come back
         * as IOException.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are handed to the parser undecoded, leaving it to determine the character encoding
         * from the XML content.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, so any encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the document from a StAX reader's events; only XmlException is declared here, with
         * no IOException.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream; errors from that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.LSRDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.LSRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against the LSRD document type.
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
         * Every call goes through XmlBeans.getContextTypeLoader anew, so the loader used depends
         * on the calling thread's context class loader at call time, while the schema type passed
         * to it stays the same.
         */
        private Factory() { } // No instance of this class allowed
    }
}
