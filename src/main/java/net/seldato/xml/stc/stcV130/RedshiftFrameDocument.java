/*
 * Declares the typed view of an XML document whose root is one RedshiftFrame element holding a
 * RedshiftFrameType value, plus a Factory that creates or parses such documents. Unlike
 * RedshiftDocument, it extends XmlObject directly. Its element can be read, replaced, appended
 * empty for filling in, or marked with xsi:nil. Each Factory method passes the static type handle
 * to the XmlBeans context type loader, together with the caller's XmlOptions or null, and casts
 * the result to this interface. Names are written out in full here in place of imports, but the
 * calls match those in the other two types.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one "RedshiftFrame" element.
 */
public interface RedshiftFrameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type's handle in the same named type system used by RedshiftDocument
     * and RedshiftCoordinateType, found through this interface's class loader. The factory methods
     * read this field, so the first of them to run triggers the lookup if nothing else has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedshiftFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("redshiftframe9726doctype");
    
    /**
     * Gets the "RedshiftFrame" element
     */
    net.seldato.xml.stc.stcV130.RedshiftFrameType getRedshiftFrame();
    
    /**
     * True if has "RedshiftFrame" element with positive value for xsi:nil
     */
    boolean isNilRedshiftFrame();
    
    /**
     * Sets the "RedshiftFrame" element
     */
    void setRedshiftFrame(net.seldato.xml.stc.stcV130.RedshiftFrameType redshiftFrame);
    
    /**
     * Appends and returns a new empty "RedshiftFrame" element
     */
    net.seldato.xml.stc.stcV130.RedshiftFrameType addNewRedshiftFrame();
    
    /**
     * Sets a positive value for xsi:nil on the "RedshiftFrame" element
     */
    void setNilRedshiftFrame();
    
    /**
     * Factory methods for creating and parsing RedshiftFrameDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no RedshiftFrame element until addNewRedshiftFrame or
         * setRedshiftFrame is called.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument newInstance() {
          // Null options mean loader defaults. The cast relies on the loader building an object of
          // the type named by the handle.
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
        
        /**
         * Forwards the caller's options; a null argument makes this the same call as
         * newInstance().
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Since nothing is read from a file or the
          // network, only XmlException can be raised.
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
          
        /**
         * String variant with options passed through as given.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures appear as IOException and rejected
          // content as XmlException.
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
        
        /**
         * File variant with caller options; null gives the same result as parse(File).
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
          
        /**
         * Fetches the content at the URL first, so errors while retrieving it surface as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
          
        /**
         * Parses bytes, so the character encoding comes from the XML itself, not from the caller.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options; it throws the same exceptions as the
         * one-argument form.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
          
        /**
         * Parses characters that are already decoded, so the encoding the XML declares does not
         * decide how bytes are read.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
          
        /**
         * Builds the document from StAX events. Only XmlException is declared, so checked reader
         * failures reach the caller in that form.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
        
        /**
         * StAX variant with caller options passed through.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node, so no text decoding or I/O is involved.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can raise its own XMLStreamException as
          // well as XmlException.
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RedshiftFrameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant; the options go through unchanged.
          return (net.seldato.xml.stc.stcV130.RedshiftFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper stream that checks its content against
          // this document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options applied to
          // the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RedshiftFrameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
