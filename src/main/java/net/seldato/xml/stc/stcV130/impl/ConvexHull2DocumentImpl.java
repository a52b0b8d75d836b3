/*
 * Gives typed access to the single ConvexHull2 element of a document in the STC 1.30 namespace,
 * kept in the XmlBeans store inherited from Region2DocumentImpl. Every method except
 * setConvexHull2 takes the object monitor and calls check_orphaned, so a disconnected object fails
 * before the store is touched. Each method then looks up or creates the child by CONVEXHULL2_QNAME
 * at index 0. Reads return null or false when the element is absent, and setNilConvexHull2 creates
 * the element first when it is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.ConvexHull2Document;
import net.seldato.xml.stc.stcV130.ConvexHullType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConvexHull2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class ConvexHull2DocumentImpl extends Region2DocumentImpl implements ConvexHull2Document {
    private static final long serialVersionUID = 1L;
    
    public ConvexHull2DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this exact name only, so an element stored under any other name is not found
     * by these methods.
     */
    private static final QName CONVEXHULL2_QNAME = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ConvexHull2");
    
    /**
     * Gets the "ConvexHull2" element
     */
    public ConvexHullType getConvexHull2() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexHullType target = null;
            target = (ConvexHullType)get_store().find_element_user(CONVEXHULL2_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ConvexHull2" element is nil
     */
    public boolean isNilConvexHull2() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexHullType target = null;
            target = (ConvexHullType)get_store().find_element_user(CONVEXHULL2_QNAME, 0);
            // Absence is reported as not nil, so an empty document gives false rather than an
            // error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ConvexHull2" element
     */
    public void setConvexHull2(ConvexHullType convexHull2) {
        generatedSetterHelperImpl(convexHull2, CONVEXHULL2_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ConvexHull2" element
     */
    public ConvexHullType addNewConvexHull2() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexHullType target = null;
            // Appends unconditionally, so if a ConvexHull2 already exists a second one is added,
            // while the getter and nil methods still see only the one at index 0.
            target = (ConvexHullType)get_store().add_element_user(CONVEXHULL2_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ConvexHull2" element
     */
    public void setNilConvexHull2() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexHullType target = null;
            target = (ConvexHullType)get_store().find_element_user(CONVEXHULL2_QNAME, 0);
            // Creates the element when it is missing, so nilling an empty document leaves a
            // present ConvexHull2 element marked nil.
            if (target == null) {
                target = (ConvexHullType)get_store().add_element_user(CONVEXHULL2_QNAME);
            }
            target.setNil();
        }
    }
}
