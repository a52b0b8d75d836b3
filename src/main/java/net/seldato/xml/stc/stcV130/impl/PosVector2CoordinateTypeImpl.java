/*
 * Exposes the two unqualified attributes coord_system_id and unit on a two-component position
 * coordinate, while the vector content itself is handled by Vector2CoordinateTypeImpl. Each
 * accessor takes the store's monitor, checks that this object is still attached to its document,
 * and then looks the attribute up by its QName in the XMLBeans store. Getters report an absent
 * attribute as null, setters create the attribute on first use and overwrite it afterwards, and
 * unset removes it. The plain and x-prefixed variants work on the same stored attribute, so a
 * value written through one is read back through the other.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML PosVector2CoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PosVector2CoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.Vector2CoordinateTypeImpl implements net.seldato.xml.stc.stcV130.PosVector2CoordinateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up the inheritance chain unchanged, and this constructor adds no
     * attribute itself.
     */
    public PosVector2CoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only attributes written without a prefix;
     * an attribute with the same local name in another namespace is not seen here.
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
        // Holding the monitor makes the lookup and the read one step for other threads using the
        // same document, and check_orphaned makes a detached object fail before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent attribute from coord_system_id="".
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
            // The result is null when the attribute is absent; otherwise the value is typed as an
            // IDREF rather than returned as plain text.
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
            // This checks presence only, so an attribute that is present with an empty value still
            // counts as set.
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
            // Looking the attribute up before adding it means repeated calls reuse the one
            // attribute; for example, setting "a" and then "b" leaves a single
            // coord_system_id="b".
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
            // The stored attribute takes the value of the given IDREF object through
            // XmlObject.set.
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
            // Afterwards getCoordSystemId returns null and isSetCoordSystemId returns false until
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
            // The stored value is read as a schema enumeration and narrowed to PosUnitType.Enum;
            // the null return above covers the case where no unit attribute exists.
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
            // Like isSetCoordSystemId, this tests whether the unit attribute exists and does not
            // look at its value.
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
            // Find-or-add keeps at most one unit attribute however often this is called.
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
            // The typed PosUnitType object's value is copied over the stored attribute through
            // XmlObject.set.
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
            get_store().remove_attribute(UNIT$2);
        }
    }
}
