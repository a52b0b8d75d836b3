/*
 * Declares the XMLBeans binding for a document whose root is one SkyIndex element of type
 * SkyIndexType, together with a Factory that creates or parses such documents. The static type
 * field is resolved once, when the interface is first initialized, from the compiled type system
 * reached through this interface's class loader. Each Factory method hands that same SchemaType to
 * the thread's context type loader and casts the result, so every path in returns an object typed
 * as this document. Callers get an instance from Factory first, then read the root with
 * getSkyIndex, replace it with setSkyIndex or addNewSkyIndex, or mark it nil with setNilSkyIndex.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Adds the SkyIndex root accessors to everything inherited from RegionDocument, so a sky index
 * document can be passed wherever a RegionDocument is accepted.
 */
public interface SkyIndexDocument extends net.seldato.xml.stc.stcV130.RegionDocument
{
    /**
     * Looked up by handle in a prebuilt type system rather than constructed here; the lookup uses
     * this interface's own class loader, while Factory passes the result to the thread's context
     * type loader. An exception during the lookup leaves the interface uninitialized, so every
     * later use of type, including each Factory call, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.SkyIndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("skyindexd8cddoctype");
    
    /**
     * Gets the "SkyIndex" element
     */
    net.seldato.xml.stc.stcV130.SkyIndexType getSkyIndex();
    
    /**
     * Tests for nil "SkyIndex" element
     */
    boolean isNilSkyIndex();
    
    /**
     * Sets the "SkyIndex" element
     */
    void setSkyIndex(net.seldato.xml.stc.stcV130.SkyIndexType skyIndex);
    
    /**
     * Appends and returns a new empty "SkyIndex" element
     */
    net.seldato.xml.stc.stcV130.SkyIndexType addNewSkyIndex();
    
    /**
     * Nils the "SkyIndex" element
     */
    void setNilSkyIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no SkyIndex element until
         * setSkyIndex or addNewSkyIndex is called, so add the root before using it.
         */
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument newInstance()
        {
              // Passing null as options selects the loader defaults; the cast relies on the loader
              // building the instance for SkyIndexDocument.type, which this interface declares.
              return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and returns it typed as this document. Text that is not
          // well-formed XML, or that cannot be read as this type, is reported through
          // XmlException, which is the only checked exception this overload declares.
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself, so problems reaching the file surface as IOException,
          // kept apart from XmlException for content problems.
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so connection or access failures
          // come back as IOException.
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML content;
          // prefer the Reader overload when the text is already decoded into characters.
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so no byte encoding is detected, and an encoding
          // named in the XML declaration does not change how the text is read.
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events, starting where the reader currently
          // stands; unlike the byte and character overloads, no IOException is declared.
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node, such as a Document or Element already held in memory, into
          // this XMLBeans type.
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream; failures reading its events arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read. No document object is built, and the caller must consume the returned stream
         * rather than xis for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SkyIndexDocument.type, options );
        }
        
        /**
         * Every member here is static, so code uses calls such as
         * SkyIndexDocument.Factory.parse(file) directly and never needs a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
