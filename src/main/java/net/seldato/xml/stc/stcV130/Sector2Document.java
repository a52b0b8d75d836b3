/*
 * Gives XMLBeans access to an XML document whose root is one sector2 element holding SectorType
 * content, with static ways to create, parse or validate it. The shared type constant is resolved
 * from the compiled schema type system. Each Factory method hands that constant to the context
 * type loader and returns the loader's result. The root can carry xsi:nil, so the accessors come
 * in read, write, add-new and nil-marking forms. SectorDocument carries the same SectorType
 * content under a sector root and extends RegionDocument, where this one extends Region2Document.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document holding a single, nillable sector2 element
 * of type SectorType.
 */
public interface Sector2Document extends net.seldato.xml.stc.stcV130.Region2Document
{
  /**
   * Loaded when the interface is first initialized, through the class loader of this interface and
   * the type-system name shared with the other document interfaces here. Its handle differs from
   * SectorDocument's, so the two types stay distinct even though their content type is the same.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.Sector2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("sector2ec96doctype");
  
  /**
   * Static Factory class
   */
  
  public static final class Factory
  {
    /**
     * Asks the calling thread's context type loader for an empty document of this type; null
     * options leave the loader's defaults in place.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document newInstance() {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    /**
     * As above, with the caller's options.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in the string, casting the loader's result to this
      // interface; malformed text ends in XmlException.
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    /**
     * String parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file and parses it; errors reading the file are reported as IOException.
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    /**
     * File parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /**
     * Fetches the URL's content and parses it, so fetch failures appear as IOException.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    /**
     * URL parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /**
     * Parses bytes, leaving character decoding to the parser.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    /**
     * Byte-stream parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /**
     * Parses characters the Reader has already decoded.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    /**
     * Reader parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /**
     * Builds the document from the events of a StAX XMLStreamReader.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /**
     * Adopts an existing DOM node as this document type.
     */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the older XMLInputStream type from the xmlbeans.xml.stream package.
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.stc.stcV130.Sector2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.Sector2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so its events are validated against this document's SchemaType as they
      // flow through, without building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Sector2Document.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Sector2Document.type, options );
    }
    
    /**
     * All Factory members are static, so no instance is needed to use them.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the root content as SectorType; isNilSector2 tells whether the root is marked nil
   * rather than carrying content.
   */
  net.seldato.xml.stc.stcV130.SectorType getSector2();
  
  /**
   * True if has "nil" attrib
   */
  boolean isNilSector2();
  
  /**
   * Writes the given SectorType as the root content; setNilSector2 is the separate call that marks
   * the root nil.
   */
  void setSector2(net.seldato.xml.stc.stcV130.SectorType sector2);
  
  /**
   * Creates the SectorType root content and returns it for filling in, the usual step after
   * Factory.newInstance.
   */
  net.seldato.xml.stc.stcV130.SectorType addNewSector2();
  
  /**
   * Nils the "xsi:nil" attrib
   */
  void setNilSector2();
}
