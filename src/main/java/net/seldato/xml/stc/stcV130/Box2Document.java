/*
 * Binds, through XMLBeans, an XML document whose root is a single Box2 element carrying BoxType
 * content, which may instead be marked nil. The type constant pins the interface to one compiled
 * schema type. Each Factory method passes that constant to the thread's context type loader, so
 * creation, parsing and validation all work against the same Box2 document type. The creating and
 * parsing methods cast the loader's result back to this interface. After that, callers work with
 * the Box2 content through the get, set, add-new and nil accessors declared last.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one Box2 element.
 *
 * This is a complex type.
 */
public interface Box2Document extends net.seldato.xml.stc.stcV130.Region2Document {
  /**
   * Evaluated once, when the interface is first initialised: the named schema type system is found
   * through this interface's own class loader, and the handle then selects the Box2 document type
   * inside it. The Factory methods below go through the thread's context class loader instead.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.Box2Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("box2c563doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty Box2 document; the null argument leaves every loader option at its
     * default, and content is added afterwards through the Box2 accessors.
     */
    public static net.seldato.xml.stc.stcV130.Box2Document newInstance() {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    /**
     * Identical to the no-argument form except that the caller's options are handed to the loader
     * instead of null.
     */
    public static net.seldato.xml.stc.stcV130.Box2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as XML bound to the Box2 document type with default options.
      // Text that cannot be parsed is reported as XmlException, and the cast relies on the loader
      // returning an object of the requested type.
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Each parse overload comes in this pair: the options object is forwarded untouched, so
      // settings placed on it affect only this call.
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the given file; trouble opening or reading it is reported as
      // IOException, separately from XmlException for content that cannot be parsed.
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL to read the document, so connection or protocol failures also arrive as
      // IOException.
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the caller's stream and leaves the XML parser to work out the
      // character encoding, whereas the Reader overloads receive characters that are already
      // decoded.
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader that the caller has already created; unlike the file, URL,
      // stream and Reader forms, it declares only XmlException.
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node instead of reading serialized text.
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans streaming input type, whose own XMLStreamException can also escape
      // from this call.
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    public static net.seldato.xml.stc.stcV130.Box2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.Box2Document)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no bound object: it wraps xis in a stream whose content is validated against the
      // Box2 document type, and the caller still reads from the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Box2Document.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant that forwards the caller's options to the validating stream instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Box2Document.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Box2" element
   */
  net.seldato.xml.stc.stcV130.BoxType getBox2();

  /**
   * True if "Box2" element is nil
   */
  boolean isNilBox2();

  /**
   * Sets the "Box2" element
   */
  void setBox2(net.seldato.xml.stc.stcV130.BoxType box2);

  /**
   * Appends and returns a new empty "Box2" element
   */
  net.seldato.xml.stc.stcV130.BoxType addNewBox2();

  /**
   * Nils the "Box2" element
   */
  void setNilBox2();
}
