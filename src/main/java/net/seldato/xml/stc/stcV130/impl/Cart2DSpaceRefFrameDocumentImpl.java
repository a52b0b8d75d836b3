/*
 * Wraps an XML document whose root child is the Cart2DSpaceRefFrame element and exposes it as a
 * Cart2DRefFrameType that can be read, replaced or appended. The getter and the appender lock the
 * object's monitor, check that the object is still attached, and then work directly on the
 * XmlBeans store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Cart2DRefFrameType;
import net.seldato.xml.stc.stcV130.Cart2DSpaceRefFrameDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Cart2DSpaceRefFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Cart2DSpaceRefFrameDocumentImpl extends CustomSpaceRefFrameDocumentImpl implements Cart2DSpaceRefFrameDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that all three accessors use to find or create the element; if the namespace
	 * or local name differs from the document's, the getter returns null.
	 */
	private static final javax.xml.namespace.QName CART2DSPACEREFFRAME$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Cart2DSpaceRefFrame");

    public Cart2DSpaceRefFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Cart2DSpaceRefFrame" element
     */
    public Cart2DRefFrameType getCart2DSpaceRefFrame() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so the lookup never runs
            // against a detached tree.
            check_orphaned();
            Cart2DRefFrameType target = null;
            // Index 0 selects the first matching child; when there is none the result is null, not
            // an exception.
            target = (Cart2DRefFrameType) get_store().find_element_user(CART2DSPACEREFFRAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cart2DSpaceRefFrame" element
     */
    public void setCart2DSpaceRefFrame(Cart2DRefFrameType cart2DSpaceRefFrame) {
        // Replaces the first existing element, or creates one when absent, so repeated calls leave
        // one element rather than appending more.
        generatedSetterHelperImpl(cart2DSpaceRefFrame, CART2DSPACEREFFRAME$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Cart2DSpaceRefFrame" element
     */
    public Cart2DRefFrameType addNewCart2DSpaceRefFrame() {
        synchronized (monitor()) {
            check_orphaned();
            Cart2DRefFrameType target = null;
            // Appends a new empty child even when one already exists, unlike the setter.
            target = (Cart2DRefFrameType) get_store().add_element_user(CART2DSPACEREFFRAME$0);
            return target;
        }
    }
}
