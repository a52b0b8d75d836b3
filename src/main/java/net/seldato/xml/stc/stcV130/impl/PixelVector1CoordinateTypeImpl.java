/*
 * Holds the optional Value child of a one-dimensional pixel coordinate, typed as Double1Type,
 * alongside whatever CoordinateTypeImpl supplies. Each accessor locks monitor(), checks that the
 * object is still attached, and then finds, counts, adds or removes the Value child at index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.PixelVector1CoordinateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelVector1CoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelVector1CoordinateTypeImpl extends CoordinateTypeImpl implements PixelVector1CoordinateType {
    private static final long serialVersionUID = 1L;

    public PixelVector1CoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName VALUE$0 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value");

    /**
     * Gets the "Value" element
     */
    public Double1Type getValue() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // Returns the first Value child, or null when there is none.
            target = (Double1Type) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Value" element
     */
    public boolean isNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user(VALUE$0, 0);
            // Absent means not nil, so this is false both for a missing Value and for one that is
            // not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Value child rather than testing index 0, so any count above zero reads
            // as set.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(Double1Type value) {
        // Writes into the first Value child, adding one if none exists, so the object keeps a
        // single Value.
        generatedSetterHelperImpl(value, VALUE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public Double1Type addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // Appends a new Value even when one exists. Only the first is seen by the other
            // methods.
            target = (Double1Type) get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Nils the "Value" element
     */
    public void setNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user(VALUE$0, 0);
            // Nilling an object with no Value first creates one. Afterwards isSetValue returns
            // true as well as isNilValue.
            if (target == null) {
                target = (Double1Type) get_store().add_element_user(VALUE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Value child, so isSetValue stays true if more than one had
            // been appended.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
