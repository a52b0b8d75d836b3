/*
 * Models content of the regionFileType schema type: one file value held as an xs:anyURI, along
 * with whatever SpatialIntervalType, which it extends, provides. getFile and setFile work with a
 * plain String, while xgetFile and xsetFile work with the XmlAnyURI object itself. The static type
 * field names the schema type, and each static Factory method creates or parses content against it
 * through the thread's context type loader. RegionFileDocument wraps a regionFile element in a
 * document; these methods instead handle that element's content type directly.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML regionFileType.
 *
 * This is a complex type.
 */
public interface RegionFileType extends net.seldato.xml.stc.stcV130.SpatialIntervalType
{
    /**
     * Resolved from the same named type system as the document type's field, through this
     * interface's class loader, but under its own handle; the lookup runs once, when the interface
     * is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("regionfiletypeb256type");
    
    /**
     * Gets the "file" value
     */
    java.lang.String getFile();
    
    /**
     * Gets (as xml) the "file" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetFile();
    
    /**
     * Sets the "file" value
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets (as xml) the "file" value
     */
    void xsetFile(org.apache.xmlbeans.XmlAnyURI file);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates empty regionFileType content with default options; getFile holds no value until
         * setFile or xsetFile stores one.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType newInstance()
        {
          // The cast assumes the context type loader builds this schema type as an instance of
          // this interface.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * A null options argument reproduces the no-argument overload exactly, since that overload
         * passes null.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as content of this complex type; unlike the document factory, no root
          // element name is tied to the type. Input that is not well-formed ends in XmlException.
          // For example, content whose file value is data/a.reg gives getFile returning
          // "data/a.reg" and xgetFile returning an XmlAnyURI holding that text.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * String parse with options such as XmlOptions.setLoadLineNumbers; null gives the
         * one-argument behaviour.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Narrows the loader's XmlObject result; a result of another class would throw
          // ClassCastException here.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first; failing to open or read it is IOException, while malformed XML
          // is XmlException.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * File source with the caller's options forwarded; null matches the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so access failures surface as IOException.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * URL source with options passed through as given.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes and leaves their decoding into characters to the parser.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * Byte-stream source with options; null behaves as the one-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already characters, so the XML declaration's encoding is not used to
          // decode it.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * Character-stream source with options forwarded to the loader.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader; only XmlException is declared, with no
          // IOException.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * StAX source with options; null matches the one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as input; only XmlException is declared.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * DOM source with options passed through.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream interface, which can also fail with
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * XMLInputStream source with options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.RegionFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.RegionFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against regionFileType as they are read; it
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionFileType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionFileType.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory is never instantiated or extended;
         * it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
