/*
 * Adds an optional, unqualified "unit" attribute to the coordinate content inherited from
 * BasicCoordinateTypeImpl. Two views work on that same attribute: getUnit and setUnit use its
 * text, and xgetUnit and xsetUnit use the typed UnitType value. isSetUnit tests whether the
 * attribute is present and unsetUnit removes it. Every method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML ScalarCoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ScalarCoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.BasicCoordinateTypeImpl implements net.seldato.xml.stc.stcV130.ScalarCoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public ScalarCoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches an unqualified attribute; a "unit" attribute in any namespace
     * would not be found.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("", "unit");
    
    
    /**
     * Gets the "unit" attribute
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
            // A missing attribute reads as null; otherwise its text is returned as stored.
            if (target == null)
            {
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
            // No null check is needed here, since the lookup result is returned as is and is null
            // when the attribute is absent.
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$0);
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
            // Tests presence only, so an attribute present with any text counts as set.
            return get_store().find_attribute_user(UNIT$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
            // The attribute is created on first use and then reused, so repeated calls overwrite
            // one attribute rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$0);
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
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$0);
            // Same create-if-absent step as setUnit, but the typed value is copied in with set()
            // instead of being written as text.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.UnitType)get_store().add_attribute_user(UNIT$0);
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
            // After this call, isSetUnit() returns false and getUnit() returns null.
            get_store().remove_attribute(UNIT$0);
        }
    }
}
