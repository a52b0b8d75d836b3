/*
 * Declares the XMLBeans document interface whose root is one GEOCENTER element typed
 * StdRefPosType. Unlike the frame documents beside it, this interface extends
 * ReferencePositionDocument. A static Factory creates or parses such documents. All Factory
 * methods route through the current thread's context type loader, passing the shared schema type
 * constant so the loader builds or reads this exact document type, then cast the result to this
 * interface. Documents built from newInstance get their element through addNewGEOCENTER or
 * setGEOCENTER; parsed documents come from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one GEOCENTER element.
 */
public interface GEOCENTERDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and its result is shared by every Factory method. The named type
     * system is located through this interface's class loader, and the handle picks the document
     * type inside it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GEOCENTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("geocentercbb0doctype");
    
    /**
     * Gets the "GEOCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getGEOCENTER();
    
    /**
     * Sets the "GEOCENTER" element
     */
    void setGEOCENTER(net.seldato.xml.stc.stcV130.StdRefPosType geocenter);
    
    /**
     * Appends and returns a new empty "GEOCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewGEOCENTER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type from nothing; to hold a StdRefPosType it still needs
         * addNewGEOCENTER or setGEOCENTER.
         */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument newInstance() {
          // The loader is taken from the calling thread each time; the type is always the constant
          // above. If the loader returned something not implementing this interface, the cast
          // would throw ClassCastException.
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        /**
         * Differs from the no-argument version only in forwarding the given options instead of
         * null.
         */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // String input involves no I/O, so XmlException is the only checked exception declared
          // here.
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        /**
         * Each options-taking parse overload is its one-argument twin with the caller's options
         * substituted for null.
         */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is done by the loader; IOException covers a file that cannot be read,
          // XmlException covers content that cannot be parsed as this type.
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed to the loader unopened, so connection errors and parse errors both
          // come out of this single call.
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the loader with no Reader wrapped around them, leaving decoding to the
          // loader.
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives as characters, already decoded by whoever built the Reader.
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, as with the DOM forms that follow.
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /** @param node a DOM Node to load this XML from */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM Node rather than serialized text, with the same
          // type constant and cast.
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException to XmlException in what they
         * declare.
         */
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.GEOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis so its events are checked
         * against this document type as they are read, and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, null );
        }
        
        /**
         * As the one-argument form, but the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GEOCENTERDocument.type, options );
        }
        
        /**
         * A final class with only static members and this private constructor can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
