/*
 * Declares the XmlBeans binding for the HCRWhoType complex type, which carries four string
 * elements: Telescope, Instrument, ChiefPlanner and ChiefObserver. Each element has a pair of
 * plain accessors that take and return java.lang.String, and a pair of xget/xset accessors that
 * work with XmlString, the schema-typed value object. Instances come from the nested Factory,
 * either empty or parsed from one of several input sources, or from HCRWhoDocument.addNewHCRWho
 * when the content sits inside a document. All Factory methods share the static type field, which
 * tells the context type loader what to create or read.
 */
package com.telrevia.helioInformatics.telreviaV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HCRWhoType.
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface HCRWhoType extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader, in
     * the compiled schema type system named by the first string; the handle must match an entry
     * there. Because it is static final, every Factory method and every caller sees the same
     * SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HCRWhoType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("hcrwhotypeb6b3type");
    
    /**
     * Gets the Telescope element
     */
    java.lang.String getTelescope();
    
    /**
     * Gets (as xml) the Telescope element
     */
    XmlString xgetTelescope();
    
    /**
     * Sets the Telescope element
     */
    void setTelescope(java.lang.String telescope);
    
    /**
     * Sets (as xml) the Telescope element
     */
    void xsetTelescope(XmlString telescope);
    
    /**
     * Gets the Instrument element
     */
    java.lang.String getInstrument();
    
    /**
     * Gets (as xml) the Instrument element
     */
    XmlString xgetInstrument();
    
    /**
     * Sets the Instrument element
     */
    void setInstrument(java.lang.String instrument);
    
    /**
     * Sets (as xml) the Instrument element
     */
    void xsetInstrument(XmlString instrument);
    
    /**
     * Gets the ChiefPlanner element
     */
    java.lang.String getChiefPlanner();
    
    /**
     * Gets (as xml) the ChiefPlanner element
     */
    XmlString xgetChiefPlanner();
    
    /**
     * Sets the ChiefPlanner element
     */
    void setChiefPlanner(java.lang.String chiefPlanner);
    
    /**
     * Sets (as xml) the ChiefPlanner element
     */
    void xsetChiefPlanner(XmlString chiefPlanner);
    
    /**
     * Gets the ChiefObserver element
     */
    java.lang.String getChiefObserver();
    
    /**
     * Gets (as xml) the ChiefObserver element
     */
    XmlString xgetChiefObserver();
    
    /**
     * Sets the ChiefObserver element
     */
    void setChiefObserver(java.lang.String chiefObserver);
    
    /**
     * Sets (as xml) the ChiefObserver element
     */
    void xsetChiefObserver(XmlString chiefObserver);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone HCRWhoType with none of its four elements set yet; content meant to
         * sit in an HCRWho document can instead be made through HCRWhoDocument.addNewHCRWho.
         */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType newInstance() {
          // Null options mean the loader's defaults; the cast to HCRWhoType holds because the
          // loader is asked for this exact type.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        /**
         * Hands the caller's options to the loader; passing null here behaves like the no-argument
         * form.
         */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType newInstance(XmlOptions options) {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content as HCRWhoType rather than as the document
          // type, which is what sets it apart from HCRWhoDocument.Factory.parse. Bad XML raises
          // XmlException; schema rules are checked only if validate is called on the result.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the options passed through unchanged to the loader.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file; an unreadable file raises IOException, malformed content raises
          // XmlException.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As the file overload above, with the caller's options forwarded to the loader.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on network access and reports failures
          // as IOException.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to take the character encoding from the XML
          // declaration or the XML default.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is decoded.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared here.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node instead of text or a stream, so no IOException is declared.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
          // next to XmlException.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhoType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against HCRWhoType as they are read,
          // rather than producing an HCRWhoType instance; schema errors appear while the caller
          // reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.helioInformatics.telreviaV11.HCRWhoType.type, options ); }
        
        /**
         * Private so that Factory is never instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
