/*
 * Binds an XML document whose root is a single Box element holding BoxType content or an explicit
 * nil. It resolves its schema type from the same named type system as Box2Document and carries the
 * same BoxType payload. It differs in the root element's name and in extending RegionDocument
 * rather than Region2Document. The nested Factory is the entry point: each of its methods hands
 * BoxDocument.type to the context type loader. The creating and parsing methods cast the loader's
 * result to this interface before callers use the Box accessors.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Box element.
 *
 * This is a complex type.
 */
public interface BoxDocument extends net.seldato.xml.stc.stcV130.RegionDocument {
  /**
   * Resolved at interface initialisation by asking the class loader that defined BoxDocument for
   * the named type system, then selecting the Box document type by its handle. If that lookup
   * throws, interface initialisation fails, and the first Factory call, which reads this field,
   * reports the error.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.BoxDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("box7195doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a fresh, empty Box document built with default loader options; null here means no
     * options.
     */
    public static net.seldato.xml.stc.stcV130.BoxDocument newInstance() {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    /**
     * Same construction, with the caller's options passed through to the loader.
     */
    public static net.seldato.xml.stc.stcV130.BoxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Treats the string as the whole XML text and binds it to the Box document type; parse
      // errors are thrown as XmlException.
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    /**
     * Passes the caller's options along so parse behaviour can be adjusted for this call alone,
     * with the target type unchanged.
     */
    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads XML from a file path, so I/O problems come back as IOException, while unparseable
      // content comes back as XmlException.
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document through the URL before parsing it; failures to reach or read the
      // resource show up as IOException.
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream supplied by the caller; the parser decides the character
      // encoding from the bytes themselves.
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so the text has already been decoded by whoever built the
      // Reader.
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Pulls the document from a caller-supplied StAX reader and declares only XmlException.
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node that is already in memory rather than serialized text.
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type, and that API's XMLStreamException may propagate
      // alongside XmlException.
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    public static net.seldato.xml.stc.stcV130.BoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.BoxDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that validates its content against the Box document type; nothing is
      // bound here, and the caller keeps reading the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.BoxDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options version of the validating wrapper; the caller's options reach the loader in place
      // of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.BoxDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Box" element
   */
  net.seldato.xml.stc.stcV130.BoxType getBox();

  /**
   * True if "Box" element is nil
   */
  boolean isNilBox();

  /**
   * Sets the "Box" element
   */
  void setBox(net.seldato.xml.stc.stcV130.BoxType box);

  /**
   * Appends and returns a new empty "Box" element
   */
  net.seldato.xml.stc.stcV130.BoxType addNewBox();

  /**
   * Nils the "Box" element
   */
  void setNilBox();
}
