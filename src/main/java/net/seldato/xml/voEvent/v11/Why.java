package net.seldato.xml.voEvent.v11;

/**
 * An XML Schema type.
 */
public interface Why extends org.apache.xmlbeans.XmlObject {
  /** The schema type of this interface. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          net.seldato.xml.voEvent.v11.Why.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("why67fdtype");

  /**
   * Gets array of all "Name" elements
   */
  java.lang.String[] getNameArray();

  /**
   * Gets ith "Name" element
   */
  java.lang.String getNameArray(int i);

  /**
   * Gets (as xml) array of all "Name" elements
   */
  org.apache.xmlbeans.XmlString[] xgetNameArray();

  /**
   * Gets (as xml) ith "Name" element
   */
  org.apache.xmlbeans.XmlString xgetNameArray(int i);

  /**
   * Returns number of "Name" element
   */
  int sizeOfNameArray();

  /**
   * Sets array of all "Name" element
   */
  void setNameArray(java.lang.String[] nameArray);

  /**
   * Sets ith "Name" element
   */
  void setNameArray(int i, java.lang.String name);

  /**
   * Sets (as xml) array of all "Name" element
   */
  void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

  /**
   * Sets (as xml) ith "Name" element
   */
  void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

  /**
   * Inserts the value as the ith "Name" element
   */
  void insertName(int i, java.lang.String name);

  /**
   * Appends the value as the last "Name" element
   */
  void addName(java.lang.String name);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Name" element
   */
  org.apache.xmlbeans.XmlString insertNewName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Name" element
   */
  org.apache.xmlbeans.XmlString addNewName();

  /**
   * Removes the ith "Name" element
   */
  void removeName(int i);

  /**
   * Gets array of all "Concept" elements
   */
  java.lang.String[] getConceptArray();

  /**
   * Gets ith "Concept" element
   */
  java.lang.String getConceptArray(int i);

  /**
   * Gets (as xml) array of all "Concept" elements
   */
  org.apache.xmlbeans.XmlString[] xgetConceptArray();

  /**
   * Gets (as xml) ith "Concept" element
   */
  org.apache.xmlbeans.XmlString xgetConceptArray(int i);

  /**
   * Returns number of "Concept" element
   */
  int sizeOfConceptArray();

  /**
   * Sets array of all "Concept" element
   */
  void setConceptArray(java.lang.String[] conceptArray);

  /**
   * Sets ith "Concept" element
   */
  void setConceptArray(int i, java.lang.String concept);

  /**
   * Sets (as xml) array of all "Concept" element
   */
  void xsetConceptArray(org.apache.xmlbeans.XmlString[] conceptArray);

  /**
   * Sets (as xml) ith "Concept" element
   */
  void xsetConceptArray(int i, org.apache.xmlbeans.XmlString concept);

  /**
   * Inserts the value as the ith "Concept" element
   */
  void insertConcept(int i, java.lang.String concept);

  /**
   * Appends the value as the last "Concept" element
   */
  void addConcept(java.lang.String concept);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Concept" element
   */
  org.apache.xmlbeans.XmlString insertNewConcept(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Concept" element
   */
  org.apache.xmlbeans.XmlString addNewConcept();

  /**
   * Removes the ith "Concept" element
   */
  void removeConcept(int i);

  /**
   * Gets array of all "Inference" elements
   */
  net.seldato.xml.voEvent.v11.Inference[] getInferenceArray();

  /**
   * Gets ith "Inference" element
   */
  net.seldato.xml.voEvent.v11.Inference getInferenceArray(int i);

  /**
   * Returns number of "Inference" element
   */
  int sizeOfInferenceArray();

  /**
   * Sets array of all "Inference" element
   */
  void setInferenceArray(net.seldato.xml.voEvent.v11.Inference[] inferenceArray);

  /**
   * Sets ith "Inference" element
   */
  void setInferenceArray(int i, net.seldato.xml.voEvent.v11.Inference inference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Inference" element
   */
  net.seldato.xml.voEvent.v11.Inference insertNewInference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Inference" element
   */
  net.seldato.xml.voEvent.v11.Inference addNewInference();

  /**
   * Removes the ith "Inference" element
   */
  void removeInference(int i);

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
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  net.seldato.xml.voEvent.v11.Description insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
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
   * Inserts and returns a new empty value (as xml) as the ith "Reference" element
   */
  net.seldato.xml.voEvent.v11.Reference insertNewReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Reference" element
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
   * Inserts and returns a new empty value (as xml) as the ith "Group" element
   */
  net.seldato.xml.voEvent.v11.Group insertNewGroup(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Group" element
   */
  net.seldato.xml.voEvent.v11.Group addNewGroup();

  /**
   * Removes the ith "Group" element
   */
  void removeGroup(int i);

  /**
   * Gets array of all "EVENTTYPE" elements
   */
  java.lang.String[] getEVENTTYPEArray();

  /**
   * Gets ith "EVENTTYPE" element
   */
  java.lang.String getEVENTTYPEArray(int i);

  /**
   * Gets (as xml) array of all "EVENTTYPE" elements
   */
  org.apache.xmlbeans.XmlString[] xgetEVENTTYPEArray();

  /**
   * Gets (as xml) ith "EVENTTYPE" element
   */
  org.apache.xmlbeans.XmlString xgetEVENTTYPEArray(int i);

  /**
   * Returns number of "EVENTTYPE" element
   */
  int sizeOfEVENTTYPEArray();

  /**
   * Sets array of all "EVENTTYPE" element
   */
  void setEVENTTYPEArray(java.lang.String[] eventtypeArray);

  /**
   * Sets ith "EVENTTYPE" element
   */
  void setEVENTTYPEArray(int i, java.lang.String eventtype);

  /**
   * Sets (as xml) array of all "EVENTTYPE" element
   */
  void xsetEVENTTYPEArray(org.apache.xmlbeans.XmlString[] eventtypeArray);

  /**
   * Sets (as xml) ith "EVENTTYPE" element
   */
  void xsetEVENTTYPEArray(int i, org.apache.xmlbeans.XmlString eventtype);

  /**
   * Inserts the value as the ith "EVENTTYPE" element
   */
  void insertEVENTTYPE(int i, java.lang.String eventtype);

  /**
   * Appends the value as the last "EVENTTYPE" element
   */
  void addEVENTTYPE(java.lang.String eventtype);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EVENTTYPE" element
   */
  org.apache.xmlbeans.XmlString insertNewEVENTTYPE(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "EVENTTYPE" element
   */
  org.apache.xmlbeans.XmlString addNewEVENTTYPE();

  /**
   * Removes the ith "EVENTTYPE" element
   */
  void removeEVENTTYPE(int i);

  /**
   * Gets array of all "HCRWhy" elements
   */
  com.telrevia.helioInformatics.telreviaV11.HCRWhyType[] getHCRWhyArray();

  /**
   * Gets ith "HCRWhy" element
   */
  com.telrevia.helioInformatics.telreviaV11.HCRWhyType getHCRWhyArray(int i);

  /**
   * Returns number of "HCRWhy" element
   */
  int sizeOfHCRWhyArray();

  /**
   * Sets array of all "HCRWhy" element
   */
  void setHCRWhyArray(com.telrevia.helioInformatics.telreviaV11.HCRWhyType[] hcrWhyArray);

  /**
   * Sets ith "HCRWhy" element
   */
  void setHCRWhyArray(int i, com.telrevia.helioInformatics.telreviaV11.HCRWhyType hcrWhy);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HCRWhy" element
   */
  com.telrevia.helioInformatics.telreviaV11.HCRWhyType insertNewHCRWhy(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "HCRWhy" element
   */
  com.telrevia.helioInformatics.telreviaV11.HCRWhyType addNewHCRWhy();

  /**
   * Removes the ith "HCRWhy" element
   */
  void removeHCRWhy(int i);

  /**
   * Gets the "importance" attribute
   */
  float getImportance();

  /**
   * Gets (as xml) the "importance" attribute
   */
  org.apache.xmlbeans.XmlFloat xgetImportance();

  /**
   * True if has "importance" attribute
   */
  boolean isSetImportance();

  /**
   * Sets the "importance" attribute
   */
  void setImportance(float importance);

  /**
   * Sets (as xml) the "importance" attribute
   */
  void xsetImportance(org.apache.xmlbeans.XmlFloat importance);

  /**
   * Unsets the "importance" attribute
   */
  void unsetImportance();

  /**
   * Gets the "expires" attribute
   */
  java.util.Calendar getExpires();

  /**
   * Gets (as xml) the "expires" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetExpires();

  /**
   * True if has "expires" attribute
   */
  boolean isSetExpires();

  /**
   * Sets the "expires" attribute
   */
  void setExpires(java.util.Calendar expires);

  /**
   * Sets (as xml) the "expires" attribute
   */
  void xsetExpires(org.apache.xmlbeans.XmlDateTime expires);

  /**
   * Unsets the "expires" attribute
   */
  void unsetExpires();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty Why that is not attached to any document. The loader comes from the
     * thread's context class loader, while the type constant was resolved through Why's own class
     * loader. Both loaders must see the same compiled schema for the cast to hold.
     */
    public static net.seldato.xml.voEvent.v11.Why newInstance() {
      // Passing null options means the loader uses its defaults.
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, null);
    }

    /**
     * Same as newInstance() but hands the options to the loader. Null options behave like the
     * no-argument form.
     */
    public static net.seldato.xml.voEvent.v11.Why newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.seldato.xml.voEvent.v11.Why parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type argument tells the loader which schema type the parsed content must take, and the
      // cast relies on it returning an instance of that type. Text that cannot be parsed surfaces
      // as XmlException.
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null);
    }

    /**
     * Every parse overload below comes in a pair like this one. The one-argument form only
     * forwards null options.
     */
    public static net.seldato.xml.voEvent.v11.Why parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.seldato.xml.voEvent.v11.Why parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures surface as IOException, kept apart from XmlException for bad XML.
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null);
    }

    public static net.seldato.xml.voEvent.v11.Why parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options);
    }

    /**
     * @param u the uri from which to load an xml document
     */
    public static net.seldato.xml.voEvent.v11.Why parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so network and protocol failures arrive as IOException.
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null);
    }

    public static net.seldato.xml.voEvent.v11.Why parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.seldato.xml.voEvent.v11.Why parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes go to the parser undecoded, so the character encoding is taken from the document
      // itself.
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null);
    }

    public static net.seldato.xml.voEvent.v11.Why parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.seldato.xml.voEvent.v11.Why parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With a Reader the characters are already decoded, so an encoding named in the XML
      // declaration is not used for decoding.
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, null);
    }

    public static net.seldato.xml.voEvent.v11.Why parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.seldato.xml.voEvent.v11.Why parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled from the StAX reader. Only XmlException is declared,
      // unlike the file, URL and stream forms.
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, null);
    }

    public static net.seldato.xml.voEvent.v11.Why parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.seldato.xml.voEvent.v11.Why parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text. Only XmlException is
      // declared.
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null);
    }

    public static net.seldato.xml.voEvent.v11.Why parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.voEvent.v11.Why parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This serves callers of the older XmlBeans streaming API. The XMLStreamReader overloads
      // above cover the same kind of input.
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.seldato.xml.voEvent.v11.Why parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.voEvent.v11.Why) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against the Why type as they are read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form, with options passed through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, options);
    }

    /**
     * Kept private so that Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
