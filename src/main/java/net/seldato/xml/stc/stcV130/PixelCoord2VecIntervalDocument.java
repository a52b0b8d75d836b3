/*
 * Gives typed XMLBeans access to an XML document whose root is a PixelCoord2VecInterval element
 * holding a Coord2VecIntervalType value. The interface extends PixelCoordIntervalDocument, so code
 * written against that parent interface can also take this document. The constant type names one
 * compiled schema type, and every Factory overload passes it to the context type loader. That way
 * construction, parsing and validating streams all target this document type. After getting a
 * document from newInstance or parse, a caller reads the element through getPixelCoord2VecInterval
 * or isNilPixelCoord2VecInterval. It writes the element through setPixelCoord2VecInterval,
 * addNewPixelCoord2VecInterval or setNilPixelCoord2VecInterval. Overloads without options send
 * null in their place.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Document type holding a single PixelCoord2VecInterval element.
 */
public interface PixelCoord2VecIntervalDocument extends net.seldato.xml.stc.stcV130.PixelCoordIntervalDocument
{
    /**
     * This is computed once, when the interface is initialized. It locates the named type system
     * through this interface's class loader and resolves the handle inside that system. If either
     * step fails, the failure is raised during initialization, and any later Factory call that
     * needs type fails with it. The handle and the type-system name must match what the schema
     * compiler produced for this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PixelCoord2VecIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoord2vecinterval4912doctype");
    
    /**
     * Gets the "PixelCoord2VecInterval" element
     */
    net.seldato.xml.stc.stcV130.Coord2VecIntervalType getPixelCoord2VecInterval();
    
    /**
     * True if the "PixelCoord2VecInterval" element is nil
     */
    boolean isNilPixelCoord2VecInterval();
    
    /**
     * Sets the "PixelCoord2VecInterval" element
     */
    void setPixelCoord2VecInterval(net.seldato.xml.stc.stcV130.Coord2VecIntervalType pixelCoord2VecInterval);
    
    /**
     * Appends and returns a new empty "PixelCoord2VecInterval" element
     */
    net.seldato.xml.stc.stcV130.Coord2VecIntervalType addNewPixelCoord2VecInterval();
    
    /**
     * Nils the "PixelCoord2VecInterval" element
     */
    void setNilPixelCoord2VecInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object comes from the loader bound to the current thread's context class loader,
         * while type was resolved through this interface's own class loader; both must agree on
         * the schema type.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument newInstance() {
          // The document starts with no PixelCoord2VecInterval element, so the caller has to add
          // one with addNewPixelCoord2VecInterval or supply one with setPixelCoord2VecInterval
          // before reading it.
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options reach the loader instead
         * of null.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document and returns it as this interface.
          // Malformed XML throws XmlException instead of producing null.
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * String form that forwards the caller's options unchanged.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file raise IOException, which is separate from
          // XmlException for faults in the XML content.
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * File form that passes the given options through.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read through the URL, so connection and read failures come back as
          // IOException, while markup errors come back as XmlException.
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * URL form with caller options forwarded instead of null.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, so the XML parser determines the character encoding from
          // the document itself.
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * InputStream form that forwards options to the loader.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so no byte decoding is
          // chosen here.
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options passed through.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
          // also declare IOException.
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * StAX form forwarding the given options unchanged.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node tree instead of from serialized
          // text, so there is no separate text-parsing step.
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * DOM form that passes the caller's options instead of null.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type, so both XMLStreamException from the stream
          // and XmlException can be thrown.
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Content is checked against type only as the
          // caller pulls events from the returned stream, so errors can show up partway through
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, null );
        }
        
        /**
         * Validating-stream form that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PixelCoord2VecIntervalDocument.type, options );
        }
        
        /**
         * Factory keeps no state; every method depends only on its arguments and the static type
         * field, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
