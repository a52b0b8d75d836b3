/*
 * Models the STCRegionList complex type: one AstroCoordSystem element plus an ordered,
 * index-addressed sequence of Region elements, all bound through XMLBeans. Region methods work by
 * position, for example isNilRegionArray, setNilRegionArray, insertNewRegion and removeRegion,
 * while sizeOfRegionArray gives the current count for bounding those indices. insertNewRegion
 * places a new empty element at the index and shifts later ones up. With three regions,
 * insertNewRegion(1) puts the new one at index 1, the old ones at 1 and 2 move to 2 and 3, and the
 * size becomes 4. The nested Factory creates or parses instances from the static type handle and
 * casts the result to STCRegionList.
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
 * An XML STCRegionList.
 * This is a complex type.
 */
public interface STCRegionList extends net.seldato.xml.stc.stcV130.StcMetadataType
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(STCRegionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("stcregionlist494etype");
    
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
     * Gets array of all "Region" elements
     */
    net.seldato.xml.stc.stcV130.RegionType[] getRegionArray();
    
    /**
     * Gets ith "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType getRegionArray(int i);
    
    /**
     * True if ith "Region" element is nil
     */
    boolean isNilRegionArray(int i);
    
    /**
     * Returns number of "Region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "Region" element
     */
    void setRegionArray(net.seldato.xml.stc.stcV130.RegionType[] regionArray);
    
    /**
     * Sets ith "Region" element
     */
    void setRegionArray(int i, net.seldato.xml.stc.stcV130.RegionType region);
    
    /**
     * Nils the ith "Region" element
     */
    void setNilRegionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType addNewRegion();
    
    /**
     * Removes the ith "Region" element
     */
    void removeRegion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty STCRegionList with default options. sizeOfRegionArray starts at 0, and
         * addNewRegion appends at the end, so after two calls the new elements sit at indices 0
         * and 1.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList newInstance() {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().newInstance( STCRegionList.type, null ); }
        
        /**
         * Options go to the loader unchanged. A null argument behaves like the no-argument
         * overload.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().newInstance( STCRegionList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and binds its Region children, in document order, to
          // indices 0 up to sizeOfRegionArray minus 1.
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, STCRegionList.type, null ); }
        
        /**
         * The string form with caller options, which can affect parsing and binding. The type
         * handle stays STCRegionList.type.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, STCRegionList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from a file. IOException sits beside XmlException because reading the file can
          // fail before any parsing starts.
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( file, STCRegionList.type, null ); }
        
        /**
         * The file form with options. Element order in the file sets the Region indices used by
         * the array methods.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( file, STCRegionList.type, options ); }
        
        /**
         * Reads and parses the resource at the URL. Both I/O and XML errors can come out of this
         * call.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( u, STCRegionList.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( u, STCRegionList.type, options ); }
        
        /**
         * Parses a byte stream and leaves encoding detection to the loader. Closing the stream is
         * up to the caller.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( is, STCRegionList.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( is, STCRegionList.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader decides the encoding before the loader
         * sees the text.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( r, STCRegionList.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( r, STCRegionList.type, options ); }
        
        /**
         * Builds the list from a caller-supplied StAX reader. Only XmlException is declared,
         * because the reader handles its own I/O.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( sr, STCRegionList.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( sr, STCRegionList.type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text. The node's Region children map to
         * array indices in sibling order.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( node, STCRegionList.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( node, STCRegionList.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so its XMLStreamException is declared in
         * place of IOException.
         */
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( xis, STCRegionList.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCRegionList parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCRegionList) XmlBeans.getContextTypeLoader().parse( xis, STCRegionList.type, options ); }
        
        /**
         * Returns a wrapper over xis whose events are checked against STCRegionList.type as they
         * are read. No list object is built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STCRegionList.type, null ); }
        
        /**
         * The validating wrapper with options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STCRegionList.type, options ); }
        
        /**
         * Final with a private constructor, Factory can be neither instantiated nor extended, so
         * callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
