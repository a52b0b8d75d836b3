/*
 * Adds the optional vel_time_unit attribute to the one-dimensional coordinate content inherited
 * from PosVector1CoordinateTypeImpl. The attribute can be read as an enum constant or as its typed
 * XML object, tested, set in either form, or removed. Every method takes the monitor() lock and
 * calls check_orphaned() before using get_store(). Both setters reuse the attribute when it is
 * present and create it otherwise, so setting it twice overwrites the value rather than
 * duplicating it.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML VelVector1CoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class VelVector1CoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.PosVector1CoordinateTypeImpl implements net.seldato.xml.stc.stcV130.VelVector1CoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public VelVector1CoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so a namespace-prefixed
     * vel_time_unit would not match.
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
            // An absent attribute gives null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a VelTimeUnitType.Enum constant; the cast
            // relies on the attribute carrying that schema type.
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
            // Returns the live typed attribute, or null when it is absent, so edits through the
            // result change the document.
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
                // Created only when missing, so a second call overwrites the value in place.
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
                target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT$0);
            }
            // Takes its value from the given typed object, after the attribute has been found or
            // created.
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
            // After removal, getVelTimeUnit and xgetVelTimeUnit return null and isSetVelTimeUnit
            // returns false.
            get_store().remove_attribute(VELTIMEUNIT$0);
        }
    }
}
