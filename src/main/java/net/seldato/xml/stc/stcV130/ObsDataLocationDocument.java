/*
 * Wraps a single ObsDataLocation element as a whole XML document, so the element can be created or
 * parsed as a document root rather than as a fragment. The interface extends STCmetadataDocument,
 * and its accessors reach the one ObsDataLocationType child. That child can be nilled but has no
 * isSet or unset pair. The nested Factory is how instances are obtained. Each of its methods
 * passes this interface's own schema type to the XmlBeans context type loader, so input is read as
 * this document type, then casts the returned object back to the interface.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one obsDataLocation element.
 *
 * This is a complex type.
 */
public interface ObsDataLocationDocument extends STCmetadataDocument
{
    /**
     * Looked up the first time the interface is initialized: this interface's class loader finds
     * the named type system, and the document-type handle is resolved within it. Every Factory
     * method below reads this field. The handle differs from the one ObsDataLocationType resolves,
     * which keeps the document wrapper and the element's content type apart.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObsDataLocationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7")
            .resolveHandle("obsdatalocation02e9doctype");
    
    
    /**
     * Gets the "ObsDataLocation" element
     */
    ObsDataLocationType getObsDataLocation();
    
    /**
     * True if nil "ObsDataLocation" element
     */
    boolean isNilObsDataLocation();
    
    /**
     * Sets the "ObsDataLocation" element
     */
    void setObsDataLocation(net.seldato.xml.stc.stcV130.ObsDataLocationType obsDataLocation);
    
    /**
     * Appends and returns a new empty "ObsDataLocation" element
     */
    net.seldato.xml.stc.stcV130.ObsDataLocationType addNewObsDataLocation();
    
    /**
     * Nils the "ObsDataLocation" element
     */
    void setNilObsDataLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a new, empty document of this type with default settings. Calling
         * addNewObsDataLocation on the result then creates its single child element.
         */
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options passed here apply to the creation of the new document.
         */
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the string as a complete XML document and parses it as this document type;
          // malformed XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Takes file input, so both XmlException for bad XML and IOException for read failures
          // can escape.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Loads from a URL: the content is fetched before parsing, and fetch failures arrive as
          // IOException.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding itself, unlike the
          // Reader overload.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes Reader input, which arrives as characters the caller has already decoded.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which may also throw that library's
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObsDataLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ObsDataLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this document type as they
          // are consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the previous method, except that the given options govern the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a namespace for static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
