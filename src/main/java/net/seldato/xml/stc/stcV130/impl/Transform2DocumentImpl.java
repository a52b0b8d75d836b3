/*
 * Binds one Transform2 child element of type Size2Type, in the STC 1.30 namespace, onto an
 * XMLBeans store; everything else comes from CTransform2DocumentImpl. Each accessor except the
 * setter takes the object's monitor and calls check_orphaned before reaching get_store(). Reads
 * look only at the first Transform2 (index 0), while addNew appends, so with two occurrences the
 * getter and addNew refer to different elements.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Size2Type;
import net.seldato.xml.stc.stcV130.Transform2Document;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Transform2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Transform2DocumentImpl extends CTransform2DocumentImpl implements Transform2Document
{
    private static final long serialVersionUID = 1L;
    
    public Transform2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the STC namespace, so a Transform2 in any other namespace is not matched by
     * these lookups.
     */
    private static final QName TRANSFORM2$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Transform2");
    
    
    /**
     * Gets the "Transform2" element
     */
    public Size2Type getTransform2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().find_element_user(TRANSFORM2$0, 0);
            if (target == null)
            {
                // When no Transform2 is present, the result is null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Transform2" element
     */
    public boolean isNilTransform2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().find_element_user(TRANSFORM2$0, 0);
            if (target == null)
            {
                // An absent element also reports false, so false does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Transform2" element
     */
    public void setTransform2(net.seldato.xml.stc.stcV130.Size2Type transform2)
    {
        // The singleton kind writes into the first Transform2 and creates it when missing, instead
        // of appending another occurrence.
        generatedSetterHelperImpl(transform2, TRANSFORM2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transform2" element
     */
    public Size2Type addNewTransform2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            // Appends even when a Transform2 already exists; getTransform2 then still returns the
            // earlier one at index 0.
            target = (Size2Type)get_store().add_element_user(TRANSFORM2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Transform2" element
     */
    public void setNilTransform2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().find_element_user(TRANSFORM2$0, 0);
            if (target == null)
            {
                // Nilling a missing element first creates it, so afterwards the element is present
                // and marked xsi:nil.
                target = (Size2Type)get_store().add_element_user(TRANSFORM2$0);
            }
            target.setNil();
        }
    }
}
