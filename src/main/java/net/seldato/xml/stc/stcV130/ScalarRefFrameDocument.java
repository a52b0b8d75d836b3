/*
 * Defines, on top of XMLBeans, an XML document whose root is one scalarRefFrame element with
 * Cart1DRefFrameType content, plus static entry points that create or parse such documents. The
 * type constant is looked up once from the compiled schema type system. Each Factory method passes
 * it to the context type loader, so whatever the method builds, parses or checks is treated as
 * this document type. Callers either parse existing XML, or call newInstance and then
 * addNewScalarRefFrame to build the root content. They later read or replace that content with
 * getScalarRefFrame and setScalarRefFrame.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document holding a single scalarRefFrame element
 * of type Cart1DRefFrameType.
 */
public interface ScalarRefFrameDocument extends CoordRefFrameDocument
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized, for instance by the first Factory call that reads type. The type system is
   * found by the given name through the class loader that loaded this interface, and resolveHandle
   * selects this document's SchemaType from it. If the lookup throws, the interface fails to
   * initialize and later uses of it fail as well.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("scalarrefframec442doctype");
  
  /**
   * Static Factory class
   */
  
  public static final class Factory
  {
    /**
     * Works through the type loader of the calling thread's context class loader, so which schema
     * types are visible depends on that thread's setting. Null options mean the loader's defaults
     * apply.
     */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument newInstance() {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options forwarded to the loader unchanged.
     */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML with this document's SchemaType as the expected type, then
      // casts the XmlObject the loader returns to this interface. Text that is not well-formed
      // ends in XmlException.
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    /**
     * The options are handed to the loader, which applies them while parsing this string.
     */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Trouble reading the file arrives as IOException,
      // separate from the XmlException raised for bad XML.
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /**
     * Opens the URL and parses what it returns, so connection or access failures surface as
     * IOException.
     */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /**
     * Takes raw bytes, so decoding them into characters is left to the parser.
     */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /**
     * A Reader already delivers characters, so its own decoding is used whatever encoding the XML
     * declaration names.
     */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /**
     * Builds the document from the event stream of a StAX reader.
     */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /**
     * Turns an existing DOM node into this document type, letting DOM-based code hand its trees to
     * XMLBeans.
     */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XMLInputStream type of the xmlbeans.xml.stream package rather than
      // from a StAX reader.
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.stc.stcV130.ScalarRefFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.ScalarRefFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building a document, returns a stream that wraps the given one and checks its
      // events against this document's SchemaType as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the options passed on to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ScalarRefFrameDocument.type, options );
    }
    
    /**
     * Every member of Factory is static, so callers reach it only as Factory.parse or
     * Factory.newInstance.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the content of the root scalarRefFrame element as a Cart1DRefFrameType.
   */
  net.seldato.xml.stc.stcV130.Cart1DRefFrameType getScalarRefFrame();
  
  /**
   * Puts the given Cart1DRefFrameType in as the root content; this is the write counterpart of
   * getScalarRefFrame.
   */
  void setScalarRefFrame(net.seldato.xml.stc.stcV130.Cart1DRefFrameType scalarRefFrame);
  
  /**
   * On a fresh document from Factory.newInstance, call this first to create the root element, then
   * fill in the object it returns.
   */
  net.seldato.xml.stc.stcV130.Cart1DRefFrameType addNewScalarRefFrame();
}
