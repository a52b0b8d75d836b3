/*
 * Gives access to the Convex root element of an XML document as a ConvexType, with xsi:nil
 * support. Every accessor uses the XmlBeans store: reads take the first matching child, the setter
 * replaces or creates a single element, the appender adds another one, and the nil setter creates
 * the element when needed before marking it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.ConvexDocument;
import net.seldato.xml.stc.stcV130.ConvexType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Convex(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ConvexDocumentImpl extends RegionDocumentImpl implements ConvexDocument {
 
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup and insertion of the root element.
	 */
	private static final QName CONVEX$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Convex");

    public ConvexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ConvexType getConvex() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexType target = null;
            // First matching child, or null when the document has none.
            target = (ConvexType) get_store().find_element_user(CONVEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilConvex() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexType target = null;
            target = (ConvexType) get_store().find_element_user(CONVEX$0, 0);
            // Absent counts as not nil; true requires a present element carrying the nil marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setConvex(ConvexType convex) {
        // Overwrites the existing first element or creates one.
        generatedSetterHelperImpl(convex, CONVEX$0, 0, (short) 1);
    }

    public ConvexType addNewConvex() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexType target = null;
            // Adds a new element on every call, unlike the setter.
            target = (ConvexType) get_store().add_element_user(CONVEX$0);
            return target;
        }
    }

    public void setNilConvex() {
        synchronized (monitor()) {
            check_orphaned();
            ConvexType target = null;
            // Reuses an existing element so that the document keeps a single one.
            target = (ConvexType) get_store().find_element_user(CONVEX$0, 0);
            if (target == null) {
                target = (ConvexType) get_store().add_element_user(CONVEX$0);
            }
            // Afterwards isNilConvex returns true and getConvex still returns the now-nil element.
            target.setNil();
        }
    }
}
