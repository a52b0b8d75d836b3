/*
 * Binds an XML document rooted at PixelCoordScalarInterval, holding a CoordScalarIntervalType, as
 * a subinterface of PixelCoordIntervalDocument. Its own type field and nested Factory hide the
 * parent's members of the same names. Factory calls made through this interface therefore build or
 * parse documents of the scalar-interval document type and return them cast to this interface. On
 * top of the inherited PixelCoordInterval accessors it adds get, set and addNew for
 * PixelCoordScalarInterval, plus an isNil test and a setNil call for marking that root nil.
 * Calling the parent's Factory instead targets the parent's document type.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance can go wherever PixelCoordIntervalDocument is expected and answers both the
 * inherited PixelCoordInterval accessors and the PixelCoordScalarInterval ones declared here;
 * XmlObject is not imported because it arrives through the parent.
 */
public interface PixelCoordScalarIntervalDocument extends PixelCoordIntervalDocument
{
    /**
     * Hides PixelCoordIntervalDocument.type: inside this interface and through
     * PixelCoordScalarIntervalDocument.type the name means the scalar-interval document type,
     * resolved by its own handle in the same type system the parent uses. Each Factory method
     * below qualifies type with this interface's name, so none of them falls back to the parent's
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PixelCoordScalarIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoordscalarintervalba9cdoctype");
    
    /**
     * Gets the "PixelCoordScalarInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordScalarIntervalType getPixelCoordScalarInterval();
    
    /**
     * Tests for nil "PixelCoordScalarInterval" element
     */
    boolean isNilPixelCoordScalarInterval();
    
    /**
     * Sets the "PixelCoordScalarInterval" element
     */
    void setPixelCoordScalarInterval(net.seldato.xml.stc.stcV130.CoordScalarIntervalType pixelCoordScalarInterval);
    
    /**
     * Appends and returns a new empty "PixelCoordScalarInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordScalarIntervalType addNewPixelCoordScalarInterval();
    
    /**
     * Nils the "PixelCoordScalarInterval" element
     */
    void setNilPixelCoordScalarInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Qualifying type with this interface's name selects the scalar-interval type, so the
         * empty document comes back as this subinterface; the root can then be added with
         * addNewPixelCoordScalarInterval or given with setPixelCoordScalarInterval.
         */
        public static PixelCoordScalarIntervalDocument newInstance() {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( PixelCoordScalarIntervalDocument.type, null ); }
        
        /**
         * Passes caller options through; the overload above uses null for defaults.
         */
        public static PixelCoordScalarIntervalDocument newInstance(XmlOptions options) {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( PixelCoordScalarIntervalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PixelCoordScalarIntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a scalar-interval document; the parent's Factory would use the
          // parent's type instead, so the choice of Factory decides which type the parser targets.
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelCoordScalarIntervalDocument.type, null ); }
        
        public static PixelCoordScalarIntervalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelCoordScalarIntervalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PixelCoordScalarIntervalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input; read failures raise IOException and malformed content raises XmlException.
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, PixelCoordScalarIntervalDocument.type, null ); }
        
        public static PixelCoordScalarIntervalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, PixelCoordScalarIntervalDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself; fetch failures come back as IOException.
         */
        public static PixelCoordScalarIntervalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, PixelCoordScalarIntervalDocument.type, null ); }
        
        public static PixelCoordScalarIntervalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, PixelCoordScalarIntervalDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser according to the encoding the
         * document declares or implies.
         */
        public static PixelCoordScalarIntervalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, PixelCoordScalarIntervalDocument.type, null ); }
        
        public static PixelCoordScalarIntervalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, PixelCoordScalarIntervalDocument.type, options ); }
        
        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static PixelCoordScalarIntervalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, PixelCoordScalarIntervalDocument.type, null ); }
        
        public static PixelCoordScalarIntervalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, PixelCoordScalarIntervalDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader.
         */
        public static PixelCoordScalarIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, PixelCoordScalarIntervalDocument.type, null ); }
        
        public static PixelCoordScalarIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, PixelCoordScalarIntervalDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM Node.
         */
        public static PixelCoordScalarIntervalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, PixelCoordScalarIntervalDocument.type, null ); }
        
        public static PixelCoordScalarIntervalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, PixelCoordScalarIntervalDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream; its XMLStreamException is declared beside
         * XmlException.
         */
        public static PixelCoordScalarIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, PixelCoordScalarIntervalDocument.type, null ); }
        
        public static PixelCoordScalarIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelCoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, PixelCoordScalarIntervalDocument.type, options ); }
        
        /**
         * Wraps xis so each event is checked against the scalar-interval document type as the
         * caller reads it; nothing is parsed into a PixelCoordScalarIntervalDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelCoordScalarIntervalDocument.type, null ); }
        
        /**
         * Same validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelCoordScalarIntervalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
