/*
 * Gives access to the Circle2 root element of an XML document as a CircleType, including xsi:nil
 * support. Reads take the first matching child from the XmlBeans store, the setter keeps a single
 * element, the appender always adds one, and the nil setter creates the element if needed before
 * marking it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Circle2Document;
import net.seldato.xml.stc.stcV130.CircleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Circle2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Circle2DocumentImpl extends Region2DocumentImpl implements Circle2Document {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used by every accessor to locate or create the element.
	 */
	private static final QName CIRCLE2$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Circle2");

    public Circle2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CircleType getCircle2() {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            // First matching child, or null when absent.
            target = (CircleType) get_store().find_element_user(CIRCLE2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCircle2() {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            target = (CircleType) get_store().find_element_user(CIRCLE2$0, 0);
            // Absent counts as not nil; only a present element with the nil marker gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setCircle2(CircleType circle2) {
        // Replaces the existing element or creates one when none is present.
        generatedSetterHelperImpl(circle2, CIRCLE2$0, 0, (short) 1);
    }

    public CircleType addNewCircle2() {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            // Appends a new element even if one exists already.
            target = (CircleType) get_store().add_element_user(CIRCLE2$0);
            return target;
        }
    }

    public void setNilCircle2() {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            // Finding the existing element first avoids adding a duplicate when it is only being
            // marked nil.
            target = (CircleType) get_store().find_element_user(CIRCLE2$0, 0);
            if (target == null) {
                // Created here only when missing, so the call works on an empty document too.
                target = (CircleType) get_store().add_element_user(CIRCLE2$0);
            }
            target.setNil();
        }
    }
}
