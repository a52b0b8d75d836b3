/*
 * Describes an XML complex type that extends Vector3CoordinateType with a Unit attribute, readable
 * and writable either as a plain String or as a typed UnitType value, and testable and removable
 * through isSetUnit and unsetUnit. The static type field binds the interface to one compiled
 * XmlBeans schema type. Every Factory method passes that same SchemaType to the context type
 * loader, so creating, parsing and building validating streams all target this one type. Factory
 * holds only static methods and cannot be instantiated.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML Type(net.seldato.xml.stc.stcV130.GenVector3CoordinateType).
 * This is a complex type.
 */
public interface GenVector3CoordinateType extends Vector3CoordinateType
{
  /**
   * Set once, when the interface is first initialized. The named type system is loaded through
   * this interface's own class loader, the handle selects this complex type inside it, and the
   * cast narrows the resolved component to a SchemaType. Reading this field from any Factory
   * method triggers that initialization. Any exception from the lookup therefore appears at the
   * first use of the interface, not at startup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenVector3CoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("genvector3coordinatetypee5fetype");

  /**
   * Gets the "Unit" attribute
   */
  java.lang.String getUnit();

  /**
   * Gets (as xml) the "Unit" attribute
   */
  net.seldato.xml.stc.stcV130.UnitType xgetUnit();

  /**
   * True if has "Unit" attribute
   */
  boolean isSetUnit();

  /**
   * Sets the "Unit" attribute
   */
  void setUnit(java.lang.String unit);

  /**
   * Sets (as xml) the "Unit" attribute
   */
  void xsetUnit(net.seldato.xml.stc.stcV130.UnitType unit);

  /**
   * Unsets the "Unit" attribute
   */
  void unsetUnit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type with default options. The loader comes from the
     * calling thread's context class loader, not from the class loader that resolved type above.
     */
    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType newInstance()
    {
      // A null options argument selects the defaults. The cast depends on the loader returning an
      // object of the SchemaType it was given.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
     * created.
     */
    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException


    {
      // Parses the entire string as XML of this type. Malformed input is reported as XmlException;
      // null is not returned for bad input.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException


    {
      // Each options overload differs from its no-options twin only in forwarding options instead
      // of null, so both follow the same parse path.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Reads the file and parses it. Read failures surface as IOException, separately from
      // XmlException for bad XML.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // The loader opens and reads the URL itself, so errors in fetching the resource arrive as
      // IOException.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Byte input: the text has not been decoded into characters before the loader sees it,
      // unlike the Reader overload.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      // Character input: the Reader supplies text that is already decoded, so the loader parses
      // characters rather than bytes.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException


    {
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    /** @param sr the XMLStreamReader to be used to load an xml document */
    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException


    {
      // Builds the instance from events pulled through the StAX reader. Only XmlException is
      // declared here, unlike the byte and character overloads.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException


    {
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    /** @param node the Node to be used as the root of a DOM tree  */
    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException


    {
      // Builds the instance from an existing DOM node, which acts as the root of the content that
      // is read as this type.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException


    {
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException


    {
      // Uses the XmlBeans XMLInputStream API rather than StAX, so the call can also throw that
      // API's XMLStreamException.
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    public static net.seldato.xml.stc.stcV130.GenVector3CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException


    {
      return (net.seldato.xml.stc.stcV130.GenVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that passes on the events of xis while checking them against this type.
      // Validation therefore happens as the caller consumes the returned stream, not inside this
      // call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.GenVector3CoordinateType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
