package net.seldato.xml.voEvent.v11;

import java.io.File;

import net.seldato.xml.stc.stcV130.ObsDataLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WhereWhen.
 *
 * This is a complex type.
 */
public interface WhereWhen extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from a compiled schema type system
     * looked up by name through this interface's own class loader. If those schema resources are
     * not visible to that loader, initialization throws, and every later use of type or Factory
     * fails as well. Who and Who.Author load from the same type system name, so all three must be
     * deployed together. Every Factory method hands this value to the loader, so it alone decides
     * what kind of object comes back. Of the four child lists, only ObsDataLocation has nil test
     * and nil set methods. Description, Reference and Group entries cannot be marked nil through
     * this interface. Inserting or removing an entry shifts the indices of the entries after it. A
     * loop that removes several entries should therefore run from the highest index down to zero.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WhereWhen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("wherewhenefe4type");

    /**
     * Gets array of all "ObsDataLocation" elements
     */
    ObsDataLocationType[] getObsDataLocationArray();

    /**
     * Gets ith "ObsDataLocation" element
     */
    ObsDataLocationType getObsDataLocationArray(int i);

    /**
     * Tests for nil ith "ObsDataLocation" element
     */
    boolean isNilObsDataLocationArray(int i);

    /**
     * Returns number of "ObsDataLocation" element
     */
    int sizeOfObsDataLocationArray();

    /**
     * Sets array of all "ObsDataLocation" element
     */
    void setObsDataLocationArray(ObsDataLocationType[] obsDataLocationArray);

    /**
     * Sets ith "ObsDataLocation" element
     */
    void setObsDataLocationArray(int i, ObsDataLocationType obsDataLocation);

    /**
     * Nils the ith "ObsDataLocation" element
     */
    void setNilObsDataLocationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObsDataLocation" element
     */
    ObsDataLocationType insertNewObsDataLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ObsDataLocation" element
     */
    ObsDataLocationType addNewObsDataLocation();

    /**
     * Removes the ith "ObsDataLocation" element
     */
    void removeObsDataLocation(int i);

    /**
     * Gets array of all "Description" elements
     */
    Description[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    Description getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(Description[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, Description description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    Description addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Reference" elements
     */
    Reference[] getReferenceArray();

    /**
     * Gets ith "Reference" element
     */
    Reference getReferenceArray(int i);

    /**
     * Returns number of "Reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "Reference" element
     */
    void setReferenceArray(Reference[] referenceArray);

    /**
     * Sets ith "Reference" element
     */
    void setReferenceArray(int i, Reference reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    Reference insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    Reference addNewReference();

    /**
     * Removes the ith "Reference" element
     */
    void removeReference(int i);

    /**
     * Gets array of all "Group" elements
     */
    Group[] getGroupArray();

    /**
     * Gets ith "Group" element
     */
    Group getGroupArray(int i);

    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(Group[] groupArray);

    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    Group addNewGroup();

    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Looks the type up through the thread's context type loader, not through the class loader
         * used for type. The result is a WhereWhen with every child list at size 0, to be filled
         * through the add and insert methods.
         */
        public static net.seldato.xml.voEvent.v11.WhereWhen newInstance() {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        /**
         * Same as the no-argument form, but options reach the loader. Passing null behaves like
         * that form.
         */
        public static net.seldato.xml.voEvent.v11.WhereWhen newInstance(final XmlOptions options) {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException rather than returning null. A successful parse is
            // not a schema check. Call validate() on the result when conformance matters.
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through. Passing null here gives
         * the defaults.
         */
        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failures are kept apart: XmlException for bad XML, IOException when the file
            // cannot be read, for example because it does not exist.
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        /**
         * Fetching the URL happens inside this call, so network and read failures surface here as
         * IOException.
         */
        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        /**
         * Bytes are decoded according to the document's own encoding declaration or byte order
         * mark.
         */
        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        public static net.seldato.xml.voEvent.v11.WhereWhen parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voEvent.v11.WhereWhen) XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        /**
         * Nothing is parsed into a WhereWhen here. The returned stream checks events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.voEvent.v11.WhereWhen.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.voEvent.v11.WhereWhen.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
