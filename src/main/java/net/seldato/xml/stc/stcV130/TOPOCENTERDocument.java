/*
 * Declares the XmlBeans binding for an XML document whose single root element, TOPOCENTER, carries
 * a StdRefPosType value, together with a Factory that creates or parses such documents. The type
 * constant is resolved once, when the interface is first initialized. Every Factory method hands
 * that same constant to the context type loader, so each result is bound to this document type. A
 * caller first gets a document from Factory and then reads or replaces its root through
 * getTOPOCENTER, setTOPOCENTER or addNewTOPOCENTER.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: net.seldato.xml.stc.stcV130.TOPOCENTERDocument
 *
 * Automatically generated - do not modify.
 */
public interface TOPOCENTERDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The type system is located through the class loader that loaded
     * this interface, and the handle selects one schema type within it. Every Factory method below
     * reads this field, so all of them depend on this lookup having succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TOPOCENTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("topocenter834bdoctype");

    /**
     * Gets the "TOPOCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getTOPOCENTER();

    /**
     * Sets the "TOPOCENTER" element
     */
    void setTOPOCENTER(net.seldato.xml.stc.stcV130.StdRefPosType topocenter);

    /**
     * Appends and returns a new empty "TOPOCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewTOPOCENTER();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings; its root element is absent
         * until setTOPOCENTER or addNewTOPOCENTER supplies one.
         */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // explicit type argument decides the kind of object created, and the cast assumes the
          // loader returns an instance of that type.
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        /**
         * Same as the method above except that the caller's options are forwarded; the
         * parameterless form passes null for them, so null here behaves like that form.
         */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, not as a file name or URL, and binds it to
          // this document type; malformed text is reported as XmlException.
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        /**
         * Like every overload in this Factory that takes XmlOptions, this differs from its partner
         * only in forwarding options instead of null.
         */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; IOException reports failures to open or read it, apart from
          // XmlException for problems in the XML itself.
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call can block while a
          // remote resource is read.
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // content itself.
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than raw text; no IOException is declared
          // because the reader owns the underlying input.
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node, so only XmlException can be thrown.
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream interface, whose read errors arrive as its XMLStreamException
         * rather than IOException.
         */
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.TOPOCENTERDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.TOPOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that validates the events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.TOPOCENTERDocument.type, options );
        }
        
        /**
         * Private so that no Factory object exists; the class only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
