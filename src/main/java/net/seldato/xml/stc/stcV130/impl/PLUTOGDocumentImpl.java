/*
 * Wraps a document whose content is a single PLUTO_G element typed as IcrsType, with read,
 * overwrite and create access through the XMLBeans store. The getter and addNew synchronize on the
 * object's monitor and verify the object is still attached before any store call. Setting goes
 * through the inherited singleton helper.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PLUTOGDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PLUTO_G(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PLUTOGDocumentImpl extends SpaceRefFrameDocumentImpl implements PLUTOGDocument {
	private static final long serialVersionUID = 1L;

	public PLUTOGDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name identifying PLUTO_G; a typo here silently points every accessor at a
	 * different element.
	 */
	private static final QName PLUTOG$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PLUTO_G");

	/**
	 * Gets the "PLUTO_G" element
	 */
	public net.seldato.xml.stc.stcV130.IcrsType getPLUTOG() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			// First-match lookup by name; returns null when no PLUTO_G element exists.
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store().find_element_user(PLUTOG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PLUTO_G" element
	 */
	public void setPLUTOG(net.seldato.xml.stc.stcV130.IcrsType pluTOG) {
		// Overwrites the existing PLUTO_G element or adds one if absent, keeping at most one
		// occurrence from this path.
		generatedSetterHelperImpl(pluTOG, PLUTOG$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PLUTO_G" element
	 */
	public net.seldato.xml.stc.stcV130.IcrsType addNewPLUTOG() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			// Appends unconditionally, so use it only when the document does not already hold
			// PLUTO_G, or the getter will ignore the new element.
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store().add_element_user(PLUTOG$0);
			return target;
		}
	}
}
