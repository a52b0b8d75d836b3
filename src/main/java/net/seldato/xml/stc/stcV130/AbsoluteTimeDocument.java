/*
 * Binds a document whose single root element is absoluteTime, exposed only as a generic XmlObject,
 * so callers work with its content through the general XmlObject API rather than typed accessors.
 * The nested Factory obtains instances by forwarding each call to the context type loader together
 * with the shared type. Each overload pair differs only in passing null or caller-supplied
 * options, and parse failures surface as XmlException.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one absoluteTime element.
 *
 * This is a complex type.
 */
public interface AbsoluteTimeDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the type system found through this
     * interface's class loader; the handle ties it to the absoluteTime document, and every Factory
     * call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbsoluteTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("absolutetime2d40doctype");
    
    /**
     * Gets the "absoluteTime" element
     */
    XmlObject getAbsoluteTime();
    
    /**
     * Sets the "absoluteTime" element
     */
    void setAbsoluteTime(XmlObject absoluteTime);
    
    /**
     * Appends and returns a new empty "absoluteTime" element
     */
    XmlObject addNewAbsoluteTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; getAbsoluteTime has nothing to return
         * until setAbsoluteTime or addNewAbsoluteTime fills the root.
         */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form passes null, so null here means the
         * defaults.
         */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the string as complete XML text, not a file path, and binds the result to this
          // document type; malformed XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Forwards the caller's options to the loader, for instance to attach an error listener
          // or change parse behaviour.
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads from a local file; IOException reports access problems, while XmlException
          // reports content that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL, which can block on remote access; both I/O and parse failures
          // propagate to the caller.
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads bytes, so the encoding is detected from the XML declaration or its byte order,
          // not from the platform default.
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters from the Reader are used as given, so its own decoding decides the text and
          // any encoding declaration is not applied again.
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Pulls events from a standard StAX reader starting at its current position; unlike the
          // file and stream forms it declares no IOException.
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds an already-built DOM node, skipping text parsing entirely, so only XmlException
          // can arise.
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the XmlBeans-specific XMLInputStream; errors in reading it arrive as that
          // package's XMLStreamException.
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this document type while they are read,
         * without producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here govern how validation problems are collected or reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a container of static methods, since nothing outside it can construct one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
