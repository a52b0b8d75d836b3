package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.GenVector3CoordinateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenVector3Coordinate(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class GenVector3CoordinateTypeImpl extends Vector3CoordinateTypeImpl implements GenVector3CoordinateType {
    private static final long serialVersionUID = 1L;
    
    public GenVector3CoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified attribute, hence the empty namespace URI.
     */
    private static final javax.xml.namespace.QName UNIT$0 =
        new javax.xml.namespace.QName("", "unit");
    
    
    /**
     * Gets the "unit" attribute
     */
    public String getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent. There is no fallback to a schema default here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.UnitType xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            // Null when absent, since only the stored attribute is searched.
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$0);
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence in the document only.
            return get_store().find_attribute_user(UNIT$0) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(String unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and creates one only when missing, so the attribute is
            // never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(net.seldato.xml.stc.stcV130.UnitType unit) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            // Same find-or-create step, taking the value from a typed UnitType object.
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$0);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.UnitType)get_store().add_attribute_user(UNIT$0);
            }
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNIT$0);
        }
    }
}
