/*
 * Gives typed access to an XML document whose root element, Cart1DSpaceRefFrame, holds a
 * Cart1DRefFrameType. Because the interface extends CustomSpaceRefFrameDocument, an instance fits
 * wherever that document type is expected. To build a document, call Factory.newInstance, then
 * addNewCart1DSpaceRefFrame to append the root element, then the Cart1DRefFrameType accessors such
 * as addNewScale, setId and setProjection to fill it. Reading goes the other way, through a parse
 * method and getCart1DSpaceRefFrame. Each factory method hands the static type field to the
 * context type loader, which does the actual creation, parsing or validation.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Cart1DSpaceRefFrame.
 *
 * This is a complex type.
 */
public interface Cart1DSpaceRefFrameDocument extends net.seldato.xml.stc.stcV130.CustomSpaceRefFrameDocument
{
    /**
     * Resolved from the same compiled type system as Cart1DRefFrameType, but its handle selects
     * the document type that wraps the root element, not the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cart1DSpaceRefFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("cart1dspacerefframef477doctype");
    
    /**
     * Gets the "Cart1DSpaceRefFrame" element
     */
    net.seldato.xml.stc.stcV130.Cart1DRefFrameType getCart1DSpaceRefFrame();
    
    /**
     * Sets the "Cart1DSpaceRefFrame" element
     */
    void setCart1DSpaceRefFrame(net.seldato.xml.stc.stcV130.Cart1DRefFrameType cart1DSpaceRefFrame);
    
    /**
     * Appends and returns a new empty "Cart1DSpaceRefFrame" element
     */
    net.seldato.xml.stc.stcV130.Cart1DRefFrameType addNewCart1DSpaceRefFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document, which has no root element and so no frame content to read
         * until addNewCart1DSpaceRefFrame or setCart1DSpaceRefFrame runs.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument newInstance() {
          // Narrows the loader's general result to this document interface, matching the schema
          // type in the type field.
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        /**
         * Creation with the caller's options forwarded unchanged to the loader.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document. The frame then comes from
          // getCart1DSpaceRefFrame, and its Scale, id and projection are reached through the
          // returned Cart1DRefFrameType.
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        /**
         * Same parse with options, such as an error listener collecting problems found while
         * loading.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        /**
         * File input, where access failures give IOException and bad XML gives XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        /**
         * URL input, with the resource fetched and parsed in one call.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        /**
         * Byte input, decoded by the parser according to the document's own encoding information.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        /**
         * StAX reader input, for which no IOException is declared.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        /**
         * DOM node input, built from the node instead of text.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, with stream failures reported as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        /**
         * Returns a checking wrapper over the stream rather than a document, so content is
         * validated against this document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, so validation settings reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Cart1DSpaceRefFrameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
