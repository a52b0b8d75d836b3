/*
 * Binds an XML document whose root is the STCResourceProfile element, holding an
 * AstroSTCDescriptionType, to typed Java access, building on the STCmetadata document binding it
 * extends. The schema type held in type drives everything. Each Factory method passes it, with the
 * source and optional XmlOptions, to the context type loader, which creates or parses the document
 * and returns it cast to this interface. The accessors then read, replace, append or nil the root
 * element. The nested type and Factory hide those inherited from STCmetadataDocument, so
 * resource-profile documents are created only through STCResourceProfileDocument.Factory.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending STCmetadataDocument means instances also carry the parent's STCmetadata accessors,
 * next to the nillable STCResourceProfile element declared here.
 */
public interface STCResourceProfileDocument extends STCmetadataDocument
{

   /**
    * Resolved once, when the interface is initialized: the named type system is loaded through
    * this interface's own class loader and the handle is looked up in it. An exception here stops
    * the interface from initializing, and with it every Factory call. This field hides
    * STCmetadataDocument.type, so the bare name type inside Factory means this one.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(STCResourceProfileDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("stcresourceprofileb295doctype");
    
    /**
     * Gets the "STCResourceProfile" element
     */
    net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getSTCResourceProfile();
    
    /**
     * Tests for nil "STCResourceProfile" element
     */
    boolean isNilSTCResourceProfile();
    
    /**
     * Sets the "STCResourceProfile" element
     */
    void setSTCResourceProfile(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType stcResourceProfile);
    
    /**
     * Appends and returns a new empty "STCResourceProfile" element
     */
    net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewSTCResourceProfile();
    
    /**
     * Nils the "STCResourceProfile" element
     */
    void setNilSTCResourceProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The new document is empty, so the root
         * element must be added with addNewSTCResourceProfile or setSTCResourceProfile before it
         * holds content.
         */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument newInstance( XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type with default options; malformed
          // input raises XmlException.
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed straight to the loader and shape how the string is parsed.
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.io.File file ) throws XmlException, IOException {
          // The loader reads the file itself, so an I/O failure surfaces as IOException and a
          // parse failure as XmlException.
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access failures arrive as IOException.
         */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; like the File and URL forms it can fail with IOException as well as
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so no byte decoding takes place here.
         */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, since reading goes through the StAX reader the caller
         * supplies.
         */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.STCResourceProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCResourceProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
