/*
 * Describes an XML document whose content is one VENUSC element holding an IcrsType value, read
 * and written through a get, a set and an addNew accessor, added on top of the
 * SpaceRefFrameDocument interface it extends. The static type field looks up the document's schema
 * type once, and each Factory method hands it to the XMLBeans context type loader. That loader
 * builds a new document; parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream; or wraps a stream for validation. Casting its result to
 * VENUSCDocument is what gives callers the VENUSC accessors.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one VENUSC element.
 *
 * This is a complex type.
 */
public interface VENUSCDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    /**
     * Resolved during interface initialisation through VENUSCDocument's own class loader, from the
     * same named type system that UnitType and UnionType use. It is the value every Factory method
     * passes to XMLBeans, so the objects it returns are built for this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VENUSCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("venusc77cbdoctype");
    
    /**
     * Gets the "VENUSC" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getVENUSC();
    
    /**
     * Sets the "VENUSC" element
     */
    void setVENUSC(net.seldato.xml.stc.stcV130.IcrsType venusc);
    
    /**
     * Appends and returns a new empty "VENUSC" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewVENUSC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document from the context type loader. Its VENUSC content is then supplied
         * through the accessors, for example addNewVENUSC or setVENUSC.
         */
        public static net.seldato.xml.stc.stcV130.VENUSCDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader. A null argument gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static net.seldato.xml.stc.stcV130.VENUSCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup for this document type. Malformed text raises
          // XmlException, and the cast on success is what exposes getVENUSC and the other
          // accessors.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with the given options forwarded unchanged.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers trouble opening or reading it, and
          // XmlException covers content that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, whose settings take the place of the defaults.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL, so access failures surface as IOException before
          // any parsing error can.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, which leaves their decoding into characters to XMLBeans.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, unlike the InputStream
          // overload.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since no file or
          // network access happens in this method.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, and declares only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose XMLStreamException can be raised alongside
          // XmlException.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.VENUSCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.VENUSCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a VENUSCDocument, so unlike the parse methods there is no cast.
          // The loader builds it from xis together with this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated outside the interface, since it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
