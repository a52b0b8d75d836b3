/*
 * Declares the XMLBeans binding for the SkyIndexType complex type and a Factory that creates or
 * parses instances of it. The interface adds no accessors of its own, so all of its content comes
 * from ShapeType, and SkyIndexType only marks the value as this particular schema type. The static
 * type field is resolved once from the compiled type system through this interface's class loader,
 * and every Factory method passes it to the thread's context type loader.
 * SkyIndexDocument.getSkyIndex returns this type, so the same kind of object appears either
 * standalone from Factory or as the root of a SkyIndexDocument.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML SkyIndexType.
 *
 * This is a complex type.
 */
public interface SkyIndexType extends net.seldato.xml.stc.stcV130.ShapeType
{
    /**
     * Resolved by handle from the same type system name that SkyIndexDocument.type uses, so both
     * bindings come from one compiled schema. If the lookup throws, this interface stays
     * uninitialized, and every Factory method then fails because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.stc.stcV130.SkyIndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("skyindextype5877type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SkyIndexType with default options, not wrapped in a document; to get
         * one already placed as a document root, use SkyIndexDocument.addNewSkyIndex instead.
         */
        public static net.seldato.xml.stc.stcV130.SkyIndexType newInstance()
        {
              // Null options mean loader defaults; the cast depends on the loader building the
              // object for SkyIndexType.type.
              return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions; the no-argument newInstance is this same call with
         * null options, so the results differ only by what the options change.
         */
        public static net.seldato.xml.stc.stcV130.SkyIndexType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and returns the result typed as SkyIndexType itself rather than as a
          // document, so no getSkyIndex step is needed; malformed input is reported as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures opening or reading the file surface as IOException, apart from XmlException
          // for problems in the XML content.
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from the URL first, so network or access problems arrive as IOException.
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the character encoding from the XML itself; use
          // the Reader overload for text that is already characters.
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; an encoding named in the XML declaration has no effect on how these
          // characters are read.
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader's current position; unlike the stream overloads,
          // it declares no IOException.
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an in-memory DOM Node, such as an Element, into this type.
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream; errors pulling its events arrive as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.SkyIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.SkyIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against SkyIndexType as the caller reads the
         * returned stream. Nothing is parsed into an object, and reading xis directly skips the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SkyIndexType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.SkyIndexType.type, options );
        }
        
        /**
         * Has only static members, so callers write SkyIndexType.Factory.newInstance() and never
         * construct a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
