/*
 * Extends a three-value double type with two independent optional children, PosAngle1 and
 * PosAngle2, both of PosAngleType. Each has a getter, a presence test, a setter, an append and an
 * unset. Every method that uses the store directly first holds the object's monitor and confirms
 * the object is not orphaned, then works on the store by that child's qualified name. The getter,
 * setter and unset all address index 0. Setting or removing one angle never touches the other.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PosAngleType;
import net.seldato.xml.stc.stcV130.Size3Type;

import org.apache.xmlbeans.SchemaType;

public class Size3TypeImpl extends Double3TypeImpl implements Size3Type
{
    private static final long serialVersionUID = 1L;
    
    public Size3TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names keep the angles apart in the store; each lookup below uses exactly one of
     * them.
     */
    private static final QName POSANGLE1$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle1");
    private static final QName POSANGLE2$2 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle2");
    
    
    /**
     * Gets the "PosAngle1" element
     */
    public PosAngleType getPosAngle1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            target = (PosAngleType)get_store().find_element_user(POSANGLE1$0, 0);
            if (target == null)
            {
                // Null when PosAngle1 is absent, even if PosAngle2 is set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PosAngle1" element
     */
    public boolean isSetPosAngle1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PosAngle1 children, so any number above zero gives true; with two
            // appended the count is 2 and the result is true.
            return get_store().count_elements(POSANGLE1$0) != 0;
        }
    }
    
    /**
     * Sets the "PosAngle1" element
     */
    public void setPosAngle1(PosAngleType posAngle1)
    {
        // Writes into the first PosAngle1 child, adding it when missing, so the count stays at
        // one.
        generatedSetterHelperImpl(posAngle1, POSANGLE1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PosAngle1" element
     */
    public PosAngleType addNewPosAngle1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            // Appends regardless of existing children, which can push the PosAngle1 count above
            // one.
            target = (PosAngleType)get_store().add_element_user(POSANGLE1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PosAngle1" element
     */
    public void unsetPosAngle1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first PosAngle1; if two had been appended, one remains and
            // isSetPosAngle1 stays true.
            get_store().remove_element(POSANGLE1$0, 0);
        }
    }
    
    /**
     * Gets the "PosAngle2" element
     */
    public PosAngleType getPosAngle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            target = (PosAngleType)get_store().find_element_user(POSANGLE2$2, 0);
            if (target == null)
            {
                // Null when PosAngle2 is absent, independent of PosAngle1.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PosAngle2" element
     */
    public boolean isSetPosAngle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PosAngle2 children only; for example, with PosAngle1 set and no PosAngle2 the
            // count is 0 and this returns false.
            return get_store().count_elements(POSANGLE2$2) != 0;
        }
    }
    
    /**
     * Sets the "PosAngle2" element
     */
    public void setPosAngle2(PosAngleType posAngle2)
    {
        // Single-element write for PosAngle2: fills the first child or creates it.
        generatedSetterHelperImpl(posAngle2, POSANGLE2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PosAngle2" element
     */
    public PosAngleType addNewPosAngle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            // Each call adds another PosAngle2 child; only the first is seen by the getter.
            target = (PosAngleType)get_store().add_element_user(POSANGLE2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PosAngle2" element
     */
    public void unsetPosAngle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PosAngle2 child only, leaving any PosAngle1 and any further
            // PosAngle2 children in place.
            get_store().remove_element(POSANGLE2$2, 0);
        }
    }
}
