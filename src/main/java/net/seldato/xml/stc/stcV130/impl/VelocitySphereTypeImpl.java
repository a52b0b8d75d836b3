/*
 * Typed access to a velocity sphere: a Radius element, a Center element and a radius_unit
 * attribute, in addition to the vel_time_unit attribute inherited from the interval type. Every
 * accessor synchronises on the store's monitor and checks that the object is attached before it
 * touches the store. Radius supports nil; Center offers only read, replace and append. radius_unit
 * can be tested and removed, and it falls back to a schema default when it is not written.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.VelocitySphereType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class VelocitySphereTypeImpl extends VelocityIntervalTypeImpl implements VelocitySphereType {
    private static final long serialVersionUID = 1L;
    private static final QName RADIUS$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Radius");
    private static final QName CENTER$2 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Center");
    /**
     * Attribute name; whether it is written is tracked apart from its default value, as the
     * getters and isSet show.
     */
    private static final QName RADIUSUNIT$4 = new QName("", "radius_unit");

    public VelocitySphereTypeImpl(SchemaType sType) {
        super(sType);
    }

    public Double1Type getRadius() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user(RADIUS$0, 0);
            if (target == null) {
                // Null means no Radius child; a nil Radius is still returned as an object.
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isNilRadius() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user(RADIUS$0, 0);
            // An absent Radius gives false, the same as a present non-nil one; use getRadius to
            // tell them apart.
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    public void setRadius(Double1Type radius) {
        // Writes into the first Radius child, creating it when missing.
        generatedSetterHelperImpl(radius, RADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Double1Type addNewRadius() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // Appends another Radius without checking for one already there.
            target = (Double1Type) get_store().add_element_user(RADIUS$0);
            return target;
        }
    }

    public void setNilRadius() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user(RADIUS$0, 0);
            // Adds Radius first when missing, so setNil always has a target.
            if (target == null) {
                target = (Double1Type) get_store().add_element_user(RADIUS$0);
            }
            target.setNil();
        }
    }

    public Double3Type getCenter() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type) get_store().find_element_user(CENTER$2, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setCenter(Double3Type center) {
        // The same singleton setter as setRadius, applied to Center.
        generatedSetterHelperImpl(center, CENTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Double3Type addNewCenter() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            // Appends a new Center on each call, even if one exists.
            target = (Double3Type) get_store().add_element_user(CENTER$2);
            return target;
        }
    }

    public PosUnitType.Enum getRadiusUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null) {
                // When the attribute is not written, falls back to the default value the schema
                // gives radius_unit; only if there is none is null returned. For example, on a
                // fresh sphere whose schema declares a default, this returns that default while
                // isSetRadiusUnit returns false.
                target = (SimpleValue) get_default_attribute_value(RADIUSUNIT$4);
            }
            if (target == null) {
                return null;
            } else {
                return (net.seldato.xml.stc.stcV130.PosUnitType.Enum) target.getEnumValue();
            }
        }
    }

    public PosUnitType xgetRadiusUnit() {
        synchronized (monitor()) {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType) get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null) {
                // Same fallback as the enum getter, but returns the typed default object rather
                // than its enum constant.
                target = (PosUnitType) get_default_attribute_value(RADIUSUNIT$4);
            }
            return target;
        }
    }

    public boolean isSetRadiusUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only for an attribute actually present and ignores any schema default.
            return get_store().find_attribute_user(RADIUSUNIT$4) != null;
        }
    }

    public void setRadiusUnit(PosUnitType.Enum radiusUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null) {
                // Creates the attribute on its first write, so both setters work when it is
                // absent.
                target = (SimpleValue) get_store().add_attribute_user(RADIUSUNIT$4);
            }
            target.setEnumValue(radiusUnit);
        }
    }

    public void xsetRadiusUnit(PosUnitType radiusUnit) {
        synchronized (monitor()) {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType) get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null) {
                target = (PosUnitType) get_store().add_attribute_user(RADIUSUNIT$4);
            }
            // Copies a typed value into the attribute instead of setting an enum constant.
            target.set(radiusUnit);
        }
    }

    public void unsetRadiusUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default again, or null when there is
            // none.
            get_store().remove_attribute(RADIUSUNIT$4);
        }
    }
}
