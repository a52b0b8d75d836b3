/*
 * Adds the vel_time_unit attribute to the inherited spatial interval content. It offers enum-level
 * and typed-object accessors that, under the store monitor, read the attribute or create and write
 * it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.VelTimeUnitType;
import net.seldato.xml.stc.stcV130.VelocityIntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class VelocityIntervalTypeImpl extends SpatialIntervalTypeImpl implements VelocityIntervalType {
    private static final long serialVersionUID = 1L;
    private static final QName VELTIMEUNIT$0 = new QName("", "vel_time_unit");

    public VelocityIntervalTypeImpl(SchemaType sType) {
        super(sType);
    }

    public VelTimeUnitType.Enum getVelTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VELTIMEUNIT$0);
            // Returns null when the attribute is absent; no schema default is consulted here,
            // unlike radius_unit in the sphere type.
            if (target == null) {
                return null;
            } else {
                // Reads the attribute text as a constant of the VelTimeUnitType enumeration.
                return (net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum) target.getEnumValue();
            }
        }
    }

    public VelTimeUnitType xgetVelTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            VelTimeUnitType target = null;
            // Typed form: gives the attribute object itself, or null, so callers can inspect or
            // validate it before reading the enum.
            target = (VelTimeUnitType) get_store().find_attribute_user(VELTIMEUNIT$0);
            return target;
        }
    }

    public void setVelTimeUnit(VelTimeUnitType.Enum velTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VELTIMEUNIT$0);
            // Creates the attribute on its first write, so both setters work on an element that
            // lacks it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VELTIMEUNIT$0);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(velTimeUnit);
        }
    }

    public void xsetVelTimeUnit(VelTimeUnitType velTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            VelTimeUnitType target = null;
            target = (VelTimeUnitType) get_store().find_attribute_user(VELTIMEUNIT$0);
            if (target == null) {
                target = (VelTimeUnitType) get_store().add_attribute_user(VELTIMEUNIT$0);
            }
            // Copies a typed value, rather than an enum constant, into the attribute.
            target.set(velTimeUnit);
        }
    }
}
