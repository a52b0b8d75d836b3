/*
 * Maps a scalar interval onto an XMLBeans store: optional LoLimit and HiLimit child elements of
 * type Double1Type that may also be nil, plus an optional unqualified unit attribute, added to
 * CoordIntervalTypeImpl. Each bound has get, isNil, isSet, set, addNew, setNil and unset; the
 * attribute has String and typed (x-prefixed) get/set, isSet and unset. Every accessor except the
 * two element setters holds the monitor and calls check_orphaned before using get_store(). A bound
 * can be absent, present with a value, or present but nil, and isSet and isNil together tell these
 * apart; all reads, nil changes and removals act on the first occurrence only.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.UCoordScalarIntervalType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UCoordScalarIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class UCoordScalarIntervalTypeImpl extends CoordIntervalTypeImpl implements UCoordScalarIntervalType
{
    private static final long serialVersionUID = 1L;
    
    public UCoordScalarIntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The bounds are qualified with the STC namespace; UNIT$4 uses the empty namespace, so only an
     * unprefixed unit attribute is matched.
     */
    private static final QName LOLIMIT$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit");
    private static final QName HILIMIT$2 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit");
    private static final QName UNIT$4 = new QName("", "unit");
    
    
    /**
     * Gets the "LoLimit" element
     */
    public Double1Type getLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(LOLIMIT$0, 0);
            if (target == null)
            {
                // Null only when LoLimit is absent; a nil LoLimit is still returned as an object,
                // so check isNilLoLimit as well.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LoLimit" element
     */
    public boolean isNilLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(LOLIMIT$0, 0);
            if (target == null)
            {
                // False when absent as well as when present and not nil; a bound is nil only if
                // this returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LoLimit" element
     */
    public boolean isSetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences and ignores nil, so a nil LoLimit still counts as set.
            return get_store().count_elements(LOLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit" element
     */
    public void setLoLimit(net.seldato.xml.stc.stcV130.Double1Type loLimit)
    {
        // The singleton kind writes into the first LoLimit, creating it when missing, rather than
        // appending.
        generatedSetterHelperImpl(loLimit, LOLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoLimit" element
     */
    public Double1Type addNewLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Appends even when a LoLimit exists; the getter and isNil then keep looking at the
            // first.
            target = (Double1Type)get_store().add_element_user(LOLIMIT$0);
            return target;
        }
    }
    
    /**
     * Nils the "LoLimit" element
     */
    public void setNilLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(LOLIMIT$0, 0);
            if (target == null)
            {
                // Nilling an absent bound first creates it, so afterwards isSetLoLimit and
                // isNilLoLimit are both true.
                target = (Double1Type)get_store().add_element_user(LOLIMIT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LoLimit" element
     */
    public void unsetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with no LoLimit present the store throws
            // IndexOutOfBoundsException, so guard with isSetLoLimit.
            get_store().remove_element(LOLIMIT$0, 0);
        }
    }
    
    /**
     * Gets the "HiLimit" element
     */
    public Double1Type getHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(HILIMIT$2, 0);
            if (target == null)
            {
                // Null only when HiLimit is absent; a nil HiLimit is returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "HiLimit" element
     */
    public boolean isNilHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(HILIMIT$2, 0);
            if (target == null)
            {
                // Absent bounds report false here, so combine with isSetHiLimit to tell the three
                // states apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "HiLimit" element
     */
    public boolean isSetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil HiLimit still counts as set, since this only counts elements.
            return get_store().count_elements(HILIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit" element
     */
    public void setHiLimit(net.seldato.xml.stc.stcV130.Double1Type hiLimit)
    {
        // Updates or creates the first HiLimit; it never adds a second occurrence.
        generatedSetterHelperImpl(hiLimit, HILIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiLimit" element
     */
    public Double1Type addNewHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Adds a new HiLimit after any existing one; accessors keep using the first.
            target = (Double1Type)get_store().add_element_user(HILIMIT$2);
            return target;
        }
    }
    
    /**
     * Nils the "HiLimit" element
     */
    public void setNilHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(HILIMIT$2, 0);
            if (target == null)
            {
                // A missing HiLimit is created so that it can be marked nil.
                target = (Double1Type)get_store().add_element_user(HILIMIT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HiLimit" element
     */
    public void unsetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store if no HiLimit exists at index 0.
            get_store().remove_element(HILIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                // An absent unit yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.UnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$4);
            // Passed back directly, so null when the attribute is absent.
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
            // An attribute name occurs at most once, so a lookup replaces the count used for
            // elements.
            return get_store().find_attribute_user(UNIT$4) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                // Created on first write, so setUnit works with or without an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$4);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(net.seldato.xml.stc.stcV130.UnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                // Same find-or-create step as setUnit, so either setter leaves one unit attribute.
                target = (net.seldato.xml.stc.stcV130.UnitType)get_store().add_attribute_user(UNIT$4);
            }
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
            // Removes the attribute by name; getUnit then returns null and isSetUnit false.
            get_store().remove_attribute(UNIT$4);
        }
    }
}
