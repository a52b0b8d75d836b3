/*
 * Adds three optional unqualified attributes, coord_system_id, unit and vel_time_unit, to the
 * content inherited from BasicCoordinateTypeImpl. Each attribute follows the same pattern. A plain
 * getter converts the stored value to a Java String or enum, an x-getter returns the typed XML
 * value, and isSet tests presence. set and xset find the attribute or create it before writing,
 * and unset removes it. Every method holds the store monitor and checks that the object is still
 * attached before touching the store, so reads never add an attribute; only the two setters do.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML RedshiftCoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RedshiftCoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.BasicCoordinateTypeImpl implements net.seldato.xml.stc.stcV130.RedshiftCoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public RedshiftCoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use an empty namespace, so only unqualified attributes with exactly these
     * local names are found; a namespace-qualified attribute of the same local name is not
     * matched.
     */
    private static final javax.xml.namespace.QName COORDSYSTEMID$0 = 
        new javax.xml.namespace.QName("", "coord_system_id");
    private static final javax.xml.namespace.QName UNIT$2 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName VELTIMEUNIT$4 = 
        new javax.xml.namespace.QName("", "vel_time_unit");
    
    
    /**
     * Gets the "coord_system_id" attribute
     */
    public java.lang.String getCoordSystemId()
    {
        // Keeping the monitor across find-then-read stops another thread sharing the store from
        // removing the attribute between the lookup and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$0);
            if (target == null)
            {
                // Null signals an absent attribute; callers must handle it before using the id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coord_system_id" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetCoordSystemId()
    {
        // Returns the attribute typed as XmlIDREF so the caller can work with it as XML; null when
        // absent, and nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$0);
            return target;
        }
    }
    
    /**
     * True if has "coord_system_id" attribute
     */
    public boolean isSetCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test; the attribute counts as set whatever value it holds.
            return get_store().find_attribute_user(COORDSYSTEMID$0) != null;
        }
    }
    
    /**
     * Sets the "coord_system_id" attribute
     */
    public void setCoordSystemId(java.lang.String coordSystemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$0);
            // Find-or-create keeps a single attribute: setCoordSystemId("a") followed by
            // setCoordSystemId("b") finds the attribute the second time and leaves one attribute
            // holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDSYSTEMID$0);
            }
            target.setStringValue(coordSystemId);
        }
    }
    
    /**
     * Sets (as xml) the "coord_system_id" attribute
     */
    public void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(COORDSYSTEMID$0);
            }
            // set transfers the value of the given XmlIDREF into the attribute found or created
            // above.
            target.set(coordSystemId);
        }
    }
    
    /**
     * Unsets the "coord_system_id" attribute
     */
    public void unsetCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCoordSystemId returns false and getCoordSystemId returns null until
            // a setter runs again.
            get_store().remove_attribute(COORDSYSTEMID$0);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic string enum; the cast narrows it to
            // PosUnitType.Enum, the type xgetUnit declares for this attribute.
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
            // Typed access as PosUnitType; returns null when absent rather than a default unit.
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT$2);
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
            // True from the first setUnit or xsetUnit until unsetUnit runs.
            return get_store().find_attribute_user(UNIT$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$2);
            }
            // Stores the enum's value in the attribute found or just created, so repeated calls
            // overwrite one attribute.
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
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT$2);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().add_attribute_user(UNIT$2);
            }
            // set copies the value of the given PosUnitType into the attribute found or created
            // above.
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
            get_store().remove_attribute(UNIT$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$4);
            if (target == null)
            {
                return null;
            }
            // Same narrowing as getUnit, but to VelTimeUnitType.Enum; null when the attribute is
            // absent.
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
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$4);
            // Null when vel_time_unit is absent; the attribute is not created by reading.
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
            return get_store().find_attribute_user(VELTIMEUNIT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$4);
            if (target == null)
            {
                // Created only on first use; later calls reuse the attribute found just above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VELTIMEUNIT$4);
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
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$4);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT$4);
            }
            // Writes the value of the given VelTimeUnitType into the single vel_time_unit
            // attribute.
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
            get_store().remove_attribute(VELTIMEUNIT$4);
        }
    }
}
