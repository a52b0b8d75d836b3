/*
 * Declares the XML bean view of an element type with a uri attribute typed as anyURI and two
 * string attributes, name and type. Name and type each have an isSet test and an unset method. Uri
 * has only getters and setters, so this interface offers no way to test for it or remove it. The
 * schema type is resolved once into the type field, and every Factory method passes it to the
 * XmlBeans context type loader to create an empty Reference or to parse one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package net.seldato.xml.voEvent.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: net.seldato.xml.voEvent.v11.Reference
 */
public interface Reference extends XmlObject
{
    /**
     * This static field is the schema type used by every Factory method. It is distinct from
     * getType and setType, which read and write the element's "type" attribute, so keep the two
     * apart when editing. It is resolved once, through Reference's own class loader, by looking up
     * a handle in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("referenceef9atype");
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Reference with no attributes set, including uri, which has no unset
         * method here. Callers building a new element therefore set it themselves through setUri
         * or xsetUri.
         */
        public static net.seldato.xml.voEvent.v11.Reference newInstance() {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of the null that the one-argument
         * form passes.
         */
        public static net.seldato.xml.voEvent.v11.Reference newInstance(XmlOptions options) {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voEvent.v11.Reference parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and casts what the loader returns to Reference.
          // Malformed text raises XmlException, and a result of another bean type would fail the
          // cast with ClassCastException.
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voEvent.v11.Reference parse(java.io.File file)
            throws XmlException, IOException
        {
          // Loads the file's content and parses it. IOException covers read failures, while
          // XmlException covers content that is not valid XML.
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Opens the URL and reads its content before parsing, so this call may block on the
          // network.
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Consumes raw bytes, leaving encoding detection to the parser. Reading starts wherever
          // the stream currently stands.
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding declaration in the XML has
          // no effect on how they are read.
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a caller-positioned StAX reader, and declares only XmlException, with no
          // IOException.
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a Reference instead of reading text.
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so stream-level errors arrive as
          // XMLStreamException alongside XmlException.
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Reference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.seldato.xml.voEvent.v11.Reference) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates its events against the Reference schema type,
          // not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voEvent.v11.Reference.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voEvent.v11.Reference.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
