package net.seldato.xml.stc.stcV130.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.ConvexHullType;
import net.seldato.xml.stc.stcV130.Double3Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConvexHullType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ConvexHullTypeImpl extends ShapeTypeImpl implements ConvexHullType {
    private static final long serialVersionUID = 1L;
    
    public ConvexHullTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName POINT_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Point");
    
    /**
     * Gets array of all "Point" elements
     */
    public Double3Type[] getPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array; with no Point
            // elements the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POINT_QNAME, targetList);
            Double3Type[] result = new Double3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public Double3Type getPointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(POINT_QNAME, i);
            // An index past the last Point throws instead of returning null, unlike the
            // single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named Point in this namespace.
            return get_store().count_elements(POINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(Double3Type[] pointArray) {
        // Replaces the whole Point sequence with the given array.
        check_orphaned();
        arraySetterHelper(pointArray, POINT_QNAME);
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, Double3Type point) {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(POINT_QNAME, i);
            // Only an existing Point can be replaced; use addNewPoint or insertNewPoint to grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of point into the element already in place, so the argument
            // itself does not become part of this document.
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public Double3Type insertNewPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            // Later Point elements move up by one index.
            target = (Double3Type)get_store().insert_element_user(POINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public Double3Type addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().add_element_user(POINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Point elements move down by one index.
            get_store().remove_element(POINT_QNAME, i);
        }
    }
}
