/*
 * Backs the Citations schema type with the XmlBeans element store: each accessor takes the store's
 * monitor, checks that the object is still attached to a document, then reads or edits the
 * children named by one of three fixed QNames. EventIVORN, Description and Reference each get the
 * same array-style operations, addressed by a zero-based position counted only among children of
 * that name. The nested EventIVORNImpl holds a URI value with an optional cite attribute, whose
 * enumerated values CiteImpl represents. Callers receive objects bound to the store, so edits made
 * through them change the document directly.
 */
package net.seldato.xml.voEvent.v11.impl;

import net.seldato.xml.voEvent.v11.Citations;

/**
 * An XML Citations.
 * <p/>
 * This is a complex type.
 */
public class CitationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.voEvent.v11.Citations {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the complex-content base class, which provides the monitor and
     * store access used by every accessor below.
     */
    public CitationsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The names are in no namespace, so lookups match only unqualified children named exactly
     * EventIVORN, Description or Reference, and all instances share these constants.
     */
    private static final javax.xml.namespace.QName EVENTIVORN$0 = new javax.xml.namespace.QName("", "EventIVORN");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName REFERENCE$4 = new javax.xml.namespace.QName("", "Reference");

    /**
     * Gets array of all "EventIVORN" elements
     */
    public Citations.EventIVORN[] getEventIVORNArray() {
        // Holding the monitor keeps the search and the array copy consistent with other edits to
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order, and it is then copied into
            // a typed array; with no matching children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTIVORN$0, targetList);
            Citations.EventIVORN[] result = new Citations.EventIVORN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventIVORN" element
     */
    public Citations.EventIVORN getEventIVORNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Citations.EventIVORN target = null;
            target = (Citations.EventIVORN)get_store().find_element_user(EVENTIVORN$0, i);
            // A null from the store means there is no EventIVORN at position i, for example i = 2
            // when only two exist, so the call throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventIVORN" element
     */
    public int sizeOfEventIVORNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact name are counted, so Description or Reference siblings
            // never shift the valid index range here, which is 0 to this count minus one.
            return get_store().count_elements(EVENTIVORN$0);
        }
    }

    /**
     * Sets array of all "EventIVORN" element
     */
    public void setEventIVORNArray(Citations.EventIVORN[] eventIVORNArray) {
        // arraySetterHelper makes the EventIVORN children match the given array, so the count
        // afterwards equals its length.
        check_orphaned();
        arraySetterHelper(eventIVORNArray, EVENTIVORN$0);
    }

    /**
     * Sets ith "EventIVORN" element
     */
    public void setEventIVORNArray(int i, Citations.EventIVORN eventIVORN) {
        synchronized (monitor()) {
            check_orphaned();
            Citations.EventIVORN target = null;
            target = (Citations.EventIVORN)get_store().find_element_user(EVENTIVORN$0, i);
            // Setting an index that does not exist fails here; it never appends, so use
            // addNewEventIVORN to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the element that is already there, so the
            // element keeps its position and the argument is not attached to this document.
            target.set(eventIVORN);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventIVORN" element
     */
    public Citations.EventIVORN insertNewEventIVORN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Citations.EventIVORN target = null;
            // The new empty element goes before the current ith EventIVORN and later ones move up
            // by one; with three elements, i = 1 makes a new second element and the old second
            // becomes third.
            target = (Citations.EventIVORN)get_store().insert_element_user(EVENTIVORN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventIVORN" element
     */
    public Citations.EventIVORN addNewEventIVORN() {
        synchronized (monitor()) {
            check_orphaned();
            Citations.EventIVORN target = null;
            // Appends after the last EventIVORN and returns the empty element for the caller to
            // fill in.
            target = (Citations.EventIVORN)get_store().add_element_user(EVENTIVORN$0);
            return target;
        }
    }

    /**
     * Removes the ith "EventIVORN" element
     */
    public void removeEventIVORN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EventIVORN children move down by one, so a loop that removes by ascending
            // index skips every other element; remove from the highest index down instead.
            get_store().remove_element(EVENTIVORN$0, i);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public net.seldato.xml.voEvent.v11.Description[] getDescriptionArray() {
        // Same pattern as the EventIVORN list, keyed by DESCRIPTION$2; the items are typed as
        // Description, the interface DescriptionImpl implements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            net.seldato.xml.voEvent.v11.Description[] result = new net.seldato.xml.voEvent.v11.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public net.seldato.xml.voEvent.v11.Description getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Description target = null;
            target = (net.seldato.xml.voEvent.v11.Description)get_store().find_element_user(DESCRIPTION$2, i);
            // As with EventIVORN, a missing position throws rather than yielding null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(net.seldato.xml.voEvent.v11.Description[] descriptionArray) {
        // Replaces the whole run of Description children so it matches the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, net.seldato.xml.voEvent.v11.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Description target = null;
            // The lookup must find an existing element, because this setter only overwrites and
            // never creates.
            target = (net.seldato.xml.voEvent.v11.Description)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public net.seldato.xml.voEvent.v11.Description insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Description target = null;
            // Inserts before the current ith Description, shifting later ones up by one.
            target = (net.seldato.xml.voEvent.v11.Description)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public net.seldato.xml.voEvent.v11.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Description target = null;
            // Appends after the last Description; the new element starts empty.
            target = (net.seldato.xml.voEvent.v11.Description)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children shift down after this removal.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets array of all "Reference" elements
     */
    public net.seldato.xml.voEvent.v11.Reference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Reference children in document order into a fresh typed array, empty
            // when there are none.
            get_store().find_all_element_users(REFERENCE$4, targetList);
            net.seldato.xml.voEvent.v11.Reference[] result = new net.seldato.xml.voEvent.v11.Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Reference" element
     */
    public net.seldato.xml.voEvent.v11.Reference getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Reference target = null;
            target = (net.seldato.xml.voEvent.v11.Reference)get_store().find_element_user(REFERENCE$4, i);
            // A null lookup means no Reference exists at index i, so the call throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Reference" element
     */
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Reference children, which fixes the index range for the other Reference
            // accessors.
            return get_store().count_elements(REFERENCE$4);
        }
    }

    /**
     * Sets array of all "Reference" element
     */
    public void setReferenceArray(net.seldato.xml.voEvent.v11.Reference[] referenceArray) {
        check_orphaned();
        // Makes the Reference children match the given array.
        arraySetterHelper(referenceArray, REFERENCE$4);
    }

    /**
     * Sets ith "Reference" element
     */
    public void setReferenceArray(int i, net.seldato.xml.voEvent.v11.Reference reference) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Reference target = null;
            target = (net.seldato.xml.voEvent.v11.Reference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Reference into the existing ith element, leaving its position
            // unchanged.
            target.set(reference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    public net.seldato.xml.voEvent.v11.Reference insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Reference target = null;
            // Inserts an empty Reference before position i, pushing later ones up.
            target = (net.seldato.xml.voEvent.v11.Reference)get_store().insert_element_user(REFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    public net.seldato.xml.voEvent.v11.Reference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.voEvent.v11.Reference target = null;
            // Adds the new empty Reference at the end of the list.
            target = (net.seldato.xml.voEvent.v11.Reference)get_store().add_element_user(REFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Reference" element
     */
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later Reference children drop by one after this removal.
            get_store().remove_element(REFERENCE$4, i);
        }
    }

    /**
     * An XML EventIVORN.
     * <p/>
     * This is an atomic type that is a restriction of net.seldato.xml.voEvent.v11.Citations$EventIVORN.
     */
    public static class EventIVORNImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements Citations.EventIVORN {
        private static final long serialVersionUID = 1L;

        /**
         * The true flag marks this as text content that also carries an attribute, here cite;
         * CiteImpl passes false because its value is only an enumerated string.
         */
        public EventIVORNImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        /**
         * The protected form lets subclasses pass their own flag.
         */
        protected EventIVORNImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * cite is an attribute on the EventIVORN element itself, in no namespace, not a child
         * element.
         */
        private static final javax.xml.namespace.QName CITE$0 = new javax.xml.namespace.QName("", "cite");

        /**
         * Gets the "cite" attribute
         */
        public Citations.EventIVORN.Cite.Enum getCite() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE$0);
                // An absent cite attribute gives null, with no default looked up, so callers must
                // handle null.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Cite.Enum constant.
                return (Citations.EventIVORN.Cite.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cite" attribute
         */
        public Citations.EventIVORN.Cite xgetCite() {
            synchronized (monitor()) {
                check_orphaned();
                Citations.EventIVORN.Cite target = null;
                target = (Citations.EventIVORN.Cite)get_store().find_attribute_user(CITE$0);
                // Also null when the attribute is absent; unlike DescriptionImpl's format getter,
                // no default value is consulted.
                return target;
            }
        }

        /**
         * Sets the "cite" attribute
         */
        public void setCite(Citations.EventIVORN.Cite.Enum cite) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE$0);
                // Creates the attribute on first write, so the setter works whether or not cite
                // was already present.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITE$0);
                }
                target.setEnumValue(cite);
            }
        }

        /**
         * Sets (as xml) the "cite" attribute
         */
        public void xsetCite(Citations.EventIVORN.Cite cite) {
            synchronized (monitor()) {
                check_orphaned();
                Citations.EventIVORN.Cite target = null;
                target = (Citations.EventIVORN.Cite)get_store().find_attribute_user(CITE$0);
                if (target == null) {
                    // The attribute is added if missing, as in setCite, before the XML value is
                    // copied in.
                    target = (Citations.EventIVORN.Cite)get_store().add_attribute_user(CITE$0);
                }
                target.set(cite);
            }
        }

        /**
         * An XML cite(@).
         * <p/>
         * This is an atomic type that is a restriction of net.seldato.xml.voEvent.v11.Citations$EventIVORN$Cite.
         */
        public static class CiteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Citations.EventIVORN.Cite {
            private static final long serialVersionUID = 1L;

            /**
             * False because a cite value is a plain enumerated string with no attributes of its
             * own.
             */
            public CiteImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected CiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
