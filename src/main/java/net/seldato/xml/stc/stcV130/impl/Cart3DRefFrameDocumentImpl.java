/*
 * Gives access to the Cart3DRefFrame root element of an XML document, typed as Cart3DRefFrameType,
 * with get, replace and append operations that all go through the XmlBeans store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Cart3DRefFrameType;

import org.apache.xmlbeans.SchemaType;

public class Cart3DRefFrameDocumentImpl extends CoordRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.Cart3DRefFrameDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared by the getter, setter and appender; lookups match only this namespace and local name.
	 */
	private static final javax.xml.namespace.QName CART3DREFFRAME$0 = new javax.xml.namespace.QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Cart3DRefFrame");

    public Cart3DRefFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Cart3DRefFrameType getCart3DRefFrame() {
        synchronized (monitor()) {
            check_orphaned();
            Cart3DRefFrameType target = null;
            // Returns the first Cart3DRefFrame child, or null when the document has none.
            target = (Cart3DRefFrameType) get_store().find_element_user(CART3DREFFRAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCart3DRefFrame(Cart3DRefFrameType cart3DRefFrame) {
        // Overwrites the first element if present, otherwise creates it, so the document keeps a
        // single element.
        generatedSetterHelperImpl(cart3DRefFrame, CART3DREFFRAME$0, 0, (short) 1);
    }

    public Cart3DRefFrameType addNewCart3DRefFrame() {
        synchronized (monitor()) {
            check_orphaned();
            Cart3DRefFrameType target = null;
            // Adds a further element on every call, so calling it after the setter yields two.
            target = (Cart3DRefFrameType) get_store().add_element_user(CART3DREFFRAME$0);
            return target;
        }
    }
}
