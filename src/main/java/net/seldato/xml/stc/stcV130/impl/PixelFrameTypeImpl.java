/*
 * Reads and writes a pixel frame: an optional ReferencePixel child element plus the axis1_order,
 * axis2_order, axis3_order and ref_frame_id attributes, all held in the XMLBeans store inherited
 * from GenericCoordFrameTypeImpl. Each attribute has a converting pair (get/set on BigInteger or
 * String) and an XML pair (xget/xset on XmlInteger or XmlIDREF) acting on the same stored
 * attribute, so a value written through one pair is read back through the other. Setters find the
 * attribute and create it when absent, and getters return null when it is absent. Most accessors
 * lock the shared monitor and check attachment first.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixelFrameType;
import net.seldato.xml.stc.stcV130.PixelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML PixelFrameType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelFrameTypeImpl extends GenericCoordFrameTypeImpl implements PixelFrameType {
    private static final long serialVersionUID = 1L;
    
    public PixelFrameTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element name, namespace-qualified like the other STC elements, unlike the attribute
     * names below.
     */
    private static final QName REFERENCEPIXEL$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ReferencePixel");
    private static final QName AXIS1ORDER$2 = new QName("", "axis1_order");
    private static final QName AXIS2ORDER$4 = new QName("", "axis2_order");
    private static final QName AXIS3ORDER$6 = new QName("", "axis3_order");
    private static final QName REFFRAMEID$8 = new QName("", "ref_frame_id");
    
    
    /**
     * Gets the "ReferencePixel" element
     */
    public PixelType getReferencePixel() {
        synchronized (monitor()) {
            check_orphaned();
            PixelType target = null;
            target = (PixelType)get_store().find_element_user(REFERENCEPIXEL$0, 0);
            // A missing ReferencePixel yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferencePixel" element
     */
    public boolean isSetReferencePixel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so this is true once one or more ReferencePixel
            // children exist.
            return get_store().count_elements(REFERENCEPIXEL$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferencePixel" element
     */
    public void setReferencePixel(PixelType referencePixel) {
        // Delegates locating and filling the ReferencePixel at index 0 to the inherited helper.
        generatedSetterHelperImpl(referencePixel, REFERENCEPIXEL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReferencePixel" element
     */
    public PixelType addNewReferencePixel() {
        synchronized (monitor()) {
            check_orphaned();
            PixelType target = null;
            // Appends a new ReferencePixel even if one is already present, whereas
            // setReferencePixel works on the one at index 0.
            target = (PixelType)get_store().add_element_user(REFERENCEPIXEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferencePixel" element
     */
    public void unsetReferencePixel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later ReferencePixel moves into that
            // position.
            get_store().remove_element(REFERENCEPIXEL$0, 0);
        }
    }
    
    /**
     * Gets the "axis1_order" attribute
     */
    public BigInteger getAxis1Order() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS1ORDER$2);
            // An absent attribute gives null rather than a default number.
            if (target == null) {
                return null;
            }
            // The stored text is converted to BigInteger, so a value far beyond long range, such
            // as 10^20, is kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis1_order" attribute
     */
    public XmlInteger xgetAxis1Order() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS1ORDER$2);
            // Returns the attribute as an XmlInteger, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "axis1_order" attribute
     */
    public void setAxis1Order(BigInteger axis1Order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS1ORDER$2);
            // Find-then-add keeps a single axis1_order attribute: a second call overwrites the
            // first value instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AXIS1ORDER$2);
            }
            // Setting 3 here stores attribute text 3, which getAxis1Order returns as BigInteger 3
            // and xgetAxis1Order as an XmlInteger holding 3.
            target.setBigIntegerValue(axis1Order);
        }
    }
    
    /**
     * Sets (as xml) the "axis1_order" attribute
     */
    public void xsetAxis1Order(XmlInteger axis1Order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS1ORDER$2);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(AXIS1ORDER$2);
            }
            // Copies the value of the given XmlInteger into the attribute found or created above.
            target.set(axis1Order);
        }
    }
    
    /**
     * Gets the "axis2_order" attribute
     */
    public BigInteger getAxis2Order() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS2ORDER$4);
            // Same null-on-absent rule as for axis1_order.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis2_order" attribute
     */
    public XmlInteger xgetAxis2Order() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS2ORDER$4);
            return target;
        }
    }
    
    /**
     * True if has "axis2_order" attribute
     */
    public boolean isSetAxis2Order() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking up the attribute itself, so an attribute present with
            // any value counts as set.
            return get_store().find_attribute_user(AXIS2ORDER$4) != null;
        }
    }
    
    /**
     * Sets the "axis2_order" attribute
     */
    public void setAxis2Order(BigInteger axis2Order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS2ORDER$4);
            if (target == null) {
                // Same find-or-create order as for axis1_order, so repeated calls overwrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(AXIS2ORDER$4);
            }
            target.setBigIntegerValue(axis2Order);
        }
    }
    
    /**
     * Sets (as xml) the "axis2_order" attribute
     */
    public void xsetAxis2Order(XmlInteger axis2Order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS2ORDER$4);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(AXIS2ORDER$4);
            }
            target.set(axis2Order);
        }
    }
    
    /**
     * Unsets the "axis2_order" attribute
     */
    public void unsetAxis2Order() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAxis2Order and xgetAxis2Order return null and isSetAxis2Order
            // returns false.
            get_store().remove_attribute(AXIS2ORDER$4);
        }
    }
    
    /**
     * Gets the "axis3_order" attribute
     */
    public BigInteger getAxis3Order() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS3ORDER$6);
            // Absent axis3_order gives null, matching the other order attributes.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis3_order" attribute
     */
    public XmlInteger xgetAxis3Order() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS3ORDER$6);
            return target;
        }
    }
    
    /**
     * True if has "axis3_order" attribute
     */
    public boolean isSetAxis3Order() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(AXIS3ORDER$6) != null;
        }
    }
    
    /**
     * Sets the "axis3_order" attribute
     */
    public void setAxis3Order(BigInteger axis3Order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXIS3ORDER$6);
            if (target == null) {
                // Creates the attribute on first use; later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(AXIS3ORDER$6);
            }
            target.setBigIntegerValue(axis3Order);
        }
    }
    
    /**
     * Sets (as xml) the "axis3_order" attribute
     */
    public void xsetAxis3Order(XmlInteger axis3Order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS3ORDER$6);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(AXIS3ORDER$6);
            }
            target.set(axis3Order);
        }
    }
    
    /**
     * Unsets the "axis3_order" attribute
     */
    public void unsetAxis3Order() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAxis3Order returns null and isSetAxis3Order returns false.
            get_store().remove_attribute(AXIS3ORDER$6);
        }
    }
    
    /**
     * Gets the "ref_frame_id" attribute
     */
    public java.lang.String getRefFrameId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFFRAMEID$8);
            // An absent ref_frame_id gives null.
            if (target == null) {
                return null;
            }
            // Returned as plain text: the IDREF value naming the ID of another element in the
            // document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref_frame_id" attribute
     */
    public XmlIDREF xgetRefFrameId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Typed view of the same attribute as XmlIDREF, null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(REFFRAMEID$8);
            return target;
        }
    }
    
    /**
     * True if has "ref_frame_id" attribute
     */
    public boolean isSetRefFrameId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFFRAMEID$8) != null;
        }
    }
    
    /**
     * Sets the "ref_frame_id" attribute
     */
    public void setRefFrameId(java.lang.String refFrameId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFFRAMEID$8);
            // Find-or-create keeps one ref_frame_id attribute; repeated calls replace its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFFRAMEID$8);
            }
            target.setStringValue(refFrameId);
        }
    }
    
    /**
     * Sets (as xml) the "ref_frame_id" attribute
     */
    public void xsetRefFrameId(XmlIDREF refFrameId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(REFFRAMEID$8);
            if (target == null) {
                // Same find-or-create step for the XML form, so both setters write the same
                // attribute.
                target = (XmlIDREF)get_store().add_attribute_user(REFFRAMEID$8);
            }
            target.set(refFrameId);
        }
    }
    
    /**
     * Unsets the "ref_frame_id" attribute
     */
    public void unsetRefFrameId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRefFrameId returns null and isSetRefFrameId returns false.
            get_store().remove_attribute(REFFRAMEID$8);
        }
    }
}
