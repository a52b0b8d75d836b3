/*
 * Gives typed access to the Ellipse2 element, an EllipseType in the STC 1.30 namespace held in
 * this document's XmlBeans store, including xsi:nil handling. Reads, nil checks and nil setting
 * all target the first matching child at index 0. Each of them locks the store's monitor and calls
 * check_orphaned first, so a detached object is refused before any store access.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Ellipse2Document;
import net.seldato.xml.stc.stcV130.EllipseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Ellipse2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Ellipse2DocumentImpl extends Region2DocumentImpl implements Ellipse2Document
{
    private static final long serialVersionUID = 1L;
    
    public Ellipse2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELLIPSE2$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Ellipse2");
    
    
    /**
     * Gets the "Ellipse2" element
     */
    public EllipseType getEllipse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseType target = null;
            target = (EllipseType)get_store().find_element_user(ELLIPSE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ellipse2" element with nil value
     */
    public boolean isNilEllipse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseType target = null;
            target = (EllipseType)get_store().find_element_user(ELLIPSE2$0, 0);
            if (target == null)
            {
                // An absent element and a present element that is not nil both give false. False
                // alone does not show whether Ellipse2 exists; a null from getEllipse2 settles
                // that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Ellipse2" element
     */
    public void setEllipse2(EllipseType ellipse2)
    {
        // Writes through the inherited singleton helper at index 0, which replaces the first
        // Ellipse2 rather than appending as addNewEllipse2 does.
        generatedSetterHelperImpl(ellipse2, ELLIPSE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ellipse2" element
     */
    public EllipseType addNewEllipse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseType target = null;
            target = (EllipseType)get_store().add_element_user(ELLIPSE2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Ellipse2" element
     */
    public void setNilEllipse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseType target = null;
            target = (EllipseType)get_store().find_element_user(ELLIPSE2$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent means setNilEllipse2 on an empty document
                // leaves one nil Ellipse2 child instead of failing on a null target.
                target = (EllipseType)get_store().add_element_user(ELLIPSE2$0);
            }
            target.setNil();
        }
    }
}
