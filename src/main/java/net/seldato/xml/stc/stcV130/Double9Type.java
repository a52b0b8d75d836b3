/*
 * Declares the XmlBeans binding for a schema type that holds nine nillable double elements, M11
 * through M33, and three optional unit values, along with a nested Factory that creates or parses
 * instances of it. Each double element has six accessors: a primitive get and set, an xget and
 * xset on XmlDouble, and an isNil and setNil pair. Each unit value instead has an isSet and unset
 * pair, which marks it as optional. Every Factory method passes the static type descriptor to the
 * context type loader, so that descriptor must resolve before any instance can be made or parsed.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Extends StcBaseType, so instances also carry that type's members. Callers get implementations
 * from Factory, which casts whatever the XmlBeans loader returns to this interface.
 */
public interface Double9Type extends net.seldato.xml.stc.stcV130.StcBaseType {
  /**
   * Schema type descriptor, found by loading a compiled type system resource through this
   * interface's own class loader and resolving a handle inside it. It is evaluated once, when the
   * interface is initialized. Every Factory method passes it to the loader to name the type to
   * build or expect.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Double9Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("double9typef21ctype");
  
  /**
   * Returns the element as a primitive double, which cannot express nil, so check isNilM11 first
   * when the element may be nil.
   */
  double getM11();
  
  /**
   * Returns the same element as a schema-typed XmlDouble, for when the value must be inspected or
   * validated as XML rather than read as a number.
   */
  org.apache.xmlbeans.XmlDouble xgetM11();
  
  boolean isNilM11();
  
  /**
   * Stores a primitive double as the element's value. To record that there is no value, use
   * setNilM11 instead.
   */
  void setM11(double m11);
  
  /**
   * Sets the element from an XmlDouble, for values already held as schema objects, such as one
   * read with xgetM11 from another instance.
   */
  void xsetM11(org.apache.xmlbeans.XmlDouble m11);
  
  /**
   * Marks the element nil. The double elements offer nil rather than isSet and unset, so nil is
   * how they express a missing value.
   */
  void setNilM11();
  
  /**
   * M12 and each later element through M33 repeat the same six accessors as M11, so the rules
   * described for M11 hold for each of them.
   */
  double getM12();
  
  org.apache.xmlbeans.XmlDouble xgetM12();
  
  boolean isNilM12();
  
  void setM12(double m12);
  
  void xsetM12(org.apache.xmlbeans.XmlDouble m12);
  
  void setNilM12();
  
  double getM13();
  
  org.apache.xmlbeans.XmlDouble xgetM13();
  
  boolean isNilM13();
  
  void setM13(double m13);
  
  void xsetM13(org.apache.xmlbeans.XmlDouble m13);
  
  void setNilM13();
  
  double getM21();
  
  org.apache.xmlbeans.XmlDouble xgetM21();
  
  boolean isNilM21();
  
  void setM21(double m21);
  
  void xsetM21(org.apache.xmlbeans.XmlDouble m21);
  
  void setNilM21();
  
  double getM22();
  
  org.apache.xmlbeans.XmlDouble xgetM22();
  
  boolean isNilM22();
  
  void setM22(double m22);
  
  void xsetM22(org.apache.xmlbeans.XmlDouble m22);
  
  void setNilM22();
  
  double getM23();
  
  org.apache.xmlbeans.XmlDouble xgetM23();
  
  boolean isNilM23();
  
  void setM23(double m23);
  
  void xsetM23(org.apache.xmlbeans.XmlDouble m23);
  
  void setNilM23();
  
  double getM31();
  
  org.apache.xmlbeans.XmlDouble xgetM31();
  
  boolean isNilM31();
  
  void setM31(double m31);
  
  void xsetM31(org.apache.xmlbeans.XmlDouble m31);
  
  void setNilM31();
  
  double getM32();
  
  org.apache.xmlbeans.XmlDouble xgetM32();
  
  boolean isNilM32();
  
  void setM32(double m32);
  
  void xsetM32(org.apache.xmlbeans.XmlDouble m32);
  
  void setNilM32();
  
  double getM33();
  
  org.apache.xmlbeans.XmlDouble xgetM33();
  
  boolean isNilM33();
  
  void setM33(double m33);
  
  void xsetM33(org.apache.xmlbeans.XmlDouble m33);
  
  void setNilM33();
  
  /**
   * Returns the unit as a PosUnitType.Enum constant. Read isSetUnit first, because the value may
   * be absent.
   */
  net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
  
  /**
   * Returns the unit as a PosUnitType schema object rather than as an enum constant.
   */
  net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
  
  /**
   * Reports whether a unit is present. Unlike the nine double elements, the unit can be missing
   * entirely.
   */
  boolean isSetUnit();
  
  /**
   * Sets the unit from an enum constant, which limits it to the values PosUnitType defines.
   */
  void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
  
  void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
  
  /**
   * Removes the unit, so isSetUnit returns false afterwards.
   */
  void unsetUnit();
  
  /**
   * VelTimeUnit follows the same optional pattern as Unit, but is typed by VelTimeUnitType.
   */
  net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit();
  
  net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit();
  
  boolean isSetVelTimeUnit();
  
  void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit);
  
  void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit);
  
  void unsetVelTimeUnit();
  
  /**
   * Returns the general unit as a plain String, while xgetGenUnit returns it as a UnitType schema
   * object. It is optional like the other two unit values.
   */
  java.lang.String getGenUnit();
  
  net.seldato.xml.stc.stcV130.UnitType xgetGenUnit();
  
  boolean isSetGenUnit();
  
  /**
   * Takes a plain String, so there is no enum constant to limit the value, as there is for
   * setUnit.
   */
  void setGenUnit(java.lang.String genUnit);
  
  void xsetGenUnit(net.seldato.xml.stc.stcV130.UnitType genUnit);
  
  void unsetGenUnit();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with default options by asking the context type loader for a new
     * object of type.
     */
    public static net.seldato.xml.stc.stcV130.Double9Type newInstance() {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    /**
     * Same as newInstance() but forwards the caller's XmlOptions, where the no-argument form
     * passes null.
     */
    public static net.seldato.xml.stc.stcV130.Double9Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type. Malformed XML raises XmlException.
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. I/O failures surface as IOException, which is separate from
      // XmlException for XML problems.
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    /**
     * Parses content fetched from a URL, with the same two exception kinds as the File form.
     */
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    /**
     * Parses from a byte stream, leaving character decoding to the XML parser.
     */
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    /**
     * Parses from a character stream, for text that is already decoded.
     */
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.Double9Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    /**
     * Parses from a StAX XMLStreamReader. This source declares only XmlException.
     */
    public static net.seldato.xml.stc.stcV130.Double9Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.Double9Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    public static net.seldato.xml.stc.stcV130.Double9Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.Double9Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    /**
     * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static net.seldato.xml.stc.stcV130.Double9Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    public static net.seldato.xml.stc.stcV130.Double9Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.Double9Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    /**
     * Unlike the parse methods, this returns a stream rather than an instance: it wraps the given
     * stream so that its content is validated against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Double9Type.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Double9Type.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
