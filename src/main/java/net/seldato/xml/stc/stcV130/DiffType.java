/*
 * Represents a region defined as the difference between two other regions, held as the RegionType
 * children Region and Region2. Because the interface itself extends RegionType and its children
 * are RegionType, a difference can be nested inside another region of any kind. Either child may
 * be marked nil, so callers need isNilRegion or isNilRegion2 to tell a nil element apart from an
 * ordinary one, and can nil it with setNilRegion or setNilRegion2. A nested Factory builds or
 * parses instances through XmlBeans' context type loader using the static `type`, which is
 * resolved once when the interface is initialized.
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
 * A Difference region is the difference between two other regions.
 */
public interface DiffType extends RegionType {
    
    /**
     * Gets the "Region" element
     */
    RegionType getRegion();
    
    /**
     * Tests for nil "Region" element
     */
    boolean isNilRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(RegionType region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    RegionType addNewRegion();
    
    /**
     * Nils the "Region" element
     */
    void setNilRegion();
    
    /**
     * Gets the "Region2" element
     */
    RegionType getRegion2();
    
    /**
     * Tests for nil "Region2" element
     */
    boolean isNilRegion2();
    
    /**
     * Sets the "Region2" element
     */
    void setRegion2(RegionType region2);
    
    /**
     * Appends and returns a new empty "Region2" element
     */
    RegionType addNewRegion2();
    
    /**
     * Nils the "Region2" element
     */
    void setNilRegion2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty difference with default options; both Region and Region2 then have to
         * be filled through the setters or the addNew methods.
         */
        public static DiffType newInstance() {
          return (DiffType) XmlBeans.getContextTypeLoader().newInstance( DiffType.type, null );
        }
        
        public static DiffType newInstance(XmlOptions options) {
          // Like newInstance(), but with the caller's options; passing null gives the same result.
          return (DiffType) XmlBeans.getContextTypeLoader().newInstance( DiffType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiffType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a DiffType and casts the loader's XmlObject result. Invalid XML
          // raises XmlException.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiffType.type, null );
        }
        
        public static DiffType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse; null makes it match the overload above.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiffType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DiffType parse(File file) throws XmlException, IOException {
          // Reads the file completely; read failures come back as IOException, separate from
          // XmlException for malformed content.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( file, DiffType.type, null );
        }
        
        public static DiffType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( file, DiffType.type, options );
        }
        
        public static DiffType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first; retrieval failures surface as IOException.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( u, DiffType.type, null );
        }
        
        public static DiffType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( u, DiffType.type, options );
        }
        
        public static DiffType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the XML declaration determines how the content is decoded.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( is, DiffType.type, null );
        }
        
        public static DiffType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( is, DiffType.type, options );
        }
        
        public static DiffType parse(Reader r) throws XmlException, IOException {
          // Character input, so decoding already happened when the Reader was created.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( r, DiffType.type, null );
        }
        
        public static DiffType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( r, DiffType.type, options );
        }
        
        public static DiffType parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader; only XmlException is declared for this source.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( sr, DiffType.type, null );
        }
        
        public static DiffType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( sr, DiffType.type, options );
        }
        
        public static DiffType parse(Node node) throws XmlException {
          // Builds from a DOM node, for content that is already in a DOM tree.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( node, DiffType.type, null );
        }
        
        public static DiffType parse(Node node, XmlOptions options) throws XmlException {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( node, DiffType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static DiffType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XmlBeans stream overload; it declares the org.apache.xmlbeans
          // XMLStreamException rather than the javax.xml.stream one.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( xis, DiffType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static DiffType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( xis, DiffType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against `type` while they are read,
          // instead of building a DiffType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiffType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiffType.type, options );
        }
        
        /**
         * Factory only groups static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialization and used by every Factory method to pick the
     * schema type; an exception here stops the interface from initializing.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("difftype85cbtype");
}
