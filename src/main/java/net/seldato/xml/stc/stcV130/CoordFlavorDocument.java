/*
 * Binds an XML document whose root is a single CoordFlavor element to a typed Java object, using
 * XMLBeans. The interface gives read, replace and append-new access to that one element, whose
 * content is a CoordFlavorType. The nested Factory creates empty instances or builds them from
 * strings, files, URLs, byte streams, readers, DOM nodes and stream readers. Every factory call
 * gets its loader from XmlBeans.getContextTypeLoader() and passes the static type field, so that
 * field must resolve when the interface is initialized before any creation or parse can work. Each
 * overload without options is the options overload with null options.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole document, not for the CoordFlavor element; the element's
 * content is reached through getCoordFlavor, or created with addNewCoordFlavor.
 */
public interface CoordFlavorDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: this interface's own class loader finds the
     * compiled schema type system, and the handle then picks the document type out of it, so every
     * factory method below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordFlavorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordflavorc0bddoctype");
    
    /**
     * Gets the "CoordFlavor" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType getCoordFlavor();
    
    /**
     * Sets the "CoordFlavor" element
     */
    void setCoordFlavor(net.seldato.xml.stc.stcV130.CoordFlavorType coordFlavor);
    
    /**
     * Appends and returns a new empty "CoordFlavor" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType addNewCoordFlavor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this type; parse failures surface
          // as XmlException, the only checked exception declared here.
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options behave as the overload above.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException, apart from XmlException
          // for XML errors.
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so both access errors (IOException)
          // and XML errors (XmlException) can be thrown.
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, unlike the Reader overload, which supplies characters that
          // are already decoded.
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the Reader, not the parser,
          // decides how the bytes were turned into text.
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a stream reader's events; only XmlException is declared, since
          // no file or stream is opened here.
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, rather than reading text.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /**
         * Parses nothing itself; it returns a stream that checks the events of xis against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFlavorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
