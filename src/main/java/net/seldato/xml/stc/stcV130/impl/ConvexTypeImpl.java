package net.seldato.xml.stc.stcV130.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.ConvexType;
import net.seldato.xml.stc.stcV130.HalfspaceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConvexType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ConvexTypeImpl extends ShapeTypeImpl implements ConvexType {
    private static final long serialVersionUID = 1L;
    
    public ConvexTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All Halfspace accessors below work on this one name, and each index counts only these
     * elements.
     */
    private static final QName HALFSPACE_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Halfspace");
    
    /**
     * Gets array of all "Halfspace" elements
     */
    public HalfspaceType[] getHalfspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // An object with no Halfspace elements yields an empty array, never null.
            get_store().find_all_element_users(HALFSPACE_QNAME, targetList);
            HalfspaceType[] result = new HalfspaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Halfspace" element
     */
    public HalfspaceType getHalfspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HalfspaceType target = null;
            target = (HalfspaceType)get_store().find_element_user(HALFSPACE_QNAME, i);
            // An out-of-range index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Halfspace" element
     */
    public int sizeOfHalfspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HALFSPACE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Halfspace" element
     */
    public void setHalfspaceArray(HalfspaceType[] halfspaceArray) {
        check_orphaned();
        // Replaces every Halfspace element at once; to change a single one, use the indexed
        // setter.
        arraySetterHelper(halfspaceArray, HALFSPACE_QNAME);
    }
    
    /**
     * Sets ith "Halfspace" element
     */
    public void setHalfspaceArray(int i, HalfspaceType halfspace) {
        synchronized (monitor()) {
            check_orphaned();
            HalfspaceType target = null;
            target = (HalfspaceType)get_store().find_element_user(HALFSPACE_QNAME, i);
            // The indexed setter never appends, so i must be below sizeOfHalfspaceArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of halfspace into the existing element, so later changes to the
            // argument do not show here.
            target.set(halfspace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Halfspace" element
     */
    public HalfspaceType insertNewHalfspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HalfspaceType target = null;
            // Inserting at i pushes the element that was at i, and every later one, up by one.
            target = (HalfspaceType)get_store().insert_element_user(HALFSPACE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Halfspace" element
     */
    public HalfspaceType addNewHalfspace() {
        synchronized (monitor()) {
            check_orphaned();
            HalfspaceType target = null;
            target = (HalfspaceType)get_store().add_element_user(HALFSPACE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Halfspace" element
     */
    public void removeHalfspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i pulls every later Halfspace down by one, so indices held from before
            // are off by one.
            get_store().remove_element(HALFSPACE_QNAME, i);
        }
    }
}
