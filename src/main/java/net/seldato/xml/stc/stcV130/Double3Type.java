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
public interface Double3Type extends StcBaseType
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * The type system name and handle must match schema resources visible to that loader, and all
     * Factory methods pass this value as the expected type. The three children c1, c2 and c3 can
     * each be nilled but never unset. The unit, velTimeUnit and genUnit attributes are optional,
     * so check isSet before treating a getter result as present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Double3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("double3type0c96type");
    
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
     * Gets the "c3" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getC3();
    
    /**
     * True if the "c3" element is nil
     */
    boolean isNilC3();
    
    /**
     * Sets the "c3" element
     */
    void setC3(net.seldato.xml.stc.stcV130.Double1Type c3);
    
    /**
     * Appends and returns a new empty "c3" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewC3();
    
    /**
     * Nils the "c3" element
     */
    void setNilC3();
    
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
         * Builds an empty instance with default options. The loader is taken from the current
         * thread's context class loader, which need not be the loader that resolved type.
         */
        public static net.seldato.xml.stc.stcV130.Double3Type newInstance() {
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        /**
         * Same as newInstance() but with the given options. Null matches the no-argument form,
         * which itself passes null.
         */
        public static net.seldato.xml.stc.stcV130.Double3Type newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. The cast depends on the loader returning an instance of this interface
          // for the type it was handed.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As parse(xmlAsString), with options that apply to this call only. Null gives the
          // one-argument behaviour.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read surface as IOException, and invalid XML as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(file) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network failures arrive as IOException
          // before any XML is checked.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(u) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. Read errors propagate as IOException.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(is) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how input is read.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double3Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(r) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double3Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared as a checked failure, with no
          // IOException.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double3Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(sr) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Double3Type parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, which is why no IOException is
          // declared.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double3Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(node) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        public static net.seldato.xml.stc.stcV130.Double3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, not a StAX reader. That stream's
          // XMLStreamException may be thrown as well as XmlException.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Double3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(xis) with options. Null matches the one-argument form.
          return (net.seldato.xml.stc.stcV130.Double3Type) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are validated against this
          // type. No instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Double3Type.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, with options. Null matches that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Double3Type.type, options ); }
        
        /**
         * The private constructor stops this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
