/*
 * Models an XML document whose single root element, LOCALGROUPCENTER, holds a StdRefPosType value,
 * and types it as a ReferencePositionDocument by extending that interface. The static type handle
 * binds the interface to its compiled schema type. The nested Factory builds a typed document from
 * each kind of source by passing that handle to the context type loader: a new empty instance, a
 * string, file, URL, byte or character stream, StAX reader, DOM node or the library's own input
 * stream. Every factory method comes as a pair, where the short form passes null options and the
 * long form forwards the caller's XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one LOCALGROUPCENTER element, usable in place of a ReferencePosition.
 */
public interface LOCALGROUPCENTERDocument extends ReferencePositionDocument
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * finds the compiled type system by its generated name, and resolveHandle picks this document
     * type out of it; the lookup's result needs the cast to SchemaType. Every Factory method hands
     * this value to the loader so that what it builds or parses comes back as this document type,
     * which the casts in those methods rely on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LOCALGROUPCENTERDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("localgroupcentere5e5doctype");
    
    /**
     * Gets the "LOCALGROUPCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getLOCALGROUPCENTER();
    
    /**
     * Sets the "LOCALGROUPCENTER" element
     */
    void setLOCALGROUPCENTER(net.seldato.xml.stc.stcV130.StdRefPosType localgroupcenter);
    
    /**
     * Appends and returns a new empty "LOCALGROUPCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewLOCALGROUPCENTER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it carries no
         * LOCALGROUPCENTER element until one is set or added through the accessors.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument newInstance() {
          // Null options leave every loader setting at its default.
          return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through as given; the factory adds no settings of its
          // own.
          return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document; malformed text surfaces as XmlException
          // rather than as a null result.
          return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can, for example, ask the loader to record line numbers; otherwise the
         * string is handled as in the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads from the file system, so besides XmlException for bad XML the call can fail with
         * IOException when the file cannot be opened or read.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so network or protocol failures
         * arrive as IOException.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form that forwards caller options to the loader.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the XML itself.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form that forwards caller options.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * this overload declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream; failures of that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.seldato.xml.stc.stcV130.LOCALGROUPCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document: it wraps the input stream so that the events read through the
         * returned stream are checked against this document type.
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
         * Factory holds no state: each call asks XmlBeans.getContextTypeLoader afresh, so the
         * loader that serves a request follows the calling thread's context class loader at that
         * moment, while the type passed to it stays fixed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
