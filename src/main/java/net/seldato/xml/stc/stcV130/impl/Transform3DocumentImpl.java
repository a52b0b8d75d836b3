/*
 * Binds one Transform3 child element of type Size3Type, in the STC 1.30 namespace, onto an
 * XMLBeans store, extending CTransform3DocumentImpl. Each accessor except the setter holds the
 * monitor and calls check_orphaned before using get_store(). Lookups read only the first
 * Transform3 at index 0, while addNewTransform3 appends, so after two adds the getter sees only
 * the first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Size3Type;
import net.seldato.xml.stc.stcV130.Transform3Document;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Transform3(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Transform3DocumentImpl extends CTransform3DocumentImpl implements Transform3Document
{
    private static final long serialVersionUID = 1L;
    
    public Transform3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local part, so only STC 1.30 Transform3 elements are seen.
     */
    private static final QName TRANSFORM3$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Transform3");
    
    
    /**
     * Gets the "Transform3" element
     */
    public Size3Type getTransform3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            target = (Size3Type)get_store().find_element_user(TRANSFORM3$0, 0);
            if (target == null)
            {
                // Null here means no Transform3 child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Transform3" element
     */
    public boolean isNilTransform3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            target = (Size3Type)get_store().find_element_user(TRANSFORM3$0, 0);
            if (target == null)
            {
                // False covers both a missing element and a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Transform3" element
     */
    public void setTransform3(net.seldato.xml.stc.stcV130.Size3Type transform3)
    {
        // The singleton kind writes into the first Transform3, creating it when absent, rather
        // than adding a new one.
        generatedSetterHelperImpl(transform3, TRANSFORM3$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transform3" element
     */
    public Size3Type addNewTransform3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            // Appends unconditionally; an existing Transform3 stays first and remains the one the
            // getter returns.
            target = (Size3Type)get_store().add_element_user(TRANSFORM3$0);
            return target;
        }
    }
    
    /**
     * Nils the "Transform3" element
     */
    public void setNilTransform3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            target = (Size3Type)get_store().find_element_user(TRANSFORM3$0, 0);
            if (target == null)
            {
                // Creates the element when absent, so setNilTransform3 on an empty parent leaves
                // one nil Transform3.
                target = (Size3Type)get_store().add_element_user(TRANSFORM3$0);
            }
            target.setNil();
        }
    }
}
