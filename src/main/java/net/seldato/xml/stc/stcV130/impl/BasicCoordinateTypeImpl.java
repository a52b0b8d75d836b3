/*
 * Adds to the inherited coordinate class one optional, nillable Value and four repeating lists,
 * Error, Resolution, Size and PixSize, whose items are all Double1Type children in the XMLBeans
 * store. Accessors lock the object's monitor, call check_orphaned and find children by qualified
 * name, except setValue and the whole-array setters, which hand off to inherited helpers. A list
 * index counts only children of that one name, in document order. Index lookups that find nothing
 * throw IndexOutOfBoundsException, and inserts and removals shift the later indices of that name.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML BasicCoordinate(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class BasicCoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateTypeImpl implements net.seldato.xml.stc.stcV130.BasicCoordinateType {
    private static final long serialVersionUID = 1L;

    public BasicCoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The five keys pair the STC namespace with a local name, and the accessors below tell the
     * children apart only by these names.
     */
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value");
    private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error");
    private static final javax.xml.namespace.QName RESOLUTION_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution");
    private static final javax.xml.namespace.QName SIZE_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size");
    private static final javax.xml.namespace.QName PIXSIZE_QNAME = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize");
    
    
    /**
     * Gets the "Value" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getValue() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // A missing Value yields null, while a present but nil Value comes back as an object
            // whose isNil() is true.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element with positive nil (a true nil)
     */
    public boolean isNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(VALUE_QNAME, 0);
            // An absent Value gives false instead of throwing, so false can mean missing as well
            // as present and not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil Value still counts, so isSetValue is true after setNilValue.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(net.seldato.xml.stc.stcV130.Double1Type value) {
        // Index 0 with the singleton kind makes the inherited helper fill the single Value slot.
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends without checking for an existing Value child; getValue keeps returning the
            // first.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element to nil
     */
    public void setNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // A missing Value is created so setNil always has a target; afterwards isSetValue and
            // isNilValue both return true.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(VALUE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Value child is removed.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public net.seldato.xml.stc.stcV130.Double1Type[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every Error child in document order; with none, a
            // zero-length array is returned, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR_QNAME, targetList);
            net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
            // result already has the list's size, so toArray fills it in place and its return
            // value is not needed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // The index counts Error children only: with three of them, i = 2 returns the last one
            // and i = 3 finds nothing.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                // A missing index is an exception here, unlike the null that getValue gives for a
                // missing Value.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "Error" element has positive nil (a true nil).
     */
    public boolean isNilErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                // Throws for a missing index rather than returning false, unlike isNilValue.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is one more than the largest index getErrorArray(int) can find: with 3
            // Errors, indices 0 to 2.
            return get_store().count_elements(ERROR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(net.seldato.xml.stc.stcV130.Double1Type[] errorArray) {
        // Calls check_orphaned and then passes the whole array, keyed by ERROR_QNAME, to the
        // inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(errorArray, ERROR_QNAME);
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, net.seldato.xml.stc.stcV130.Double1Type error) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Only an existing Error can be overwritten; this method never grows the list, so
            // insertNewError or addNewError must add the child first.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child at i, which keeps its position.
            target.set(error);
        }
    }
    
    /**
     * Nils the ith "Error" element.
     */
    public void setNilErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil without changing the count; isNilErrorArray(i) then
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Inserts before the current i-th Error: with e0, e1, e2, insertNewError(1) gives e0,
            // new, e1, e2, and sizeOfErrorArray rises from 3 to 4.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().insert_element_user(ERROR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends after the last Error, so the new child's index is sizeOfErrorArray() - 1
            // afterwards.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Errors move down one index: removing index 0 from e0, e1 leaves e1 at index 0.
            get_store().remove_element(ERROR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Resolution" elements
     */
    public net.seldato.xml.stc.stcV130.Double1Type[] getResolutionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getErrorArray but keyed by RESOLUTION_QNAME; the array's size is
            // fixed at the call, so children added later are not in it.
            get_store().find_all_element_users(RESOLUTION_QNAME, targetList);
            net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Resolution" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getResolutionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Error children placed before the Resolutions do not affect this index; a missing
            // index throws.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(RESOLUTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "Resolution" element has positive nil (a true nil).
     */
    public boolean isNilResolutionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(RESOLUTION_QNAME, i);
            if (target == null) {
                // As with the other lists, a missing index throws rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Resolution" element
     */
    public int sizeOfResolutionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty list gives 0, and then every index lookup on Resolution throws.
            return get_store().count_elements(RESOLUTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Resolution" element
     */
    public void setResolutionArray(net.seldato.xml.stc.stcV130.Double1Type[] resolutionArray) {
        check_orphaned();
        // The inherited arraySetterHelper receives the whole array keyed by RESOLUTION_QNAME,
        // after check_orphaned.
        arraySetterHelper(resolutionArray, RESOLUTION_QNAME);
    }
    
    /**
     * Sets ith "Resolution" element
     */
    public void setResolutionArray(int i, net.seldato.xml.stc.stcV130.Double1Type resolution) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Overwrites an existing Resolution only, so i equal to sizeOfResolutionArray() throws
            // instead of appending.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(RESOLUTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resolution);
        }
    }
    
    /**
     * Nils the ith "Resolution" element.
     */
    public void setNilResolutionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(RESOLUTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and the count is unchanged; only its nil state is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type insertNewResolution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // The position counts Resolutions only: insertNewResolution(0) puts the new child
            // before every existing Resolution.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().insert_element_user(RESOLUTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resolution" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewResolution() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends after the last Resolution, giving the new child the index
            // sizeOfResolutionArray() - 1.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(RESOLUTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Resolution" element
     */
    public void removeResolution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later indices down: with r0, r1, r2, removing index 0 and then index
            // 1 removes r0 and r2, not r0 and r1.
            get_store().remove_element(RESOLUTION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Size" elements
     */
    public net.seldato.xml.stc.stcV130.Double1Type[] getSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Size child in document order into a fresh list; an empty result
            // becomes a zero-length array.
            get_store().find_all_element_users(SIZE_QNAME, targetList);
            net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Size" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // With two Size children, i = 0 and i = 1 succeed and i = 2 throws.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "Size" element has positive nil (a true nil).
     */
    public boolean isNilSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE_QNAME, i);
            if (target == null) {
                // A missing index throws here rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Size" element
     */
    public int sizeOfSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Size count is independent of the other lists; adding Errors does not change it.
            return get_store().count_elements(SIZE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Size" element
     */
    public void setSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] sizeArray) {
        check_orphaned();
        // check_orphaned runs before the whole array is passed to arraySetterHelper keyed by
        // SIZE_QNAME.
        arraySetterHelper(sizeArray, SIZE_QNAME);
    }
    
    /**
     * Sets ith "Size" element
     */
    public void setSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type size) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Only an existing Size is overwritten, so callers grow the list with insertNewSize or
            // addNewSize first.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(size);
        }
    }
    
    /**
     * Nils the ith "Size" element.
     */
    public void setNilSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the child found at i, leaving the count and its position unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type insertNewSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Existing Sizes at position i and after move up one: inserting at 0 into s0, s1 gives
            // new, s0, s1.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().insert_element_user(SIZE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Size" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewSize() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // The new Size goes after the last one, at index sizeOfSizeArray() - 1.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(SIZE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Size" element
     */
    public void removeSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Sizes shift down one index after the removal.
            get_store().remove_element(SIZE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "PixSize" elements
     */
    public net.seldato.xml.stc.stcV130.Double1Type[] getPixSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PixSize children the same way as getSizeArray; none gives a zero-length
            // array.
            get_store().find_all_element_users(PIXSIZE_QNAME, targetList);
            net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PixSize" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getPixSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // The index counts PixSize children only, so any Size children around them are not
            // counted.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "PixSize" element has positive nil (a true nil).
     */
    public boolean isNilPixSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE_QNAME, i);
            if (target == null) {
                // A missing index throws here rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PixSize" element
     */
    public int sizeOfPixSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no PixSize children, and every indexed PixSize lookup then
            // throws.
            return get_store().count_elements(PIXSIZE_QNAME);
        }
    }
    
    /**
     * Sets array of all "PixSize" element
     */
    public void setPixSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] pixSizeArray) {
        check_orphaned();
        // Passes the array keyed by PIXSIZE_QNAME to the inherited arraySetterHelper after
        // check_orphaned.
        arraySetterHelper(pixSizeArray, PIXSIZE_QNAME);
    }
    
    /**
     * Sets ith "PixSize" element
     */
    public void setPixSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type pixSize) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // A missing index throws, so this method never appends; with one PixSize, only i = 0
            // works.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pixSize);
        }
    }
    
    /**
     * Nils the ith "PixSize" element.
     */
    public void setNilPixSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the child in place without removing it, so sizeOfPixSizeArray stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixSize" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type insertNewPixSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // The inserted PixSize takes index i, and the ones that were at i and after each move
            // up by one.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().insert_element_user(PIXSIZE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PixSize" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewPixSize() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends as the last PixSize, so sizeOfPixSizeArray grows by one.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(PIXSIZE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PixSize" element
     */
    public void removePixSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PixSize; the children after it each move down one index.
            get_store().remove_element(PIXSIZE_QNAME, i);
        }
    }
}
