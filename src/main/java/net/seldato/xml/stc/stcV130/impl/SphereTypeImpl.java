/*
 * Represents a spherical spatial interval as a Radius element, a Center element and an optional
 * radius_unit attribute, extending SpatialIntervalTypeImpl. Element accessors address the first
 * matching child at index 0, and attribute accessors use the unqualified radius_unit name. Every
 * access holds the store's monitor and calls check_orphaned first, so reads and writes on one
 * document serialize with other threads using the same lock. radius_unit is the only member whose
 * reads fall back to a schema default, while isSetRadiusUnit reports only an attribute actually
 * present.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.SphereType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SphereType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SphereTypeImpl extends SpatialIntervalTypeImpl implements SphereType
{
    private static final long serialVersionUID = 1L;
    
    public SphereTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Radius and Center are namespace-qualified child elements, while radius_unit below uses the
     * empty namespace as an unqualified attribute.
     */
    private static final QName RADIUS$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Radius");
    private static final QName CENTER$2 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Center");
    private static final QName RADIUSUNIT$4 = 
        new QName("", "radius_unit");
    
    
    /**
     * Gets the "Radius" element
     */
    public Double1Type getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Radius" element with nil value
     */
    public boolean isNilRadius()
    {
        // A missing Radius gives false, the same answer as a present Radius that is not nil.
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Radius" element
     */
    public void setRadius(net.seldato.xml.stc.stcV130.Double1Type radius)
    {
        // The singleton setter helper targets index 0, replacing an existing Radius or creating
        // one.
        generatedSetterHelperImpl(radius, RADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Radius" element
     */
    public Double1Type addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Appends even when a Radius already exists; getRadius and isNilRadius keep reading
            // the first one at index 0.
            target = (Double1Type)get_store().add_element_user(RADIUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Radius" element
     */
    public void setNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Find-or-add lets nil-ing work on a sphere with no Radius yet and never adds a second
            // Radius.
            target = (Double1Type)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                target = (Double1Type)get_store().add_element_user(RADIUS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Center" element
     */
    public Double3Type getCenter()
    {
        // Null only when Center is missing; this class offers no nil accessors for Center, unlike
        // Radius.
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(CENTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Center" element
     */
    public void setCenter(net.seldato.xml.stc.stcV130.Double3Type center)
    {
        generatedSetterHelperImpl(center, CENTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Center" element
     */
    public Double3Type addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().add_element_user(CENTER$2);
            return target;
        }
    }
    
    /**
     * Gets the "radius_unit" attribute
     */
    public PosUnitType.Enum getRadiusUnit()
    {
        // Two-step fallback: the explicit attribute first, then the schema default from
        // get_default_attribute_value, and null only if neither exists. For example, after
        // unsetRadiusUnit on a type whose schema declares a default, this still returns that
        // default constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RADIUSUNIT$4);
            }
            if (target == null)
            {
                return null;
            }
            return (PosUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "radius_unit" attribute
     */
    public PosUnitType xgetRadiusUnit()
    {
        // Uses the same fallback as getRadiusUnit, so a non-null result does not mean the
        // attribute is present in the document; use isSetRadiusUnit for that.
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                target = (PosUnitType)get_default_attribute_value(RADIUSUNIT$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "radius_unit" attribute
     */
    public boolean isSetRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the explicit attribute and ignores the default, so this can be false
            // while getRadiusUnit returns a value.
            return get_store().find_attribute_user(RADIUSUNIT$4) != null;
        }
    }
    
    /**
     * Sets the "radius_unit" attribute
     */
    public void setRadiusUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum radiusUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write and overwrites it afterwards, so it is never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RADIUSUNIT$4);
            }
            target.setEnumValue(radiusUnit);
        }
    }
    
    /**
     * Sets (as xml) the "radius_unit" attribute
     */
    public void xsetRadiusUnit(net.seldato.xml.stc.stcV130.PosUnitType radiusUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            // Mirrors setRadiusUnit but writes the given PosUnitType's value into the
            // found-or-created attribute through set.
            target = (PosUnitType)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                target = (PosUnitType)get_store().add_attribute_user(RADIUSUNIT$4);
            }
            target.set(radiusUnit);
        }
    }
    
    /**
     * Unsets the "radius_unit" attribute
     */
    public void unsetRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRadiusUnit and xgetRadiusUnit fall back to the schema default
            // again.
            get_store().remove_attribute(RADIUSUNIT$4);
        }
    }
}
