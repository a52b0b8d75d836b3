/*
 * Describes an XML complex type that extends CoordFrameType with three child elements.
 * CoordRefFrame and CoordRefPos have isSet and unset accessors and may be absent, while
 * CoordFlavor offers only get, set and addNew. Each addNew method appends an empty child and
 * returns it for the caller to fill in, whereas set takes a value the caller has already built.
 * The static type field binds the interface to its compiled XmlBeans schema type, and every
 * Factory overload forwards that SchemaType to the context type loader.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Type(net.seldato.xml.stc.stcV130.GenericCoordFrameType).
 * This is a complex type.
 */
public interface GenericCoordFrameType extends CoordFrameType
{
  /**
   * Initialized when the interface is first used. The named type system is loaded through this
   * interface's class loader, and the handle picks this frame type out of it. The type system name
   * is the same string used by GenVector3CoordinateType and GenericRefPosType; only the handle
   * differs. Any exception during the lookup surfaces at that first initialization, which may be
   * the first Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericCoordFrameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("genericcoordframetype4343type");

  /**
   * Gets the "CoordRefFrame" element
   */
  net.seldato.xml.stc.stcV130.CoordRefFrameType getCoordRefFrame();

  /**
   * True if has "CoordRefFrame" element
   */
  boolean isSetCoordRefFrame();

  /**
   * Sets the "CoordRefFrame" element
   */
  void setCoordRefFrame(net.seldato.xml.stc.stcV130.CoordRefFrameType coordRefFrame);

  /**
   * Appends and returns a new empty "CoordRefFrame" element
   */
  net.seldato.xml.stc.stcV130.CoordRefFrameType addNewCoordRefFrame();

  /**
   * Unsets the "CoordRefFrame" element
   */
  void unsetCoordRefFrame();

  /**
   * Gets the "CoordRefPos" element
   */
  net.seldato.xml.stc.stcV130.CustomRefPosType getCoordRefPos();

  /**
   * True if has "CoordRefPos" element
   */
  boolean isSetCoordRefPos();

  /**
   * Sets the "CoordRefPos" element
   */
  void setCoordRefPos(net.seldato.xml.stc.stcV130.CustomRefPosType coordRefPos);

  /**
   * Appends and returns a new empty "CoordRefPos" element
   */
  net.seldato.xml.stc.stcV130.CustomRefPosType addNewCoordRefPos();

  /**
   * Unsets the "CoordRefPos" element
   */
  void unsetCoordRefPos();

  /**
   * Gets the "CoordFlavor" element
   */
  net.seldato.xml.stc.stcV130.CoordFlavorType getCoordFlavor();

  /**
   * Sets the "CoordFlavor" element
   */
  void setCoordFlavor(net.seldato.xml.stc.stcV130.CoordFlavorType coordFlavor);

  /**
   * Appends and returns a new empty "CoordFlavor" element
   */
  net.seldato.xml.stc.stcV130.CoordFlavorType addNewCoordFlavor();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty frame. None of CoordRefFrame, CoordRefPos or CoordFlavor exists until set or
     * addNew creates it.
     */
    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType newInstance()
    {
      // The loader is taken from the calling thread's context class loader on every call. Null
      // options means default settings, and the cast gives the caller the typed frame accessors
      // directly.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // The caller's options apply to creating the new instance; otherwise this behaves like the
      // overload above.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException


    {
      // Parses the whole string as a frame of this type. Malformed XML ends in XmlException, not
      // in a null result.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException


    {
      // Same parse path as the overload above, except that the caller's options are passed instead
      // of null.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Reads the file and parses it as this type. IOException covers read failures, and
      // XmlException covers bad content.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Options variant of the File parse; only the forwarded options differ.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // The loader opens and reads the URL itself, so fetch errors reach the caller as
      // IOException.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Byte input: unlike the Reader overload, the text has not yet been decoded into characters
      // when the loader receives it.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Options variant of the InputStream parse.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Character input: the Reader supplies already decoded text, so the loader parses characters
      // rather than bytes.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    /** @param sr the XMLStreamReader to be used to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException


    {
      // Pulls events from a StAX XMLStreamReader. As with the String and Node overloads, only
      // XmlException is declared.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException


    {
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    /** @param node the Node to be used as the root of a DOM tree  */
    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException


    {
      // Reads the frame from an existing DOM node, which serves as the root of the content.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException


    {
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException


    {
      // Uses the XmlBeans XMLInputStream API, so this overload also declares that API's
      // XMLStreamException.
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenericCoordFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException


    {
      return (net.seldato.xml.stc.stcV130.GenericCoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that checks its events against this frame type while they are read.
      // Errors therefore show up during consumption of the returned stream, not inside this
      // method.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as above, but with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GenericCoordFrameType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
