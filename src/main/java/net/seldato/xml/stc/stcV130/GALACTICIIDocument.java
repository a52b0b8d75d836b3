/*
 * Declares the XMLBeans document interface whose root is one GALACTICII element carrying an
 * IcrsType, as a kind of SpaceRefFrameDocument, together with a static Factory that creates or
 * reads such documents. A schema type constant is resolved from a named type system and anchors
 * every Factory call. Each Factory method fetches the current thread's context type loader, hands
 * it that constant plus the source and optional XmlOptions, and casts the result back to this
 * interface. A caller either starts from newInstance and then fills in the element through
 * addNewGALACTICII or setGALACTICII, or reads existing XML through one of the parse overloads.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one GALACTICII element.
 */
public interface GALACTICIIDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    /**
     * As an interface field this is implicitly public, static and final. It is therefore computed
     * once, when the interface is initialized, and the same SchemaType is shared by callers and
     * every Factory method. The type system is found through the class loader that loaded this
     * interface, and the handle is then resolved within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GALACTICIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("galacticii3e4fdoctype");
    
    /**
     * Gets the "GALACTICII" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getGALACTICII();
    
    /**
     * Sets the "GALACTICII" element
     */
    void setGALACTICII(net.seldato.xml.stc.stcV130.IcrsType galacticii);
    
    /**
     * Appends and returns a new empty "GALACTICII" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewGALACTICII();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a fresh document of this type without reading any input. To give it its GALACTICII
         * element, follow with addNewGALACTICII, or with setGALACTICII if an IcrsType is already
         * at hand.
         */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument newInstance() {
          // The type loader is looked up on every call from the current thread's context, while
          // the type always comes from the interface constant. The cast throws ClassCastException
          // if the loader's result does not implement this interface.
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null.
         */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string source declares only XmlException, unlike the file, URL, stream and reader
          // forms, which also declare IOException.
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        /**
         * Each options-taking parse overload mirrors its one-argument twin, which simply forwards
         * null in the options slot.
         */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File is handed to the loader as it is, so opening and reading it happens inside
          // the loader; failures of the file itself arrive as IOException, failures of its XML
          // content as XmlException.
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is not opened here; the loader does the fetching, so both network and parsing
          // failures surface from this one call.
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader with no Reader in between, so turning them into characters
          // is left to the loader.
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, which makes this the form to use when
          // the caller controls the character encoding.
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; like the DOM forms below, it declares only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /** @param node a DOM Node to load this XML from */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text, with the same type
          // constant and cast as the other overloads.
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so XMLStreamException joins
         * XmlException in the declared exceptions.
         */
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.GALACTICIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.GALACTICIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /**
         * Returns no document and needs no cast: the loader wraps xis in a stream that checks its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed on instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GALACTICIIDocument.type, options );
        }
        
        /**
         * With the class final and every member static, this private constructor leaves Factory
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
