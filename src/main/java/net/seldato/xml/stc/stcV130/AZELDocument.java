/*
 * Declares the XmlBeans binding for a document whose single root element is azel, holding an
 * IcrsType value. Accessors read, replace or create that element. The nested Factory creates and
 * parses instances through the context type loader, always passing the shared type so each result
 * is bound to this document type. Each Factory overload pair differs only in whether it passes
 * null or caller-supplied options.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one azel(IcrsType) element.
 *
 * This is a complex type.
 */
public interface AZELDocument extends SpaceRefFrameDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader; every Factory method passes it so created and parsed objects carry
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AZELDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("azel3a17doctype");
    
    /**
     * Gets the "azel" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getAZEL();
    
    /**
     * Sets the "azel" element
     */
    void setAZEL(net.seldato.xml.stc.stcV130.IcrsType azel);
    
    /**
     * Appends and returns a new empty "azel" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewAZEL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no azel element
         * until setAZEL or addNewAZEL supplies one.
         */
        public static net.seldato.xml.stc.stcV130.AZELDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; the other overload shows that null
         * stands for the defaults.
         */
        public static net.seldato.xml.stc.stcV130.AZELDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and binds it to this type; malformed input throws
          // XmlException instead of returning null.
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options let callers adjust parsing, for example by attaching an error listener; every
          // overload here forwards them to the loader unchanged.
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file through the loader; IOException covers a missing or unreadable file,
          // and XmlException covers bad content.
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the document from the URL, so the call may block on network or file access and
          // can fail with IOException.
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // A Reader already supplies decoded characters, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Consumes events from the StAX reader's current position; only XmlException is declared
          // here, unlike the file, URL and stream forms.
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds an existing DOM node instead of reading text, so no IOException can occur.
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.seldato.xml.stc.stcV130.AZELDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they pass
         * through, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as where validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
