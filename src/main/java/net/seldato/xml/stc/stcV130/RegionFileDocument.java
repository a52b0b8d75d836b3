/*
 * Represents an XML document whose single root element is regionFile, with content of
 * RegionFileType, and adds that root's accessors to the PositionIntervalDocument contract it
 * extends. The static type field ties the interface to one schema type in a compiled XMLBeans type
 * system. Each static Factory method passes that field to the thread's context type loader, so
 * creating, parsing and stream validation all work against the same schema type. A caller gets an
 * instance from Factory, then reads or replaces the root with getRegionFile, setRegionFile or
 * addNewRegionFile, or marks it nil with setNilRegionFile, since the element is nillable.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one regionFile element.
 *
 * This is a complex type.
 */
public interface RegionFileDocument extends net.seldato.xml.stc.stcV130.PositionIntervalDocument
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is resolved in it. The cast is needed
     * because resolveHandle returns a general schema component. Because this is a static final
     * field, an exception thrown here fails the interface's initialization, and every later use of
     * the interface then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("regionfile2e2cdoctype");
    
    /**
     * Gets the "regionFile" element.
     *
     * This is an element of a complex type.
     */
    net.seldato.xml.stc.stcV130.RegionFileType getRegionFile();
    
    /**
     * True if has "regionFile" element with nillable=true.
     * This signifies "null".
     *
     * This is an element of a complex type.
     */
    boolean isNilRegionFile();
    
    /**
     * Sets the "regionFile" element.
     *
     * This is an element of a complex type.
     */
    void setRegionFile(net.seldato.xml.stc.stcV130.RegionFileType regionFile);
    
    /**
     * Appends and returns a new empty "regionFile" element.
     *
     * This is an element of a complex type.
     */
    net.seldato.xml.stc.stcV130.RegionFileType addNewRegionFile();
    
    /**
     * Nils the "regionFile" element.
     * This causes the setting to
     * maintain the xsi:nil=true property.
     *
     * This is an element of a complex type.
     */
    void setNilRegionFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. Nothing is
         * parsed, and the document holds no regionFile root until addNewRegionFile or
         * setRegionFile supplies one.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader the type field was resolved with. The cast assumes the loader builds
          // instances of that type as this interface.
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        /**
         * Behaves as the no-argument overload when options is null, since that overload forwards
         * exactly null; otherwise the options go to the loader as given.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and checks its root against this document type, so text that
          // is not well-formed, or whose root element this type does not accept, ends in
          // XmlException. For example, a string whose root is the schema's regionFile element
          // yields a document whose getRegionFile returns that element.
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        /**
         * Loading options such as XmlOptions.setLoadLineNumbers take effect during this parse;
         * with null it matches the one-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload narrows the loader's general XmlObject result with a cast; an
          // object of any other class would fail here with ClassCastException.
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing, so a missing or unreadable file raises
          // IOException while bad content raises XmlException; callers must handle both.
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        /**
         * Same file source, with the caller's options forwarded; null equals the one-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL points to, so connection or lookup failures arrive as
          // IOException, apart from the XmlException raised for content the type rejects.
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        /**
         * URL source with the options forwarded unchanged; null gives the one-argument behaviour.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser, not the caller, turns them into characters.
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null behaves as the one-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events the reader delivers; the throws clause lists
          // only XmlException, so this overload declares no IOException.
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        /**
         * StAX source with caller options; null matches the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source; as with the StAX overloads, only
          // XmlException is declared.
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface; stream failures come as
         * XMLStreamException, content failures as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        /**
         * Same XMLInputStream source, with options forwarded to the loader.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps xis in a stream that checks the events against this type,
         * so validation happens while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionFileDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionFileDocument.type, options );
        }
        
        /**
         * The private constructor, with the class declared final, leaves Factory as a holder of
         * static methods only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
