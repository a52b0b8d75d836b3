package net.seldato.xml.stc.stcV130;

/**
 * A document containing one stringCoordinate element.
 *
 * This is a complex type.
 */
public interface StringCoordinateDocument extends net.seldato.xml.stc.stcV130.GenCoordinateDocument
{
    /**
     * Uses the same type system name as the other types in this package, so all of them resolve
     * from one compiled set and only the handle differs. Resolution runs once, at interface
     * initialisation, through this interface's class loader. A mismatch with the compiled
     * resources leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("stringcoordinateb205doctype");
    
    /**
     * Gets the "StringCoordinate" element
     */
    net.seldato.xml.stc.stcV130.StringCoordinateType getStringCoordinate();
    
    /**
     * Tests for nil "StringCoordinate" element
     */
    boolean isNilStringCoordinate();
    
    /**
     * Sets the "StringCoordinate" element
     */
    void setStringCoordinate(net.seldato.xml.stc.stcV130.StringCoordinateType stringCoordinate);
    
    /**
     * Appends and returns a new empty "StringCoordinate" element
     */
    net.seldato.xml.stc.stcV130.StringCoordinateType addNewStringCoordinate();
    
    /**
     * Nils the "StringCoordinate" element
     */
    void setNilStringCoordinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getStringCoordinate has nothing to return until
         * setStringCoordinate or addNewStringCoordinate puts the single element in place. The
         * context type loader follows the current thread's context class loader.
         */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through unchanged; null behaves as the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is a document type, the root element of the input must be
          // stringCoordinate or a permitted substitute. Any other root raises XmlException instead
          // of returning a mismatched object. The content's schema validity is not checked here;
          // call validate() on the result for that.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, and XML problems as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself, so network and access failures surface as
          // IOException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream containing the target document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream containing the target document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader containing the target document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect; the InputStream form honours it.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader containing the target document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from this stream type arrive as the library's own XMLStreamException, not
          // javax.xml.stream.XMLStreamException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the caller pulls events from the returned stream; nothing is
          // built into a StringCoordinateDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }        
        
        private Factory() { } // No instance of this class allowed
    }
}
