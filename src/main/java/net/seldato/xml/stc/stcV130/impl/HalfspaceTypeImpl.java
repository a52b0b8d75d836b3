/*
 * Reads and writes two child elements of a halfspace: Vector, a Double3Type, and Offset, a double
 * held as HsOffsetType. Vector follows the usual pattern of get, set and append, where appending
 * may add more than one child. Offset is created on demand by either setter, so repeated sets
 * rewrite the same single child. Offset can be read either as a plain double or as the typed XML
 * object. Each method except setVector locks the store monitor and checks for orphaning before
 * use.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML HalfspaceType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HalfspaceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.HalfspaceType
{
    private static final long serialVersionUID = 1L;
    
    public HalfspaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the schema's namespace. Every Vector and Offset accessor uses them to
     * find its child.
     */
    private static final javax.xml.namespace.QName VECTOR$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Vector");
    private static final javax.xml.namespace.QName OFFSET$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Offset");
    
    
    /**
     * Gets the "Vector" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getVector()
    {
        // Holding the monitor keeps the lookup and the cast on the same store state that other
        // threads may be changing.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Reads only the first Vector child and returns null when none exists.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vector" element
     */
    public void setVector(net.seldato.xml.stc.stcV130.Double3Type vector)
    {
        // The singleton kind makes the base helper act on the Vector child at index 0.
        generatedSetterHelperImpl(vector, VECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Vector" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Appends a new Vector child on every call, so calling this twice leaves two Vectors
            // while getVector still returns the first.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(VECTOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Offset" element
     */
    public double getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                // A missing Offset reads as 0.0, which looks the same as a stored zero. Use
                // xgetOffset, which returns null in that case, to tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    public net.seldato.xml.stc.stcV130.HsOffsetType xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.HsOffsetType target = null;
            // No default is supplied here, so an absent Offset gives null.
            target = (net.seldato.xml.stc.stcV130.HsOffsetType)get_store().find_element_user(OFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    public void setOffset(double offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            // Adding only when the find fails keeps at most one Offset child for this method.
            // Calling setOffset(1.5) and then setOffset(2.0) leaves a single Offset holding 2.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$2);
            }
            target.setDoubleValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    public void xsetOffset(net.seldato.xml.stc.stcV130.HsOffsetType offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.HsOffsetType target = null;
            target = (net.seldato.xml.stc.stcV130.HsOffsetType)get_store().find_element_user(OFFSET$2, 0);
            // This follows the same find-or-add rule as setOffset, so the typed value replaces the
            // content of the first Offset instead of adding a second one.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.HsOffsetType)get_store().add_element_user(OFFSET$2);
            }
            target.set(offset);
        }
    }
}
