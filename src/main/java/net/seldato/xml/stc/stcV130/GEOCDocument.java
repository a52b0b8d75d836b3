/*
 * Declares the XMLBeans document interface for a single GEOC root element holding an IcrsType, as
 * a subtype of SpaceRefFrameDocument, and a static Factory for obtaining instances. A shared
 * schema type constant identifies the document type. Every Factory method passes that constant,
 * the caller's source and optional XmlOptions to the thread's context type loader, then casts the
 * answer to this interface. New documents come from newInstance and receive their element through
 * addNewGEOC or setGEOC. Existing XML comes in through the parse overloads, one per kind of
 * source.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one GEOC element.
 */
public interface GEOCDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    /**
     * Implicitly public static final, so it is resolved once at interface initialization and
     * reused by all callers. Resolution goes through the class loader of this interface to the
     * named type system, where the handle selects the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GEOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("geoc285fdoctype");
    
    /**
     * Gets the "GEOC" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getGEOC();
    
    /**
     * Sets the "GEOC" element
     */
    void setGEOC(net.seldato.xml.stc.stcV130.IcrsType geoc);
    
    /**
     * Appends and returns a new empty "GEOC" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewGEOC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type from no input; addNewGEOC or setGEOC then
         * supplies the GEOC element.
         */
        public static net.seldato.xml.stc.stcV130.GEOCDocument newInstance() {
          // The context type loader depends on the calling thread and is fetched per call, but the
          // type passed in is always the interface constant. A result not implementing this
          // interface would make the cast throw ClassCastException.
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        /**
         * The no-argument version is this same call with null in place of options.
         */
        public static net.seldato.xml.stc.stcV130.GEOCDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because a string involves no stream or file, this overload declares only XmlException.
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions matches its one-argument partner apart from
         * what reaches the options slot.
         */
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; IOException reports trouble with the file,
          // XmlException trouble with its XML.
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, not here, so a single call can fail for
          // network or for parsing reasons.
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream on unchanged; character decoding is the loader's job in this
          // form.
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the caller decides the encoding
          // before the loader sees the text.
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from */
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; no IOException is declared, only XmlException.
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /** @param node a DOM Node to load this XML from */
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM tree instead of serialized XML, with the same type
          // constant and cast as the rest.
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GEOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.GEOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /**
         * Instead of a document, returns a stream the loader builds around xis that validates its
         * events against this document type; the caller's own XMLInputStream type is returned, so
         * no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GEOCDocument.type, null );
        }
        
        /**
         * Matches the one-argument form, with options forwarded rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GEOCDocument.type, options );
        }
        
        /**
         * The class is final and holds only static methods; this private constructor closes off
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
