/*
 * Gives access to the Convex2 root element of an XML document as a ConvexType, with xsi:nil
 * support. Reads return the first matching child from the XmlBeans store, the setter keeps a
 * single element, the appender always adds one, and the nil setter creates the element first if it
 * is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Convex2Document;
import net.seldato.xml.stc.stcV130.ConvexType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Convex2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Convex2DocumentImpl extends Region2DocumentImpl implements Convex2Document {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used by every accessor to locate or create the element.
	 */
	private static final QName CONVEX2$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Convex2");

    public Convex2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ConvexType getConvex2() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexType target = null;
            // Returns the first matching child, or null when absent.
            target = (ConvexType) get_store().find_element_user(CONVEX2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilConvex2() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexType target = null;
            target = (ConvexType) get_store().find_element_user(CONVEX2$0, 0);
            // A missing element reports false, so this method alone cannot tell absent from
            // present and not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setConvex2(ConvexType convex2) {
        // Replaces the first element, or creates it when none exists.
        generatedSetterHelperImpl(convex2, CONVEX2$0, 0, (short) 1);
    }

    public ConvexType addNewConvex2() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexType target = null;
            // Appends another element even if one is already present.
            target = (ConvexType) get_store().add_element_user(CONVEX2$0);
            return target;
        }
    }

    public void setNilConvex2() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexType target = null;
            // Finding the existing element first stops nil-marking from adding a duplicate.
            target = (ConvexType) get_store().find_element_user(CONVEX2$0, 0);
            if (target == null) {
                // Created only when missing, so the call also works on an empty document.
                target = (ConvexType) get_store().add_element_user(CONVEX2$0);
            }
            target.setNil();
        }
    }
}
