/*
 * Defines a typed view of an XML document whose root is a single CoordArea element, so code can
 * read, replace, append or nil that root as a CoordAreaType. The static type field resolves this
 * document's schema type once. The nested Factory routes creation, parsing and stream validation
 * through the thread's context type loader, naming that type as the expected result. Callers get
 * an instance from Factory and then use the accessors on it. Each Factory method that takes
 * XmlOptions hands them to the loader as given; the shorter overloads pass null instead.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document type.
 * Localname: CoordArea
 * Java type: net.seldato.xml.stc.stcV130.CoordAreaDocument
 */
public interface CoordAreaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. The interface's own class loader finds the named type
     * system, and resolveHandle picks this document type out of it. Each Factory method in this
     * file passes this value to the loader, so the loader is told which schema type the result
     * must have instead of working it out from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordarea72ecdoctype");
    
    /**
     * Gets the "CoordArea" element
     */
    net.seldato.xml.stc.stcV130.CoordAreaType getCoordArea();
    
    /**
     * Tests for nil "CoordArea" element
     */
    boolean isNilCoordArea();
    
    /**
     * Sets the "CoordArea" element
     */
    void setCoordArea(net.seldato.xml.stc.stcV130.CoordAreaType coordArea);
    
    /**
     * Appends and returns a new empty "CoordArea" element
     */
    net.seldato.xml.stc.stcV130.CoordAreaType addNewCoordArea();
    
    /**
     * Nils the "CoordArea" element
     */
    void setNilCoordArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. It has no
         * CoordArea content until the caller fills the root, for example with addNewCoordArea or
         * setCoordArea.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, so the
          // same call can resolve types differently in threads with different loaders. The cast
          // relies on the loader building an instance of the type it was given.
          return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML against this document type. Malformed text is
              // reported as XmlException, the only checked exception this overload declares.
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options passed here travel to the loader together with the same type argument as
              // the no-options form, so they can tune parsing but not the expected type.
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
            } 
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens, reads and parses the file in one call. Problems opening or reading it come
              // back as IOException, kept separate from XmlException for bad XML.
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
            } 
        
        /**
         * Loads the document from wherever the URL points, so the call can wait on the network or
         * the file system and fail with IOException before any parsing starts.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
            } 
        
        /**
         * The stream goes to the loader exactly as given; this method adds no buffering or closing
         * of its own.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
            } 
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named inside the
         * XML is not used to turn bytes into text here.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
            } 
        
        /**
         * Builds the document from a StAX reader at whatever position the caller left it. Unlike
         * the file, URL, stream and reader sources, this overload declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
            } 
        
        /**
         * Takes an existing DOM node as the source. No I/O source is read, so only XmlException is
         * declared.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
            } 
        
        /**
         * Accepts the library's own XMLInputStream, which can also raise its XMLStreamException
         * while the events are being read.
         */
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.seldato.xml.stc.stcV130.CoordAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
            }
        
        /**
         * Does not build a document object. It returns a wrapper around the given stream, and
         * events read from the wrapper are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
             {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, null );
            }
        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
             {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordAreaDocument.type, options );
            }
        
        /**
         * Every member of Factory is static, so callers use Factory.parse or Factory.newInstance
         * directly. The final modifier together with this private constructor means no subclass or
         * instance can be made elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
