/*
 * Wraps a document whose root is a single STC Sphere element, giving get, set, nil and append
 * access to it over the XmlBeans store. Reads and nil operations address index 0 of the Sphere
 * children. They run under the shared monitor lock, after check_orphaned confirms this object is
 * still attached to a store. setSphere goes through the XmlBeans setter helper instead of doing
 * its own find-or-add.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SphereDocument;
import net.seldato.xml.stc.stcV130.SphereType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Sphere(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class SphereDocumentImpl extends PositionIntervalDocumentImpl implements SphereDocument
{
    private static final long serialVersionUID = 1L;
    
    public SphereDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the STC namespace; the root only matches when both the URI and the local name
     * agree.
     */
    private static final QName SPHERE$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Sphere");
    
    
    /**
     * Gets the "Sphere" element
     */
    public SphereType getSphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphereType target = null;
            target = (SphereType)get_store().find_element_user(SPHERE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sphere" element with nil value
     */
    public boolean isNilSphere()
    {
        // Returns false for a missing element, so false does not separate "absent" from "present
        // and not nil"; use getSphere for that.
        synchronized (monitor())
        {
            check_orphaned();
            SphereType target = null;
            target = (SphereType)get_store().find_element_user(SPHERE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Sphere" element
     */
    public void setSphere(net.seldato.xml.stc.stcV130.SphereType sphere)
    {
        // In singleton mode the helper targets index 0, replacing an existing Sphere or creating
        // one when there is none.
        generatedSetterHelperImpl(sphere, SPHERE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sphere" element
     */
    public SphereType addNewSphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphereType target = null;
            // Appends unconditionally: if a Sphere already exists, the getters above still read
            // the one at index 0, not the new one.
            target = (SphereType)get_store().add_element_user(SPHERE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Sphere" element
     */
    public void setNilSphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphereType target = null;
            // Reuses an existing Sphere or creates one, so after this call isNilSphere returns
            // true either way.
            target = (SphereType)get_store().find_element_user(SPHERE$0, 0);
            if (target == null)
            {
                target = (SphereType)get_store().add_element_user(SPHERE$0);
            }
            target.setNil();
        }
    }
}
