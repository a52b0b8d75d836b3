/*
 * Provides typed XmlBeans access to a schema document whose only root child is an IcrsType
 * element. The fixed type handle selects the compiled schema type, and the three instance methods
 * read, replace or create that child. Factory creates and parses documents from many input forms,
 * each time handing the same handle to the context type loader. The element has no nil accessors,
 * so the child either carries IcrsType content or is missing.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Because it extends SpaceRefFrameDocument, this interface can stand wherever that parent type is
 * accepted, and it brings the accessors declared there along.
 */
public interface SATURNGIIIDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
  /**
   * Initialized once when the interface loads, by resolving a fixed handle in the compiled type
   * system reached through this interface's class loader. Every Factory method reuses it, so
   * results are typed to this document alone.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SATURNGIIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("saturngiii3ab9doctype");
  
  /**
   * Returns the root child as an IcrsType view. It is the same element that setSATURNGIII
   * overwrites and addNewSATURNGIII creates.
   */
  net.seldato.xml.stc.stcV130.IcrsType getSATURNGIII();
  
  /**
   * Overwrites the root child with the IcrsType value passed in.
   */
  void setSATURNGIII(net.seldato.xml.stc.stcV130.IcrsType saturnGIII);
  
  /**
   * Creates an empty IcrsType child and returns it for the caller to populate. This normally
   * follows Factory.newInstance, since a new document has no root child.
   */
  net.seldato.xml.stc.stcV130.IcrsType addNewSATURNGIII();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a blank document with default options, obtained through the loader tied to the
     * current thread's context class loader.
     */
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument newInstance() {
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Null options make this identical to the no-argument form, which itself passes null.
     */
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string and types the result by this document's schema type. Ill-formed
      // XML raises XmlException, and the cast expects the loader to return this interface.
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options influence only this parse and are not remembered.
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Disk read failures are reported as IOException, separately from the XmlException for
      // content errors.
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Obtains the content behind the URL before parsing, so access failures surface as
      // IOException.
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded according to the XML itself rather than by the caller. Use the
      // Reader version for text that is already decoded.
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Receives decoded characters, so an encoding stated in the XML declaration does not affect
      // reading.
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader that the caller has prepared and positioned.
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing W3C DOM node as the source instead of serialized text.
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works with the streaming interface specific to XmlBeans, adding XMLStreamException to the
      // failures a caller must handle.
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNGIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.SATURNGIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream rather than building a document. Each event is checked against this
      // document's schema type as it is read, so violations surface while the caller iterates.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
