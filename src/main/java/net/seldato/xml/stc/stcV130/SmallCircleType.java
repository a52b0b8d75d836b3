/*
 * Declares the XMLBeans binding for the SmallCircleType complex type, whose only accessors cover
 * an optional Pole element of type Double2Type, plus a Factory that creates or parses instances.
 * Because Pole can be tested with isSetPole and removed with unsetPole, callers should check
 * isSetPole before relying on getPole. A Pole is added either by passing a prepared Double2Type to
 * setPole or by calling addNewPole and filling in the empty element it returns. The static type
 * field is resolved once through this interface's class loader, and each Factory method hands it
 * to the thread's context type loader.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML SmallCircleType.
 *
 * This is a complex type.
 */
public interface SmallCircleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as SkyIndexType and SpaceFrameDocument. Every
     * Factory method reads this field, so a failure in this lookup makes SmallCircleType unusable
     * through Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.SmallCircleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("smallcircletype228btype");
    
    /**
     * Gets the "Pole" element
     */
    net.seldato.xml.stc.stcV130.Double2Type getPole();
    
    /**
     * True if has "Pole" element
     */
    boolean isSetPole();
    
    /**
     * Sets the "Pole" element
     */
    void setPole(net.seldato.xml.stc.stcV130.Double2Type pole);
    
    /**
     * Appends and returns a new empty "Pole" element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewPole();
    
    /**
     * Unsets the "Pole" element
     */
    void unsetPole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SmallCircleType with default options; it carries no Pole element until
         * setPole or addNewPole adds one.
         */
        public static net.seldato.xml.stc.stcV130.SmallCircleType newInstance()
        {
              // The null second argument selects loader defaults; the cast relies on the loader
              // building the object for SmallCircleType.type.
              return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        /**
         * Takes caller XmlOptions; the no-argument form is this same call with null, so only what
         * the options change differs.
         */
        public static net.seldato.xml.stc.stcV130.SmallCircleType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a SmallCircleType directly. A Pole is present in the result
          // only if the input has one, so check isSetPole after parsing; malformed XML is reported
          // as XmlException.
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself; trouble opening or reading it surfaces as IOException, while
          // bad XML content is reported as an XmlException.
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched before parsing, so connection or access errors come back as
          // IOException.
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser determines the character encoding from the XML content, so use
          // the Reader overload when the text is already decoded.
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; an encoding named in the XML declaration does not change how these
          // already decoded characters are read.
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX events starting at the reader's current position and declares only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads a DOM node already in memory into this type.
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // For the XMLBeans XMLInputStream; failures pulling its events surface as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SmallCircleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.SmallCircleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        /**
         * Returns xis wrapped so that its events are validated against SmallCircleType while the
         * caller reads the wrapper. No object is built, and reading xis directly bypasses the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SmallCircleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SmallCircleType.type, options );
        }
        
        /**
         * Only static members exist here, so callers use SmallCircleType.Factory.parse directly
         * without creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
