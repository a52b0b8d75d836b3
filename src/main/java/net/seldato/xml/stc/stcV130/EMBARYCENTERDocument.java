/*
 * Declares the XmlBeans binding for a document with one EMBARYCENTER root element, whose content
 * is a StdRefPosType, plus a Factory for creating and parsing such documents. Because it extends
 * ReferencePositionDocument, an instance can be passed wherever that broader document type is
 * accepted. The getter, setter and addNew method work on the single EMBARYCENTER element. Each
 * Factory method delegates to the context type loader with this interface's type descriptor, then
 * casts the result.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one EMBARYCENTER element.
 *
 * This is a complex type.
 */
public interface EMBARYCENTERDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument {
  /**
   * Type descriptor resolved by handle from a compiled type system resource, found through this
   * interface's own class loader. It is evaluated once when the interface is initialized and names
   * the type that every Factory call asks the loader for.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMBARYCENTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("embarycenter42bfdoctype");
  
  /**
   * Gets the "EMBARYCENTER" element
   */
  net.seldato.xml.stc.stcV130.StdRefPosType getEMBARYCENTER();
  
  /**
   * Sets the "EMBARYCENTER" element
   */
  void setEMBARYCENTER(net.seldato.xml.stc.stcV130.StdRefPosType embarycenter);
  
  /**
   * Appends and returns a new empty "EMBARYCENTER" element
   */
  net.seldato.xml.stc.stcV130.StdRefPosType addNewEMBARYCENTER();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a new, empty EMBARYCENTER document with default options. The root element must still
     * be added through addNewEMBARYCENTER or setEMBARYCENTER.
     */
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument newInstance() {
      // getContextTypeLoader picks the type loader tied to the current thread's context class
      // loader, so the calling thread must be able to see the compiled types.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    /**
     * Same as newInstance() but forwards the given XmlOptions instead of null.
     */
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text expected to have EMBARYCENTER as its root. Malformed input raises
      // XmlException.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Every parse source comes in a pair like this, where the second form passes its XmlOptions
      // through and the first passes null.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a file from disk. IOException covers read failures, and XmlException covers problems
      // in the XML itself.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses whatever the URL returns, with the same two exception kinds as the File form.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving encoding detection to the parser.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader, whose characters are already decoded.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader. Only XmlException is declared for this source.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node rather than reading serialized text.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream rather than a document: reading from the returned stream validates the
      // content against this document type on the way.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options. The one-argument version passes null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
