/*
 * Reads and edits the optional LoLimit3Vec and HiLimit3Vec children of a coordinate interval, each
 * a Double3Type, on top of CoordIntervalTypeImpl. The two limits have matching get, isSet, set,
 * addNew and unset methods and share nothing but the store, so either can be present alone. Access
 * is by element name at index 0, under the object monitor and an orphan check, except for the
 * setters, which call the inherited helper directly.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Coord3VecIntervalType;
import net.seldato.xml.stc.stcV130.Double3Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Coord3VecIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Coord3VecIntervalTypeImpl extends CoordIntervalTypeImpl implements Coord3VecIntervalType {
    private static final long serialVersionUID = 1L;
    
    public Coord3VecIntervalTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Low limit element name, used by all five low limit methods.
     */
    private static final QName LOLIMIT3VEC_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec");
    /**
     * High limit element name, handled independently of the low limit.
     */
    private static final QName HILIMIT3VEC_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec");
    
    /**
     * Gets the "LoLimit3Vec" element
     */
    public Double3Type getLoLimit3Vec() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(LOLIMIT3VEC_QNAME, 0);
            // No LoLimit3Vec gives null; use isSetLoLimit3Vec to test presence without fetching
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoLimit3Vec" element
     */
    public boolean isSetLoLimit3Vec() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the count is non-zero, so one or more LoLimit3Vec children count as
            // set.
            return get_store().count_elements(LOLIMIT3VEC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit3Vec" element
     */
    public void setLoLimit3Vec(Double3Type loLimit3Vec) {
        // Inherited helper at index 0; no lock or orphan check is taken in this class.
        generatedSetterHelperImpl(loLimit3Vec, LOLIMIT3VEC_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LoLimit3Vec" element
     */
    public Double3Type addNewLoLimit3Vec() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            // Appends even when a low limit exists; get and set still address the first one at
            // index 0.
            target = (Double3Type)get_store().add_element_user(LOLIMIT3VEC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LoLimit3Vec" element
     */
    public void unsetLoLimit3Vec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LoLimit3Vec; the high limit is unaffected.
            get_store().remove_element(LOLIMIT3VEC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HiLimit3Vec" element
     */
    public Double3Type getHiLimit3Vec() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(HILIMIT3VEC_QNAME, 0);
            // No HiLimit3Vec gives null, whether or not a low limit is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiLimit3Vec" element
     */
    public boolean isSetHiLimit3Vec() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test against zero for the high limit children.
            return get_store().count_elements(HILIMIT3VEC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit3Vec" element
     */
    public void setHiLimit3Vec(Double3Type hiLimit3Vec) {
        // Same inherited helper as the low limit setter, aimed at the high limit name.
        generatedSetterHelperImpl(hiLimit3Vec, HILIMIT3VEC_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HiLimit3Vec" element
     */
    public Double3Type addNewHiLimit3Vec() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            // Appends unconditionally; an existing high limit stays at index 0.
            target = (Double3Type)get_store().add_element_user(HILIMIT3VEC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "HiLimit3Vec" element
     */
    public void unsetHiLimit3Vec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HiLimit3Vec only.
            get_store().remove_element(HILIMIT3VEC_QNAME, 0);
        }
    }
}
