/*
 * Gives typed access to an XML document whose root holds one Transform2Matrix element of
 * Double4Type, and creates or parses such documents through the nested Factory. The static type
 * field is resolved once from a compiled schema type system. Every Factory method passes that type
 * to the context type loader, which builds or parses the document; the result is then cast to this
 * interface. Callers read the element with getTransform2Matrix, start a fresh one with
 * addNewTransform2Matrix, replace it with setTransform2Matrix, or mark it nil with
 * setNilTransform2Matrix and test for that with isNilTransform2Matrix.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Transform2Matrix element.
 *
 * This is a complex type.
 */
public interface Transform2MatrixDocument extends net.seldato.xml.stc.stcV130.CTransform2Document
{
    /**
     * Resolved when the interface is first initialized. It uses this interface's own class loader
     * to find the compiled type system named by the first string, then looks up the document type
     * by its handle. Both strings are lookup keys into generated schema resources, and the other
     * two document interfaces here use the same type system name. Every Factory method passes this
     * value, so it fixes which schema type new and parsed documents receive.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transform2MatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("transform2matrixedc3doctype");
    
    /**
     * Gets the Transform2Matrix element
     */
    net.seldato.xml.stc.stcV130.Double4Type getTransform2Matrix();
    
    /**
     * True if has Transform2Matrix element with value nil
     */
    boolean isNilTransform2Matrix();
    
    /**
     * Sets the Transform2Matrix element
     */
    void setTransform2Matrix(net.seldato.xml.stc.stcV130.Double4Type transform2Matrix);
    
    /**
     * Appends and returns a new empty Transform2Matrix element
     */
    net.seldato.xml.stc.stcV130.Double4Type addNewTransform2Matrix();
    
    /**
     * Set the Transform2Matrix element to nil
     */
    void setNilTransform2Matrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options leave the loader's defaults in
         * place. The loader comes from getContextTypeLoader, which follows the thread context
         * class loader rather than the interface's class loader used to resolve type above.
         */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged instead of
         * null.
         */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader hands back an instance of this interface for this type.
          // Malformed XML and other loading errors reported by the loader arrive as XmlException.
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair. The plain form passes null, and this form forwards
         * the caller's options, so settings can be chosen for each call.
         */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so both IOException from reading and XmlException
          // from the XML content can come out of this call.
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so any problem reaching it surfaces as IOException,
         * separate from XML errors.
         */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant. The characters are already decoded by the Reader, so an
          // encoding declaration inside the XML does not control how they were read.
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, so callers have no
         * checked IOException to handle here.
         */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        /**
         * Loads from an existing W3C DOM node instead of serialized text, and declares only
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, which
         * differs from the StAX reader above. That package's XMLStreamException can be thrown here
         * as well as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform2MatrixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Transform2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        /**
         * Builds no document. It returns the stream the loader gives back for the input, set up to
         * validate against type, and the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, null ); }
        
        /**
         * Same as above but forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Transform2MatrixDocument.type, options ); }
        
        /**
         * Factory only holds static methods; its private constructor stops anyone outside the
         * class from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
