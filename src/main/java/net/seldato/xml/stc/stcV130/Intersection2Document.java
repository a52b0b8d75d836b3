/*
 * Wraps a document whose single top-level element is Intersection2, holding an IntersectionType,
 * and extends Region2Document so it can stand wherever that document type is accepted. Accessors
 * read, replace, create or nil that one element. The nested Factory creates empty documents or
 * parses input, each call passing the static type descriptor to the XMLBeans context type loader.
 * The descriptor is resolved once, when the interface is initialized, and every factory method
 * shares it. This document and IntersectionDocument hold the same IntersectionType content, but
 * they are distinct schema types with handles of their own.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Because this extends Region2Document, the document is accepted wherever a Region2Document is
 * expected; code that needs the Intersection2 content checks for this interface and casts to it.
 */
public interface Intersection2Document extends net.seldato.xml.stc.stcV130.Region2Document
{
    /**
     * Resolved from the same type system name as the other types in this package but with its own
     * handle, so it names a separate type from IntersectionDocument even though both hold
     * IntersectionType content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intersection2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("intersection2e053doctype");
    
    /**
     * Gets the "Intersection2" element
     */
    net.seldato.xml.stc.stcV130.IntersectionType getIntersection2();
    
    /**
     * Tests for nil "Intersection2" element
     */
    boolean isNilIntersection2();
    
    /**
     * Sets the "Intersection2" element
     */
    void setIntersection2(net.seldato.xml.stc.stcV130.IntersectionType intersection2);
    
    /**
     * Appends and returns a new empty "Intersection2" element
     */
    net.seldato.xml.stc.stcV130.IntersectionType addNewIntersection2();
    
    /**
     * Nils the "Intersection2" element
     */
    void setNilIntersection2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its Intersection2 element; that element exists only
         * after addNewIntersection2 or setIntersection2 is called on the result.
         */
        public static net.seldato.xml.stc.stcV130.Intersection2Document newInstance() {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to the new document only; null falls back to the same defaults as the
         * no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Intersection2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; the parsed content is then read through
          // getIntersection2, or tested with isNilIntersection2 when the element may be nil.
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string form apart from passing the caller's options
          // to the loader.
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as one document; a read failure and an XML failure arrive
          // as different exception types.
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content the URL names before parsing, which can block on network or file
         * access.
         */
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, so the encoding is taken from the document
         * rather than chosen by the caller.
         */
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller's Reader has already turned bytes into characters, so the decoding choice
         * rests with whoever built the Reader.
         */
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller supplies; only XmlException is declared for
         * this form.
         */
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, without going through text.
         */
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream form, which adds XMLStreamException to the declared failures.
         */
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Intersection2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above with the caller's options passed through; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
