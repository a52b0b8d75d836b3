/*
 * Models an intersection as a list of Region elements, each a RegionType, while extending
 * RegionType itself, so an intersection can appear as one of the regions of another intersection.
 * The accessors read the list as an array or by index, count it, replace it whole or per position,
 * nil or remove single entries, and insert or append new empty ones. The nested Factory creates
 * empty instances or parses input by passing the shared static type descriptor to the XMLBeans
 * context type loader. That descriptor is resolved once, when the interface is initialized.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Extending RegionType lets an IntersectionType be stored through setRegionArray, or returned by
 * getRegionArray, of an enclosing intersection, since those methods deal in RegionType.
 */
public interface IntersectionType extends net.seldato.xml.stc.stcV130.RegionType
{
    /**
     * Resolved from the package's shared type system name with this type's own handle;
     * getIntersection and getIntersection2 on the two document interfaces return objects of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntersectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("intersectiontypea44ftype");
    
    /**
     * Gets array of all "Region" elements
     */
    net.seldato.xml.stc.stcV130.RegionType[] getRegionArray();
    
    /**
     * Gets ith "Region" element
     */
    net.seldato.xml.stc.stcV130.RegionType getRegionArray(int i);
    
    /**
     * Tests for nil ith "Region" element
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
         * A new instance starts with no Region entries, so sizeOfRegionArray reports zero until
         * addNewRegion, insertNewRegion or setRegionArray adds some.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionType newInstance() {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; null keeps the loader's defaults.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type; the Region children it holds are then counted by
          // sizeOfRegionArray and read by index or as one array.
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader; otherwise identical to the string form
          // above.
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, and parsing its content can raise
          // XmlException.
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's target inside the call, which may block before parsing starts.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding of the raw bytes on its own.
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader; no IOException is declared for this
          // form.
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so a subtree already held in memory becomes an
          // IntersectionType without being written out as text first.
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form adds XMLStreamException to the possible failures.
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read; it
          // builds no IntersectionType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
