/*
 * Reads and edits two optional children of a coordinate interval, LoLimit2Vec and HiLimit2Vec,
 * each a Double2Type, in addition to what CoordIntervalTypeImpl provides. Each limit has the same
 * five operations, and the two limits share nothing but the store, so either one can be present
 * without the other. Access is by element name at index 0, under the object monitor and an orphan
 * check, except for the setters, which go straight to the inherited helper.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Coord2VecIntervalType;
import net.seldato.xml.stc.stcV130.Double2Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Coord2VecIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Coord2VecIntervalTypeImpl extends CoordIntervalTypeImpl implements Coord2VecIntervalType {
    private static final long serialVersionUID = 1L;
    
    public Coord2VecIntervalTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the low limit child; the getter, setter, isSet, addNew and unset methods for it all
     * use this name.
     */
    private static final QName LOLIMIT2VEC_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec");
    /**
     * Name of the high limit child, handled the same way as the low limit but fully independently
     * of it.
     */
    private static final QName HILIMIT2VEC_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec");
    
    /**
     * Gets the "LoLimit2Vec" element
     */
    public Double2Type getLoLimit2Vec() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(LOLIMIT2VEC_QNAME, 0);
            // No LoLimit2Vec gives null; isSetLoLimit2Vec tests presence without fetching the
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoLimit2Vec" element
     */
    public boolean isSetLoLimit2Vec() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, true for one or more LoLimit2Vec children, and it does not
            // look at their content.
            return get_store().count_elements(LOLIMIT2VEC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit2Vec" element
     */
    public void setLoLimit2Vec(Double2Type loLimit2Vec) {
        // Writes through the inherited helper at index 0; no lock or orphan check is taken in this
        // class.
        generatedSetterHelperImpl(loLimit2Vec, LOLIMIT2VEC_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LoLimit2Vec" element
     */
    public Double2Type addNewLoLimit2Vec() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Appends another element even when one exists; get and set still address index 0, so
            // the getter does not return the new one in that case.
            target = (Double2Type)get_store().add_element_user(LOLIMIT2VEC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LoLimit2Vec" element
     */
    public void unsetLoLimit2Vec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LoLimit2Vec, so isSetLoLimit2Vec turns false afterwards only
            // when there was exactly one.
            get_store().remove_element(LOLIMIT2VEC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HiLimit2Vec" element
     */
    public Double2Type getHiLimit2Vec() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(HILIMIT2VEC_QNAME, 0);
            // No HiLimit2Vec gives null, independent of whether a low limit is set.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiLimit2Vec" element
     */
    public boolean isSetHiLimit2Vec() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more HiLimit2Vec children; the count is compared with zero.
            return get_store().count_elements(HILIMIT2VEC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit2Vec" element
     */
    public void setHiLimit2Vec(Double2Type hiLimit2Vec) {
        // Same inherited helper as the low limit setter, here aimed at the high limit name.
        generatedSetterHelperImpl(hiLimit2Vec, HILIMIT2VEC_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HiLimit2Vec" element
     */
    public Double2Type addNewHiLimit2Vec() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Appends unconditionally; with an existing high limit the new one follows it and is
            // not the one at index 0.
            target = (Double2Type)get_store().add_element_user(HILIMIT2VEC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "HiLimit2Vec" element
     */
    public void unsetHiLimit2Vec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HiLimit2Vec only; the low limit is untouched.
            get_store().remove_element(HILIMIT2VEC_QNAME, 0);
        }
    }
}
