/*
 * Gives typed access, through Apache XmlBeans, to a schema document whose single root child has
 * type IcrsType. A fixed type handle identifies the compiled schema type, and the instance methods
 * get, replace or create that child. The nested Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances by passing that handle to the context type loader. Unlike a
 * nillable element, this one has no nil methods, so it either holds an IcrsType child or none.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Extending SpaceRefFrameDocument lets any instance be used wherever that parent document
 * interface is expected, together with the accessors it declares.
 */
public interface SATURNCIIIDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
  /**
   * Looked up once at interface initialization from the compiled type system found via this
   * interface's class loader. All Factory methods share it, so every object they return is typed
   * to this document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SATURNCIIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("saturnciiia1b5doctype");
  
  /**
   * Returns the root child viewed as IcrsType. It is the same element that setSATURNCIII replaces
   * and addNewSATURNCIII creates.
   */
  net.seldato.xml.stc.stcV130.IcrsType getSATURNCIII();
  
  /**
   * Replaces the existing root child with the supplied IcrsType value.
   */
  void setSATURNCIII(net.seldato.xml.stc.stcV130.IcrsType saturnCIII);
  
  /**
   * Adds an empty IcrsType child and returns it for the caller to populate. It is the usual next
   * step after Factory.newInstance, whose document starts without a root child.
   */
  net.seldato.xml.stc.stcV130.IcrsType addNewSATURNCIII();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document using default options and the type loader tied to the current
     * thread's context class loader.
     */
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument newInstance() {
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * A null options argument behaves the same as the no-argument form, which passes null itself.
     */
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string and types the result by the shared schema handle. Badly formed
      // XML raises XmlException, and the cast relies on the loader returning this interface.
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // These options affect only this parse and are not kept for later calls.
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors appear as IOException, apart from the XmlException raised for content
      // problems.
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content behind the URL first, so connection problems surface as IOException
      // before any parsing.
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML itself rather than any caller choice. Prefer the
      // Reader overload when the text is already decoded.
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so an encoding declared inside the XML does not
      // affect how they are read.
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads events from a StAX reader that the caller created and positioned beforehand.
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing W3C DOM node rather than from serialized markup.
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the streaming interface that belongs to XmlBeans, hence the extra
      // XMLStreamException in the signature.
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNCIIIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.SATURNCIIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of a document. Events are checked against this document's
      // schema type while the caller reads them, so errors emerge during consumption.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
