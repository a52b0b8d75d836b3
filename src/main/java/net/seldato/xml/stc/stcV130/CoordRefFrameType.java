/*
 * Binds the schema type that CoordRefFrameDocument holds as its CoordRefFrame element, with two
 * optional attributes: name, a string, and refFrameId, an IDREF string. Each attribute can be read
 * as a Java String or through xget as its XMLBeans value object (XmlString or XmlIDREF), tested
 * with isSet, written with set or xset, and removed with unset. The static type field resolves the
 * schema type once, and the nested Factory passes it to the context type loader for every create,
 * parse and validating-stream call.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than another binding in this package, so it offers only the
 * name and refFrameId accessors plus the generic XmlObject methods.
 */
public interface CoordRefFrameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation using this interface's own class loader; each
     * Factory method below passes this field as the expected type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                CoordRefFrameType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").
            resolveHandle("coordrefframetype00c3type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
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
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "refFrameId" attribute
     */
    java.lang.String getRefFrameId();
    
    /**
     * Gets (as xml) the "refFrameId" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRefFrameId();
    
    /**
     * True if has "refFrameId" attribute
     */
    boolean isSetRefFrameId();
    
    /**
     * Sets the "refFrameId" attribute
     */
    void setRefFrameId(java.lang.String refFrameId);
    
    /**
     * Sets (as xml) the "refFrameId" attribute
     */
    void xsetRefFrameId(org.apache.xmlbeans.XmlIDREF refFrameId);
    
    /**
     * Unsets the "refFrameId" attribute
     */
    void unsetRefFrameId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty CoordRefFrameType with neither attribute present, so isSetName and
         * isSetRefFrameId both start out false.
         */
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; null behaves like the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string whose content is read as this type; for example, parse(s) and parse(s,
          // null) run the identical loader call.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; an unreadable file gives IOException, and bad or unacceptable
          // XML gives XmlException.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; failures reaching it surface as
          // IOException.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which determines the character encoding from the
          // content.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded by the caller's Reader, so no encoding detection happens
          // here.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr; only XmlException is declared, since nothing is opened
          // here.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an in-memory DOM node instead of parsing text.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream, so its XMLStreamException is declared too.
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordRefFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordRefFrameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
