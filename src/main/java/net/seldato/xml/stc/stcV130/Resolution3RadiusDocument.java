/*
 * Declares the typed XmlBeans view of an XML document whose root is a single resolution3Radius
 * element carrying a Double1Type value, plus a static Factory for building or loading such
 * documents. As well as get, set and addNew, the interface declares isNilResolution3Radius and
 * setNilResolution3Radius, so the root can be present but nil instead of carrying a value. The
 * static type field resolves the schema type once, from a compiled type system reached through
 * this interface's class loader. Every static Factory method hands that type to the XmlBeans
 * context type loader and casts what comes back to this interface. The loading overloads accept
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams,
 * each with or without XmlOptions.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one resolution3Radius(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public interface Resolution3RadiusDocument extends net.seldato.xml.stc.stcV130.CResolution3Document
{
    /**
     * Resolved once, when the interface is initialised, by asking this interface's class loader
     * for the named compiled type system and picking this document type out of it by handle. All
     * Factory methods use this one object, so every document they return has this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resolution3RadiusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("resolution3radius7683doctype");
    
    /**
     * Gets the "resolution3Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getResolution3Radius();
    
    /**
     * Tests for nil "resolution3Radius" element
     */
    boolean isNilResolution3Radius();
    
    /**
     * Sets the "resolution3Radius" element
     */
    void setResolution3Radius(net.seldato.xml.stc.stcV130.Double1Type resolution3Radius);
    
    /**
     * Appends and returns a new empty "resolution3Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewResolution3Radius();
    
    /**
     * Nils the "resolution3Radius" element
     */
    void setNilResolution3Radius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default settings, as the null options
         * argument requests. The root still has to be supplied with addNewResolution3Radius or
         * setResolution3Radius, or marked nil with setNilResolution3Radius.
         */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        /**
         * newInstance variant that passes the caller's XmlOptions through to the loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this document type using default options; malformed text
          // surfaces as XmlException. The cast holds because the loader is asked for this exact
          // type.
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        /**
         * String parser taking XmlOptions. The parse overloads below all follow this pattern: one
         * passes null options and its twin passes the caller's options.
         */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file. Failures opening or reading it propagate as IOException,
          // and XML errors as XmlException.
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves and parses the document at the URL. Problems retrieving it arrive as
          // IOException, and parse errors as XmlException.
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        /**
         * URL parser that forwards the caller's XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream via the context loader; errors reading the stream surface as
          // IOException.
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        /**
         * Byte-stream parser with caller-supplied XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, meaning character input rather than raw bytes; read errors
          // surface as IOException.
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        /**
         * Reader parser that forwards the caller's XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, so no checked
          // IOException comes from this path.
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, so there is no I/O and
          // only XmlException is declared.
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        /**
         * DOM-node form with caller-supplied XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which also declares XMLStreamException for
         * failures in the stream itself.
         */
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Resolution3RadiusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.Resolution3RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps the given XMLInputStream so that the
         * events the caller reads are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, null );
        }
        
        /**
         * Validating-stream form that hands the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Resolution3RadiusDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor only serves to block
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
