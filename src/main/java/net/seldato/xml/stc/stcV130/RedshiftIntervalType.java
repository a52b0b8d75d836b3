/*
 * Binds the STC schema's redshift interval complex type through XmlBeans, adding two optional
 * attributes to the inherited scalar interval: a position unit and a velocity time unit. Each
 * attribute can be read or written as a typed Enum or as its XML value, tested with isSet and
 * removed with unset. The static type handle ties the interface to the compiled schema. Every
 * Factory method hands that handle and optional XmlOptions (null meaning defaults) to the context
 * type loader, which creates or parses the instance. The parse overloads differ only in the source
 * they read from.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RedshiftIntervalType(@http://www.ivoa.net/xml/STC/v1.30).
 *
 * This is a complex type.
 */
public interface RedshiftIntervalType extends CoordScalarIntervalType
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the other
     * types in this package, through this interface's class loader. All Factory methods rely on
     * it, so it must resolve before any of them can return an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedshiftIntervalType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("redshiftintervaltype74fctype");
    
    /**
     * Gets the "Unit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
    
    /**
     * Gets (as xml) the "Unit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
    
    /**
     * True if has "Unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "Unit" attribute
     */
    void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
    
    /**
     * Sets (as xml) the "Unit" attribute
     */
    void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
    
    /**
     * Unsets the "Unit" attribute
     */
    void unsetUnit();
    
    /**
     * Gets the "VelTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit();
    
    /**
     * Gets (as xml) the "VelTimeUnit" attribute
     */
    net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit();
    
    /**
     * True if has "VelTimeUnit" attribute
     */
    boolean isSetVelTimeUnit();
    
    /**
     * Sets the "VelTimeUnit" attribute
     */
    void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit);
    
    /**
     * Sets (as xml) the "VelTimeUnit" attribute
     */
    void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit);
    
    /**
     * Unsets the "VelTimeUnit" attribute
     */
    void unsetVelTimeUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty interval with no attributes set. The unit attributes stay absent until
         * a setter is called, so isSetUnit() starts out false.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType newInstance() {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader while it creates the empty instance.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type and casts the result. Malformed XML
          // raises XmlException rather than returning null.
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        /**
         * Identical to the preceding overload apart from forwarding the caller's options instead
         * of null.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. Errors while opening or reading it are IOExceptions, distinct
          // from the XmlException raised for bad XML content.
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so a source that cannot be reached or read
         * fails with IOException.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves character decoding to the parser, whereas the Reader
         * overload receives characters already decoded by the caller.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        /**
         * The caller's Reader has already chosen the character set, so the characters it supplies
         * are parsed as they are.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        /**
         * Reads a StAX event source, so no byte or character I/O is done here and IOException is
         * not declared.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        /**
         * Binds an existing DOM node, so no I/O takes place and IOException is not declared.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type. Stream-level failures surface as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RedshiftIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RedshiftIntervalType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it: events read through the returned stream are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, null );
        }
        
        /**
         * Passes the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RedshiftIntervalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
