/*
 * Exposes through XMLBeans an XML document with one sector element of SectorType at its root,
 * together with static factory methods. One shared SchemaType constant ties the Factory methods to
 * this document type. Each method forwards its input and optional XmlOptions to the context type
 * loader, and the result comes back cast to this interface. Because the root may carry xsi:nil,
 * the accessors include nil checks and nil marking next to get, set and addNew. The type extends
 * RegionDocument, so its instances can stand where that type is expected.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document holding a single, nillable sector element
 * of type SectorType.
 */
public interface SectorDocument extends net.seldato.xml.stc.stcV130.RegionDocument
{
  /**
   * Initialized once with the interface, from the type-system name shared across the document
   * interfaces here, and a handle that separates this document from Sector2Document despite their
   * common SectorType content.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.SectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("sector1802doctype");
  
  /**
   * Static Factory class
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document through the thread's context type loader, with default options
     * since null is passed.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument newInstance() {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    /**
     * Creates the empty document with the caller's options.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a full XML document of this type; not well-formed input raises
      // XmlException.
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    /**
     * String parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file, with file access errors surfacing as IOException.
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    /**
     * File parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /**
     * Retrieves and parses the content at the URL; retrieval problems surface as IOException.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    /**
     * URL parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /**
     * Decoding of the stream's bytes is up to the parser.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    /**
     * Byte-stream parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /**
     * The Reader's characters are used as already decoded.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    /**
     * Reader parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /**
     * Builds the document from StAX reader events.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /**
     * Takes a DOM node and returns it as this document type.
     */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream type from the xmlbeans.xml.stream package.
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.stc.stcV130.SectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.SectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream that validates events against this document's SchemaType while they are
      // read, instead of returning a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SectorDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SectorDocument.type, options );
    }
    
    /**
     * Factory holds only static members, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the sector root content as SectorType; a nil root is detected with isNilSector, not by
   * inspecting this value.
   */
  net.seldato.xml.stc.stcV130.SectorType getSector();
  
  /**
   * True if has "nil" attrib
   */
  boolean isNilSector();
  
  /**
   * Replaces the root content with the given SectorType; marking the root nil needs setNilSector
   * instead.
   */
  void setSector(net.seldato.xml.stc.stcV130.SectorType sector);
  
  /**
   * Adds the root SectorType content and returns it to be filled in, typically right after
   * Factory.newInstance.
   */
  net.seldato.xml.stc.stcV130.SectorType addNewSector();
  
  /**
   * Nils the "xsi:nil" attrib
   */
  void setNilSector();
}
