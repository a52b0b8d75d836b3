/*
 * Holds the CatalogEntryLocation root element of an XML document as an AstroSTCDescriptionType and
 * supports xsi:nil on it. Getters read the first matching child from the XmlBeans store; the nil
 * query and nil setter tell an absent element apart from one that is present but nil. The setter
 * and appender differ in that only the setter keeps a single element.
 */
package net.seldato.xml.stc.stcV130.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CatalogEntryLocation(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class CatalogEntryLocationDocumentImpl extends STCmetadataDocumentImpl implements
        net.seldato.xml.stc.stcV130.CatalogEntryLocationDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Name shared by all five accessors for finding and creating the element.
	 */
	private static final javax.xml.namespace.QName CATALOGENTRYLOCATION$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CatalogEntryLocation");

    public CatalogEntryLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CatalogEntryLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getCatalogEntryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Returns the first matching child, nil or not, or null when absent.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) get_store().find_element_user(
                    CATALOGENTRYLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "CatalogEntryLocation" element
     */
    public boolean isNilCatalogEntryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) get_store().find_element_user(
                    CATALOGENTRYLOCATION$0, 0);
            // An absent element reports false, so false does not mean the element exists; for
            // example, an empty document gives false here and null from getCatalogEntryLocation.
            if (target == null) {
                return false;
            }
            // True only when the present element carries the nil marker.
            return target.isNil();
        }
    }

    /**
     * Sets the "CatalogEntryLocation" element
     */
    public void setCatalogEntryLocation(
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType catalogEntryLocation) {
        // Overwrites the first element if one exists, otherwise creates it, keeping the document
        // to one element.
        generatedSetterHelperImpl(catalogEntryLocation, CATALOGENTRYLOCATION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CatalogEntryLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewCatalogEntryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Appends even when an element exists, so the document can hold two after a call.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) get_store().add_element_user(
                    CATALOGENTRYLOCATION$0);
            return target;
        }
    }

    /**
     * Nils the "CatalogEntryLocation" element
     */
    public void setNilCatalogEntryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Reuses the existing element so that setting nil does not add a second one.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) get_store().find_element_user(
                    CATALOGENTRYLOCATION$0, 0);
            if (target == null) {
                // When the element is missing it is created first, so after this call
                // isNilCatalogEntryLocation returns true.
                target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType) get_store().add_element_user(
                        CATALOGENTRYLOCATION$0);
            }
            // Marks the element as xsi:nil in the store.
            target.setNil();
        }
    }
}
