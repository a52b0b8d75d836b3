/*
 * Holds a scalar velocity interval as two optional Double1Type limits, LoLimit and HiLimit, added
 * to the content inherited from VelocityIntervalTypeImpl. Each limit can be read, tested for
 * presence, tested for xsi:nil, set, appended, marked nil or removed. Every path except the setter
 * goes through the monitor() lock and check_orphaned() before using get_store(). Presence and nil
 * are separate states: a nil element still counts as present, so isSetLoLimit stays true after
 * setNilLoLimit, while an absent element is neither set nor nil.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML VelScalarIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class VelScalarIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.VelocityIntervalTypeImpl implements net.seldato.xml.stc.stcV130.VelScalarIntervalType
{
    private static final long serialVersionUID = 1L;
    
    public VelScalarIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOLIMIT$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit");
    private static final javax.xml.namespace.QName HILIMIT$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit");
    
    
    /**
     * Gets the "LoLimit" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Reads position 0 only; null comes back when no LoLimit exists, including after
            // unsetLoLimit.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(LOLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LoLimit" element
     */
    public boolean isNilLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(LOLIMIT$0, 0);
            // An absent element is reported as not nil instead of raising, so callers pair this
            // with isSetLoLimit to tell a missing limit from a present one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LoLimit" element
     */
    public boolean isSetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element too, since nil elements are counted like any other.
            return get_store().count_elements(LOLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit" element
     */
    public void setLoLimit(net.seldato.xml.stc.stcV130.Double1Type loLimit)
    {
        // The singleton helper rewrites the element at position 0 and creates it first when
        // absent, so calling this twice still leaves one LoLimit.
        generatedSetterHelperImpl(loLimit, LOLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoLimit" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends unconditionally: after two calls there are two LoLimit elements, and
            // getLoLimit returns the first.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(LOLIMIT$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "LoLimit" element
     */
    public void setNilLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(LOLIMIT$0, 0);
            // Marking nil needs an element to carry the flag, so a missing LoLimit is created
            // first; e.g. on an empty interval this leaves one LoLimit, and isNilLoLimit and
            // isSetLoLimit both return true.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(LOLIMIT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LoLimit" element
     */
    public void unsetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first LoLimit, nil or not; when it was the only one, isNilLoLimit and
            // isSetLoLimit then both return false.
            get_store().remove_element(LOLIMIT$0, 0);
        }
    }
    
    /**
     * Gets the "HiLimit" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // HiLimit mirrors LoLimit under its own QName, so the two limits are stored, nilled
            // and removed independently of each other.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(HILIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "HiLimit" element
     */
    public boolean isNilHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(HILIMIT$2, 0);
            // As with LoLimit, a missing HiLimit reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "HiLimit" element
     */
    public boolean isSetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HILIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit" element
     */
    public void setHiLimit(net.seldato.xml.stc.stcV130.Double1Type hiLimit)
    {
        generatedSetterHelperImpl(hiLimit, HILIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiLimit" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(HILIMIT$2);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "HiLimit" element
     */
    public void setNilHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(HILIMIT$2, 0);
            // Creates HiLimit when it is absent so that setNil has a node to mark.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(HILIMIT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HiLimit" element
     */
    public void unsetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HiLimit and leaves LoLimit untouched.
            get_store().remove_element(HILIMIT$2, 0);
        }
    }
}
