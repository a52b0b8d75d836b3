package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.GeodType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Geod(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class GeodTypeImpl extends IcrsTypeImpl implements GeodType {
    
    private static final long serialVersionUID = 1L;
    
    public GeodTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three attributes are unqualified, so their names carry no namespace.
     */
    private static final javax.xml.namespace.QName RADIUS$0 =
        new javax.xml.namespace.QName("", "radius");
    private static final javax.xml.namespace.QName INVFLATTENING$2 =
        new javax.xml.namespace.QName("", "inv_flattening");
    private static final javax.xml.namespace.QName UNIT$4 =
        new javax.xml.namespace.QName("", "unit");
    
    
    /**
     * Gets the "radius" attribute
     */
    public double getRadius() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fallback order: stored attribute, then schema default, then 0.0. A result of 0.0
            // does not show the attribute was given; use isSetRadius for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RADIUS$0);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "radius" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetRadius() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // May yield the schema's default value object instead of a stored attribute. Null when
            // neither exists.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RADIUS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(RADIUS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "radius" attribute
     */
    public boolean isSetRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks at the document only, so this is false even when getRadius reports a default.
            return get_store().find_attribute_user(RADIUS$0) != null;
        }
    }
    
    /**
     * Sets the "radius" attribute
     */
    public void setRadius(double radius) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUS$0);
            if (target == null) {
                // Created on the first call. Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RADIUS$0);
            }
            target.setDoubleValue(radius);
        }
    }
    
    /**
     * Sets (as xml) the "radius" attribute
     */
    public void xsetRadius(org.apache.xmlbeans.XmlDouble radius) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RADIUS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RADIUS$0);
            }
            target.set(radius);
        }
    }
    
    /**
     * Unsets the "radius" attribute
     */
    public void unsetRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRadius falls back to the default again, or to 0.0 when there is
            // none.
            get_store().remove_attribute(RADIUS$0);
        }
    }
    
    /**
     * Gets the "inv_flattening" attribute
     */
    public double getInvFlattening() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same chain as radius: stored value, then schema default, then 0.0. A zero result is
            // ambiguous without isSetInvFlattening.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVFLATTENING$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVFLATTENING$2);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "inv_flattening" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetInvFlattening() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Default value object when unset, or null when the schema gives no default.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(INVFLATTENING$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(INVFLATTENING$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "inv_flattening" attribute
     */
    public boolean isSetInvFlattening() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default.
            return get_store().find_attribute_user(INVFLATTENING$2) != null;
        }
    }
    
    /**
     * Sets the "inv_flattening" attribute
     */
    public void setInvFlattening(double invFlattening) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVFLATTENING$2);
            if (target == null) {
                // Created only when missing, so repeated calls reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVFLATTENING$2);
            }
            target.setDoubleValue(invFlattening);
        }
    }
    
    /**
     * Sets (as xml) the "inv_flattening" attribute
     */
    public void xsetInvFlattening(org.apache.xmlbeans.XmlDouble invFlattening) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(INVFLATTENING$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(INVFLATTENING$2);
            }
            target.set(invFlattening);
        }
    }
    
    /**
     * Unsets the "inv_flattening" attribute
     */
    public void unsetInvFlattening() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getter reports the default, or 0.0.
            get_store().remove_attribute(INVFLATTENING$2);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored value, then schema default. Unlike the double getters, this ends in null
            // rather than a zero value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT$4);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute being typed PosUnitType, the type that xgetUnit
            // casts to.
            return (net.seldato.xml.stc.stcV130.PosUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT$4);
            if (target == null) {
                // Default value object when unset, or null when the schema gives no default.
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_default_attribute_value(UNIT$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Document presence only; a default does not count.
            return get_store().find_attribute_user(UNIT$4) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            if (target == null) {
                // Find-or-create, so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$4);
            }
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(UNIT$4);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().add_attribute_user(UNIT$4);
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
            // Afterwards getUnit reports the default, or null.
            get_store().remove_attribute(UNIT$4);
        }
    }
}
