/*
 * Holds a velocity interval with two optional three-component limits, LoLimit3Vec and HiLimit3Vec,
 * added to the content inherited from VelocityIntervalTypeImpl. Each limit can be read, tested,
 * set, appended or removed by editing the underlying XMLBeans store, and each operation is keyed
 * by one of the two static QNames. Every method except the setters takes the monitor() lock and
 * calls check_orphaned() before using get_store(). Reads and edits on one document are therefore
 * serialized, and a node that has been cut out of its document fails instead of acting on stale
 * data.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Vel3VecIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Vel3VecIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.VelocityIntervalTypeImpl implements net.seldato.xml.stc.stcV130.Vel3VecIntervalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass and no child content is created, so both
     * limits start absent.
     */
    public Vel3VecIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOLIMIT3VEC$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec");
    private static final javax.xml.namespace.QName HILIMIT3VEC$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec");
    
    
    /**
     * Gets the "LoLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Only position 0 is read. If addNewLoLimit3Vec ran twice, the store holds two
            // LoLimit3Vec children and this returns the first; with none, the store yields null
            // and so does this method.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoLimit3Vec" element
     */
    public boolean isSetLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading them, so an empty LoLimit3Vec still counts; e.g.
            // right after addNewLoLimit3Vec the count is 1 and this returns true.
            return get_store().count_elements(LOLIMIT3VEC$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit3Vec" element
     */
    public void setLoLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type loLimit3Vec)
    {
        // The singleton helper works on position 0 and adds the element first when it is missing,
        // so repeated calls rewrite one element rather than appending more.
        generatedSetterHelperImpl(loLimit3Vec, LOLIMIT3VEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Appends without checking for an existing LoLimit3Vec, and the returned object is
            // live, so filling it in edits the document directly.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(LOLIMIT3VEC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LoLimit3Vec" element
     */
    public void unsetLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoLimit3Vec, the same one the getter and setter use.
            get_store().remove_element(LOLIMIT3VEC$0, 0);
        }
    }
    
    /**
     * Gets the "HiLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // HiLimit3Vec follows the LoLimit3Vec pattern under its own QName, so the two limits
            // are stored, read and removed independently and this class places no ordering between
            // them.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiLimit3Vec" element
     */
    public boolean isSetHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HILIMIT3VEC$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit3Vec" element
     */
    public void setHiLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type hiLimit3Vec)
    {
        generatedSetterHelperImpl(hiLimit3Vec, HILIMIT3VEC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(HILIMIT3VEC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HiLimit3Vec" element
     */
    public void unsetHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HILIMIT3VEC$2, 0);
        }
    }
}
