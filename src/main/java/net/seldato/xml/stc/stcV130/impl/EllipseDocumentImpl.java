/*
 * Exposes the Ellipse element of the STC 1.30 namespace, typed as EllipseType, for reading,
 * replacing, appending and nil-marking within the XmlBeans store. All lookups go through one QName
 * at index 0. Each locked method takes the store's monitor and calls check_orphaned before reading
 * or changing the store, so nil checks and nil setting see a consistent first child.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.EllipseDocument;
import net.seldato.xml.stc.stcV130.EllipseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Ellipse(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class EllipseDocumentImpl extends RegionDocumentImpl implements EllipseDocument
{
    private static final long serialVersionUID = 1L;
    
    public EllipseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELLIPSE$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Ellipse");
    
    
    /**
     * Gets the "Ellipse" element
     */
    public EllipseType getEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseType target = null;
            target = (EllipseType)get_store().find_element_user(ELLIPSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ellipse" element with nil value
     */
    public boolean isNilEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseType target = null;
            target = (EllipseType)get_store().find_element_user(ELLIPSE$0, 0);
            if (target == null)
            {
                // False is returned both when Ellipse is missing and when it holds a non-nil
                // value. Use getEllipse for a null test when presence matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Ellipse" element
     */
    public void setEllipse(EllipseType ellipse)
    {
        generatedSetterHelperImpl(ellipse, ELLIPSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ellipse" element
     */
    public EllipseType addNewEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseType target = null;
            // Appends unconditionally, so calling this on a document that already has Ellipse adds
            // a second one. The getter and nil methods keep working on the first.
            target = (EllipseType)get_store().add_element_user(ELLIPSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Ellipse" element
     */
    public void setNilEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseType target = null;
            target = (EllipseType)get_store().find_element_user(ELLIPSE$0, 0);
            if (target == null)
            {
                // Adds Ellipse before marking it nil when none exists, so after this call the
                // document holds a nil Ellipse even if it started empty.
                target = (EllipseType)get_store().add_element_user(ELLIPSE$0);
            }
            target.setNil();
        }
    }
}
