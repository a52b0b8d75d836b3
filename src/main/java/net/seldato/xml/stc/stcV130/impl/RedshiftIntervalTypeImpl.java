/*
 * Extends CoordScalarIntervalTypeImpl with two optional unqualified attributes: unit, typed as
 * PosUnitType, and vel_time_unit, typed as VelTimeUnitType. For each attribute, the plain getter
 * converts the stored value to its Java enum and the x-getter returns the typed XML value. isSet
 * tests presence, both setters find the attribute or create it before writing, and unset removes
 * it. All of them take the store monitor and check that the object is still attached first, and
 * only the setters ever add an attribute.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML RedshiftIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RedshiftIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordScalarIntervalTypeImpl implements net.seldato.xml.stc.stcV130.RedshiftIntervalType
{
    private static final long serialVersionUID = 1L;
    
    public RedshiftIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified unit attribute is matched.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName VELTIMEUNIT$2 = 
        new javax.xml.namespace.QName("", "vel_time_unit");
    
    
    /**
     * Gets the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as a default unit.
                return null;
            }
            // Narrows the library's generic string enum to PosUnitType.Enum, the type this
            // attribute is declared with.
            return (net.seldato.xml.stc.stcV130.PosUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT$0);
            // Null when absent; reading does not create the attribute.
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the first setUnit or xsetUnit until unsetUnit runs, whatever value is
            // held.
            return get_store().find_attribute_user(UNIT$0) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one attribute: setUnit(a) then setUnit(b) finds the attribute
            // on the second call and leaves a single unit holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$0);
            }
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().add_attribute_user(UNIT$0);
            }
            // Copies the value of the given PosUnitType into the attribute found or created above.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUnit returns null and isSetUnit returns false.
            get_store().remove_attribute(UNIT$0);
        }
    }
    
    /**
     * Gets the "vel_time_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$2);
            if (target == null)
            {
                return null;
            }
            // Same narrowing as getUnit, but to VelTimeUnitType.Enum; null when absent.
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
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$2);
            // Returns null without creating anything when vel_time_unit is missing.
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
            return get_store().find_attribute_user(VELTIMEUNIT$2) != null;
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
            // Same find-or-create step as setUnit, so repeated calls overwrite one vel_time_unit
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VELTIMEUNIT$2);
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
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$2);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT$2);
            }
            // Writes the value of the given VelTimeUnitType into the attribute found or created
            // above.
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
            // Afterwards isSetVelTimeUnit is false and getVelTimeUnit returns null.
            get_store().remove_attribute(VELTIMEUNIT$2);
        }
    }
}
