/*
 * Binds an XML document whose root is the STCmetadata element, of StcMetadataType, to typed Java
 * access as an XmlObject. The type field names the schema type. Each Factory method passes it,
 * with the source and optional XmlOptions, to the context type loader of the current thread, which
 * creates or parses the document and returns it cast to this interface. The accessors then get,
 * replace or append the root element. STCResourceProfileDocument extends this interface but
 * declares its own type and Factory, so each document kind is created through its own factory.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike STCResourceProfile, the STCmetadata element here has no nil accessors, so it can only be
 * read, replaced or appended.
 */
public interface STCmetadataDocument extends XmlObject
{

   /**
    * Looked up in the same named type system as the other document interfaces shown, through this
    * interface's class loader. A failure during lookup stops this interface from initializing.
    * Subinterfaces declare their own type, which hides this one.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(STCmetadataDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("stcmetadataa89bdoctype");
    
    /**
     * Gets the "STCmetadata" element
     */
    net.seldato.xml.stc.stcV130.StcMetadataType getSTCmetadata();
    
    /**
     * Sets the "STCmetadata" element
     */
    void setSTCmetadata(net.seldato.xml.stc.stcV130.StcMetadataType stcmetadata);
    
    /**
     * Appends and returns a new empty "STCmetadata" element
     */
    net.seldato.xml.stc.stcV130.StcMetadataType addNewSTCmetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Default options; the resulting document has no STCmetadata element until
         * addNewSTCmetadata or setSTCmetadata supplies one.
         */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged and govern how the empty document is created.
         */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument newInstance( XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the complete document; any parse error is reported as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as the single-argument form, with caller-chosen options in place of the
          // defaults.
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing starts; bad XML yields
          // XmlException.
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the URL happens inside the loader, so connection or access problems surface as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes and declares IOException for read failures.
         */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters and declares IOException for read failures.
         */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Events come from the supplied StAX reader; no IOException is declared on this path.
         */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this document type instead of parsing text.
         */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream API; its read errors arrive as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCmetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCmetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that validates against this document type as it is consumed, instead
         * of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
