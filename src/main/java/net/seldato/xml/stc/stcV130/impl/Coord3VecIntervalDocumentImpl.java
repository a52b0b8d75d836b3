/*
 * Gives access to the single Coord3VecInterval element of an STC 1.30 document, holding a
 * UCoord3VecIntervalType, on top of CoordIntervalDocumentImpl. Reads, the nil operations and the
 * append hold the object monitor and run check_orphaned before using the store, then act on the
 * child named by COORD3VECINTERVAL_QNAME at index 0. The getter returns null and the nil test
 * returns false when the element is missing. setNilCoord3VecInterval adds the element before
 * marking it nil.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Coord3VecIntervalDocument;
import net.seldato.xml.stc.stcV130.UCoord3VecIntervalType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Coord3VecInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Coord3VecIntervalDocumentImpl extends CoordIntervalDocumentImpl implements Coord3VecIntervalDocument {
    private static final long serialVersionUID = 1L;
    
    public Coord3VecIntervalDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only this exact name is matched by the lookups and appends below.
     */
    private static final QName COORD3VECINTERVAL_QNAME =
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coord3VecInterval");
    
    /**
     * Gets the "Coord3VecInterval" element
     */
    public UCoord3VecIntervalType getCoord3VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            UCoord3VecIntervalType target = null;
            target = (UCoord3VecIntervalType)get_store().find_element_user(COORD3VECINTERVAL_QNAME, 0);
            // Missing element comes back as null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Coord3VecInterval" element is nil
     */
    public boolean isNilCoord3VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            UCoord3VecIntervalType target = null;
            target = (UCoord3VecIntervalType)get_store().find_element_user(COORD3VECINTERVAL_QNAME, 0);
            // A document without this child is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Coord3VecInterval" element
     */
    public void setCoord3VecInterval(UCoord3VecIntervalType coord3VecInterval) {
        // Inherited setter helper for index 0; this class adds no lock or orphan check around it.
        generatedSetterHelperImpl(coord3VecInterval, COORD3VECINTERVAL_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Coord3VecInterval" element
     */
    public UCoord3VecIntervalType addNewCoord3VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            UCoord3VecIntervalType target = null;
            // Appends even if one is already present; other methods keep using the first child.
            target = (UCoord3VecIntervalType)get_store().add_element_user(COORD3VECINTERVAL_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Coord3VecInterval" element
     */
    public void setNilCoord3VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            UCoord3VecIntervalType target = null;
            target = (UCoord3VecIntervalType)get_store().find_element_user(COORD3VECINTERVAL_QNAME, 0);
            // Adds the child when absent so setNil always has an element to mark.
            if (target == null) {
                target = (UCoord3VecIntervalType)get_store().add_element_user(COORD3VECINTERVAL_QNAME);
            }
            target.setNil();
        }
    }
}
