/*
 * Defines the Java binding for a schema type that adds four optional attributes to what
 * StcBaseType declares: two booleans, loInclude and hiInclude, a float, fillFactor, and an IDREF
 * string, frameId. Each attribute has a plain getter and setter, an xget/xset pair that works on
 * the XMLBeans value object, an isSet presence test and an unset call, so callers can tell an
 * absent attribute from one that holds a value. The static type field resolves the schema type
 * once, and every Factory method hands that same field to the thread's context type loader to
 * create, parse or validate instances.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an interface it carries no implementation here; instances are obtained through the nested
 * Factory, which asks the XMLBeans loader for them, and they also answer the accessors inherited
 * from StcBaseType.
 */
public interface CoordIntervalType extends StcBaseType
{
    /**
     * Evaluated once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, not the context loader the Factory uses, and the
     * handle then picks this schema type out of it; both strings must match the schema resources
     * visible to that loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                CoordIntervalType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").
            resolveHandle("coordintervaltypeedaetype");
    
    /**
     * Gets the "loInclude" attribute
     */
    boolean getLoInclude();
    
    /**
     * Gets (as xml) the "loInclude" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLoInclude();
    
    /**
     * True if has "loInclude" attribute
     */
    boolean isSetLoInclude();
    
    /**
     * Sets the "loInclude" attribute
     */
    void setLoInclude(boolean loInclude);
    
    /**
     * Sets (as xml) the "loInclude" attribute
     */
    void xsetLoInclude(org.apache.xmlbeans.XmlBoolean loInclude);
    
    /**
     * Unsets the "loInclude" attribute
     */
    void unsetLoInclude();
    
    /**
     * Gets the "hiInclude" attribute
     */
    boolean getHiInclude();
    
    /**
     * Gets (as xml) the "hiInclude" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHiInclude();
    
    /**
     * True if has "hiInclude" attribute
     */
    boolean isSetHiInclude();
    
    /**
     * Sets the "hiInclude" attribute
     */
    void setHiInclude(boolean hiInclude);
    
    /**
     * Sets (as xml) the "hiInclude" attribute
     */
    void xsetHiInclude(org.apache.xmlbeans.XmlBoolean hiInclude);
    
    /**
     * Unsets the "hiInclude" attribute
     */
    void unsetHiInclude();
    
    /**
     * Gets the "fillFactor" attribute
     */
    float getFillFactor();
    
    /**
     * Gets (as xml) the "fillFactor" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetFillFactor();
    
    /**
     * True if has "fillFactor" attribute
     */
    boolean isSetFillFactor();
    
    /**
     * Sets the "fillFactor" attribute
     */
    void setFillFactor(float fillFactor);
    
    /**
     * Sets (as xml) the "fillFactor" attribute
     */
    void xsetFillFactor(org.apache.xmlbeans.XmlFloat fillFactor);
    
    /**
     * Unsets the "fillFactor" attribute
     */
    void unsetFillFactor();
    
    /**
     * Gets the "frameId" attribute
     */
    java.lang.String getFrameId();
    
    /**
     * Gets (as xml) the "frameId" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetFrameId();
    
    /**
     * True if has "frameId" attribute
     */
    boolean isSetFrameId();
    
    /**
     * Sets the "frameId" attribute
     */
    void setFrameId(java.lang.String frameId);
    
    /**
     * Sets (as xml) the "frameId" attribute
     */
    void xsetFrameId(org.apache.xmlbeans.XmlIDREF frameId);
    
    /**
     * Unsets the "frameId" attribute
     */
    void unsetFrameId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty instance with default options; it behaves exactly as newInstance(null)
         * would, since null options reach the same loader call.
         */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType newInstance() {
          // The loader hands back a plain XmlObject; the cast narrows it to this interface and
          // relies on the loader having built it for the type passed in.
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options are forwarded; a null here
         * gives the defaults.
         */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string with this type as the expected schema type; malformed text,
          // or content the loader cannot accept as this type, is reported as XmlException.
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Takes options for the parse; for example, parse(s, null) does the same work as parse(s).
         */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; failure to open or read it comes back as
          // IOException, while problems in the XML itself come back as XmlException.
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so an unreachable or unreadable resource
         * shows up as IOException.
         */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * stream itself, whereas the Reader overloads receive characters already decoded.
         */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX events that sr delivers; unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory instead of from serialized text.
         */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type, which is why that package's
         * XMLStreamException appears alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordIntervalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they are read;
         * no instance of the type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper; null again selects the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
