package net.seldato.xml.voEvent.v11;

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
 * Java type: net.seldato.xml.voEvent.v11.Inference
 */
public interface Inference extends XmlObject
{
    /**
     * Resolved once, when Inference is first initialised, through Inference's own class loader.
     * The schema type system name is the same one that How, Param and Reference use. All Factory
     * methods depend on this field, so a handle that does not match that type system breaks every
     * create and parse call for Inference.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Inference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("inferencecb8ctype");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "concept" elements
     */
    java.lang.String[] getConceptArray();
    
    /**
     * Gets ith "concept" element
     */
    java.lang.String getConceptArray(int i);
    
    /**
     * Gets (as xml) array of all "concept" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConceptArray();
    
    /**
     * Gets (as xml) ith "concept" element
     */
    org.apache.xmlbeans.XmlString xgetConceptArray(int i);
    
    /**
     * Returns number of "concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "concept" element
     */
    void setConceptArray(java.lang.String[] conceptArray);
    
    /**
     * Sets ith "concept" element
     */
    void setConceptArray(int i, java.lang.String concept);
    
    /**
     * Sets (as xml) array of all "concept" element
     */
    void xsetConceptArray(org.apache.xmlbeans.XmlString[]conceptArray);
    
    /**
     * Sets (as xml) ith "concept" element
     */
    void xsetConceptArray(int i, org.apache.xmlbeans.XmlString concept);
    
    /**
     * Inserts the value as the ith "concept" element
     */
    void insertConcept(int i, java.lang.String concept);
    
    /**
     * Appends the value as the last "concept" element
     */
    void addConcept(java.lang.String concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concept" element
     */
    org.apache.xmlbeans.XmlString insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concept" element
     */
    org.apache.xmlbeans.XmlString addNewConcept();
    
    /**
     * Removes the ith "concept" element
     */
    void removeConcept(int i);
    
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
     * Gets the "probability" attribute
     */
    float getProbability();
    
    /**
     * Gets (as xml) the "probability" attribute
     */
    net.seldato.xml.voEvent.v11.SmallFloat xgetProbability();
    
    /**
     * True if has "probability" attribute
     */
    boolean isSetProbability();
    
    /**
     * Sets the "probability" attribute
     */
    void setProbability(float probability);
    
    /**
     * Sets (as xml) the "probability" attribute
     */
    void xsetProbability(net.seldato.xml.voEvent.v11.SmallFloat probability);
    
    /**
     * Unsets the "probability" attribute
     */
    void unsetProbability();
    
    /**
     * Gets the "relation" attribute
     */
    java.lang.String getRelation();
    
    /**
     * Gets (as xml) the "relation" attribute
     */
    org.apache.xmlbeans.XmlString xgetRelation();
    
    /**
     * True if has "relation" attribute
     */
    boolean isSetRelation();
    
    /**
     * Sets the "relation" attribute
     */
    void setRelation(java.lang.String relation);
    
    /**
     * Sets (as xml) the "relation" attribute
     */
    void xsetRelation(org.apache.xmlbeans.XmlString relation);
    
    /**
     * Unsets the "relation" attribute
     */
    void unsetRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Inference. It has no name, concept, Description or Reference children,
         * and the probability and relation attributes are unset until they are given values.
         */
        public static net.seldato.xml.voEvent.v11.Inference newInstance() {
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        /**
         * As newInstance(), with options for the new object; passing null means the defaults.
         */
        public static net.seldato.xml.voEvent.v11.Inference newInstance(XmlOptions options) {
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voEvent.v11.Inference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text. Malformed input raises XmlException. The result is not
          // checked against the schema, so a missing or out-of-range probability is not caught
          // here; call validate() for that.
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As parse(String), with parser options; null means the defaults.
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voEvent.v11.Inference parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file. IOException covers a file that cannot be opened or
          // read; XmlException covers bad XML.
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing it, so this call blocks on the
          // network for remote URLs and reports fetch failures as IOException.
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // With byte input, the parser works out the encoding from the XML declaration or byte
          // order mark.
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // With character input, decoding has already happened, so the declared encoding has no
          // effect on how characters are read.
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Takes its input from a StAX reader and declares only XmlException.
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into an Inference; the DOM tree is not parsed from text
          // again.
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so XMLStreamException can arise as well as
          // XmlException.
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        public static net.seldato.xml.voEvent.v11.Inference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.seldato.xml.voEvent.v11.Inference) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the Inference schema type while
          // they pass through. No Inference object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voEvent.v11.Inference.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As the one-argument form, with options for the check; null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voEvent.v11.Inference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
