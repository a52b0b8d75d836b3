/*
 * Describes a three-dimensional pixel coordinate through three optional axis name strings, Name1,
 * Name2 and Name3, and an optional Double3Type value, Value3, stored as children beside the
 * inherited CoordinateTypeImpl content. Each name has a String view through SimpleValue and an
 * XmlString view, both reading and writing the same first child, plus an isSet test and an unset.
 * Value3 has get, nil test, isSet, set, append, nil and unset. Every operation except setValue3
 * locks monitor() and calls check_orphaned() before touching the store, and every lookup, write
 * and removal uses index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.PixelVector3CoordinateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelVector3CoordinateType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelVector3CoordinateTypeImpl extends CoordinateTypeImpl implements PixelVector3CoordinateType {
    private static final long serialVersionUID = 1L;

    public PixelVector3CoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified names in the STC 1.30 namespace. Each accessor group must use its own field, for
     * example the Name3 methods use NAME3$4, or it would read another axis's child.
     */
    private static final QName NAME1$0 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name1");
    private static final QName NAME2$2 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name2");
    private static final QName NAME3$4 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name3");
    private static final QName VALUE3$6 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value3");

    /**
     * Gets the "Name1" element
     */
    public java.lang.String getName1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Name1 child as a Java String, or returns null when none exists.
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
            // Returns the live typed node rather than its text, or null when absent.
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
            // Counts every Name1 child, so two appended names still read as set.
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
            // Adds Name1 on first use, so the setter works on an empty object. For example,
            // calling setName1 on a fresh coordinate makes isSetName1 true and getName1 return the
            // given text.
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
            // Find-or-add as in setName1, with the value taken from another XmlString by set().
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
            // Removes the first Name1 child. With a single Name1 present, isSetName1 then returns
            // false.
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
            // Same lookup as getName1, keyed by NAME2$2.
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
            // True once at least one Name2 child exists.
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
            // Creates Name2 if missing, then stores the string in it.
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
            // Find-or-add for Name2, copying the value in from the typed argument through set().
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
     * Gets the "Name3" element
     */
    public java.lang.String getName3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName1, keyed by NAME3$4. A missing Name3 yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(NAME3$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name3" element
     */
    public org.apache.xmlbeans.XmlString xgetName3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first Name3 child, null when none exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NAME3$4, 0);
            return target;
        }
    }

    /**
     * True if has at least one "Name3" element
     */
    public boolean isSetName3() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of Name3 children above zero reads as set.
            return get_store().count_elements(NAME3$4) != 0;
        }
    }

    /**
     * Sets the "Name3" element
     */
    public void setName3(java.lang.String name3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(NAME3$4, 0);
            // Adds Name3 on first use, so later calls overwrite the same child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(NAME3$4);
            }
            target.setStringValue(name3);
        }
    }

    /**
     * Sets (as xml) the "Name3" element
     */
    public void xsetName3(org.apache.xmlbeans.XmlString name3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    NAME3$4, 0);
            // Find-or-add for Name3 with an XmlString argument.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(NAME3$4);
            }
            target.set(name3);
        }
    }

    /**
     * Unsets the "Name3" element
     */
    public void unsetName3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name3 child. Other axis names are untouched.
            get_store().remove_element(NAME3$4, 0);
        }
    }

    /**
     * Gets the "Value3" element
     */
    public Double3Type getValue3() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            // Returns the first Value3 child, or null when absent.
            target = (Double3Type) get_store().find_element_user(VALUE3$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Value3" element
     */
    public boolean isNilValue3() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type) get_store().find_element_user(VALUE3$6, 0);
            // A missing Value3 counts as not nil, so this returns false before any value is
            // written.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "Value3" element
     */
    public boolean isSetValue3() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Value3 children, not just the first.
            return get_store().count_elements(VALUE3$6) != 0;
        }
    }

    /**
     * Sets the "Value3" element
     */
    public void setValue3(Double3Type value3) {
        // Singleton setter: writes into the first Value3, adding one only if none exists.
        generatedSetterHelperImpl(value3, VALUE3$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value3" element
     */
    public Double3Type addNewValue3() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            // Appends unconditionally. Calling it twice leaves two Value3 children, and the other
            // methods see only the first.
            target = (Double3Type) get_store().add_element_user(VALUE3$6);
            return target;
        }
    }

    /**
     * Nils the "Value3" element
     */
    public void setNilValue3() {
        synchronized (monitor()) {
            check_orphaned();
            Double3Type target = null;
            target = (Double3Type) get_store().find_element_user(VALUE3$6, 0);
            // Creates Value3 before nilling, so afterwards both isSetValue3 and isNilValue3 are
            // true.
            if (target == null) {
                target = (Double3Type) get_store().add_element_user(VALUE3$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Value3" element
     */
    public void unsetValue3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Value3 child. isSetValue3 stays true only if further Value3
            // children had been appended.
            get_store().remove_element(VALUE3$6, 0);
        }
    }
}
