/*
 * Declares the XmlBeans binding for a document whose root element, Time, holds a
 * TimeCoordinateType and may be marked nil, together with a Factory that creates or parses such
 * documents. Unlike an absent element, a nil Time is present but flagged as having no value;
 * isNilTime reports this and setNilTime sets it. The type constant is resolved once, when this
 * interface is initialized. Every Factory method forwards it to the context type loader, so each
 * document produced is bound to this type.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: net.seldato.xml.stc.stcV130.TimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once during interface initialization because interface fields are implicitly static and
     * final. It finds the compiled type system through this interface's class loader and picks one
     * schema type by handle. Each Factory method reads this field, so a failed lookup affects all
     * of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("timeb4e9doctype");

    /**
     * Gets the "Time" element
     */
    net.seldato.xml.stc.stcV130.TimeCoordinateType getTime();

    /**
     * True if nil "Time" element
     */
    boolean isNilTime();

    /**
     * Sets the "Time" element
     */
    void setTime(net.seldato.xml.stc.stcV130.TimeCoordinateType time);

    /**
     * Appends and returns a new empty "Time" element
     */
    net.seldato.xml.stc.stcV130.TimeCoordinateType addNewTime();

    /**
     * Nils the "Time" element
     */
    void setNilTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document; Time stays absent until setTime or addNewTime fills it, and
         * setNilTime can instead mark it nil.
         */
        public static net.seldato.xml.stc.stcV130.TimeDocument newInstance() {
          // The explicit type argument, not the thread's context class loader behind
          // getContextTypeLoader, determines which document type is created; null selects default
          // options.
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options where the method above passes null, so passing null here
         * gives the same result as that method.
         */
        public static net.seldato.xml.stc.stcV130.TimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or address; text that is not
          // well-formed XML is reported as XmlException.
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        /**
         * Each overload in this Factory that takes options mirrors its partner and changes only
         * the last argument from null to the given options.
         */
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, while XmlException covers errors
          // in the XML content.
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, which may block while a remote resource
          // is read.
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed through, so the parser itself determines the character encoding
          // from the document.
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not alter how they are read.
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader instead of raw text, which is why no
          // IOException is declared.
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O exception is declared.
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface; its read errors come as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.TimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.TimeDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a container for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
