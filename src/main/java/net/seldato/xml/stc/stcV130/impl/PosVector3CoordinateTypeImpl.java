/*
 * Reads and writes the unqualified coord_system_id and unit attributes of a three-component
 * position coordinate, and leaves the three vector components to Vector3CoordinateTypeImpl. Every
 * accessor locks the store's monitor and rejects a detached object with check_orphaned before it
 * finds the attribute by QName. When an attribute is absent, reads give null and setters create it
 * first; unset removes it entirely. The String or Enum setters and the x-prefixed typed setters
 * share one stored attribute per name, so mixing them is consistent.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML PosVector3CoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PosVector3CoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.Vector3CoordinateTypeImpl implements net.seldato.xml.stc.stcV130.PosVector3CoordinateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to the superclass and writes no attributes
     * itself.
     */
    public PosVector3CoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unprefixed attributes named coord_system_id or unit are
     * matched.
     */
    private static final javax.xml.namespace.QName COORDSYSTEMID$0 = 
        new javax.xml.namespace.QName("", "coord_system_id");
    private static final javax.xml.namespace.QName UNIT$2 = 
        new javax.xml.namespace.QName("", "unit");
    
    
    /**
     * Gets the "coord_system_id" attribute
     */
    public java.lang.String getCoordSystemId()
    {
        // The lock serialises this read against writers on the same document, and check_orphaned
        // stops use of an object that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$0);
            // Absence maps to null, which differs from an attribute that is present but holds an
            // empty string.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // This returns the typed IDREF value, or null when the attribute is not present.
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
            // True for any present attribute, including one with an empty value.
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
            // The attribute is added only when the lookup finds none, so calling the setter twice
            // never produces a duplicate; the second value simply replaces the first.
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
            // XmlObject.set transfers the value of the given IDREF object into the stored
            // attribute.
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
            // After this call, the getters return null and isSetCoordSystemId reports false.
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
            // getEnumValue yields the schema enumeration, which is cast to PosUnitType.Enum; an
            // absent attribute has already returned null above.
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
            // This gives the unit as a typed PosUnitType, or null when no unit attribute exists.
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
            // The same find-then-add pattern keeps a single unit attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$2);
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
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT$2);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().add_attribute_user(UNIT$2);
            }
            // The stored unit takes the value of the given PosUnitType object.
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
            // Once removed, getUnit and xgetUnit return null until unit is set again.
            get_store().remove_attribute(UNIT$2);
        }
    }
}
