/*
 * Gives typed access to an XML document whose root holds one Transform3 element of Size3Type, and
 * creates or parses such documents through the nested Factory. It extends CTransform3Document, the
 * same supertype that Transform3MatrixDocument extends. The type field links it to the compiled
 * schema, and each Factory method hands that type and the caller's input to the context type
 * loader, then casts the result. The element can be read, replaced, started empty with
 * addNewTransform3, or set to nil and checked with isNilTransform3.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Transform3 element.
 *
 * This is a complex type.
 */
public interface Transform3Document extends net.seldato.xml.stc.stcV130.CTransform3Document
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The first
     * string names the compiled type system and the handle picks out this document type inside it.
     * All Factory calls below depend on it, so a mismatch with the generated resources would
     * affect every create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transform3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("transform3a523doctype");
    
    /**
     * Gets the Transform3 element
     */
    net.seldato.xml.stc.stcV130.Size3Type getTransform3();
    
    /**
     * True if has Transform3 element with value nil
     */
    boolean isNilTransform3();
    
    /**
     * Sets the Transform3 element
     */
    void setTransform3(net.seldato.xml.stc.stcV130.Size3Type transform3);
    
    /**
     * Appends and returns a new empty Transform3 element
     */
    net.seldato.xml.stc.stcV130.Size3Type addNewTransform3();
    
    /**
     * Set the Transform3 element to nil
     */
    void setNilTransform3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.Transform3Document newInstance() {
          // Creates an empty document bound to type. Passing null as options means the loader uses
          // its defaults.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options variant of newInstance; the options object is passed to the loader as given.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, on the assumption that the loader returns an
          // instance of it for this type. Errors the loader reports while parsing, such as
          // malformed XML, come back as XmlException.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like the other paired overloads, this differs from its neighbour only by forwarding
          // options instead of null.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so this call can fail with IOException for reading problems
          // or XmlException for content problems.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures appear as IOException.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant. The stream is handed directly to the loader, which does the
          // reading.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the XML's own encoding declaration
          // plays no part in decoding them.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX XMLStreamReader form declares only XmlException, unlike the file, URL and
          // stream forms.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node rather than text, with the same type and cast as the other
          // overloads.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is not the
          // StAX type, so it also declares that package's XMLStreamException.
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Transform3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Transform3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream the loader produces for the given input and type, set up for
          // validation against type. No document is built, so the caller reads the returned stream
          // to get the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Transform3Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; options are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Transform3Document.type, options ); }
        
        /**
         * Private constructor, so Factory cannot be created and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
