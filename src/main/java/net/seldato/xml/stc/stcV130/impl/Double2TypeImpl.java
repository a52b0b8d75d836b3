/*
 * Gives synchronized, typed access to one XML complex-type instance held in an XMLBeans store. The
 * instance has two child elements, C1 and C2, each a Double1Type in the STC schema namespace, and
 * three attributes with no namespace: unit, vel_time_unit and gen_unit. Every accessor except
 * setC1 and setC2 follows the same steps: lock monitor(), call check_orphaned(), then find, add or
 * remove the item in get_store() by one of the QName constants. Element lookups read only the
 * first match, and the addNew methods append. Attributes can be read and written as plain values
 * (get/set) or as schema-typed XML objects (xget/xset). Only setters and addNew methods create
 * items; getters and the isNil/isSet checks never do.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Double2Type;

/**
 * An XML Double2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Double2TypeImpl extends StcBaseTypeImpl implements Double2Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that the XMLBeans runtime resolved for this instance to the base
     * class. The class keeps no per-instance state of its own; all data lives in the store.
     */
    public Double2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the STC schema namespace, so a C1 or C2 in any other
     * namespace is not matched by the lookups below.
     */
    private static final javax.xml.namespace.QName C1$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "C1");
    private static final javax.xml.namespace.QName C2$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "C2");
    /**
     * Attribute names use the empty namespace, which means unqualified attributes. Giving them the
     * schema namespace would make every unit, vel_time_unit and gen_unit lookup miss.
     */
    private static final javax.xml.namespace.QName UNIT$4 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName VELTIMEUNIT$6 = 
        new javax.xml.namespace.QName("", "vel_time_unit");
    private static final javax.xml.namespace.QName GENUNIT$8 = 
        new javax.xml.namespace.QName("", "gen_unit");
    
    
    /**
     * Gets the "C1" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getC1()
    {
        // All store access for this object happens while holding monitor(), so calls from other
        // threads on the same document do not interleave. check_orphaned() makes the call fail if
        // this object's node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Index 0 reads only the first C1. If addNewC1 has appended more, the later ones are
            // not visible through this getter. A null result means there is no C1 element.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(C1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "C1" element with nil value
     */
    public boolean isNilC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(C1$0, 0);
            // An absent C1 reports false, the same as a present C1 that is not nil. Compare
            // getC1() with null to tell those two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "C1" element
     */
    public void setC1(net.seldato.xml.stc.stcV130.Double1Type c1)
    {
        // Uses the base-class helper with index 0 and kind 1, the single-element mode. It writes
        // c1 into the first C1 and adds that element only when none exists, so repeated calls do
        // not add more C1 elements.
        generatedSetterHelperImpl(c1, C1$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "C1" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends without checking for an existing C1. Called twice, it leaves two C1
            // elements, and getC1, isNilC1 and setC1 keep working on the first. The returned
            // object belongs to the store, so filling it in changes the document.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(C1$0);
            return target;
        }
    }
    
    /**
     * Nils the "C1" element
     */
    public void setNilC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(C1$0, 0);
            // When C1 is absent it is created first, so that setNil() has a node to mark.
            // Afterwards isNilC1() returns true.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(C1$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "C2" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Same first-match lookup as getC1, keyed by C2$2. Null means the C2 element is
            // absent.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(C2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "C2" element with nil value
     */
    public boolean isNilC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(C2$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "C2" element
     */
    public void setC2(net.seldato.xml.stc.stcV130.Double1Type c2)
    {
        // Same single-element helper call as setC1, aimed at the first C2.
        generatedSetterHelperImpl(c2, C2$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "C2" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Like addNewC1, this appends whether or not a C2 already exists.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(C2$2);
            return target;
        }
    }
    
    /**
     * Nils the "C2" element
     */
    public void setNilC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(C2$2, 0);
            if (target == null)
            {
                // Find-or-add, so setNilC2 on an empty instance leaves exactly one C2, marked nil.
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(C2$2);
            }
            target.setNil();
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
            // Without a unit attribute the result is null, not a default value. When the attribute
            // is present, getEnumValue() maps its text to a PosUnitType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                return null;
            }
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
            // Returns the store's own attribute object, or null if the attribute is absent. Unlike
            // getUnit, it gives callers the XML value itself to inspect or edit.
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT$4);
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
            // This only checks that the attribute is present; it says nothing about what value it
            // holds.
            return get_store().find_attribute_user(UNIT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            // Find-or-add keeps at most one unit attribute. A second setUnit overwrites the first
            // value rather than adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$4);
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
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                // Creates the attribute if it is missing. set(unit) then gives it the value of the
                // passed PosUnitType object.
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().add_attribute_user(UNIT$4);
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
            // Afterwards getUnit and xgetUnit return null and isSetUnit returns false.
            get_store().remove_attribute(UNIT$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$6);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getUnit. An absent vel_time_unit gives null; otherwise the stored
            // text is returned as a VelTimeUnitType.Enum constant.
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
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$6);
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
            return get_store().find_attribute_user(VELTIMEUNIT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$6);
            if (target == null)
            {
                // Adds vel_time_unit only when it is missing, so the instance never holds it
                // twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VELTIMEUNIT$6);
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
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$6);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT$6);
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
            // Removes only vel_time_unit; unit, gen_unit and the elements stay as they are.
            get_store().remove_attribute(VELTIMEUNIT$6);
        }
    }
    
    /**
     * Gets the "gen_unit" attribute
     */
    public java.lang.String getGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENUNIT$8);
            if (target == null)
            {
                return null;
            }
            // gen_unit is read as plain text with no enum mapping, so the attribute's string comes
            // back unchanged. An absent attribute gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gen_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.UnitType xgetGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(GENUNIT$8);
            return target;
        }
    }
    
    /**
     * True if has "gen_unit" attribute
     */
    public boolean isSetGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GENUNIT$8) != null;
        }
    }
    
    /**
     * Sets the "gen_unit" attribute
     */
    public void setGenUnit(java.lang.String genUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENUNIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENUNIT$8);
            }
            // Writes genUnit as the attribute's text. xsetGenUnit is the path for callers that
            // already hold a UnitType object.
            target.setStringValue(genUnit);
        }
    }
    
    /**
     * Sets (as xml) the "gen_unit" attribute
     */
    public void xsetGenUnit(net.seldato.xml.stc.stcV130.UnitType genUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(GENUNIT$8);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.UnitType)get_store().add_attribute_user(GENUNIT$8);
            }
            target.set(genUnit);
        }
    }
    
    /**
     * Unsets the "gen_unit" attribute
     */
    public void unsetGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only gen_unit. Afterwards getGenUnit returns null and isSetGenUnit returns
            // false.
            get_store().remove_attribute(GENUNIT$8);
        }
    }
}
