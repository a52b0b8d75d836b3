/*
 * Models an XML document whose sole root element, LSR, holds a StdRefPosType value, and extends
 * ReferencePositionDocument so it is typed as one. The interface's static type handle connects it
 * to the compiled schema. The nested Factory funnels every way of obtaining a document through the
 * context type loader with that handle. It offers an empty instance, parsing from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and the library's input stream, and a
 * validating stream wrapper, each with and without XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one LSR element, usable in place of a ReferencePosition.
 */
public interface LSRDocument extends ReferencePositionDocument
{
    /**
     * Initialized once with the interface: the interface's class loader finds the compiled type
     * system by its generated name, and resolveHandle extracts this document type, cast to
     * SchemaType. The factory methods all pass this value, so results come back as this document
     * type, which their casts depend on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LSRDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("lsr1395doctype");
    
    /**
     * Gets the "LSR" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getLSR();
    
    /**
     * Sets the "LSR" element
     */
    void setLSR(net.seldato.xml.stc.stcV130.StdRefPosType lsr);
    
    /**
     * Appends and returns a new empty "LSR" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewLSR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty LSR document with default options; set or add the LSR element
         * afterwards through the accessors.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument newInstance() {
          // With null options the loader uses its default behaviour.
          return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument version, but caller options shape the new instance.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded untouched; the factory contributes no settings.
          return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as one XML document; text that is not well-formed produces
          // XmlException.
          return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with caller options, for instance asking the loader to keep line numbers.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; a file that cannot be read gives IOException, while content
         * errors give XmlException.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read by the loader itself, so network or protocol problems come back as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser receives raw bytes and derives the character encoding from the XML itself.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers decoded characters, so an encoding given in the XML declaration has no
         * effect on reading.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events; this overload declares only XmlException,
         * not IOException.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, whose failures surface as XMLStreamException next
         * to XmlException.
         */
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.LSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.LSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper rather than a document; events read through it are validated
         * against the LSR document type.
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
         * Each call fetches XmlBeans.getContextTypeLoader again, so the serving loader follows the
         * calling thread's context class loader at that moment; only the type argument is fixed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
