/*
 * Maps the optional unqualified "unit" attribute of a spectral interval onto Java accessors, on
 * top of the interval behaviour inherited from CoordScalarIntervalTypeImpl. Each accessor takes
 * the shared monitor lock and calls check_orphaned. It then looks the attribute up in the backing
 * XmlBeans store by the UNIT$0 name. Setters create the attribute on first write, and getters
 * report its absence as null. The plain pair works with SpectralUnitType.Enum constants, while the
 * x-pair works with the schema-typed SpectralUnitType object.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SpectralIntervalType;
import net.seldato.xml.stc.stcV130.SpectralUnitType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpectralIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpectralIntervalTypeImpl extends CoordScalarIntervalTypeImpl implements SpectralIntervalType
{
    private static final long serialVersionUID = 1L;
    
    public SpectralIntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the attribute unqualified, unlike the child elements
     * elsewhere in this schema. Giving it the STC namespace would make every lookup here miss.
     */
    private static final QName UNIT$0 = 
        new QName("", "unit");
    
    
    /**
     * Gets the "unit" attribute
     */
    public SpectralUnitType.Enum getUnit()
    {
        // No schema default is consulted here, so a missing attribute yields null rather than an
        // enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                return null;
            }
            return (SpectralUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public SpectralUnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralUnitType target = null;
            // Null when the attribute is absent; callers must check before using the result.
            target = (SpectralUnitType)get_store().find_attribute_user(UNIT$0);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(net.seldato.xml.stc.stcV130.SpectralUnitType.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single attribute, so a second call overwrites the value
            // instead of adding another.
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
    public void xsetUnit(net.seldato.xml.stc.stcV130.SpectralUnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralUnitType target = null;
            target = (SpectralUnitType)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                target = (SpectralUnitType)get_store().add_attribute_user(UNIT$0);
            }
            target.set(unit);
        }
    }
}
