/*
 * Resolves one XML Schema complex type for XMLBeans and offers static factories that create or
 * parse objects of it. The interface declares no elements of its own. It sits between RegionType,
 * which it extends, and SectorType, which extends it, so a sector can be handled as a shape. Every
 * Factory method hands the static type field to the context type loader and casts the result. The
 * overloads differ only in input source, and each one without options passes null.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML shapeType.
 *
 * This is a complex type.
 */
public interface ShapeType extends RegionType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. It uses the same type system name as SectorType, and only the handle string differs.
     * The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("shapetype2135type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object typed as ShapeType itself, not as a subtype such as SectorType,
         * so the position and angle accessors need SectorType's own factory.
         */
        public static net.seldato.xml.stc.stcV130.ShapeType newInstance() {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument overload above is this call with null options.
         */
        public static net.seldato.xml.stc.stcV130.ShapeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory and casts the result to ShapeType; errors in the text come
          // back as XmlException.
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this is identical to the overload above.
         */
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Read failures raise IOException, kept separate from XmlException
          // for bad XML.
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so access failures raise
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser detects the encoding from the XML itself.
         */
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the reader has already decoded the text, so the caller's choice of
         * charset is what counts.
         */
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ShapeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies. No IOException is declared since nothing
         * is opened here.
         */
        public static net.seldato.xml.stc.stcV130.ShapeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ShapeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM tree into a ShapeType without reading any text.
         */
        public static net.seldato.xml.stc.stcV130.ShapeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ShapeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own stream input, which may also raise XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.ShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.stc.stcV130.ShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, wraps xis in a stream that checks its events against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating stream with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
