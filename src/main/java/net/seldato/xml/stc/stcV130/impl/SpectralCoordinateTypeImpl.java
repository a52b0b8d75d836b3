package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SpectralCoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpectralCoordinateTypeImpl
extends net.seldato.xml.stc.stcV130.impl.BasicCoordinateTypeImpl
implements net.seldato.xml.stc.stcV130.SpectralCoordinateType {
    private static final long serialVersionUID = 1L;

    public SpectralCoordinateTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both attributes are unqualified, in the empty namespace; coord_system_id keeps its
     * underscore in the XML name.
     */
    private static final javax.xml.namespace.QName COORDSYSTEMID$0 = new javax.xml.namespace.QName("", "coord_system_id");
    private static final javax.xml.namespace.QName UNIT$2 = new javax.xml.namespace.QName("", "unit");

    /**
     * Gets the "coord_system_id" attribute
     */
    @Override
    public java.lang.String getCoordSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COORDSYSTEMID$0);
            // Null only when the attribute is missing.
            if (target == null) {
                return null;
            }
            // Returns the raw reference text; it is not resolved to the element it names.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coord_system_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetCoordSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The xml form is typed XmlIDREF, the schema type of this attribute; null when absent.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(COORDSYSTEMID$0);
            return target;
        }
    }

    /**
     * True if has "coord_system_id" attribute
     */
    @Override
    public boolean isSetCoordSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(COORDSYSTEMID$0) != null;
        }
    }

    /**
     * Sets the "coord_system_id" attribute
     */
    @Override
    public void setCoordSystemId(final java.lang.String coordSystemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COORDSYSTEMID$0);
            // Added on first set; later calls overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COORDSYSTEMID$0);
            }
            // Stored as text through the plain setter; the typed setter below takes an XmlIDREF.
            target.setStringValue(coordSystemId);
        }
    }

    /**
     * Sets (as xml) the "coord_system_id" attribute
     */
    @Override
    public void xsetCoordSystemId(final org.apache.xmlbeans.XmlIDREF coordSystemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(COORDSYSTEMID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(COORDSYSTEMID$0);
            }
            target.set(coordSystemId);
        }
    }

    /**
     * Unsets the "coord_system_id" attribute
     */
    @Override
    public void unsetCoordSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only coord_system_id; unit is unaffected.
            get_store().remove_attribute(COORDSYSTEMID$0);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
    public net.seldato.xml.stc.stcV130.SpectralUnitType.Enum getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                return null;
            }
            // The cast holds because unit is typed SpectralUnitType here, unlike the position unit
            // type used for spatial intervals.
            return (net.seldato.xml.stc.stcV130.SpectralUnitType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public net.seldato.xml.stc.stcV130.SpectralUnitType xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralUnitType target = null;
            // Null when unit is absent.
            target = (net.seldato.xml.stc.stcV130.SpectralUnitType) get_store().find_attribute_user(UNIT$2);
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
            // Presence test; does not check the value.
            return get_store().find_attribute_user(UNIT$2) != null;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(final net.seldato.xml.stc.stcV130.SpectralUnitType.Enum unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$2);
            // Creates unit when missing so the enum has a node to be written to.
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
    public void xsetUnit(final net.seldato.xml.stc.stcV130.SpectralUnitType unit) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralUnitType) get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                // Find before add keeps a single unit attribute on repeated calls.
                target = (net.seldato.xml.stc.stcV130.SpectralUnitType) get_store().add_attribute_user(UNIT$2);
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
            // After this, getUnit and xgetUnit return null.
            get_store().remove_attribute(UNIT$2);
        }
    }
}
