/*
 * Binds an XML document whose root is the STRING element, of CoordFlavorType, to typed Java
 * access, extending CoordFlavorDocument. The type field holds the schema type resolved from the
 * shared type system. The Factory methods hand it, with the input and optional XmlOptions, to the
 * context type loader, which creates or parses the document and casts it to this interface. The
 * accessors get, replace or append the STRING element.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Through CoordFlavorDocument, instances also offer whatever accessors that interface declares, in
 * addition to the STRING element.
 */
public interface STRINGDocument extends CoordFlavorDocument
{

   /**
    * Fixed at interface initialization from the same named type system as the other documents
    * shown. If loading or lookup throws, the interface cannot initialize and every Factory call
    * fails. Declaring it here hides any type field inherited from CoordFlavorDocument, so Factory
    * below builds STRING documents.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(STRINGDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("string4acddoctype");
    
    /**
     * Gets the "STRING" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType getSTRING();
    
    /**
     * Sets the "STRING" element
     */
    void setSTRING(net.seldato.xml.stc.stcV130.CoordFlavorType string);
    
    /**
     * Appends and returns a new empty "STRING" element
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType addNewSTRING();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Loader defaults apply; the new document is empty until addNewSTRING or setSTRING fills
         * in the root element.
         */
        public static net.seldato.xml.stc.stcV130.STRINGDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options are passed to the loader and decide how the empty document is set up.
         */
        public static net.seldato.xml.stc.stcV130.STRINGDocument newInstance( XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects a full document in the string; parse errors come back as XmlException.
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // As the single-argument form, but with caller-supplied parse options.
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.io.File file ) throws XmlException, IOException {
          // File access problems raise IOException; invalid XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is read by the loader, so retrieval errors appear as IOException.
         */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream; read errors appear as IOException.
         */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the reader; read errors appear as IOException.
         */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared on this path.
         */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Treats an existing DOM node as the source of this document.
         */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which reports read errors as
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STRINGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STRINGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating view of the stream, checked against this document type as events
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instances of Factory; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
