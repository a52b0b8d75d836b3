/*
 * Gives typed XMLBeans access to an XML document whose root is a Pixel2D element holding a
 * PixelVector2CoordinateType value. The constant type ties the interface to one compiled schema
 * type. Every Factory method passes that same constant to the context type loader, so creating,
 * parsing and building validating streams all work on documents of this one type. A caller first
 * gets a document from newInstance or a parse overload. It then reads the element with getPixel2D
 * or isNilPixel2D and changes it with setPixel2D, addNewPixel2D or setNilPixel2D. Each overload
 * without an options argument passes null to the loader in place of options.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Document type holding a single Pixel2D element.
 */
public interface Pixel2DDocument extends net.seldato.xml.stc.stcV130.PixelDocument
{
    /**
     * This is resolved once, when the interface is initialized. It looks up the named type system
     * through the class loader that loaded this interface and then resolves the handle inside it.
     * If that lookup fails, the error is raised during interface initialization, so the first
     * Factory call that reads type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pixel2DDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixel2da762doctype");
    
    /**
     * Gets the "Pixel2D" element
     */
    net.seldato.xml.stc.stcV130.PixelVector2CoordinateType getPixel2D();
    
    /**
     * True if the "Pixel2D" element is nil
     */
    boolean isNilPixel2D();
    
    /**
     * Sets the "Pixel2D" element
     */
    void setPixel2D(net.seldato.xml.stc.stcV130.PixelVector2CoordinateType pixel2D);
    
    /**
     * Appends and returns a new empty "Pixel2D" element
     */
    net.seldato.xml.stc.stcV130.PixelVector2CoordinateType addNewPixel2D();
    
    /**
     * Nils the "Pixel2D" element
     */
    void setNilPixel2D();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object is built by the loader tied to the current thread's context class loader,
         * while type was resolved through this interface's own class loader; both must see the
         * same schema type.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument newInstance() {
          // The new document has no Pixel2D element yet, so one must be supplied with
          // addNewPixel2D or setPixel2D before getPixel2D has content to return.
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and returned typed as this interface.
          // Malformed XML is reported as XmlException, not as a null result.
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, with options forwarded to the loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException, which is kept separate from
          // XmlException for XML content errors.
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * File form with caller options; the file and options go to the loader as given.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so connection or read failures surface as
          // IOException, and bad XML surfaces as XmlException.
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options instead of null.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the XML parser works out the character encoding
          // from the document itself.
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed straight through.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does not choose
          // the character decoding here.
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * Reader form that hands the given options to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, InputStream and Reader forms, this one declares only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * StAX form with caller options forwarded unchanged.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of from serialized text.
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * DOM form that passes the caller's options to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, so it can also throw that stream's XMLStreamException as
         * well as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded instead of null.
         */
        public static net.seldato.xml.stc.stcV130.Pixel2DDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Pixel2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Checking against type happens as the
         * caller consumes the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Pixel2DDocument.type, options );
        }
        
        /**
         * Every Factory method uses only its arguments and the static type field, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
