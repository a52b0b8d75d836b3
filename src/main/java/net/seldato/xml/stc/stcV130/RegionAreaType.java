/*
 * Models a schema type whose value is a double, since it extends XmlDouble, and which carries two
 * attributes: linearAreaUnit, an enumerated PosUnitType, and validArea, a boolean. Each attribute
 * has a pair of accessors for plain Java values and a pair of x-prefixed accessors that work with
 * XmlBeans objects instead. The static type field pins the SchemaType, and the nested Factory
 * passes it with each input source and optional XmlOptions to the context type loader, then casts
 * the result to this interface. The factory itself holds no state.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RegionAreaType.
 */
public interface RegionAreaType extends XmlDouble
{
    /**
     * Initialized a single time when this interface loads: the class loader that loaded it locates
     * the named type system, and the handle then resolves this type within it. All Factory calls
     * rely on this one value, so the strings must agree with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegionAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("regionareatyped7a7type");
    
    /**
     * Gets the "linearAreaUnit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType.Enum getLinearAreaUnit();
    
    /**
     * Gets (as xml) the "linearAreaUnit" attribute
     */
    net.seldato.xml.stc.stcV130.PosUnitType xgetLinearAreaUnit();
    
    /**
     * Sets the "linearAreaUnit" attribute
     */
    void setLinearAreaUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum linearAreaUnit);
    
    /**
     * Sets (as xml) the "linearAreaUnit" attribute
     */
    void xsetLinearAreaUnit(net.seldato.xml.stc.stcV130.PosUnitType linearAreaUnit);
    
    /**
     * Gets the "validArea" attribute
     */
    boolean getValidArea();
    
    /**
     * Gets (as xml) the "validArea" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetValidArea();
    
    /**
     * Sets the "validArea" attribute
     */
    void setValidArea(boolean validArea);
    
    /**
     * Sets (as xml) the "validArea" attribute
     */
    void xsetValidArea(org.apache.xmlbeans.XmlBoolean validArea);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content; the double value and the two attributes are then
         * assigned through the accessors declared above.
         */
        public static net.seldato.xml.stc.stcV130.RegionAreaType newInstance() {
          // A null options argument selects the loader's defaults. The cast is needed because
          // newInstance returns XmlObject, not this interface.
          return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to creation of the empty instance.
         */
        public static net.seldato.xml.stc.stcV130.RegionAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as calling the no-argument form.
          return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds its content to this double-valued type with its
            // attributes; unparseable text gives XmlException.
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same string parse, with caller-supplied XmlOptions in place of null.
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from a file; failures to read it surface as IOException, and
            // malformed XML surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from wherever the URL points; failures to open or read that resource are
            // reported as IOException.
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that also applies the caller's XmlOptions.
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-oriented input, so the parser decides the character encoding from the bytes it
            // receives.
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-oriented input: the Reader's own charset has already decoded the text
            // before the parse sees it.
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from sr; only XmlException is declared for this form.
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node to this type; as with the StAX form, no IOException
            // is declared.
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream parameter named by the @deprecated tag; errors from reading
          // that stream come back as XMLStreamException.
          return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RegionAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RegionAreaType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against this type while the stream
          // is read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionAreaType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RegionAreaType.type, options );
        }
        
        /**
         * A private constructor plus a final class means Factory cannot be instantiated or
         * subclassed and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
