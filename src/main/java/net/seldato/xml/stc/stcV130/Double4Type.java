package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Double4Type extends StcBaseType
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * The type system name and handle must match schema resources visible to that loader, and
     * every Factory method passes this value as the expected type. The m11, m12, m21 and m22
     * children can be nilled but not unset. Their plain getters return a primitive double, which
     * cannot express nil, so call isNil first or use the xget form to see the XmlDouble itself.
     * The unit, velTimeUnit and genUnit attributes are optional, and isSet tells an absent one
     * from a present one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Double4Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("double4type32d7type");
    
    /**
     * Gets the "m11" element
     */
    double getM11();
    
    /**
     * Gets (as xml) the "m11" element
     */
    org.apache.xmlbeans.XmlDouble xgetM11();
    
    /**
     * True if the "m11" element is nil
     */
    boolean isNilM11();
    
    /**
     * Sets the "m11" element
     */
    void setM11(double m11);
    
    /**
     * Sets (as xml) the "m11" element
     */
    void xsetM11(org.apache.xmlbeans.XmlDouble m11);
    
    /**
     * Nils the "m11" element
     */
    void setNilM11();
    
    /**
     * Gets the "m12" element
     */
    double getM12();
    
    /**
     * Gets (as xml) the "m12" element
     */
    org.apache.xmlbeans.XmlDouble xgetM12();
    
    /**
     * True if the "m12" element is nil
     */
    boolean isNilM12();
    
    /**
     * Sets the "m12" element
     */
    void setM12(double m12);
    
    /**
     * Sets (as xml) the "m12" element
     */
    void xsetM12(org.apache.xmlbeans.XmlDouble m12);
    
    /**
     * Nils the "m12" element
     */
    void setNilM12();
    
    /**
     * Gets the "m21" element
     */
    double getM21();
    
    /**
     * Gets (as xml) the "m21" element
     */
    org.apache.xmlbeans.XmlDouble xgetM21();
    
    /**
     * True if the "m21" element is nil
     */
    boolean isNilM21();
    
    /**
     * Sets the "m21" element
     */
    void setM21(double m21);
    
    /**
     * Sets (as xml) the "m21" element
     */
    void xsetM21(org.apache.xmlbeans.XmlDouble m21);
    
    /**
     * Nils the "m21" element
     */
    void setNilM21();
    
    /**
     * Gets the "m22" element
     */
    double getM22();
    
    /**
     * Gets (as xml) the "m22" element
     */
    org.apache.xmlbeans.XmlDouble xgetM22();
    
    /**
     * True if the "m22" element is nil
     */
    boolean isNilM22();
    
    /**
     * Sets the "m22" element
     */
    void setM22(double m22);
    
    /**
     * Sets (as xml) the "m22" element
     */
    void xsetM22(org.apache.xmlbeans.XmlDouble m22);
    
    /**
     * Nils the "m22" element
     */
    void setNilM22();
    
    /**
     * Gets the "unit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * Gets the "velTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit();
    
    /**
     * Gets (as xml) the "velTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit();
    
    /**
     * True if has "velTimeUnit" attribute
     */
    boolean isSetVelTimeUnit();
    
    /**
     * Sets the "velTimeUnit" attribute
     */
    void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit);
    
    /**
     * Sets (as xml) the "velTimeUnit" attribute
     */
    void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit);
    
    /**
     * Unsets the "velTimeUnit" attribute
     */
    void unsetVelTimeUnit();
    
    /**
     * Gets the "genUnit" attribute
     */
    java.lang.String getGenUnit();
    
    /**
     * Gets (as xml) the "genUnit" attribute
     */
    net.seldato.xml.stc.stcV130.UnitType xgetGenUnit();
    
    /**
     * True if has "genUnit" attribute
     */
    boolean isSetGenUnit();
    
    /**
     * Sets the "genUnit" attribute
     */
    void setGenUnit(java.lang.String genUnit);
    
    /**
     * Sets (as xml) the "genUnit" attribute
     */
    void xsetGenUnit(net.seldato.xml.stc.stcV130.UnitType genUnit);
    
    /**
     * Unsets the "genUnit" attribute
     */
    void unsetGenUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from the current
         * thread's context class loader, which need not be the loader that resolved type.
         */
        public static net.seldato.xml.stc.stcV130.Double4Type newInstance() {
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        /**
         * Same as newInstance() but with the given options. Null matches the no-argument form,
         * which itself passes null.
         */
        public static net.seldato.xml.stc.stcV130.Double4Type newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an instance of this interface
          // for the type it was given.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As parse(xmlAsString), with options scoped to this call. Null gives the one-argument
          // behaviour.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(file) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, so access or network failures arrive as
          // IOException before any XML is checked.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(u) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. Read errors propagate as IOException.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(is) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so an encoding in the XML
          // declaration does not change how input is read.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double4Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(r) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double4Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared as a checked failure, with no
          // IOException.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double4Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(sr) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double4Type parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than text, so no IOException is declared.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double4Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(node) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Double4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader. Its XMLStreamException
          // can be thrown next to XmlException.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(xis) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double4Type) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are checked against this type.
          // It builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Double4Type.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, with options. Null matches that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Double4Type.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
