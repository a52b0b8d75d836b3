package net.seldato.xml.voEvent.v11;

import com.telrevia.helioInformatics.telreviaV11.HCRWhoType;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Who.
 *
 * This is a complex type.
 */
public interface Who extends XmlObject {
    /**
     * Resolved once, at first use of Who, from the same named type system as WhereWhen and
     * Who.Author. If that type system cannot be loaded through this class loader, initialization
     * throws and every Factory call fails with it. AuthorIVORN and Date each come in two forms.
     * The plain getters and setters convert to and from String and Calendar. The x forms read or
     * replace the XmlAnyURI or XmlDateTime holding the XML value, which is the way to inspect or
     * keep the value as it stands in the document. None of Who's lists has nil methods. An index
     * counts only entries of its own element name: getDateArray(0) is the first Date even when
     * several AuthorIVORN entries come before it. For get, set and remove, a valid i runs from 0
     * to the matching sizeOf count minus 1. Inserting or removing shifts the indices of later
     * entries of that name, so a removal loop should run from the highest index down. Author
     * entries are the nested Who.Author type; HCRWho entries are HCRWhoType from another package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Who.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("who49c7type");

    /**
     * Gets array of all "AuthorIVORN" elements
     */
    String[] getAuthorIVORNArray();

    /**
     * Gets ith "AuthorIVORN" element
     */
    String getAuthorIVORNArray(int i);

    /**
     * Gets (as xml) array of all "AuthorIVORN" elements
     */
    XmlAnyURI[] xgetAuthorIVORNArray();

    /**
     * Gets (as xml) ith "AuthorIVORN" element
     */
    XmlAnyURI xgetAuthorIVORNArray(int i);

    /**
     * Returns number of "AuthorIVORN" element
     */
    int sizeOfAuthorIVORNArray();

    /**
     * Sets array of all "AuthorIVORN" element
     */
    void setAuthorIVORNArray(String[] authorIVORNArray);

    /**
     * Sets ith "AuthorIVORN" element
     */
    void setAuthorIVORNArray(int i, String authorIVORN);

    /**
     * Sets (as xml) array of all "AuthorIVORN" element
     */
    void xsetAuthorIVORNArray(XmlAnyURI[] authorIVORNArray);

    /**
     * Sets (as xml) ith "AuthorIVORN" element
     */
    void xsetAuthorIVORNArray(int i, XmlAnyURI authorIVORN);

    /**
     * Inserts the value as the ith "AuthorIVORN" element
     */
    void insertAuthorIVORN(int i, java.lang.String authorIVORN);

    /**
     * Appends the value as the last "AuthorIVORN" element
     */
    void addAuthorIVORN(java.lang.String authorIVORN);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorIVORN" element
     */
    XmlAnyURI insertNewAuthorIVORN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorIVORN" element
     */
    XmlAnyURI addNewAuthorIVORN();

    /**
     * Removes the ith "AuthorIVORN" element
     */
    void removeAuthorIVORN(int i);

    /**
     * Gets array of all "Date" elements
     */
    Calendar[] getDateArray();

    /**
     * Gets ith "Date" element
     */
    Calendar getDateArray(int i);

    /**
     * Gets (as xml) array of all "Date" elements
     */
    XmlDateTime[] xgetDateArray();

    /**
     * Gets (as xml) ith "Date" element
     */
    XmlDateTime xgetDateArray(int i);

    /**
     * Returns number of "Date" element
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "Date" element
     */
    void setDateArray(Calendar[] dateArray);

    /**
     * Sets ith "Date" element
     */
    void setDateArray(int i, Calendar date);

    /**
     * Sets (as xml) array of all "Date" element
     */
    void xsetDateArray(XmlDateTime[] dateArray);

    /**
     * Sets (as xml) ith "Date" element
     */
    void xsetDateArray(int i, XmlDateTime date);

    /**
     * Inserts the value as the ith "Date" element
     */
    void insertDate(int i, java.util.Calendar date);

    /**
     * Appends the value as the last "Date" element
     */
    void addDate(java.util.Calendar date);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Date" element
     */
    XmlDateTime insertNewDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Date" element
     */
    XmlDateTime addNewDate();

    /**
     * Removes the ith "Date" element
     */
    void removeDate(int i);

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
     * Gets array of all "Author" elements
     */
    Who.Author[] getAuthorArray();

    /**
     * Gets ith "Author" element
     */
    Who.Author getAuthorArray(int i);

    /**
     * Returns number of "Author" element
     */
    int sizeOfAuthorArray();

    /**
     * Sets array of all "Author" element
     */
    void setAuthorArray(Who.Author[] authorArray);

    /**
     * Sets ith "Author" element
     */
    void setAuthorArray(int i, Who.Author author);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Author" element
     */
    Who.Author insertNewAuthor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Author" element
     */
    Who.Author addNewAuthor();

    /**
     * Removes the ith "Author" element
     */
    void removeAuthor(int i);

    /**
     * Gets array of all "HCRWho" elements
     */
    HCRWhoType[] getHCRWhoArray();

    /**
     * Gets ith "HCRWho" element
     */
    HCRWhoType getHCRWhoArray(int i);

    /**
     * Returns number of "HCRWho" element
     */
    int sizeOfHCRWhoArray();

    /**
     * Sets array of all "HCRWho" element
     */
    void setHCRWhoArray(HCRWhoType[] hCRWhoArray);

    /**
     * Sets ith "HCRWho" element
     */
    void setHCRWhoArray(int i, HCRWhoType hCRWho);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HCRWho" element
     */
    HCRWhoType insertNewHCRWho(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HCRWho" element
     */
    HCRWhoType addNewHCRWho();

    /**
     * Removes the ith "HCRWho" element
     */
    void removeHCRWho(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread's context type loader. The returned Who has every list at size 0.
         * Entries appear only through the add, insert or set methods.
         */
        public static net.seldato.xml.voEvent.v11.Who newInstance() {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.voEvent.v11.Who.type, null);
        }

        /**
         * Same as the no-argument form, but options reach the loader. Passing null behaves like
         * that form.
         */
        public static net.seldato.xml.voEvent.v11.Who newInstance(final XmlOptions options) {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.voEvent.v11.Who.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.seldato.xml.voEvent.v11.Who parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException rather than returning null. Parsing does not by
            // itself check the content against the schema, so call validate() on the result when
            // that matters.
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.voEvent.v11.Who.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through. Passing null here gives
         * the defaults.
         */
        public static net.seldato.xml.voEvent.v11.Who parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.voEvent.v11.Who.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.seldato.xml.voEvent.v11.Who parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException signals bad XML. IOException signals that the file could not be read,
            // for example because it is missing.
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.voEvent.v11.Who.type, null);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.voEvent.v11.Who.type, options);
        }

        /**
         * The URL is fetched inside this call, so connection and read failures surface here as
         * IOException.
         */
        public static net.seldato.xml.voEvent.v11.Who parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.voEvent.v11.Who.type, null);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.voEvent.v11.Who.type, options);
        }

        /**
         * Bytes are decoded according to the document's encoding declaration or byte order mark.
         */
        public static net.seldato.xml.voEvent.v11.Who parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.voEvent.v11.Who.type, null);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.voEvent.v11.Who.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static net.seldato.xml.voEvent.v11.Who parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.voEvent.v11.Who.type, null);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.voEvent.v11.Who.type, options);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.voEvent.v11.Who.type, null);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.voEvent.v11.Who.type, options);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.voEvent.v11.Who.type, null);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.voEvent.v11.Who.type, options);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.voEvent.v11.Who.type, null);
        }

        public static net.seldato.xml.voEvent.v11.Who parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voEvent.v11.Who) XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.voEvent.v11.Who.type, options);
        }

        /**
         * Nothing is parsed into a Who here. The returned stream checks events against Who.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.voEvent.v11.Who.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.voEvent.v11.Who.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Author.
     *
     * This is an element type.
     */
    public interface Author extends XmlObject {
        /**
         * Author comes from the same type system as Who. Its Factory offers only newInstance and
         * no parse methods, so an Author is obtained through Who.addNewAuthor or insertNewAuthor,
         * or built with newInstance and then stored through setAuthorArray. Every Author field,
         * logoURL included, is typed as XmlString, unlike AuthorIVORN on Who, which is XmlAnyURI.
         * Its Java accessors are spelled LogoURL, while the element itself is logoURL. Each field
         * is a list, so an Author may hold several titles, contacts or contributors, or none.
         * Counts come from the matching sizeOf method, and indices shift after insert or remove
         * just as they do on Who.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("author9b30elemtype");

        /**
         * Gets array of all "Title" elements
         */
        String[] getTitleArray();

        /**
         * Gets ith "Title" element
         */
        String getTitleArray(int i);

        /**
         * Gets (as xml) array of all "Title" elements
         */
        XmlString[] xgetTitleArray();

        /**
         * Gets (as xml) ith "Title" element
         */
        XmlString xgetTitleArray(int i);

        /**
         * Returns number of "Title" element
         */
        int sizeOfTitleArray();

        /**
         * Sets array of all "Title" element
         */
        void setTitleArray(String[] titleArray);

        /**
         * Sets ith "Title" element
         */
        void setTitleArray(int i, String title);

        /**
         * Sets (as xml) array of all "Title" element
         */
        void xsetTitleArray(XmlString[] titleArray);

        /**
         * Sets (as xml) ith "Title" element
         */
        void xsetTitleArray(int i, XmlString title);

        /**
         * Inserts the value as the ith "Title" element
         */
        void insertTitle(int i, java.lang.String title);

        /**
         * Appends the value as the last "Title" element
         */
        void addTitle(java.lang.String title);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Title" element
         */
        XmlString insertNewTitle(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Title" element
         */
        XmlString addNewTitle();

        /**
         * Removes the ith "Title" element
         */
        void removeTitle(int i);

        /**
         * Gets array of all "ShortName" elements
         */
        String[] getShortNameArray();

        /**
         * Gets ith "ShortName" element
         */
        String getShortNameArray(int i);

        /**
         * Gets (as xml) array of all "ShortName" elements
         */
        XmlString[] xgetShortNameArray();

        /**
         * Gets (as xml) ith "ShortName" element
         */
        XmlString xgetShortNameArray(int i);

        /**
         * Returns number of "ShortName" element
         */
        int sizeOfShortNameArray();

        /**
         * Sets array of all "ShortName" element
         */
        void setShortNameArray(String[] shortNameArray);

        /**
         * Sets ith "ShortName" element
         */
        void setShortNameArray(int i, String shortName);

        /**
         * Sets (as xml) array of all "ShortName" element
         */
        void xsetShortNameArray(XmlString[] shortNameArray);

        /**
         * Sets (as xml) ith "ShortName" element
         */
        void xsetShortNameArray(int i, XmlString shortName);

        /**
         * Inserts the value as the ith "ShortName" element
         */
        void insertShortName(int i, java.lang.String shortName);

        /**
         * Appends the value as the last "ShortName" element
         */
        void addShortName(java.lang.String shortName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShortName" element
         */
        XmlString insertNewShortName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ShortName" element
         */
        XmlString addNewShortName();

        /**
         * Removes the ith "ShortName" element
         */
        void removeShortName(int i);

        /**
         * Gets array of all "logoURL" elements
         */
        String[] getLogoURLArray();

        /**
         * Gets ith "logoURL" element
         */
        String getLogoURLArray(int i);

        /**
         * Gets (as xml) array of all "logoURL" elements
         */
        XmlString[] xgetLogoURLArray();

        /**
         * Gets (as xml) ith "logoURL" element
         */
        XmlString xgetLogoURLArray(int i);

        /**
         * Returns number of "logoURL" element
         */
        int sizeOfLogoURLArray();

        /**
         * Sets array of all "logoURL" element
         */
        void setLogoURLArray(String[] logoURLArray);

        /**
         * Sets ith "logoURL" element
         */
        void setLogoURLArray(int i, String logoURL);

        /**
         * Sets (as xml) array of all "logoURL" element
         */
        void xsetLogoURLArray(XmlString[] logoURLArray);

        /**
         * Sets (as xml) ith "logoURL" element
         */
        void xsetLogoURLArray(int i, XmlString logoURL);

        /**
         * Inserts the value as the ith "logoURL" element
         */
        void insertLogoURL(int i, java.lang.String logoURL);

        /**
         * Appends the value as the last "logoURL" element
         */
        void addLogoURL(java.lang.String logoURL);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "logoURL" element
         */
        XmlString insertNewLogoURL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "logoURL" element
         */
        XmlString addNewLogoURL();

        /**
         * Removes the ith "logoURL" element
         */
        void removeLogoURL(int i);

        /**
         * Gets array of all "ContactName" elements
         */
        String[] getContactNameArray();

        /**
         * Gets ith "ContactName" element
         */
        String getContactNameArray(int i);

        /**
         * Gets (as xml) array of all "ContactName" elements
         */
        XmlString[] xgetContactNameArray();

        /**
         * Gets (as xml) ith "ContactName" element
         */
        XmlString xgetContactNameArray(int i);

        /**
         * Returns number of "ContactName" element
         */
        int sizeOfContactNameArray();

        /**
         * Sets array of all "ContactName" element
         */
        void setContactNameArray(String[] contactNameArray);

        /**
         * Sets ith "ContactName" element
         */
        void setContactNameArray(int i, String contactName);

        /**
         * Sets (as xml) array of all "ContactName" element
         */
        void xsetContactNameArray(XmlString[] contactNameArray);

        /**
         * Sets (as xml) ith "ContactName" element
         */
        void xsetContactNameArray(int i, XmlString contactName);

        /**
         * Inserts the value as the ith "ContactName" element
         */
        void insertContactName(int i, java.lang.String contactName);

        /**
         * Appends the value as the last "ContactName" element
         */
        void addContactName(java.lang.String contactName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactName" element
         */
        XmlString insertNewContactName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContactName" element
         */
        XmlString addNewContactName();

        /**
         * Removes the ith "ContactName" element
         */
        void removeContactName(int i);

        /**
         * Gets array of all "ContactEmail" elements
         */
        String[] getContactEmailArray();

        /**
         * Gets ith "ContactEmail" element
         */
        String getContactEmailArray(int i);

        /**
         * Gets (as xml) array of all "ContactEmail" elements
         */
        XmlString[] xgetContactEmailArray();

        /**
         * Gets (as xml) ith "ContactEmail" element
         */
        XmlString xgetContactEmailArray(int i);

        /**
         * Returns number of "ContactEmail" element
         */
        int sizeOfContactEmailArray();

        /**
         * Sets array of all "ContactEmail" element
         */
        void setContactEmailArray(String[] contactEmailArray);

        /**
         * Sets ith "ContactEmail" element
         */
        void setContactEmailArray(int i, String contactEmail);

        /**
         * Sets (as xml) array of all "ContactEmail" element
         */
        void xsetContactEmailArray(XmlString[] contactEmailArray);

        /**
         * Sets (as xml) ith "ContactEmail" element
         */
        void xsetContactEmailArray(int i, XmlString contactEmail);

        /**
         * Inserts the value as the ith "ContactEmail" element
         */
        void insertContactEmail(int i, java.lang.String contactEmail);

        /**
         * Appends the value as the last "ContactEmail" element
         */
        void addContactEmail(java.lang.String contactEmail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactEmail" element
         */
        XmlString insertNewContactEmail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContactEmail" element
         */
        XmlString addNewContactEmail();

        /**
         * Removes the ith "ContactEmail" element
         */
        void removeContactEmail(int i);

        /**
         * Gets array of all "ContactPhone" elements
         */
        String[] getContactPhoneArray();

        /**
         * Gets ith "ContactPhone" element
         */
        String getContactPhoneArray(int i);

        /**
         * Gets (as xml) array of all "ContactPhone" elements
         */
        XmlString[] xgetContactPhoneArray();

        /**
         * Gets (as xml) ith "ContactPhone" element
         */
        XmlString xgetContactPhoneArray(int i);

        /**
         * Returns number of "ContactPhone" element
         */
        int sizeOfContactPhoneArray();

        /**
         * Sets array of all "ContactPhone" element
         */
        void setContactPhoneArray(String[] contactPhoneArray);

        /**
         * Sets ith "ContactPhone" element
         */
        void setContactPhoneArray(int i, String contactPhone);

        /**
         * Sets (as xml) array of all "ContactPhone" element
         */
        void xsetContactPhoneArray(XmlString[] contactPhoneArray);

        /**
         * Sets (as xml) ith "ContactPhone" element
         */
        void xsetContactPhoneArray(int i, XmlString contactPhone);

        /**
         * Inserts the value as the ith "ContactPhone" element
         */
        void insertContactPhone(int i, java.lang.String contactPhone);

        /**
         * Appends the value as the last "ContactPhone" element
         */
        void addContactPhone(java.lang.String contactPhone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactPhone" element
         */
        XmlString insertNewContactPhone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContactPhone" element
         */
        XmlString addNewContactPhone();

        /**
         * Removes the ith "ContactPhone" element
         */
        void removeContactPhone(int i);

        /**
         * Gets array of all "Contributor" elements
         */
        String[] getContributorArray();

        /**
         * Gets ith "Contributor" element
         */
        String getContributorArray(int i);

        /**
         * Gets (as xml) array of all "Contributor" elements
         */
        XmlString[] xgetContributorArray();

        /**
         * Gets (as xml) ith "Contributor" element
         */
        XmlString xgetContributorArray(int i);

        /**
         * Returns number of "Contributor" element
         */
        int sizeOfContributorArray();

        /**
         * Sets array of all "Contributor" element
         */
        void setContributorArray(String[] contributorArray);

        /**
         * Sets ith "Contributor" element
         */
        void setContributorArray(int i, String contributor);

        /**
         * Sets (as xml) array of all "Contributor" element
         */
        void xsetContributorArray(XmlString[] contributorArray);

        /**
         * Sets (as xml) ith "Contributor" element
         */
        void xsetContributorArray(int i, XmlString contributor);

        /**
         * Inserts the value as the ith "Contributor" element
         */
        void insertContributor(int i, java.lang.String contributor);

        /**
         * Appends the value as the last "Contributor" element
         */
        void addContributor(java.lang.String contributor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contributor" element
         */
        XmlString insertNewContributor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Contributor" element
         */
        XmlString addNewContributor();

        /**
         * Removes the ith "Contributor" element
         */
        void removeContributor(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an Author that belongs to no Who. Calling addNewAuthor on a Who instead
             * yields one already placed as that Who's last Author.
             */
            public static Who.Author newInstance() {
                return (Who.Author) XmlBeans.getContextTypeLoader().newInstance(Who.Author.type, null);
            }

            /**
             * Same as the no-argument form, but options reach the loader. Passing null behaves
             * like that form.
             */
            public static Who.Author newInstance(final XmlOptions options) {
                return (Who.Author) XmlBeans.getContextTypeLoader().newInstance(Who.Author.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
