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
public interface Double2Type extends StcBaseType
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * The type system name and handle must match schema resources visible to that loader, and
     * every Factory method passes this value as the expected type. The c1 and c2 children can be
     * nilled but have no isSet or unset methods. Only unit, velTimeUnit and genUnit can be absent,
     * so use isSet to tell an absent attribute from a present one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Double2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("double2typee655type");
    
    /**
     * Gets the "c1" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getC1();
    
    /**
     * True if the "c1" element is nil
     */
    boolean isNilC1();
    
    /**
     * Sets the "c1" element
     */
    void setC1(net.seldato.xml.stc.stcV130.Double1Type c1);
    
    /**
     * Appends and returns a new empty "c1" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewC1();
    
    /**
     * Nils the "c1" element
     */
    void setNilC1();
    
    /**
     * Gets the "c2" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getC2();
    
    /**
     * True if the "c2" element is nil
     */
    boolean isNilC2();
    
    /**
     * Sets the "c2" element
     */
    void setC2(net.seldato.xml.stc.stcV130.Double1Type c2);
    
    /**
     * Appends and returns a new empty "c2" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewC2();
    
    /**
     * Nils the "c2" element
     */
    void setNilC2();
    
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
         * thread's context class loader, which need not be the loader used to resolve type.
         */
        public static net.seldato.xml.stc.stcV130.Double2Type newInstance() {
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        /**
         * Same as newInstance() but with the given options. Passing null matches the no-argument
         * form, which itself passes null.
         */
        public static net.seldato.xml.stc.stcV130.Double2Type newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an instance of this interface
          // for the type it was given.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As parse(xmlAsString), but the options apply to this parse only. A null options value
          // gives the one-argument behaviour.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(file) with options. A null value matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL, so network or access failures arrive as IOException
          // before any XML is checked.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(u) with options. A null value matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. Read errors propagate as IOException.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(is) with options. A null value matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how input is read.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(r) with options. A null value matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared as a checked failure here,
          // with no IOException.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(sr) with options. A null value matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double2Type parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text, so no IOException is declared.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(node) with options. A null value matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Double2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader. That stream's own
          // XMLStreamException can be thrown alongside XmlException.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(xis) with options. A null value matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double2Type) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are checked against this type.
          // No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Double2Type.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, with options. A null value matches that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Double2Type.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
