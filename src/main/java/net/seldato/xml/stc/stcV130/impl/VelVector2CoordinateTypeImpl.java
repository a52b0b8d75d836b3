/*
 * Adds the optional vel_time_unit attribute to the two-dimensional coordinate content inherited
 * from PosVector2CoordinateTypeImpl. The attribute is read either as a VelTimeUnitType.Enum
 * constant or as the typed XML object, and it can be tested, set in either form, or removed. Each
 * method holds the monitor() lock and runs check_orphaned() before reaching get_store(). Both
 * setters reuse an existing attribute and create one only when it is missing, so repeated sets
 * keep a single value.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML VelVector2CoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class VelVector2CoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.PosVector2CoordinateTypeImpl implements net.seldato.xml.stc.stcV130.VelVector2CoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public VelVector2CoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the attribute is matched without a namespace prefix.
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
            // Returns null when the attribute is missing instead of any default unit.
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into a VelTimeUnitType.Enum constant by getEnumValue; the
            // cast assumes the attribute has that schema type.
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
            // Returns the live typed attribute, or null if it is absent; changes made through it
            // go straight into the document.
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
                // Added only when absent, so a later call replaces the value instead of adding
                // another attribute.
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
                // Same find-or-create step as setVelTimeUnit, so the enum and typed setters write
                // the same attribute.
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
            // Afterwards both getters return null and isSetVelTimeUnit is false.
            get_store().remove_attribute(VELTIMEUNIT$0);
        }
    }
}
