/*
 * Binds a schema document element to Java via Apache XmlBeans, with one root child of type
 * StdRefPosType. The static type field identifies the compiled schema type, and the accessors get,
 * set or append that child. The nested Factory's creation and parsing methods all route through
 * the context type loader with that same field. As with the other document types that lack nil
 * methods, the child here is either present with content or absent.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Inheriting from ReferencePositionDocument means an instance satisfies that interface too and
 * also exposes the accessors declared there.
 */
public interface SATURNDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument
{
  /**
   * Resolved a single time during interface initialization, from the compiled type system located
   * through this interface's class loader. Sharing it across the Factory methods keeps every
   * result typed to this document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SATURNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("saturn5a07doctype");
  
  /**
   * Gives the root child as StdRefPosType. The same element is replaced by setSATURN and created
   * by addNewSATURN.
   */
  net.seldato.xml.stc.stcV130.StdRefPosType getSATURN();
  
  /**
   * Swaps in the provided StdRefPosType value as the root child.
   */
  void setSATURN(net.seldato.xml.stc.stcV130.StdRefPosType saturn);
  
  /**
   * Appends a blank StdRefPosType child and returns it so the caller can fill its fields. It
   * typically follows Factory.newInstance, which starts with no root child.
   */
  net.seldato.xml.stc.stcV130.StdRefPosType addNewSATURN();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty document with default options, using the loader derived from the current
     * thread's context class loader.
     */
    public static net.seldato.xml.stc.stcV130.SATURNDocument newInstance() {
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Supplying null options gives the same behaviour as the overload above, which passes null.
     */
    public static net.seldato.xml.stc.stcV130.SATURNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string and applies this document's schema type to the result. Malformed
      // input raises XmlException, and the cast depends on the loader returning this interface.
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse alone and are not stored.
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file come back as IOException, distinct from XmlException for invalid
      // XML.
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the resource behind the URL before parsing, so retrieval failures surface as
      // IOException.
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte stream is decoded according to the XML itself, not by a caller-chosen charset.
      // Use the Reader form for text that is already decoded.
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on decoded characters, so a declared encoding in the XML does not change how they
      // are read.
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader that the caller has set up in advance.
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an existing W3C DOM node as input in place of serialized text.
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans-specific streaming interface, which is why XMLStreamException can also
      // be thrown.
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static net.seldato.xml.stc.stcV130.SATURNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.SATURNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapped stream rather than a document. Schema checks run as the caller consumes
      // events, so violations show up during reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
