/*
 * Describes a two-dimensional pixel coordinate through two optional axis name strings, Name1 and
 * Name2, and an optional Double2Type value, Value2, stored as children beside the inherited
 * CoordinateTypeImpl content. The name elements offer both a plain String view through SimpleValue
 * and an XmlString view for callers that need schema typing, and both views read and write the
 * same first child. Every operation except setValue2 locks monitor() and calls check_orphaned()
 * before touching the store, and all of them address index 0 only.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.PixelVector2CoordinateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelVector2CoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelVector2CoordinateTypeImpl extends CoordinateTypeImpl implements PixelVector2CoordinateType {
    private static final long serialVersionUID = 1L;

    public PixelVector2CoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Names of the three child elements in the STC 1.30 namespace. The Name1 methods key on
     * NAME1$0, the Name2 methods on NAME2$2, and the Value2 methods on VALUE2$4.
     */
    private static final QName NAME1$0 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name1");
    private static final QName NAME2$2 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name2");
    private static final QName VALUE2$4 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value2");

    /**
     * Gets the "Name1" element
     */
    public java.lang.String getName1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue to read the text as a Java String. A missing Name1 yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(NAME1$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name1" element
     */
    public org.apache.xmlbeans.XmlString xgetName1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, so changes made through the
            // returned XmlString act on the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NAME1$0, 0);
            return target;
        }
    }

    /**
     * True if has at least one "Name1" element
     */
    public boolean isSetName1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Name1 children, so any number above zero means set.
            return get_store().count_elements(NAME1$0) != 0;
        }
    }

    /**
     * Sets the "Name1" element
     */
    public void setName1(java.lang.String name1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(NAME1$0, 0);
            // Adds the element on first use, so the string setter works whether or not Name1
            // already exists. Later calls overwrite the same child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(NAME1$0);
            }
            target.setStringValue(name1);
        }
    }

    /**
     * Sets (as xml) the "Name1" element
     */
    public void xsetName1(org.apache.xmlbeans.XmlString name1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NAME1$0, 0);
            // Same find-or-add step as setName1, but the value comes from another XmlString via
            // set() rather than from a Java String.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(NAME1$0);
            }
            target.set(name1);
        }
    }

    /**
     * Unsets the "Name1" element
     */
    public void unsetName1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name1 child. If it was the only one, getName1 and xgetName1 then
            // return null.
            get_store().remove_element(NAME1$0, 0);
        }
    }

    /**
     * Gets the "Name2" element
     */
    public java.lang.String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName1, applied to Name2.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(NAME2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name2" element
     */
    public org.apache.xmlbeans.XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first Name2 child, null when none exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NAME2$2, 0);
            return target;
        }
    }

    /**
     * True if has at least one "Name2" element
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Name2 children.
            return get_store().count_elements(NAME2$2) != 0;
        }
    }

    /**
     * Sets the "Name2" element
     */
    public void setName2(java.lang.String name2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(NAME2$2, 0);
            // Creates Name2 when missing, so the string is always stored in a child at index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(NAME2$2);
            }
            target.setStringValue(name2);
        }
    }

    /**
     * Sets (as xml) the "Name2" element
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NAME2$2, 0);
            // Find-or-add as in setName2, taking the value from a typed XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(NAME2$2);
            }
            target.set(name2);
        }
    }

    /**
     * Unsets the "Name2" element
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name2 child.
            get_store().remove_element(NAME2$2, 0);
        }
    }

    /**
     * Gets the "Value2" element
     */
    public Double2Type getValue2() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Returns the first Value2 child, or null when absent.
            target = (Double2Type) get_store().find_element_user(VALUE2$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Value2" element
     */
    public boolean isNilValue2() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type) get_store().find_element_user(VALUE2$4, 0);
            // A missing Value2 counts as not nil and returns false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "Value2" element
     */
    public boolean isSetValue2() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of Value2 children above zero reads as set.
            return get_store().count_elements(VALUE2$4) != 0;
        }
    }

    /**
     * Sets the "Value2" element
     */
    public void setValue2(Double2Type value2) {
        // Singleton setter: writes into the first Value2 or adds one, never leaving two.
        generatedSetterHelperImpl(value2, VALUE2$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value2" element
     */
    public Double2Type addNewValue2() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Appends unconditionally. A second call yields two Value2 children, of which only the
            // first is reachable here.
            target = (Double2Type) get_store().add_element_user(VALUE2$4);
            return target;
        }
    }

    /**
     * Nils the "Value2" element
     */
    public void setNilValue2() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type) get_store().find_element_user(VALUE2$4, 0);
            // Creates Value2 before nilling, so after this call isSetValue2 and isNilValue2 are
            // both true.
            if (target == null) {
                target = (Double2Type) get_store().add_element_user(VALUE2$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Value2" element
     */
    public void unsetValue2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Value2 child only.
            get_store().remove_element(VALUE2$4, 0);
        }
    }
}
