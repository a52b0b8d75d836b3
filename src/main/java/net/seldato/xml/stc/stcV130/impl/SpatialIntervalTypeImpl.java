package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SpatialIntervalType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpatialIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordIntervalTypeImpl
implements net.seldato.xml.stc.stcV130.SpatialIntervalType {
    private static final long serialVersionUID = 1L;

    public SpatialIntervalTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so they match only unqualified epoch and unit
     * attributes.
     */
    private static final javax.xml.namespace.QName EPOCH$0 = new javax.xml.namespace.QName("", "epoch");
    private static final javax.xml.namespace.QName UNIT$2 = new javax.xml.namespace.QName("", "unit");

    /**
     * Gets the "epoch" attribute
     */
    @Override
    public java.math.BigDecimal getEpoch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EPOCH$0);
            // Null distinguishes a missing epoch from any decimal value, including zero.
            if (target == null) {
                return null;
            }
            // Returned as BigDecimal, keeping the decimal digits of the text without binary
            // rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "epoch" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetEpoch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns null when absent, like getEpoch, but gives the typed XML value instead of a
            // converted number.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(EPOCH$0);
            return target;
        }
    }

    /**
     * True if has "epoch" attribute
     */
    @Override
    public boolean isSetEpoch() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a present epoch with any value reports true.
            return get_store().find_attribute_user(EPOCH$0) != null;
        }
    }

    /**
     * Sets the "epoch" attribute
     */
    @Override
    public void setEpoch(final java.math.BigDecimal epoch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EPOCH$0);
            // Adds the attribute on first set, so setting also makes isSetEpoch true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EPOCH$0);
            }
            target.setBigDecimalValue(epoch);
        }
    }

    /**
     * Sets (as xml) the "epoch" attribute
     */
    @Override
    public void xsetEpoch(final org.apache.xmlbeans.XmlDecimal epoch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(EPOCH$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(EPOCH$0);
            }
            // Writes through the existing or newly added attribute node held by this object.
            target.set(epoch);
        }
    }

    /**
     * Unsets the "epoch" attribute
     */
    @Override
    public void unsetEpoch() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEpoch and xgetEpoch return null.
            get_store().remove_attribute(EPOCH$0);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
    public net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                return null;
            }
            // The cast holds because the unit attribute is typed PosUnitType; the enum is one of
            // its declared values.
            return (net.seldato.xml.stc.stcV130.PosUnitType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public net.seldato.xml.stc.stcV130.PosUnitType xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            // Null when the attribute is absent.
            target = (net.seldato.xml.stc.stcV130.PosUnitType) get_store().find_attribute_user(UNIT$2);
            return target;
        }
    }

    /**
     * True if has "unit" attribute
     */
    @Override
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNIT$2) != null;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(final net.seldato.xml.stc.stcV130.PosUnitType.Enum unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$2);
            // Creates unit on first set; later sets overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$2);
            }
            target.setEnumValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(final net.seldato.xml.stc.stcV130.PosUnitType unit) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType) get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.PosUnitType) get_store().add_attribute_user(UNIT$2);
            }
            target.set(unit);
        }
    }

    /**
     * Unsets the "unit" attribute
     */
    @Override
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes unit; isSetUnit is false afterwards.
            get_store().remove_attribute(UNIT$2);
        }
    }
}
