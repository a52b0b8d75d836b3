/*
 * Adds the optional vel_time_unit attribute to the three-dimensional coordinate content inherited
 * from PosVector3CoordinateTypeImpl. The attribute can be read as an enum constant or as its typed
 * XML object, checked for presence, set in either form, or removed. All methods lock monitor() and
 * call check_orphaned() before touching get_store(). Both setters look the attribute up first and
 * add it only when absent, so setting the unit again overwrites the earlier value.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML VelVector3CoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class VelVector3CoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.PosVector3CoordinateTypeImpl implements net.seldato.xml.stc.stcV130.VelVector3CoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public VelVector3CoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName carries no namespace, so only an unprefixed vel_time_unit attribute is found.
     */
    private static final javax.xml.namespace.QName VELTIMEUNIT$0 = 
        new javax.xml.namespace.QName("", "vel_time_unit");
    
    
    /**
     * Gets the "vel_time_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$0);
            // A missing attribute yields null instead of a default unit.
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the stored text to a VelTimeUnitType.Enum constant; the cast
            // depends on the attribute having that schema type.
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vel_time_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            // Yields the live typed attribute or null; edits through the returned object change
            // the document.
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$0);
            return target;
        }
    }
    
    /**
     * True if has "vel_time_unit" attribute
     */
    public boolean isSetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VELTIMEUNIT$0) != null;
        }
    }
    
    /**
     * Sets the "vel_time_unit" attribute
     */
    public void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VELTIMEUNIT$0);
            }
            target.setEnumValue(velTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "vel_time_unit" attribute
     */
    public void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$0);
            if (target == null)
            {
                // The typed setter finds or creates the same attribute that setVelTimeUnit writes,
                // so the two setters stay interchangeable.
                target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT$0);
            }
            target.set(velTimeUnit);
        }
    }
    
    /**
     * Unsets the "vel_time_unit" attribute
     */
    public void unsetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters return null and isSetVelTimeUnit returns false.
            get_store().remove_attribute(VELTIMEUNIT$0);
        }
    }
}
