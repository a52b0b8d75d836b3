/*
 * Maps an interval of two-component vectors onto an XMLBeans store: optional LoLimit2Vec and
 * HiLimit2Vec child elements of type Double2Type, plus an optional unqualified unit attribute,
 * added to what CoordIntervalTypeImpl provides. Elements are reached through get, isSet, set,
 * addNew and unset; the attribute through a String get/set pair, a typed x-prefixed pair, isSet
 * and unset. Every accessor except the two element setters holds the monitor and calls
 * check_orphaned before touching get_store(). The two limits are independent, so an interval may
 * carry either bound, both or neither, and reads and removals act only on the first occurrence of
 * each.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.UCoord2VecIntervalType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UCoord2VecIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class UCoord2VecIntervalTypeImpl extends CoordIntervalTypeImpl implements UCoord2VecIntervalType
{
    private static final long serialVersionUID = 1L;
    
    public UCoord2VecIntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the STC namespace, whereas UNIT$4 uses the empty namespace
     * because unit is an unqualified attribute; a unit attribute placed in the STC namespace would
     * not be found.
     */
    private static final QName LOLIMIT2VEC$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec");
    private static final QName HILIMIT2VEC$2 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec");
    private static final QName UNIT$4 = new QName("", "unit");
    
    
    /**
     * Gets the "LoLimit2Vec" element
     */
    public Double2Type getLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(LOLIMIT2VEC$0, 0);
            if (target == null)
            {
                // Null means no lower bound; isSetLoLimit2Vec gives the same answer without
                // fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoLimit2Vec" element
     */
    public boolean isSetLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so it still reports true when more than one LoLimit2Vec is
            // present.
            return get_store().count_elements(LOLIMIT2VEC$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit2Vec" element
     */
    public void setLoLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type loLimit2Vec)
    {
        // The singleton kind writes into the first LoLimit2Vec and creates it when missing, so
        // repeated calls do not add elements.
        generatedSetterHelperImpl(loLimit2Vec, LOLIMIT2VEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoLimit2Vec" element
     */
    public Double2Type addNewLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Appends unconditionally; after two calls getLoLimit2Vec returns the first, and the
            // second stays in the document.
            target = (Double2Type)get_store().add_element_user(LOLIMIT2VEC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LoLimit2Vec" element
     */
    public void unsetLoLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; the store throws IndexOutOfBoundsException when no LoLimit2Vec
            // exists, so check isSetLoLimit2Vec first when it may be absent.
            get_store().remove_element(LOLIMIT2VEC$0, 0);
        }
    }
    
    /**
     * Gets the "HiLimit2Vec" element
     */
    public Double2Type getHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(HILIMIT2VEC$2, 0);
            if (target == null)
            {
                // Null when the interval has no upper bound.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiLimit2Vec" element
     */
    public boolean isSetHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HiLimit2Vec occurrences.
            return get_store().count_elements(HILIMIT2VEC$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit2Vec" element
     */
    public void setHiLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type hiLimit2Vec)
    {
        // Fills or creates the first HiLimit2Vec; it never adds a second one.
        generatedSetterHelperImpl(hiLimit2Vec, HILIMIT2VEC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiLimit2Vec" element
     */
    public Double2Type addNewHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Appends even if a HiLimit2Vec exists; the getter keeps returning the earlier one.
            target = (Double2Type)get_store().add_element_user(HILIMIT2VEC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HiLimit2Vec" element
     */
    public void unsetHiLimit2Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 must exist, or the store throws IndexOutOfBoundsException; guard with
            // isSetHiLimit2Vec.
            get_store().remove_element(HILIMIT2VEC$2, 0);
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
                // A missing attribute gives null, not an empty string.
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
            // No null check is needed: find_attribute_user already yields null when unit is
            // absent.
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
            // Attributes occur at most once, so presence is a lookup rather than a count as for
            // the elements.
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
                // Created on first write, so setUnit works whether or not the attribute was
                // present.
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
                // Same find-or-create step as setUnit, so the typed and String setters leave the
                // same single attribute.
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
            // Removes the attribute by name; a later getUnit returns null and isSetUnit false.
            get_store().remove_attribute(UNIT$4);
        }
    }
}
