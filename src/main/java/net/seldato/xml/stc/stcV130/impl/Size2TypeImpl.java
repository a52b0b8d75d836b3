/*
 * Extends a two-value double type with one optional PosAngle child. Presence is tested by counting
 * PosAngle children and removed by deleting the first. All methods that reach the store directly
 * lock the object's monitor and check it is not orphaned first. The getter, setter and unset all
 * work on index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PosAngleType;
import net.seldato.xml.stc.stcV130.Size2Type;

import org.apache.xmlbeans.SchemaType;

public class Size2TypeImpl extends Double2TypeImpl implements Size2Type
{
    private static final long serialVersionUID = 1L;
    
    public Size2TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name selecting the PosAngle child in every store call below.
     */
    private static final QName POSANGLE$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle");
    
    
    /**
     * Gets the "PosAngle" element
     */
    public PosAngleType getPosAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            target = (PosAngleType)get_store().find_element_user(POSANGLE$0, 0);
            if (target == null)
            {
                // Null when no PosAngle child is present; check isSetPosAngle or handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PosAngle" element
     */
    public boolean isSetPosAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PosAngle child, so any count of one or more gives true; after two
            // addNewPosAngle calls the count is 2 and this is still true.
            return get_store().count_elements(POSANGLE$0) != 0;
        }
    }
    
    /**
     * Sets the "PosAngle" element
     */
    public void setPosAngle(PosAngleType posAngle)
    {
        // Writes into the first PosAngle child, creating it when missing, so the child count stays
        // at one.
        generatedSetterHelperImpl(posAngle, POSANGLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PosAngle" element
     */
    public PosAngleType addNewPosAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            // Appends unconditionally, which can leave more than one PosAngle child.
            target = (PosAngleType)get_store().add_element_user(POSANGLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PosAngle" element
     */
    public void unsetPosAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PosAngle child; after two appends one remains and
            // isSetPosAngle still returns true.
            get_store().remove_element(POSANGLE$0, 0);
        }
    }
}
