/*
 * Maps an interval of three-component vectors onto an XMLBeans store: optional LoLimit3Vec and
 * HiLimit3Vec child elements of type Double3Type and an optional unqualified unit attribute, added
 * to CoordIntervalTypeImpl. Elements use get, isSet, set, addNew and unset; the attribute offers
 * String and typed (x-prefixed) get/set plus isSet and unset. Each accessor except the two element
 * setters locks the monitor and runs check_orphaned before going to get_store(). Either bound may
 * be present without the other, and reads and removals see only the first occurrence of each
 * element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.UCoord3VecIntervalType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UCoord3VecIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class UCoord3VecIntervalTypeImpl extends CoordIntervalTypeImpl implements UCoord3VecIntervalType
{
    private static final long serialVersionUID = 1L;
    
    public UCoord3VecIntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The limit names carry the STC namespace; UNIT$4 has an empty namespace, so only an
     * unprefixed unit attribute matches.
     */
    private static final QName LOLIMIT3VEC$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec");
    private static final QName HILIMIT3VEC$2 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec");
    private static final QName UNIT$4 = new QName("", "unit");
    
    
    /**
     * Gets the "LoLimit3Vec" element
     */
    public Double3Type getLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            if (target == null)
            {
                // Null when the interval has no lower bound.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoLimit3Vec" element
     */
    public boolean isSetLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so two LoLimit3Vec elements still give true.
            return get_store().count_elements(LOLIMIT3VEC$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit3Vec" element
     */
    public void setLoLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type loLimit3Vec)
    {
        // The singleton kind targets the first LoLimit3Vec, creating it when absent, instead of
        // appending.
        generatedSetterHelperImpl(loLimit3Vec, LOLIMIT3VEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoLimit3Vec" element
     */
    public Double3Type addNewLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            // Appends without checking; an existing LoLimit3Vec stays first and is what the getter
            // returns.
            target = (Double3Type)get_store().add_element_user(LOLIMIT3VEC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LoLimit3Vec" element
     */
    public void unsetLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; with none present the store throws
            // IndexOutOfBoundsException, so test isSetLoLimit3Vec first.
            get_store().remove_element(LOLIMIT3VEC$0, 0);
        }
    }
    
    /**
     * Gets the "HiLimit3Vec" element
     */
    public Double3Type getHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            if (target == null)
            {
                // Null means the upper bound is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiLimit3Vec" element
     */
    public boolean isSetHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one HiLimit3Vec is present.
            return get_store().count_elements(HILIMIT3VEC$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit3Vec" element
     */
    public void setHiLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type hiLimit3Vec)
    {
        // Updates or creates the first HiLimit3Vec; it never adds a second.
        generatedSetterHelperImpl(hiLimit3Vec, HILIMIT3VEC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiLimit3Vec" element
     */
    public Double3Type addNewHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            // Adds a new HiLimit3Vec after any existing one; the getter still reads the first.
            target = (Double3Type)get_store().add_element_user(HILIMIT3VEC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HiLimit3Vec" element
     */
    public void unsetHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store if there is no HiLimit3Vec at index
            // 0.
            get_store().remove_element(HILIMIT3VEC$2, 0);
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
                // An absent unit yields null rather than an empty string.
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
            // Returned as is, so null when the attribute is absent.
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
            // Attributes are unique per name, so a null lookup is enough to test presence.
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
                // Added on first use, so the String setter works on an interval with no unit yet.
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
                // Same find-or-create step as setUnit, leaving one unit attribute either way.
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
            // Drops the attribute by name; afterwards getUnit and xgetUnit return null.
            get_store().remove_attribute(UNIT$4);
        }
    }
}
