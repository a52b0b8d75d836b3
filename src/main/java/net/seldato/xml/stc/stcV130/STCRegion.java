/*
 * Models the STCRegion complex type as an XMLBeans-bound interface. It holds two single child
 * elements, AstroCoordSystem and Region, and each can be read, replaced, created empty in place,
 * or nilled independently of the other. Because nil and absent are separate states, callers should
 * check isNilAstroCoordSystem or isNilRegion before treating a get result as content. The nested
 * Factory creates or parses instances by handing the context type loader the static type handle
 * and the caller's options or null, then casting the result to STCRegion. It extends
 * StcMetadataType, so it can be used wherever that metadata type is expected.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML STCRegion.
 * This is a complex type.
 */
public interface STCRegion extends net.seldato.xml.stc.stcV130.StcMetadataType
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(STCRegion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("stcregion4090type");
    
    /**
     * Gets the "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystem();
    
    /**
     * True if the "AstroCoordSystem" element is nil
     */
    boolean isNilAstroCoordSystem();
    
    /**
     * Sets the "AstroCoordSystem" element
     */
    void setAstroCoordSystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType astroCoordSystem);
    
    /**
     * Appends and returns a new empty "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewAstroCoordSystem();
    
    /**
     * Nils the "AstroCoordSystem" element
     */
    void setNilAstroCoordSystem();
    
    /**
     * Gets the "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType getRegion();
    
    /**
     * True if the "Region" element is nil
     */
    boolean isNilRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(net.seldato.xml.stc.stcV130.RegionType region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType addNewRegion();
    
    /**
     * Nils the "Region" element
     */
    void setNilRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty STCRegion with default options. Neither child element is present until
         * addNew or set is called for it.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion newInstance() {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().newInstance( STCRegion.type, null ); }
        
        /**
         * Options go to the loader unchanged. Passing null behaves the same as the no-argument
         * overload.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().newInstance( STCRegion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string and binds it to STCRegion.type. Parse or binding
          // failures arrive as XmlException.
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( xmlAsString, STCRegion.type, null ); }
        
        /**
         * The string form with caller options, which can change parsing or binding behaviour.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( xmlAsString, STCRegion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from a file; IOException is declared because opening or reading the file can
          // fail before any XML is seen.
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( file, STCRegion.type, null ); }
        
        /**
         * The file form with options; the type handle remains STCRegion.type whatever options are
         * given.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( file, STCRegion.type, options ); }
        
        /**
         * Reads and parses the resource at the URL, so both network or file I/O errors and XML
         * errors can surface here.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( u, STCRegion.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegion parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( u, STCRegion.type, options ); }
        
        /**
         * Parses a byte stream, leaving encoding detection to the loader. The stream belongs to
         * the caller.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( is, STCRegion.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegion parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( is, STCRegion.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so no byte-level encoding step takes
         * place.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( r, STCRegion.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegion parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( r, STCRegion.type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. No IOException is declared
         * because the reader owns any underlying I/O.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( sr, STCRegion.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegion parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( sr, STCRegion.type, options ); }
        
        /**
         * Binds a DOM node directly instead of parsing text, for XML that is already in a W3C
         * tree.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( node, STCRegion.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegion parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( node, STCRegion.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException replaces
         * IOException in the throws clause.
         */
        public static net.seldato.xml.stc.stcV130.STCRegion parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( xis, STCRegion.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegion parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCRegion) XmlBeans.getContextTypeLoader().parse( xis, STCRegion.type, options ); }
        
        /**
         * Wraps xis so that reading through the returned stream checks events against
         * STCRegion.type. It returns a stream, not an STCRegion, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STCRegion.type, null ); }
        
        /**
         * The validating wrapper with options passed to the loader as they are.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STCRegion.type, options ); }
        
        /**
         * Factory is final and cannot be instantiated, so the static parse and create methods are
         * its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
