package net.seldato.xml.voEvent.v11;

import com.telrevia.helioInformatics.telreviaV11.DataType;
import com.telrevia.helioInformatics.telreviaV11.MethodType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: net.seldato.xml.voEvent.v11.How
 */
public interface How extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through How's own class loader. Every Factory method below passes this value, so it must
     * resolve before any How can be created or parsed. The handle string names an entry in that
     * type system and has to stay in step with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(How.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("howd475type");
    
    /**
     * Gets array of all "Data" elements
     */
    DataType[] getDataArray();
    
    /**
     * Gets ith "Data" element
     */
    DataType getDataArray(int i);
    
    /**
     * Returns number of "Data" element
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all "Data" element
     */
    void setDataArray(DataType[] dataArray);
    
    /**
     * Sets ith "Data" element
     */
    void setDataArray(int i, DataType data);
    
    /**
     * Inserts and returns a new empty ith "Data" element
     */
    DataType insertNewData(int i);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    DataType addNewData();
    
    /**
     * Removes the ith "Data" element
     */
    void removeData(int i);
    
    /**
     * Gets array of all "Method" elements
     */
    MethodType[] getMethodArray();
    
    /**
     * Gets ith "Method" element
     */
    MethodType getMethodArray(int i);
    
    /**
     * Returns number of "Method" element
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all "Method" element
     */
    void setMethodArray(MethodType[] methodArray);
    
    /**
     * Sets ith "Method" element
     */
    void setMethodArray(int i, MethodType method);
    
    /**
     * Inserts and returns a new empty ith "Method" element
     */
    MethodType insertNewMethod(int i);
    
    /**
     * Appends and returns a new empty "Method" element
     */
    MethodType addNewMethod();
    
    /**
     * Removes the ith "Method" element
     */
    void removeMethod(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    net.seldato.xml.voEvent.v11.Description[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    net.seldato.xml.voEvent.v11.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(net.seldato.xml.voEvent.v11.Description[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, net.seldato.xml.voEvent.v11.Description description);
    
    /**
     * Inserts and returns a new empty ith "Description" element
     */
    net.seldato.xml.voEvent.v11.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    net.seldato.xml.voEvent.v11.Description addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Reference" elements
     */
    net.seldato.xml.voEvent.v11.Reference[] getReferenceArray();
    
    /**
     * Gets ith "Reference" element
     */
    net.seldato.xml.voEvent.v11.Reference getReferenceArray(int i);
    
    /**
     * Returns number of "Reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "Reference" element
     */
    void setReferenceArray(net.seldato.xml.voEvent.v11.Reference[] referenceArray);
    
    /**
     * Sets ith "Reference" element
     */
    void setReferenceArray(int i, net.seldato.xml.voEvent.v11.Reference reference);
    
    /**
     * Inserts and returns a new empty ith "Reference" element
     */
    net.seldato.xml.voEvent.v11.Reference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    net.seldato.xml.voEvent.v11.Reference addNewReference();
    
    /**
     * Removes the ith "Reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets array of all "Group" elements
     */
    net.seldato.xml.voEvent.v11.Group[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    net.seldato.xml.voEvent.v11.Group getGroupArray(int i);
    
    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(net.seldato.xml.voEvent.v11.Group[] groupArray);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, net.seldato.xml.voEvent.v11.Group group);
    
    /**
     * Inserts and returns a new empty ith "Group" element
     */
    net.seldato.xml.voEvent.v11.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty "Group" element
     */
    net.seldato.xml.voEvent.v11.Group addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty How with no Data, Method, Description, Reference or Group children. The
         * loader here comes from the current thread's context class loader, which need not be the
         * loader that resolved the type field above.
         */
        public static net.seldato.xml.voEvent.v11.How newInstance() {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new object; null leaves the
         * defaults in force.
         */
        public static net.seldato.xml.voEvent.v11.How newInstance(XmlOptions options) {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voEvent.v11.How parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema; call validate() on the result
          // when that matters.
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.How parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voEvent.v11.How parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.How parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.How parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so connection and read failures surface as
          // IOException.
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.How parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static net.seldato.xml.voEvent.v11.How parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.How parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        /**
         * Character input is already decoded, so the encoding named in any XML declaration is not
         * used to decode it.
         */
        public static net.seldato.xml.voEvent.v11.How parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.How parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        /**
         * Builds the object from the events a StAX reader supplies. Only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static net.seldato.xml.voEvent.v11.How parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.How parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static net.seldato.xml.voEvent.v11.How parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.How parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static net.seldato.xml.voEvent.v11.How parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.How parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.seldato.xml.voEvent.v11.How) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the How schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voEvent.v11.How.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voEvent.v11.How.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
