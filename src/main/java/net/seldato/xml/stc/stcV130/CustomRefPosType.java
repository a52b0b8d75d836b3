/*
 * Defines the typed XmlBeans view of a schema type that extends ReferencePositionType with one
 * coordinate child, and a nested Factory that creates or parses instances of it. Each Factory
 * method hands its input and optional XmlOptions to the context type loader together with the
 * static `type` handle, then casts the generic result to this interface. The `type` field is
 * resolved once, when the interface is initialized, and every Factory method depends on it.
 * Callers read the child with getCoordinate, replace it with setCoordinate, or get a new empty one
 * to fill with addNewCoordinate.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A custom ReferencePositionType element.
 * 
 * It holds a coordinate for the custom reference position.
 */
public interface CustomRefPosType extends ReferencePositionType
{
    /**
     * Gets the "coordinate" element
     */
    CoordinateType getCoordinate();
    
    /**
     * Sets the "coordinate" element
     */
    void setCoordinate(CoordinateType coordinate);
    
    /**
     * Appends and returns a new empty "coordinate" element
     */
    CoordinateType addNewCoordinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty instance with default options, because null is passed for
         * XmlOptions. The context type loader follows the current thread's context class loader,
         * which need not be the loader used to resolve `type` below.
         */
        public static CustomRefPosType newInstance() {
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().newInstance( CustomRefPosType.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options. Passing null here behaves exactly
         * like the no-argument form, since that form passes null itself.
         */
        public static CustomRefPosType newInstance(XmlOptions options) {
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().newInstance( CustomRefPosType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomRefPosType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against `type` and casts the returned XmlObject to this interface.
          // Malformed XML surfaces as XmlException.
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomRefPosType.type, null );
        }
        
        public static CustomRefPosType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here steer the parse; null gives the same behaviour as the one-argument
          // form.
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomRefPosType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomRefPosType parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. Trouble reading the file is reported as
          // IOException, kept apart from XmlException for bad content.
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( file, CustomRefPosType.type, null );
        }
        
        public static CustomRefPosType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( file, CustomRefPosType.type, options );
        }
        
        public static CustomRefPosType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL; failure to fetch it is reported as IOException.
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( u, CustomRefPosType.type, null );
        }
        
        public static CustomRefPosType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( u, CustomRefPosType.type, options );
        }
        
        public static CustomRefPosType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself,
          // unlike the Reader form, which already receives characters.
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( is, CustomRefPosType.type, null );
        }
        
        public static CustomRefPosType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( is, CustomRefPosType.type, options );
        }
        
        public static CustomRefPosType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not govern how they are decoded.
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( r, CustomRefPosType.type, null );
        }
        
        public static CustomRefPosType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( r, CustomRefPosType.type, options );
        }
        
        public static CustomRefPosType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader the caller has already opened; only XmlException
          // is declared, unlike the file and stream forms.
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( sr, CustomRefPosType.type, null );
        }
        
        public static CustomRefPosType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( sr, CustomRefPosType.type, options );
        }
        
        public static CustomRefPosType parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of raw text.
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( node, CustomRefPosType.type, null );
        }
        
        public static CustomRefPosType parse(Node node, XmlOptions options) throws XmlException {
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( node, CustomRefPosType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static CustomRefPosType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans stream form; its stream errors come as that package's
          // XMLStreamException, not the javax.xml.stream type.
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( xis, CustomRefPosType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static CustomRefPosType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomRefPosType) XmlBeans.getContextTypeLoader().parse( xis, CustomRefPosType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against `type` as they are read, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomRefPosType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomRefPosType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once, when the interface is first used, for example by the first Factory call.
     * If it throws, the interface fails to initialize and every Factory method becomes unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomRefPosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("customrefpostypec598type");
}
