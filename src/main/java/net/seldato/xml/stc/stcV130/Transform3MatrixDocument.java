/*
 * Gives typed access to an XML document whose root holds one Transform3Matrix element of
 * Double9Type, and creates or parses such documents through the nested Factory. Like
 * Transform3Document it extends CTransform3Document, but its element is typed as Double9Type
 * rather than Size3Type. The type field ties the interface to the compiled schema; each Factory
 * method passes that type with the caller's input to the context type loader and casts what comes
 * back. The element is read with getTransform3Matrix, replaced with setTransform3Matrix, created
 * empty with addNewTransform3Matrix, or set to nil and checked with isNilTransform3Matrix.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Transform3Matrix element.
 *
 * This is a complex type.
 */
public interface Transform3MatrixDocument extends net.seldato.xml.stc.stcV130.CTransform3Document
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader. It
     * finds the compiled type system by its name, which is shared with the other two documents,
     * and then this document type by its handle. Every Factory method uses this value, so it
     * decides the schema type of every new or parsed document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transform3MatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("transform3matrix87c4doctype");
    
    /**
     * Gets the Transform3Matrix element
     */
    net.seldato.xml.stc.stcV130.Double9Type getTransform3Matrix();
    
    /**
     * True if has Transform3Matrix element with value nil
     */
    boolean isNilTransform3Matrix();
    
    /**
     * Sets the Transform3Matrix element
     */
    void setTransform3Matrix(net.seldato.xml.stc.stcV130.Double9Type transform3Matrix);
    
    /**
     * Appends and returns a new empty Transform3Matrix element
     */
    net.seldato.xml.stc.stcV130.Double9Type addNewTransform3Matrix();
    
    /**
     * Set the Transform3Matrix element to nil
     */
    void setNilTransform3Matrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument newInstance() {
          // Makes an empty document of this type with default options, because null is passed. The
          // loader comes from the thread context class loader, which may differ from the loader
          // used to resolve type.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader returning an instance of this interface for this type.
          // Parsing errors, such as malformed XML, reach the caller as XmlException.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse pair differs only in whether options or null is passed, so behaviour is set
          // per call through options.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file happens inside the loader, so IOException and XmlException can both
          // be thrown here.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so unreachable or unreadable locations raise IOException
          // rather than XmlException.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, given as is to the loader, which does the reading.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration does not govern decoding here.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form carries no checked IOException, only XmlException.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing W3C DOM node instead of serialized XML.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans XMLInputStream rather than StAX, so that package's
          // XMLStreamException may also be thrown.
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3MatrixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Transform3MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns the loader's stream for the input, set up to validate
          // against type, and the caller still has to read it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Transform3MatrixDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being created, so it stays a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
