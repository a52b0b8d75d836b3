/*
 * Gives read and write access to the single Intersection element at the root of a Region-style
 * document. Each method locks the object's monitor and checks that the object is still attached.
 * It then finds or adds the element by its qualified name in the underlying store, reading or
 * writing the first match at index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IntersectionDocument;
import net.seldato.xml.stc.stcV130.IntersectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Intersection(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class IntersectionDocumentImpl extends RegionDocumentImpl implements IntersectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntersectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INTERSECTION$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Intersection");
    
    /**
     * Gets the "Intersection" element
     */
    public IntersectionType getIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectionType target = null;
            // Index 0 selects the first matching child, so if addNewIntersection was called twice
            // this still returns the earlier one.
            target = (IntersectionType)get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Intersection" element
     */
    public boolean isNilIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectionType target = null;
            target = (IntersectionType)get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Intersection" element
     */
    public void setIntersection(IntersectionType intersection)
    {
        generatedSetterHelperImpl(intersection, INTERSECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Intersection" element
     */
    public IntersectionType addNewIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectionType target = null;
            // Adds a new child even when one already exists, unlike the setter, which writes into
            // the slot at index 0.
            target = (IntersectionType)get_store().add_element_user(INTERSECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Intersection" element
     */
    public void setNilIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectionType target = null;
            target = (IntersectionType)get_store().find_element_user(INTERSECTION$0, 0);
            if (target == null)
            {
                // The element is created when missing, so isNilIntersection reports true after
                // this call even on a document that had no Intersection element.
                target = (IntersectionType)get_store().add_element_user(INTERSECTION$0);
            }
            target.setNil();
        }
    }
}
