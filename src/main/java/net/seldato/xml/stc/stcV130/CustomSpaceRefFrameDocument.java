/*
 * Models an XML document whose single root element, CustomSpaceRefFrame, holds a CoordRefFrameType
 * value, and provides a nested Factory that creates or parses such documents. Callers reach the
 * root content with getCustomSpaceRefFrame, replace it with setCustomSpaceRefFrame, or start from
 * an empty one with addNewCustomSpaceRefFrame. Each Factory method passes its source and optional
 * XmlOptions to XmlBeans' context type loader along with this interface's `type`, then casts the
 * returned XmlObject back to this interface. The `type` handle is looked up once, at interface
 * initialization, in a compiled type system located through this interface's own class loader.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "CustomSpaceRefFrame" element.
 */
public interface CustomSpaceRefFrameDocument extends XmlObject {
    
    /**
     * Gets the "CustomSpaceRefFrame" element
     */
    CoordRefFrameType getCustomSpaceRefFrame();
    
    /**
     * Sets the "CustomSpaceRefFrame" element
     */
    void setCustomSpaceRefFrame(CoordRefFrameType customSpaceRefFrame);
    
    /**
     * Appends and returns a new empty "CustomSpaceRefFrame" element
     */
    CoordRefFrameType addNewCustomSpaceRefFrame();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document; null options mean the loader's defaults. The
         * CustomSpaceRefFrame element is then obtained with addNewCustomSpaceRefFrame or set with
         * setCustomSpaceRefFrame.
         */
        public static CustomSpaceRefFrameDocument newInstance() {
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().newInstance( CustomSpaceRefFrameDocument.type, null );
        }
        
        /**
         * Like newInstance(), but with caller options; a null argument makes the two calls
         * equivalent.
         */
        public static CustomSpaceRefFrameDocument newInstance(XmlOptions options) {
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().newInstance( CustomSpaceRefFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomSpaceRefFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document typed by `type`, then casts the result. Syntax
          // errors are raised as XmlException.
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomSpaceRefFrameDocument.type, null );
        }
        
        public static CustomSpaceRefFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are applied to this one parse only; with null it matches the
          // single-argument overload.
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomSpaceRefFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomSpaceRefFrameDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file. Read failures are raised as IOException and content
          // problems as XmlException, so callers can tell them apart.
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( file, CustomSpaceRefFrameDocument.type, null );
        }
        
        public static CustomSpaceRefFrameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( file, CustomSpaceRefFrameDocument.type, options );
        }
        
        public static CustomSpaceRefFrameDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before it is typed; network or access failures come
          // back as IOException.
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( u, CustomSpaceRefFrameDocument.type, null );
        }
        
        public static CustomSpaceRefFrameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( u, CustomSpaceRefFrameDocument.type, options );
        }
        
        public static CustomSpaceRefFrameDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser detects the encoding from the XML content rather than
          // from the caller.
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( is, CustomSpaceRefFrameDocument.type, null );
        }
        
        public static CustomSpaceRefFrameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( is, CustomSpaceRefFrameDocument.type, options );
        }
        
        public static CustomSpaceRefFrameDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the encoding has been settled by whoever
          // built the Reader.
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( r, CustomSpaceRefFrameDocument.type, null );
        }
        
        public static CustomSpaceRefFrameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( r, CustomSpaceRefFrameDocument.type, options );
        }
        
        public static CustomSpaceRefFrameDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader the caller supplies; only XmlException is declared here.
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomSpaceRefFrameDocument.type, null );
        }
        
        public static CustomSpaceRefFrameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomSpaceRefFrameDocument.type, options );
        }
        
        public static CustomSpaceRefFrameDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node instead of serialized text.
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( node, CustomSpaceRefFrameDocument.type, null );
        }
        
        public static CustomSpaceRefFrameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( node, CustomSpaceRefFrameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static CustomSpaceRefFrameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated form using XmlBeans' own XMLInputStream. Its XMLStreamException is the
          // org.apache.xmlbeans one, not javax.xml.stream.
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomSpaceRefFrameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static CustomSpaceRefFrameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomSpaceRefFrameDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomSpaceRefFrameDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so events are validated against `type` as they stream past; no
          // document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomSpaceRefFrameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options; null behaves like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomSpaceRefFrameDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved a single time, when the interface is initialized. Every Factory method reads it, so
     * an exception here leaves the whole interface unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomSpaceRefFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("customspacerefframe1899doctype");
}
