/*
 * Gives access to the Cart3DSpaceRefFrame root element of an XML document, typed as
 * Cart3DRefFrameType. The getter and appender lock the monitor and query the XmlBeans store
 * directly, while the setter delegates to the shared single-element helper.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Cart3DRefFrameType;
import net.seldato.xml.stc.stcV130.Cart3DSpaceRefFrameDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Cart3DSpaceRefFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Cart3DSpaceRefFrameDocumentImpl extends CustomSpaceRefFrameDocumentImpl implements Cart3DSpaceRefFrameDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup and insertion of the root element.
	 */
	private static final QName CART3DSPACEREFFRAME$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
            "Cart3DSpaceRefFrame");
 
    public Cart3DSpaceRefFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Cart3DRefFrameType getCart3DSpaceRefFrame() {
        // Holding the monitor keeps the orphan check and the lookup atomic with respect to other
        // threads.
        synchronized (monitor()) {
            check_orphaned();
            Cart3DRefFrameType target = null;
            // Takes the first matching child and yields null when the document is empty.
            target = (Cart3DRefFrameType) get_store().find_element_user(CART3DSPACEREFFRAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCart3DSpaceRefFrame(Cart3DRefFrameType cart3DSpaceRefFrame) {
        // Replaces the first element, or creates it when missing, so at most one element results
        // from repeated calls.
        generatedSetterHelperImpl(cart3DSpaceRefFrame, CART3DSPACEREFFRAME$0, 0, (short) 1);
    }

    public Cart3DRefFrameType addNewCart3DSpaceRefFrame() {
        synchronized (monitor()) {
            check_orphaned();
            Cart3DRefFrameType target = null;
            // Appends a fresh element regardless of existing ones.
            target = (Cart3DRefFrameType) get_store().add_element_user(CART3DSPACEREFFRAME$0);
            return target;
        }
    }
}
