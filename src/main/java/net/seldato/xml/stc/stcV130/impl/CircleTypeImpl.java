/*
 * Holds a circle shape made of a Center element, typed as a two-value double, and a Radius
 * element, typed as a one-value double, on top of the inherited shape content. Both elements are
 * read from the first matching child in the XmlBeans store, replaced through the single-element
 * setter helper or appended. Only Radius supports xsi:nil, so a circle can state that its radius
 * is explicitly nil.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CircleType;
import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Double2Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class CircleTypeImpl extends ShapeTypeImpl implements CircleType {

	private static final long serialVersionUID = 1L;

	/**
	 * Name used to find and create the center element.
	 */
	private static final QName CENTER$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Center");

    /**
     * Name used to find, create or nil the radius element.
     */
    private static final QName RADIUS$2 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Radius");

    public CircleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Center" element
     */
    public Double2Type getCenter() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Returns null when no Center child exists.
            target = (Double2Type) get_store().find_element_user(CENTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Center" element
     */
    public void setCenter(Double2Type center) {
        // Replaces the first Center element or creates it, so repeated calls do not add more
        // centers.
        generatedSetterHelperImpl(center, CENTER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Center" element
     */
    public Double2Type addNewCenter() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Appends a new Center even when one exists, which can leave two in the document.
            target = (Double2Type) get_store().add_element_user(CENTER$0);
            return target;
        }
    }

    /**
     * Gets the "Radius" element
     */
    public Double1Type getRadius() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user(RADIUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "Radius" element
     */
    public boolean isNilRadius() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // Looks up the element solely to read its nil marker; no element is created here.
            target = (Double1Type) get_store().find_element_user(RADIUS$2, 0);
            // A missing Radius gives false, the same result as a present non-nil one; for example,
            // a circle with only a Center reports false here and null from getRadius.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Radius" element
     */
    public void setRadius(Double1Type radius) {
        // Overwrites the first Radius or creates one when absent.
        generatedSetterHelperImpl(radius, RADIUS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Radius" element
     */
    public Double1Type addNewRadius() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // Adds a further Radius element on every call.
            target = (Double1Type) get_store().add_element_user(RADIUS$2);
            return target;
        }
    }

    /**
     * Nils the "Radius" element
     */
    public void setNilRadius() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // Reuses an existing Radius so that marking it nil leaves exactly one.
            target = (Double1Type) get_store().find_element_user(RADIUS$2, 0);
            if (target == null) {
                // Creates the element when absent, so the nil marker always has an element to sit
                // on.
                target = (Double1Type) get_store().add_element_user(RADIUS$2);
            }
            target.setNil();
        }
    }
}
