/*
 * Exposes the VENUS_C element of the stc-v1.30 namespace as an IcrsType on a document extending
 * SpaceRefFrameDocumentImpl. The getter returns the first VENUS_C child or null, the setter fills
 * that first child, and addNewVENUSC appends another; the two store-touching methods lock
 * monitor() and call check_orphaned() first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.VENUSCDocument;

import org.apache.xmlbeans.SchemaType;

public class VENUSCDocumentImpl extends SpaceRefFrameDocumentImpl implements
		VENUSCDocument {
	private static final long serialVersionUID = 1L;

	public VENUSCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses the underscored local name VENUS_C.
	 */
	private static final QName VENUSC_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VENUS_C");

	/**
	 * Gets the "VENUS_C" element
	 */
	public IcrsType getVENUSC() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.find_element_user(VENUSC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VENUS_C" element
	 */
	public void setVENUSC(net.seldato.xml.stc.stcV130.IcrsType venusc) {
		// Passing index 0 with the singleton kind makes the helper target the first VENUS_C child,
		// adding one if none exists.
		generatedSetterHelperImpl(venusc, VENUSC_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VENUS_C" element
	 */
	public IcrsType addNewVENUSC() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.add_element_user(VENUSC_QNAME);
			return target;
		}
	}
}
