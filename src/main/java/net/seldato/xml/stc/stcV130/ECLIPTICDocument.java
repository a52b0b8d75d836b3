/*
 * Declares the XmlBeans binding for a document whose single root element is ECLIPTIC, typed as
 * FkType, together with a Factory that creates or parses such documents. Because the interface
 * extends SpaceRefFrameDocument, an ECLIPTIC document can be used where that more general document
 * type is expected. The element accessors read, replace or append the FkType content. Every
 * Factory method hands the static type descriptor to the context type loader and casts the result
 * back to this interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one ECLIPTIC element.
 *
 * This is a complex type.
 */
public interface ECLIPTICDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument {
  /**
   * Descriptor for this document type, looked up through this interface's class loader in a
   * compiled type system resource and resolved by handle. Interface fields are implicitly static
   * and final, so it is computed once on first use and shared by every Factory call.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECLIPTICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("ecliptic09b5doctype");
  
  /**
   * Gets the "ECLIPTIC" element
   */
  net.seldato.xml.stc.stcV130.FkType getECLIPTIC();
  
  /**
   * Sets the "ECLIPTIC" element
   */
  void setECLIPTIC(net.seldato.xml.stc.stcV130.FkType eclIPTIC);
  
  /**
   * Appends and returns a new empty "ECLIPTIC" element
   */
  net.seldato.xml.stc.stcV130.FkType addNewECLIPTIC();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts an empty document. The ECLIPTIC element does not exist yet, so add it with
     * addNewECLIPTIC or setECLIPTIC before expecting getECLIPTIC to find content.
     */
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument newInstance() {
      // The loader builds an object from type and returns it as an XmlObject, so this cast relies
      // on type describing this interface.
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    /**
     * Options form. The plain newInstance passes null here, which gives the loader's default
     * behaviour.
     */
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses serialized XML whose root is expected to be an ECLIPTIC element. Malformed XML
      // raises XmlException.
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    /**
     * Each parse overload has an options twin like this one, which forwards its XmlOptions to the
     * loader. The single-argument versions forward null.
     */
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a File, adding IOException for read failures on top of XmlException for XML
      // problems.
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content addressed by a URL and parses it. A failed fetch surfaces as
      // IOException.
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, leaving the parser to work out the character encoding.
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader, for characters that are already decoded.
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader. Unlike the stream and file sources, this one declares no
      // IOException.
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node tree instead of reading text.
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
      // failures.
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ECLIPTICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.ECLIPTICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks its content against this document type as it is read,
      // rather than building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper. The one-argument form passes null options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ECLIPTICDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
