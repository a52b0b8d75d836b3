/*
 * Declares the XMLBeans document interface for a single GEOD root element typed GeodType, as a
 * subtype of SpaceRefFrameDocument, with a static Factory for creation and parsing. The whole
 * interface hangs on one schema type constant. Every Factory method gives that constant, the input
 * and optional XmlOptions to the current thread's context type loader and casts the outcome back
 * to this interface. A blank document from newInstance is completed through addNewGEOD or setGEOD,
 * while the parse overloads read existing XML from any of several source kinds.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one GEOD element.
 */
public interface GEODDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    /**
     * Implicitly public static final, so it is evaluated once at interface initialization and
     * shared across callers and Factory methods. The type system is found by name through this
     * interface's class loader, and the handle resolves the document type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GEODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("geod9720doctype");
    
    /**
     * Gets the "GEOD" element
     */
    net.seldato.xml.stc.stcV130.GeodType getGEOD();
    
    /**
     * Sets the "GEOD" element
     */
    void setGEOD(net.seldato.xml.stc.stcV130.GeodType geod);
    
    /**
     * Appends and returns a new empty "GEOD" element
     */
    net.seldato.xml.stc.stcV130.GeodType addNewGEOD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document of this type without input; the GEOD element is added afterwards with
         * addNewGEOD, or set from an existing GeodType with setGEOD.
         */
        public static net.seldato.xml.stc.stcV130.GEODDocument newInstance() {
          // The context type loader is fetched per call from the current thread, and the type
          // always comes from the interface constant. A result that does not implement this
          // interface makes the cast throw ClassCastException.
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        /**
         * Forwards the caller's options where the no-argument form forwards null.
         */
        public static net.seldato.xml.stc.stcV130.GEODDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing from a string declares only XmlException; the file, URL, stream and reader
          // forms also declare IOException.
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        /**
         * Every options-taking parse overload is its one-argument counterpart with options in
         * place of null.
         */
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the file, so a missing or unreadable file shows up
          // as IOException and bad XML as XmlException.
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed over unopened, so fetching and parsing both happen inside the loader
          // and either can fail this call.
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over raw bytes with no Reader wrapped around them, so decoding them into text is
          // up to the loader.
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader carries characters that are already decoded, putting the choice of encoding
          // with the caller.
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from */
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException; the DOM forms below do the same.
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /** @param node a DOM Node to load this XML from */
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM Node rather than text, with the same type
          // constant and cast as the other parse forms.
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /**
         * These forms take the XMLBeans XMLInputStream type and so also declare
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.GEODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /**
         * Produces no document and needs no cast: the loader wraps xis in a stream that validates
         * its events against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GEODDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GEODDocument.type, options );
        }
        
        /**
         * Being final, all-static and given only this private constructor, Factory cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
