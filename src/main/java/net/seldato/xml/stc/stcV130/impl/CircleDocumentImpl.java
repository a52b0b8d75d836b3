/*
 * Gives access to the Circle root element of an XML document as a CircleType, with xsi:nil
 * support. Each accessor goes through the XmlBeans store: reads return the first matching child,
 * the setter replaces or creates a single element, the appender adds another one, and the nil
 * setter creates the element when needed before marking it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CircleDocument;
import net.seldato.xml.stc.stcV130.CircleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Circle(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class CircleDocumentImpl extends RegionDocumentImpl implements CircleDocument {
  
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup and insertion of the root element.
	 */
	private static final QName CIRCLE$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Circle");

    public CircleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CircleType getCircle() {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (CircleType) get_store().find_element_user(CIRCLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCircle() {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            target = (CircleType) get_store().find_element_user(CIRCLE$0, 0);
            // An absent element reports false rather than throwing, so callers must check
            // getCircle for presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setCircle(CircleType circle) {
        // Overwrites the first element if present, else creates it.
        generatedSetterHelperImpl(circle, CIRCLE$0, 0, (short) 1);
    }

    public CircleType addNewCircle() {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            // Always adds a new element, even alongside an existing one.
            target = (CircleType) get_store().add_element_user(CIRCLE$0);
            return target;
        }
    }

    public void setNilCircle() {
        synchronized (monitor()) {
            check_orphaned();
            CircleType target = null;
            // Reuses an existing element so that the nil marker is applied without duplicating it.
            target = (CircleType) get_store().find_element_user(CIRCLE$0, 0);
            if (target == null) {
                target = (CircleType) get_store().add_element_user(CIRCLE$0);
            }
            // After this call isNilCircle returns true, and getCircle still returns the element.
            target.setNil();
        }
    }
}
