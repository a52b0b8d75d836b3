/*
 * Describes an XML complex type that extends ReferencePositionType with a single GenCoordinate
 * child of type CoordinateType. That child has only get, set and addNew accessors, with no isSet
 * or unset. addNew appends an empty CoordinateType and returns it for filling in, while set takes
 * a value the caller has already built. The static type field binds the interface to its compiled
 * XmlBeans schema type, and each Factory method hands that same SchemaType to the context type
 * loader to create, parse or validate instances.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Type(net.seldato.xml.stc.stcV130.GenericRefPosType).
 * This is a complex type.
 */
public interface GenericRefPosType extends ReferencePositionType
{
  /**
   * Evaluated once, on first initialization of the interface. The type system is loaded by name
   * through this interface's class loader, and the handle selects this reference-position type
   * within it. The cast narrows the resolved component to a SchemaType. A failed lookup surfaces
   * at that first initialization, which may be the first Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericRefPosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("genericrefpostype97cctype");

  /**
   * Gets the "GenCoordinate" element
   */
  net.seldato.xml.stc.stcV130.CoordinateType getGenCoordinate();

  /**
   * Sets the "GenCoordinate" element
   */
  void setGenCoordinate(net.seldato.xml.stc.stcV130.CoordinateType genCoordinate);

  /**
   * Appends and returns a new empty "GenCoordinate" element
   */
  net.seldato.xml.stc.stcV130.CoordinateType addNewGenCoordinate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance. GenCoordinate is absent until set or addNew supplies it.
     */
    public static net.seldato.xml.stc.stcV130.GenericRefPosType newInstance()
    {
      // The loader comes from the calling thread's context class loader at each call. Null options
      // selects the defaults.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Passes the caller's XmlOptions through; otherwise identical to the no-argument form.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException


    {
      // Parses the complete string as this type and casts the result. Malformed XML is reported as
      // XmlException.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException


    {
      // Only the forwarded options differ from the single-argument String parse.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Reads and parses the file. IOException signals read problems, and XmlException signals bad
      // XML.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // The loader itself opens and reads the URL, so fetch failures come back as IOException.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Byte input: the text has not been decoded into characters before parsing, unlike the
      // Reader overload.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Character input: the Reader provides already decoded text to the loader.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    /** @param sr the XMLStreamReader to be used to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException


    {
      // Builds the instance from StAX events pulled through sr. Only XmlException is declared.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException


    {
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    /** @param node the Node to be used as the root of a DOM tree  */
    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException


    {
      // Uses an existing DOM node as the root of the content that is read as this type.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException


    {
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException


    {
      // The XmlBeans XMLInputStream API can also raise its own XMLStreamException, which is
      // declared here.
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericRefPosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException


    {
      return (net.seldato.xml.stc.stcV130.GenericRefPosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that relays the events of xis while validating them against this type.
      // Validation therefore runs as the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GenericRefPosType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the overload above, but with the caller's options instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GenericRefPosType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
