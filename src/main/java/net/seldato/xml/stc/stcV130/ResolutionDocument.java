/*
 * Maps one schema document element to Java through Apache XmlBeans. The static type handle names
 * the compiled schema type. The instance methods read, replace or create the document's single
 * Double1Type child and can also mark it nil. The nested Factory creates or parses documents by
 * giving that same handle to the context type loader. A caller first gets an instance from Factory
 * and then works through the accessors, because the interface offers no other way to obtain one.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Because it extends CResolutionDocument, every instance also carries the accessors declared
 * there, so code written against that interface accepts this document unchanged.
 */
public interface ResolutionDocument extends net.seldato.xml.stc.stcV130.CResolutionDocument
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
   * compiled type system reached through this interface's own class loader. Every Factory method
   * passes this same value, which is what ties the parsed or created object to this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("resolution4d48doctype");
  
  /**
   * Returns the root child as a typed Double1Type view. Pair it with isNilResolution, since the
   * element can be marked nil as well as carrying a value.
   */
  net.seldato.xml.stc.stcV130.Double1Type getResolution();
  
  /**
   * Reports whether the element carries the XML Schema nil marker rather than content.
   */
  boolean isNilResolution();
  
  /**
   * Replaces the current root child with the given Double1Type value.
   */
  void setResolution(net.seldato.xml.stc.stcV130.Double1Type resolution);
  
  /**
   * Creates an empty Double1Type child in place and returns it for the caller to fill. This is the
   * usual step after Factory.newInstance, which yields a document with no root child yet.
   */
  net.seldato.xml.stc.stcV130.Double1Type addNewResolution();
  
  /**
   * Marks the element nil, the state that isNilResolution then reports as true.
   */
  void setNilResolution();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options. The loader comes from the
     * current thread's context class loader, so the result depends on which loader that thread has
     * set.
     */
    public static net.seldato.xml.stc.stcV130.ResolutionDocument newInstance() {
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Passing null options here behaves like the overload above, which supplies null itself.
     */
    public static net.seldato.xml.stc.stcV130.ResolutionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result against this document's schema type.
      // Malformed XML raises XmlException, and the cast assumes the loader returned an instance of
      // this interface.
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options given here govern parsing only and are not stored for later calls.
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so I/O failures arrive as IOException, separate from the
      // XmlException raised for bad content.
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing, so network failures also surface as
      // IOException.
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the character encoding comes from the XML itself rather
      // than from the caller. Use the Reader overload for text that is already decoded.
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader that the caller has already created and positioned.
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing W3C DOM node instead of from serialized text.
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the streaming interface from XmlBeans itself, which adds XMLStreamException to the
      // possible failures.
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.ResolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.ResolutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document. It wraps the given stream so that events are checked against
      // this document's schema type as the caller reads them, and validation problems appear
      // during that consumption.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
