package net.seldato.xml.stc.stcV130;

/**
 * Three-dimensional counterpart of PosVector2CoordinateType. It adds the same coordinate-system
 * and unit accessors, here to the members of Vector3CoordinateType.
 */
public interface PosVector3CoordinateType
   extends net.seldato.xml.stc.stcV130.Vector3CoordinateType
{
  /**
   * Looked up once at interface initialization, from the same type system as the other types in
   * this package but by its own handle. A renamed handle or a missing schema resource breaks every
   * Factory method below, since each one passes this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosVector3CoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("posvector3coordinatetype727atype");
  
  /**
   * Gets the coordinate system id
   */
  java.lang.String getCoordSystemId();
  
  /**
   * Gets (as xml) the coordinate system id
   */
  org.apache.xmlbeans.XmlIDREF xgetCoordSystemId();
  
  /**
   * True if the coordinate system id is set
   */
  boolean isSetCoordSystemId();
  
  /**
   * Sets the coordinate system id
   */
  void setCoordSystemId(java.lang.String coordSystemId);
  
  /**
   * Sets (as xml) the coordinate system id
   */
  void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId);
  
  /**
   * Unsets the coordinate system id
   */
  void unsetCoordSystemId();
  
  /**
   * Gets the unit
   */
  net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
  
  /**
   * Gets (as xml) the unit
   */
  net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
  
  /**
   * True if the unit is set
   */
  boolean isSetUnit();
  
  /**
   * Sets the unit
   */
  void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
  
  /**
   * Sets (as xml) the unit
   */
  void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
  
  /**
   * Unsets the unit
   */
  void unsetUnit();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance that is not yet attached to any document. The coordinate-system id
     * and unit stay unset until their setters are called.
     */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType newInstance() {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    /**
     * The options apply to the new instance. Passing null, as the overload above does, means the
     * loader's defaults.
     */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The loader is told which type to expect, so the result can be cast to this interface.
      // Malformed XML raises XmlException.
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File and URL overloads also throw IOException when the source cannot be read, separately
      // from XmlException for bad content.
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    /** @param u the url (e.g. http,ftp,file...) from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Any URL scheme the platform's URL handlers support can be given.
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    /** @param u the url (e.g. http,ftp,file...) from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    /** @param node the Node from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    /** @param node the Node from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    /**
     * Overload for XMLBeans' own XMLInputStream rather than the StAX reader taken above.
     */
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.PosVector3CoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.seldato.xml.stc.stcV130.PosVector3CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    /**
     * Returns a stream that checks each event against this type while it is consumed, so errors
     * surface during reading instead of after a complete parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PosVector3CoordinateType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
