/*
 * Describes, through XMLBeans, an XML document whose root is one searchLocation element of
 * AstroSTCDescriptionType, and provides static entry points to create or parse it. The type
 * constant holds one schema type shared by every Factory method. Each of those methods delegates
 * to the context type loader with that type and returns the loader's result. Because the root may
 * carry xsi:nil, the interface pairs get, set and addNew with isNilSearchLocation and
 * setNilSearchLocation. A document from newInstance therefore either gets content or is marked
 * nil.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document holding a single, nillable searchLocation element
 * of type AstroSTCDescriptionType.
 */
public interface SearchLocationDocument extends net.seldato.xml.stc.stcV130.STCmetadataDocument
{
  /**
   * Resolved once, at interface initialization, from the same type-system name the other document
   * interfaces here use, with a handle that picks out the searchLocation document type. Because
   * this interface extends STCmetadataDocument, its instances are accepted wherever that type is
   * expected.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.SearchLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("searchlocationcc59doctype");
  
  /**
   * Static Factory class
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the calling thread's context type loader. The
     * document has no root content until addNewSearchLocation or setSearchLocation supplies it.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument newInstance() {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    /**
     * Passes the caller's options to the loader when creating the empty document; null behaves
     * like the no-argument form.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the complete document; malformed text raises XmlException, and the
      // parsed result is cast to this interface.
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    /**
     * Identical parse with the given options applied by the loader.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file's content; failures reading the file come as IOException, while bad XML
      // comes as XmlException.
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    /**
     * File parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /**
     * Retrieves the resource at the URL before parsing it, so I/O failures on the way show up as
     * IOException.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    /**
     * URL parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /**
     * The stream supplies bytes, so the parser decides how to decode them into characters.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    /**
     * Byte-stream parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /**
     * Characters from the Reader are taken as already decoded.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    /**
     * Reader parse with options forwarded to the loader.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /**
     * Builds the document from StAX events, so it fits code that already holds an XMLStreamReader.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /**
     * Wraps an existing DOM node as this document type.
     */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLInputStream type of the xmlbeans.xml.stream package.
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.stc.stcV130.SearchLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.SearchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks each event against this document's SchemaType while passing
      // it on, rather than building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SearchLocationDocument.type, options );
    }
    
    /**
     * With this constructor private and every member static, Factory is only a holder for the
     * creation methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the root content as an AstroSTCDescriptionType; a root marked nil is reported by
   * isNilSearchLocation, which tells it apart from one with content.
   */
  net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getSearchLocation();
  
  /**
   * True if has "nil" attrib
   */
  boolean isNilSearchLocation();
  
  /**
   * Stores the given value as the root content; marking the element nil is done with
   * setNilSearchLocation instead.
   */
  void setSearchLocation(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType searchLocation);
  
  /**
   * Creates the root content for filling in, the first step when building a document from
   * Factory.newInstance.
   */
  net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewSearchLocation();
  
  /**
   * Nils the "xsi:nil" attrib
   */
  void setNilSearchLocation();
}
