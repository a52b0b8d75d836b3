/*
 * Represents a double value, held by the inherited JavaDoubleHolderEx, that carries two
 * unqualified attributes: linearAreaUnit, a PosUnitType enum, and validArea, a boolean. Each
 * attribute has a plain getter, an x-getter for the typed XML value, a setter and an x-setter. The
 * setters find the attribute or create it before writing, and no method in this class removes
 * either attribute. Every attribute access holds the store monitor and checks that the object is
 * still attached to its document.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML RegionAreaType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RegionAreaTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements net.seldato.xml.stc.stcV130.RegionAreaType
{
    private static final long serialVersionUID = 1L;
    
    public RegionAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the base holder's flag.
        super(sType, true);
    }
    
    protected RegionAreaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the base holder's flag instead of always passing true.
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName LINEARAREAUNIT$0 = 
        new javax.xml.namespace.QName("", "linearAreaUnit");
    private static final javax.xml.namespace.QName VALIDAREA$2 = 
        new javax.xml.namespace.QName("", "validArea");
    
    
    /**
     * Gets the "linearAreaUnit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType.Enum getLinearAreaUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEARAREAUNIT$0);
            if (target == null)
            {
                // Null when linearAreaUnit is absent; no default unit is supplied.
                return null;
            }
            // Narrows the library's generic string enum to PosUnitType.Enum.
            return (net.seldato.xml.stc.stcV130.PosUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "linearAreaUnit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType xgetLinearAreaUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(LINEARAREAUNIT$0);
            // Typed access as PosUnitType; null when absent, and nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "linearAreaUnit" attribute
     */
    public void setLinearAreaUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum linearAreaUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEARAREAUNIT$0);
            if (target == null)
            {
                // Created only on the first call; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEARAREAUNIT$0);
            }
            target.setEnumValue(linearAreaUnit);
        }
    }
    
    /**
     * Sets (as xml) the "linearAreaUnit" attribute
     */
    public void xsetLinearAreaUnit(net.seldato.xml.stc.stcV130.PosUnitType linearAreaUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(LINEARAREAUNIT$0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().add_attribute_user(LINEARAREAUNIT$0);
            }
            // Copies the value of the given PosUnitType into the single linearAreaUnit attribute.
            target.set(linearAreaUnit);
        }
    }
    
    /**
     * Gets the "validArea" attribute
     */
    public boolean getValidArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDAREA$2);
            if (target == null)
            {
                // An absent validArea reads as false, so this getter cannot tell a missing
                // attribute from an explicit false; xgetValidArea returns null in the missing
                // case. Example: no attribute gives false, validArea="false" gives false,
                // validArea="true" gives true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validArea" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDAREA$2);
            // Returns the XmlBoolean, or null when absent, which is how callers detect a missing
            // validArea.
            return target;
        }
    }
    
    /**
     * Sets the "validArea" attribute
     */
    public void setValidArea(boolean validArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDAREA$2);
            if (target == null)
            {
                // setValidArea(true) on an element without the attribute adds it; a later
                // setValidArea(false) finds it and overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDAREA$2);
            }
            target.setBooleanValue(validArea);
        }
    }
    
    /**
     * Sets (as xml) the "validArea" attribute
     */
    public void xsetValidArea(org.apache.xmlbeans.XmlBoolean validArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDAREA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDAREA$2);
            }
            // Writes the value of the given XmlBoolean into the attribute found or created above.
            target.set(validArea);
        }
    }
}
