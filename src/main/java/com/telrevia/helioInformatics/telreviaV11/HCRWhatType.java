package com.telrevia.helioInformatics.telreviaV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HCRWhatType.
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface HCRWhatType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named type system on this
     * interface's own class loader. Every Factory method below passes this constant, so the type
     * system name and handle must match the compiled schema resources in this package or every
     * factory call fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HCRWhatType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("hcrwhattype4115type");
    
    /**
     * Gets the ObsId element
     */
    long getObsId();
    
    /**
     * Gets (as xml) the ObsId element
     */
    XmlLong xgetObsId();
    
    /**
     * Sets the ObsId element
     */
    void setObsId(long obsId);
    
    /**
     * Sets (as xml) the ObsId element
     */
    void xsetObsId(XmlLong obsId);
    
    /**
     * Gets the "OBSNUM" element
     */
    long getOBSNUM();
    
    /**
     * Gets (as xml) the "OBSNUM" element
     */
    XmlLong xgetOBSNUM();
    
    /**
     * Sets the "OBSNUM" element
     */
    void setOBSNUM(long obsnum);
    
    /**
     * Sets (as xml) the "OBSNUM" element
     */
    void xsetOBSNUM(XmlLong obsnum);
    
    /**
     * Gets the "REGONAME" element
     */
    String getREGONAME();
    
    /**
     * Gets (as xml) the "REGONAME" element
     */
    XmlString xgetREGONAME();
    
    /**
     * Sets the "REGONAME" element
     */
    void setREGONAME(String regoname);
    
    /**
     * Sets (as xml) the "REGONAME" element
     */
    void xsetREGONAME(XmlString regoname);
    
    /**
     * Gets the "NOAANUM" element
     */
    int getNOAANUM();
    
    /**
     * Gets (as xml) the "NOAANUM" element
     */
    XmlInt xgetNOAANUM();
    
    /**
     * Sets the "NOAANUM" element
     */
    void setNOAANUM(int noaanum);
    
    /**
     * Sets (as xml) the "NOAANUM" element
     */
    void xsetNOAANUM(XmlInt noaanum);
    
    /**
     * Gets the SlotNumber element
     */
    int getSlotNumber();
    
    /**
     * Gets (as xml) the SlotNumber element
     */
    XmlInt xgetSlotNumber();
    
    /**
     * Sets the SlotNumber element
     */
    void setSlotNumber(int slotNumber);
    
    /**
     * Sets (as xml) the SlotNumber element
     */
    void xsetSlotNumber(XmlInt slotNumber);
    
    /**
     * Gets the JOPID element
     */
    String getJOPID();
    
    /**
     * Gets (as xml) the JOPID element
     */
    XmlString xgetJOPID();
    
    /**
     * Sets the JOPID element
     */
    void setJOPID(String jopid);
    
    /**
     * Sets (as xml) the JOPID element
     */
    void xsetJOPID(XmlString jopid);
    
    /**
     * Gets the "JOP" element
     */
    String getJOP();
    
    /**
     * Gets (as xml) the "JOP" element
     */
    XmlString xgetJOP();
    
    /**
     * Sets the "JOP" element
     */
    void setJOP(String jop);
    
    /**
     * Sets (as xml) the "JOP" element
     */
    void xsetJOP(XmlString jop);
    
    /**
     * Gets the "JOINSB" element
     */
    String getJOINSB();
    
    /**
     * Gets (as xml) the "JOINSB" element
     */
    XmlString xgetJOINSB();
    
    /**
     * Sets the "JOINSB" element
     */
    void setJOINSB(String joinsb);
    
    /**
     * Sets (as xml) the "JOINSB" element
     */
    void xsetJOINSB(XmlString joinsb);
    
    /**
     * Gets the "OBSTITLE" element
     */
    String getOBSTITLE();
    
    /**
     * Gets (as xml) the "OBSTITLE" element
     */
    XmlString xgetOBSTITLE();
    
    /**
     * Sets the "OBSTITLE" element
     */
    void setOBSTITLE(String obstitle);
    
    /**
     * Sets (as xml) the "OBSTITLE" element
     */
    void xsetOBSTITLE(XmlString obstitle);
    
    /**
     * Gets the "SCIOBJ" element
     */
    String getSCIOBJ();
    
    /**
     * Gets (as xml) the "SCIOBJ" element
     */
    XmlString xgetSCIOBJ();
    
    /**
     * Sets the "SCIOBJ" element
     */
    void setSCIOBJ(String sciobj);
    
    /**
     * Sets (as xml) the "SCIOBJ" element
     */
    void xsetSCIOBJ(XmlString sciobj);
    
    /**
     * Gets the "SCIOBS" element
     */
    String getSCIOBS();
    
    /**
     * Gets (as xml) the "SCIOBS" element
     */
    XmlString xgetSCIOBS();
    
    /**
     * Sets the "SCIOBS" element
     */
    void setSCIOBS(String sciobs);
    
    /**
     * Sets (as xml) the "SCIOBS" element
     */
    void xsetSCIOBS(XmlString sciobs);
    
    /**
     * Gets the "TARGET" element
     */
    String getTARGET();
    
    /**
     * Gets (as xml) the "TARGET" element
     */
    XmlString xgetTARGET();
    
    /**
     * Sets the "TARGET" element
     */
    void setTARGET(String target);
    
    /**
     * Sets (as xml) the "TARGET" element
     */
    void xsetTARGET(XmlString target);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HCRWhatType with no child elements; null options means the loader's
         * defaults. ObsId and OBSNUM take a long, but NOAANUM and SlotNumber take an int, so
         * values outside the int range cannot be stored in those two.
         */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType newInstance() {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType newInstance(XmlOptions options) {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.lang.String xmlAsString) throws XmlException {
          // Maps the text onto this type without checking it against the schema. Call validate()
          // on the result when the content must conform. Malformed XML raises XmlException.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here govern this parse only.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from XmlException for
          // bad XML.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors come back as
          // IOException.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or
          // byte-order mark, not the platform default.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode it.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader's position advances as the content is consumed.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node rather than from text.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which is a separate API from the javax.xml.stream
          // reader overloads above.
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        public static com.telrevia.helioInformatics.telreviaV11.HCRWhatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.helioInformatics.telreviaV11.HCRWhatType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they are read,
          // instead of building an HCRWhatType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.helioInformatics.telreviaV11.HCRWhatType.type, options ); }
        
        /**
         * Holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
