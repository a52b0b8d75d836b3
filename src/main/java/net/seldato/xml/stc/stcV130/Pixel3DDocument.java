/*
 * Gives typed XMLBeans access to an XML document whose root is a Pixel3D element holding a
 * PixelVector3CoordinateType value. The constant type binds the interface to one compiled schema
 * type. Every Factory overload sends that constant to the context type loader, so new documents,
 * parsed documents and validating streams all refer to the same type. Callers obtain a document
 * through newInstance or parse, then read the element with getPixel3D or isNilPixel3D and write it
 * with setPixel3D, addNewPixel3D or setNilPixel3D. Overloads without options pass null to the
 * loader in their place.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Document type holding a single Pixel3D element.
 */
public interface Pixel3DDocument extends net.seldato.xml.stc.stcV130.PixelDocument
{
    /**
     * This is evaluated once, during interface initialization. It finds the named type system via
     * this interface's class loader and resolves the handle within it. A lookup failure is thrown
     * at that point, so the first Factory method that touches type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pixel3DDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixel3d10c1doctype");
    
    /**
     * Gets the "Pixel3D" element
     */
    net.seldato.xml.stc.stcV130.PixelVector3CoordinateType getPixel3D();
    
    /**
     * True if the "Pixel3D" element is nil
     */
    boolean isNilPixel3D();
    
    /**
     * Sets the "Pixel3D" element
     */
    void setPixel3D(net.seldato.xml.stc.stcV130.PixelVector3CoordinateType pixel3D);
    
    /**
     * Appends and returns a new empty "Pixel3D" element
     */
    net.seldato.xml.stc.stcV130.PixelVector3CoordinateType addNewPixel3D();
    
    /**
     * Nils the "Pixel3D" element
     */
    void setNilPixel3D();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader used here comes from the current thread's context class loader, while type
         * was resolved through this interface's own loader; both must resolve to the same schema
         * type.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument newInstance() {
          // The returned document starts without a Pixel3D element, so addNewPixel3D or setPixel3D
          // has to fill it before the element can be read back.
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options are passed on instead
         * of null.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document and cast to this interface. Malformed
          // input throws XmlException instead of yielding null.
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * String form with the caller's options forwarded unchanged.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, which is distinct from XmlException for
          // problems in the XML itself.
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * File form that forwards the given options.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so network or read failures throw IOException
          // and bad markup throws XmlException.
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * URL form with options passed through instead of null.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser unchanged, so the XML parser determines the encoding
          // from the document.
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * InputStream form with caller options forwarded.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so no byte decoding is chosen
          // here.
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * Reader form that passes options to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // This form declares only XmlException, unlike the file, URL and stream forms that also
          // declare IOException.
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node tree into the typed document, with no text parsing step.
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * DOM form passing the caller's options instead of null.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, so the stream's own XMLStreamException can be thrown
          // as well as XmlException.
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options handed through.
         */
        public static net.seldato.xml.stc.stcV130.Pixel3DDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Pixel3DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a document. Events are checked against type
          // only while the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Pixel3DDocument.type, options );
        }
        
        /**
         * Factory holds no state; each method uses only the static type field and its own
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
