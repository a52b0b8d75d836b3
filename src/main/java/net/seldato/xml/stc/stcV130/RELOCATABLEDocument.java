/*
 * Declares the typed XMLBeans view of a document whose top-level element is RELOCATABLE, carrying
 * a StdRefPosType value. This interface itself declares only get, set and addNew for that element,
 * with no nil handling. The static type field pins the schema type once, and each Factory method
 * passes it to the context type loader so that new and parsed documents come back as this
 * interface. Typical use is to create or parse through Factory, then read the element or fill a
 * fresh one via addNewRELOCATABLE.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 * <p>
 * If you need to, you can use one of the
 * save methods to serialize the document to a stream or
 * file. Documents can be validated prior to saving if you
 * need to verify that they conform to the required schema.
 */
public interface RELOCATABLEDocument extends ReferencePositionDocument
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's class loader, and the handle selects the document type within it. Each Factory
     * method below relies on this single value.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RELOCATABLEDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
                .resolveHandle("relocatable5c84doctype");
    
    /**
     * Gets the "RELOCATABLE" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getRELOCATABLE();
    
    /**
     * Sets the "RELOCATABLE" element
     */
    void setRELOCATABLE(net.seldato.xml.stc.stcV130.StdRefPosType relocatable);
    
    /**
     * Appends and returns a new empty "RELOCATABLE" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewRELOCATABLE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader of the current thread's context class
         * loader, with default options because of the null argument. It holds no RELOCATABLE
         * element until setRELOCATABLE or addNewRELOCATABLE adds one.
         */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options govern creation.
         */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document bound to this type. Text that is not
          // well-formed XML raises XmlException instead of returning a document.
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        /**
         * The options tune parsing; passing null matches the one-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so network failures also surface as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the encoding is worked out from the XML content
         * itself.
         */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding declaration in the XML
         * is not used to decode them.
         */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX reader's events; this overload declares only
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type without serialising and reparsing it.
         */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and reports its stream errors as that package's
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.RELOCATABLEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.RELOCATABLEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /**
         * Produces a wrapped stream, not a document. Events read from it are checked against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, null );
        }
        /**
         * Same wrapping as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.RELOCATABLEDocument.type, options );
        }
        
        /**
         * Private, so no Factory object is ever created; its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
