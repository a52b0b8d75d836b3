/*
 * Backs a one-dimensional interval whose optional LoLimit and HiLimit child elements live in the
 * XML store that get_store() returns from the superclass. The two limits are handled the same way
 * and independently, each through its own QName constant and always at index 0. Each accessor that
 * touches the store locks monitor() and calls check_orphaned() before it reads, adds or removes
 * the element. Reads never create nodes and return null or false when the limit is absent. setNil
 * and the setters create the element when it is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML type for a 1-D (scalar) interval coordinate.
 *
 * This is a complex type.
 */
public class CoordScalarIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordIntervalTypeImpl implements net.seldato.xml.stc.stcV130.CoordScalarIntervalType
{
    /**
     * Serialization version for this class. It is kept fixed so that instances serialized earlier
     * still match.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which binds this object to that type.
     * None of the state here is set up in the constructor.
     */
    public CoordScalarIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the lower limit in the STC namespace. Every LoLimit lookup, add and remove
     * goes through it, so it must match the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName LOLIMIT$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit");
    /**
     * Qualified name of the upper limit, used the same way for every HiLimit operation.
     */
    private static final javax.xml.namespace.QName HILIMIT$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit");
    
    
    /**
     * Gets the "LoLimit" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getLoLimit()
    {
        // Store access is done inside the shared monitor, so a read cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Index 0 means only the first LoLimit is looked at, because the type allows at most
            // one.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(LOLIMIT$0, 0);
            // A missing element gives null rather than being created, so reading never changes the
            // document.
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
            // A missing LoLimit reports false here, the same as a present element that is not nil.
            // Only isSetLoLimit can tell those two cases apart.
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
            // Presence is judged by count, so an element that is nil still counts as set.
            return get_store().count_elements(LOLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit" element
     */
    public void setLoLimit(net.seldato.xml.stc.stcV130.Double1Type loLimit)
    {
        // The inherited helper, in singleton mode, overwrites the first LoLimit or creates one if
        // none exists. No lock is taken here, so locking is left to the helper.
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
            // add_element_user always appends and does not check for an existing LoLimit. Calling
            // this when one is already present therefore yields two.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(LOLIMIT$0);
            return target;
        }
    }
    
    /**
     * Nils the "LoLimit" element
     */
    public void setNilLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(LOLIMIT$0, 0);
            // When no LoLimit exists, one is created first, so the nil marker always has an
            // element to sit on.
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
            // Removes only the first LoLimit. If the element is absent there is nothing to remove.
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
            // Same lookup as the LoLimit getter, but keyed on HiLimit. It returns null when the
            // element is absent.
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
            // An absent HiLimit reads as not nil. Use isSetHiLimit to check whether it is present
            // at all.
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
            // Counts HiLimit elements, so a nil HiLimit still counts as present.
            return get_store().count_elements(HILIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit" element
     */
    public void setHiLimit(net.seldato.xml.stc.stcV130.Double1Type hiLimit)
    {
        // The singleton helper replaces the existing HiLimit or adds one.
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
            // Appends unconditionally, so call it only when no HiLimit exists yet.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(HILIMIT$2);
            return target;
        }
    }
    
    /**
     * Nils the "HiLimit" element
     */
    public void setNilHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(HILIMIT$2, 0);
            // Creates HiLimit when it is missing so that setNil() has a target.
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
            // Removes the first HiLimit, if there is one.
            get_store().remove_element(HILIMIT$2, 0);
        }
    }
}
