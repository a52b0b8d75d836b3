/*
 * Gives access to the single Coord2VecInterval element of an STC 1.30 document, whose content is a
 * UCoord2VecIntervalType, on top of CoordIntervalDocumentImpl. Reads, the nil operations and the
 * append hold the object monitor and check that the object is still attached to its store before
 * reaching the element by COORD2VECINTERVAL_QNAME at index 0. A missing element gives null from
 * the getter and false from the nil test. setNilCoord2VecInterval adds the element first if it is
 * missing.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument;
import net.seldato.xml.stc.stcV130.UCoord2VecIntervalType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Coord2VecInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Coord2VecIntervalDocumentImpl extends CoordIntervalDocumentImpl implements Coord2VecIntervalDocument {
    private static final long serialVersionUID = 1L;
    
    public Coord2VecIntervalDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Exact name for every store operation here; elements under other names are not seen.
     */
    private static final QName COORD2VECINTERVAL_QNAME =
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coord2VecInterval");
    
    /**
     * Gets the "Coord2VecInterval" element
     */
    public UCoord2VecIntervalType getCoord2VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            UCoord2VecIntervalType target = null;
            target = (UCoord2VecIntervalType)get_store().find_element_user(COORD2VECINTERVAL_QNAME, 0);
            // Absent element returns null; the caller decides whether to add one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Coord2VecInterval" element is nil
     */
    public boolean isNilCoord2VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            UCoord2VecIntervalType target = null;
            target = (UCoord2VecIntervalType)get_store().find_element_user(COORD2VECINTERVAL_QNAME, 0);
            // Absent is not nil, so a document without this child returns false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Coord2VecInterval" element
     */
    public void setCoord2VecInterval(UCoord2VecIntervalType coord2VecInterval) {
        // Delegates to the inherited setter helper for index 0; in this class it takes no lock and
        // makes no orphan check of its own.
        generatedSetterHelperImpl(coord2VecInterval, COORD2VECINTERVAL_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Coord2VecInterval" element
     */
    public UCoord2VecIntervalType addNewCoord2VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            UCoord2VecIntervalType target = null;
            // Appends even if a Coord2VecInterval already exists; the getter and nil methods still
            // address only index 0.
            target = (UCoord2VecIntervalType)get_store().add_element_user(COORD2VECINTERVAL_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Coord2VecInterval" element
     */
    public void setNilCoord2VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            UCoord2VecIntervalType target = null;
            target = (UCoord2VecIntervalType)get_store().find_element_user(COORD2VECINTERVAL_QNAME, 0);
            // Creates the missing child so the nil mark has an element to land on.
            if (target == null) {
                target = (UCoord2VecIntervalType)get_store().add_element_user(COORD2VECINTERVAL_QNAME);
            }
            target.setNil();
        }
    }
}
