/*
 * Exposes the one ConvexHull element of an STC 1.30 document on top of RegionDocumentImpl, reading
 * and writing it through the inherited XmlBeans store. The lookups and creates run inside the
 * object monitor after an orphan check, and all of them address the child named by
 * CONVEXHULL_QNAME at index 0. Getting returns null for a missing element, the nil test returns
 * false for one, and nilling adds the element before marking it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.ConvexHullDocument;
import net.seldato.xml.stc.stcV130.ConvexHullType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConvexHull(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class ConvexHullDocumentImpl extends RegionDocumentImpl implements ConvexHullDocument {
    private static final long serialVersionUID = 1L;
    
    public ConvexHullDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Exact element name used for every lookup and append in this class; other names are not
     * matched.
     */
    private static final QName CONVEXHULL_QNAME =
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ConvexHull");
    
    /**
     * Gets the "ConvexHull" element
     */
    public ConvexHullType getConvexHull() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexHullType target = null;
            target = (ConvexHullType)get_store().find_element_user(CONVEXHULL_QNAME, 0);
            // No ConvexHull child means null is returned, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConvexHull" element is nil
     */
    public boolean isNilConvexHull() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexHullType target = null;
            target = (ConvexHullType)get_store().find_element_user(CONVEXHULL_QNAME, 0);
            // A missing element counts as not nil: for an empty document this returns false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConvexHull" element
     */
    public void setConvexHull(ConvexHullType convexHull) {
        generatedSetterHelperImpl(convexHull, CONVEXHULL_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ConvexHull" element
     */
    public ConvexHullType addNewConvexHull() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexHullType target = null;
            // Adds a new child even when one is already present; later reads keep using index 0,
            // which is the first one.
            target = (ConvexHullType)get_store().add_element_user(CONVEXHULL_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ConvexHull" element
     */
    public void setNilConvexHull() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexHullType target = null;
            target = (ConvexHullType)get_store().find_element_user(CONVEXHULL_QNAME, 0);
            // Missing element is created first so that setNil always has a target to mark.
            if (target == null) {
                target = (ConvexHullType)get_store().add_element_user(CONVEXHULL_QNAME);
            }
            target.setNil();
        }
    }
}
