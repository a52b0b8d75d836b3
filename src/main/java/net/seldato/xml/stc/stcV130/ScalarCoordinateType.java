/*
 * Gives typed XMLBeans access to the complex type ScalarCoordinateType, which extends
 * BasicCoordinateType and adds an optional unit attribute. The attribute can be read or written as
 * a plain String, or through the x-prefixed methods as a UnitType XML value. isSetUnit reports
 * whether the attribute is present, and unsetUnit removes it. The nested Factory builds or parses
 * values of this type by passing the schema type constant below to the XMLBeans context type
 * loader, then casting what it returns to this interface.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ScalarCoordinateType.
 *
 * This is a complex type.
 */
public interface ScalarCoordinateType extends net.seldato.xml.stc.stcV130.BasicCoordinateType {
    /**
     * Resolved from the compiled type system through this interface's class loader, using the same
     * type system name as the two document interfaces here; the handle picks out this complex
     * type. It is the only link between the Factory methods and the schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScalarCoordinateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("scalarcoordinatetype788atype");

    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    net.seldato.xml.stc.stcV130.UnitType xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(net.seldato.xml.stc.stcV130.UnitType unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh, empty value of this complex type with default options, the unit
         * attribute not yet set.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType newInstance() {
          return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty value, with the given options governing the new store.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
          return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        /**
         * Parses the string as content of this complex type; XmlException reports text that cannot
         * be parsed as this type.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(s, type, null); 
        }

        
        /**
         * String variant whose options affect only this parse.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(s, type, xmlOptions); 
        }

        
        /**
         * Reads the file; reading failures and content failures are kept apart as IOException and
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null); 
        }

        
        /**
         * File variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions); 
        }

        
        /**
         * Retrieves the content at the URL before parsing it; retrieval errors are IOException.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null); 
        }

        
        /**
         * URL variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, xmlOptions); 
        }

        
        /**
         * Takes bytes, so the parser works out the character encoding.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null); 
        }

        
        /**
         * Byte-stream variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions); 
        }

        
        /**
         * Takes decoded characters from a Reader.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null); 
        }

        
        /**
         * Reader variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, xmlOptions); 
        }

        
        /**
         * Builds the value from StAX events; there is no IOException here, only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null); 
        }

        
        /**
         * StAX variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, xmlOptions); 
        }

        
        /**
         * Turns an existing DOM node into a typed value without serializing it to text first.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null); 
        }

        
        /**
         * DOM variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, xmlOptions); 
        }

        
        /**
         * Reads from the XMLBeans XMLInputStream, whose errors surface as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null); 
        }

        
        /**
         * XMLInputStream variant with per-call options.
         */
        public static net.seldato.xml.stc.stcV130.ScalarCoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  { 
            return (net.seldato.xml.stc.stcV130.ScalarCoordinateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions); 
        }

        
        /**
         * Creates no value; it wraps the stream so that events read through it are validated
         * against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        
        /**
         * Validating wrapper with options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private so Factory serves only as a home for static creation and parsing methods.
         */
        private Factory() {}
    }
}
