package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of the six elements (Name, Value, Error, Resolution, Size, PixSize) holds a string and has
 * isSet and unset accessors, so any of them may be absent. Check isSetX before relying on getX.
 * Use unsetX to drop an element, because a present but empty element is not the same as an absent
 * one.
 */
public interface CoordFITSColumnsType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. Every Factory method below passes this value, so a wrong type-system name or
     * handle breaks all of them. The name and handle must match the schema type system shipped
     * with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordFITSColumnsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordfitscolumnstype376ctype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "Error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "Error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "Error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "Resolution" element
     */
    java.lang.String getResolution();
    
    /**
     * Gets (as xml) the "Resolution" element
     */
    org.apache.xmlbeans.XmlString xgetResolution();
    
    /**
     * True if has "Resolution" element
     */
    boolean isSetResolution();
    
    /**
     * Sets the "Resolution" element
     */
    void setResolution(java.lang.String resolution);
    
    /**
     * Sets (as xml) the "Resolution" element
     */
    void xsetResolution(org.apache.xmlbeans.XmlString resolution);
    
    /**
     * Unsets the "Resolution" element
     */
    void unsetResolution();
    
    /**
     * Gets the "Size" element
     */
    java.lang.String getSize();
    
    /**
     * Gets (as xml) the "Size" element
     */
    org.apache.xmlbeans.XmlString xgetSize();
    
    /**
     * True if has "Size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "Size" element
     */
    void setSize(java.lang.String size);
    
    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlString size);
    
    /**
     * Unsets the "Size" element
     */
    void unsetSize();
    
    /**
     * Gets the "PixSize" element
     */
    java.lang.String getPixSize();
    
    /**
     * Gets (as xml) the "PixSize" element
     */
    org.apache.xmlbeans.XmlString xgetPixSize();
    
    /**
     * True if has "PixSize" element
     */
    boolean isSetPixSize();
    
    /**
     * Sets the "PixSize" element
     */
    void setPixSize(java.lang.String pixSize);
    
    /**
     * Sets (as xml) the "PixSize" element
     */
    void xsetPixSize(org.apache.xmlbeans.XmlString pixSize);
    
    /**
     * Unsets the "PixSize" element
     */
    void unsetPixSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements present, so every isSetX starts out false.
         * Null options means the loader's defaults apply. The loader is the thread context one,
         * which can differ from the class loader that resolved type above.
         */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, and null behaves like the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this schema type. Text that cannot be
          // parsed raises XmlException.
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when reading fails. Bad XML still raises
          // XmlException. The null options select loader defaults, as in every one-argument
          // overload here.
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and transfer failures arrive as
          // IOException.
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          // Prefer this form over the Reader overload when the bytes come straight from a file or
          // socket.
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads XML events from a StAX reader. Only XmlException is declared, so failures from
          // the stream reach the caller as that type.
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node without turning the node into text first.
         */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface rather than StAX, and adds its
         * XMLStreamException to the declared failures.
         */
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFITSColumnsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordFITSColumnsType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass. Use it to validate while reading rather than validating a finished
         * object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFITSColumnsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
