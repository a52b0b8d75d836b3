/*
 * Binds, through XmlBeans, a two-coordinate position value that adds an optional coordinate-system
 * reference and an optional position unit to the content inherited from Vector2CoordinateType. The
 * static type field resolves this type's schema description once, when the interface initialises.
 * Every Factory method hands that same SchemaType to the context type loader, so created and
 * parsed objects are bound to it. Each optional attribute has a get/xget, set/xset, isSet and
 * unset group over one underlying value: the plain form works with a Java value and the x form
 * with a typed XML value.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PosVector2CoordinateType
   extends Vector2CoordinateType
{
  /**
   * Resolved through the type system tied to this interface's own class loader, not the thread
   * context loader, so the handle is found wherever the schema metadata is packaged with this
   * class. The system name and the handle are opaque identifiers and must match that metadata
   * exactly.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PosVector2CoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("posvector2coordinatetype6979type");
  
  /**
   * Returns the coordinate-system reference as a plain string; use isSetCoordSystemId to tell an
   * absent attribute from a present one.
   */
  java.lang.String getCoordSystemId();
  
  /**
   * Returns the same value as an XmlIDREF, which keeps its XML typing so it can be checked against
   * an ID declared elsewhere in the document.
   */
  org.apache.xmlbeans.XmlIDREF xgetCoordSystemId();
  
  /**
   * Reports whether the optional coordinate-system attribute is present.
   */
  boolean isSetCoordSystemId();
  
  /**
   * Writes the reference from a plain string; because the attribute is typed as an IDREF, the
   * string should name an ID declared in the same document.
   */
  void setCoordSystemId(java.lang.String coordSystemId);
  
  /**
   * Writes the reference from an existing XmlIDREF value instead of a string.
   */
  void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId);
  
  /**
   * Removes the attribute, so isSetCoordSystemId reports false again.
   */
  void unsetCoordSystemId();
  
  /**
   * Returns the unit as a member of the PosUnitType enumeration, which limits it to the values
   * that schema type declares.
   */
  net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
  
  /**
   * Returns the unit as a PosUnitType XML value, for when the lexical form or validation is needed
   * rather than the enumeration constant.
   */
  net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
  
  /**
   * Reports whether the optional unit attribute is present.
   */
  boolean isSetUnit();
  
  /**
   * Sets the unit from an enumeration constant, so only declared unit values can be passed.
   */
  void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
  
  /**
   * Sets the unit from a PosUnitType XML value.
   */
  void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
  
  /**
   * Removes the unit attribute, so isSetUnit reports false again.
   */
  void unsetUnit();
  
  /**
   * Static entry points for creating or parsing instances. The overloads in each pair differ only
   * in taking XmlOptions; the one without options passes null so the loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to type through the context type loader.
     */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType newInstance() {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType newInstance( XmlOptions options ) {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Delegates parsing to the context type loader with this type as the expected type. The cast
      // assumes the loader returns an instance of this interface, and malformed XML surfaces as
      // XmlException.
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also declare IOException for failures while
      // reading the source, which are separate from XML errors.
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    /** @param u the url (e.g. http,ftp,file...) from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    /** @param u the url (e.g. http,ftp,file...) from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // A StAX reader already supplies parsed events rather than raw bytes, so only XmlException
      // is declared.
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    /** @param node the Node from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // A DOM node is read as an existing tree, so no IOException is declared.
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    /** @param node the Node from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    /**
     * Takes XmlBeans' own XMLInputStream event type rather than StAX, so errors reading it surface
     * as that library's XMLStreamException.
     */
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.PosVector2CoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.PosVector2CoordinateType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    /**
     * Returns a wrapper over the given stream whose events are validated against type as they pass
     * through, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PosVector2CoordinateType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
