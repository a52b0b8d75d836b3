/*
 * Declares the XMLBeans binding for a document whose root is one SpaceFrame element of type
 * SpaceFrameType, with a Factory that creates or parses such documents. Unlike SkyIndexDocument,
 * it extends XmlObject directly, so beyond the base type its interface consists only of the
 * SpaceFrame accessors. The root can be read with getSpaceFrame, replaced with setSpaceFrame or
 * addNewSpaceFrame, or marked nil with setNilSpaceFrame. The static type field is resolved once
 * through this interface's class loader, and each Factory method passes it to the thread's context
 * type loader and casts the result to this interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Extends XmlObject rather than another document type, so unlike SkyIndexDocument an instance
 * cannot be passed where a RegionDocument is expected.
 */
public interface SpaceFrameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same type system name the other bindings here use. If that
     * lookup throws, the interface is left uninitialized, and each later read of type, including
     * every Factory method, fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.SpaceFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("spaceframeeee3doctype");
    
    /**
     * Gets the "SpaceFrame" element
     */
    net.seldato.xml.stc.stcV130.SpaceFrameType getSpaceFrame();
    
    /**
     * Tests for nil "SpaceFrame" element
     */
    boolean isNilSpaceFrame();
    
    /**
     * Sets the "SpaceFrame" element
     */
    void setSpaceFrame(net.seldato.xml.stc.stcV130.SpaceFrameType spaceFrame);
    
    /**
     * Appends and returns a new empty "SpaceFrame" element
     */
    net.seldato.xml.stc.stcV130.SpaceFrameType addNewSpaceFrame();
    
    /**
     * Nils the "SpaceFrame" element
     */
    void setNilSpaceFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no SpaceFrame root until
         * setSpaceFrame or addNewSpaceFrame supplies one, so add the root before using the
         * document.
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument newInstance()
        {
              // Null options select the loader defaults; the cast relies on the loader building
              // the object for SpaceFrameDocument.type.
              return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        /**
         * Variant with caller XmlOptions; newInstance() is this exact call with null, so the two
         * differ only in what the options change.
         */
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and returns it typed as this document, so the root is reached with
          // getSpaceFrame. Text that is not well-formed XML, or that cannot be read as this type,
          // is reported as XmlException.
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself; failures opening or reading it surface as IOException, separate
          // from XmlException for the content.
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL before parsing, so connection or access failures come back as
          // IOException.
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser detects the character encoding from the XML content; use the
          // Reader overload when the text is already characters.
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; the encoding named in any XML declaration does not change how these
          // characters are read.
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events at the reader's current position; no IOException
          // is declared here.
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node, such as a Document or Element held in memory, into this
          // document type.
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // For the XMLBeans XMLInputStream; failures reading its events surface as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SpaceFrameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.SpaceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are validated against this document type while the caller
          // reads the returned stream. No document object is built, and reading xis directly skips
          // the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the one-argument version above is this call
          // with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SpaceFrameDocument.type, options );
        }
        
        /**
         * All members are static, so code calls SpaceFrameDocument.Factory.parse directly and
         * never holds a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
