/*
 * Handles the URANUS_G_III element of the stc-v1.30 namespace as an IcrsType on a document derived
 * from SpaceRefFrameDocumentImpl. Each method reaches the element through get_store() using
 * URANUSGIII_QNAME; the two that touch the store directly hold monitor() and call check_orphaned()
 * first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.URANUSGIIIDocument;

import org.apache.xmlbeans.SchemaType;

public class URANUSGIIIDocumentImpl extends SpaceRefFrameDocumentImpl
		implements URANUSGIIIDocument {
	private static final long serialVersionUID = 1L;

	public URANUSGIIIDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses the underscored local name URANUS_G_III, not the accessor spelling.
	 */
	private static final QName URANUSGIII_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "URANUS_G_III");

	/**
	 * Gets the "URANUS_G_III" element
	 */
	public IcrsType getURANUSGIII() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.find_element_user(URANUSGIII_QNAME, 0);
			// An absent element yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "URANUS_G_III" element
	 */
	public void setURANUSGIII(net.seldato.xml.stc.stcV130.IcrsType uranusgiii) {
		generatedSetterHelperImpl(uranusgiii, URANUSGIII_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "URANUS_G_III" element
	 */
	public IcrsType addNewURANUSGIII() {
		synchronized (monitor()) {
			check_orphaned();
			// Appended, not replaced: an existing element stays at index 0, where the getter
			// looks.
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.add_element_user(URANUSGIII_QNAME);
			return target;
		}
	}
}
