/*
 * Declares the XML bean view of an element type with four attributes: name and ucd are typed as
 * XML tokens, and value and unit as XML strings. Each attribute has a plain getter and setter, an
 * XML-typed pair, an isSet test and an unset method, so every one of the four can be absent. The
 * schema type is resolved once into the type field. Every Factory method hands that same type to
 * the XmlBeans context type loader, which either creates an empty instance or parses input from
 * one of eight source kinds and casts the result to Param. Each source has a one-argument form
 * that passes null options and a two-argument form that forwards the caller's options.
 */
package net.seldato.xml.voEvent.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: net.seldato.xml.voEvent.v11.Param
 */
public interface Param extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through Param's own class loader and looking this type up by its handle. Every
     * Factory method passes this same object, so all creation and parsing here depend on that
     * lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("parame418type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "ucd" attribute
     */
    java.lang.String getUcd();
    
    /**
     * Gets (as xml) the "ucd" attribute
     */
    org.apache.xmlbeans.XmlToken xgetUcd();
    
    /**
     * True if has "ucd" attribute
     */
    boolean isSetUcd();
    
    /**
     * Sets the "ucd" attribute
     */
    void setUcd(java.lang.String ucd);
    
    /**
     * Sets (as xml) the "ucd" attribute
     */
    void xsetUcd(org.apache.xmlbeans.XmlToken ucd);
    
    /**
     * Unsets the "ucd" attribute
     */
    void unsetUcd();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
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
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Param with no attributes set. It goes through the context type loader,
         * not the class loader used for the type field, and null options means library defaults.
         */
        public static net.seldato.xml.voEvent.v11.Param newInstance() {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static net.seldato.xml.voEvent.v11.Param newInstance(XmlOptions options) {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voEvent.v11.Param parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to Param. Malformed input surfaces
          // as XmlException, and a result of another bean type would fail the cast with
          // ClassCastException.
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Param parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voEvent.v11.Param parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the file's content. Failures to read the file surface as IOException,
          // kept apart from XmlException for bad XML.
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Param parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so this call can block on the network
         * and fail with IOException.
         */
        public static net.seldato.xml.voEvent.v11.Param parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Param parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding.
         * Reading starts at the stream's current position.
         */
        public static net.seldato.xml.voEvent.v11.Param parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Param parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static net.seldato.xml.voEvent.v11.Param parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Param parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has positioned. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static net.seldato.xml.voEvent.v11.Param parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Param parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static net.seldato.xml.voEvent.v11.Param parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Param parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form. Errors in the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static net.seldato.xml.voEvent.v11.Param parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Param parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.seldato.xml.voEvent.v11.Param) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the Param schema type as they pass,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voEvent.v11.Param.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voEvent.v11.Param.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
