/*
 * Represents an atomic schema type based on a restricted XML string. Any facets that restrict it
 * live in the resolved SchemaType, not in this Java code, so changing what values are allowed
 * means changing the schema, not this interface. It adds no accessors of its own and inherits
 * string access from XmlString. Its Factory offers the usual create, parse and validating-stream
 * methods through the thread's context type loader. It also has one extra newValue method that
 * converts a plain Java object by calling the SchemaType itself.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML CoordEquinoxType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CoordEquinoxType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader in the same named type system as the
     * coordinate area types, then found by its handle. Both newValue and the loader-based Factory
     * methods depend on this value being available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordEquinoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordequinoxtypeb7e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method in this Factory, this one skips the context type loader and
         * asks the SchemaType to wrap the given Java object, such as a String, as a value of this
         * type. Which thread calls it therefore does not change the result.
         */
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType newValue(java.lang.Object obj) {
          return (net.seldato.xml.stc.stcV130.CoordEquinoxType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this string type with no text set yet, using default options
         * because null goes to the loader.
         */
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
        } 
        
        /**
         * Same creation with the caller's XmlOptions passed to the loader in place of null.
         */
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as XML holding a value of this type; malformed markup is
              // reported as XmlException. Plain text that should become the value is better given
              // to newValue than parsed here.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with caller options. The expected type stays the same as in the
              // overload above.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
            } 
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file is opened and read by the loader, so I/O failures appear as IOException,
              // separate from XML errors.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File form with caller options passed to the loader.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from the resource the URL points to, which can block and can fail with
              // IOException.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL form with caller options.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream is given to the loader as is; no buffering or closing is added here.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // InputStream form with caller options passed through unchanged.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies decoded characters, so no byte encoding is worked out for this
              // source.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader form with caller options.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from a StAX reader at its current position. Only XmlException is declared.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX form with caller options passed to the loader.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Wraps the content of an existing DOM node as this type. No I/O source is read, so
              // IOException is not declared.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM form with caller options.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
            } 
        
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the library's XMLInputStream, whose own XMLStreamException can also come out
              // of this call.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
            }
        public static net.seldato.xml.stc.stcV130.CoordEquinoxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream form with caller options.
              return (net.seldato.xml.stc.stcV130.CoordEquinoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
             {
              // Instead of building a value, this returns a stream wrapper whose events are
              // validated against this atomic type as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
             {
              // Validating wrapper with the caller's options passed in place of null.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordEquinoxType.type, options );
            }
        
        /**
         * All members are static, so the class is only used through calls such as
         * Factory.newValue. The final modifier and private constructor keep it from being extended
         * or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
