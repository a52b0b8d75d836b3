/*
 * Wraps a document whose single top-level element is Intersection, holding an IntersectionType,
 * and extends RegionDocument so it is usable wherever that document type is expected. Its
 * accessors read, replace, create or nil that one element. The nested Factory produces documents
 * by passing the shared static type descriptor to the XMLBeans context type loader, either to
 * create an empty document or to parse input. The descriptor is resolved once, when the interface
 * is first initialized. Intersection2Document carries the same IntersectionType content under
 * another element and a separate handle, and extends a different parent interface, so documents of
 * the two kinds are not interchangeable.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Through RegionDocument this document is accepted where that type is expected, and a cast to this
 * interface recovers the Intersection accessors.
 */
public interface IntersectionDocument extends net.seldato.xml.stc.stcV130.RegionDocument
{
    /**
     * Uses the same type system name as the rest of the package with a handle of its own. Each
     * factory method below reads this field, so a lookup that throws here makes all of them
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntersectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("intersection38a5doctype");
    
    /**
     * Gets the "Intersection" element
     */
    net.seldato.xml.stc.stcV130.IntersectionType getIntersection();
    
    /**
     * Tests for nil "Intersection" element
     */
    boolean isNilIntersection();
    
    /**
     * Sets the "Intersection" element
     */
    void setIntersection(net.seldato.xml.stc.stcV130.IntersectionType intersection);
    
    /**
     * Appends and returns a new empty "Intersection" element
     */
    net.seldato.xml.stc.stcV130.IntersectionType addNewIntersection();
    
    /**
     * Nils the "Intersection" element
     */
    void setNilIntersection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Intersection element yet; call addNewIntersection to create
         * an empty one in place, or setIntersection to supply one.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the given options to the new document; null gives the same result as the
         * no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string; afterwards getIntersection returns its
          // content, and isNilIntersection tells whether that element was nil.
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the loader and otherwise acts as the string
          // form above.
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file read and the XML parse can fail, and each reports through its own
          // declared exception type.
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Resolving and reading the URL happens inside the call, so it can block before any
         * parsing.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Leaves the character decoding of the bytes to the parser.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters the caller has already decoded.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from a StAX reader and, unlike the byte and file forms, declares no IOException.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node instead of text.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans stream form can also fail with XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the given stream's events against this document type as they pass through,
         * producing no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validation wrapper with the caller's options; null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances, leaving Factory as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
