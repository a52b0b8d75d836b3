/*
 * Manages the single CoordArea element of a document, where that element may appear under any of
 * three names: CoordArea, PixelCoordArea or AstroCoordArea. Reads, setCoordArea and
 * setNilCoordArea search with the name set, so they act on whichever of those names is found
 * first, while every element this class creates is named CoordArea. Unlike the other document
 * classes here, it extends XmlComplexContentImpl directly and writes its own locked setter instead
 * of using the inherited helper.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordAreaDocument;
import net.seldato.xml.stc.stcV130.CoordAreaType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CoordArea(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class CoordAreaDocumentImpl extends XmlComplexContentImpl implements CoordAreaDocument {
    private static final long serialVersionUID = 1L;
    
    public CoordAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used only when creating a child, so new elements are always plain CoordArea.
     */
    private static final QName COORDAREA_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordArea");
    /**
     * Matching set for lookups: a document holding an AstroCoordArea, for example, returns that
     * element from getCoordArea and from isNilCoordArea.
     */
    private static final QNameSet COORDAREA_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordArea"),
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordArea"),
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordArea"),
        });
    
    /**
     * Gets the "CoordArea" element
     */
    public CoordAreaType getCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            CoordAreaType target = null;
            // Takes the first child matching any of the three names, not only CoordArea.
            target = (CoordAreaType)get_store().find_element_user(COORDAREA_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CoordArea" element is nil
     */
    public boolean isNilCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            CoordAreaType target = null;
            target = (CoordAreaType)get_store().find_element_user(COORDAREA_QNAME_SET, 0);
            if (target == null) {
                // No matching child under any of the three names is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CoordArea" element
     */
    public void setCoordArea(CoordAreaType coordArea) {
        synchronized (monitor()) {
            check_orphaned();
            CoordAreaType target = null;
            // Searches with the name set, so an existing PixelCoordArea or AstroCoordArea is
            // reused and keeps its name while its content is replaced by set below.
            target = (CoordAreaType)get_store().find_element_user(COORDAREA_QNAME_SET, 0);
            if (target == null) {
                // Only reached when none of the three names is present, so the new child is a
                // plain CoordArea.
                target = (CoordAreaType)get_store().add_element_user(COORDAREA_QNAME);
            }
            target.set(coordArea);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordArea" element
     */
    public CoordAreaType addNewCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            CoordAreaType target = null;
            // Always creates a CoordArea, even when a PixelCoordArea or AstroCoordArea is already
            // present; the getter still returns the first match from the set.
            target = (CoordAreaType)get_store().add_element_user(COORDAREA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "CoordArea" element
     */
    public void setNilCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            CoordAreaType target = null;
            target = (CoordAreaType)get_store().find_element_user(COORDAREA_QNAME_SET, 0);
            if (target == null) {
                // As in the setter, a new CoordArea is added only when no name in the set matches,
                // and an existing substitute is nilled in place.
                target = (CoordAreaType)get_store().add_element_user(COORDAREA_QNAME);
            }
            target.setNil();
        }
    }
}
