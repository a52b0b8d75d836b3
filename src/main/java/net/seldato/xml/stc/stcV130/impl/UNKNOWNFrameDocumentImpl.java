/*
 * Exposes the UNKNOWNFrame element of the stc-v1.30 namespace as an IcrsType on a document type
 * derived from SpaceRefFrameDocumentImpl. Reading uses find_element_user and creating uses
 * add_element_user, each inside the monitor() lock and after check_orphaned() has confirmed the
 * object is still attached to a store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.UNKNOWNFrameDocument;

import org.apache.xmlbeans.SchemaType;

public class UNKNOWNFrameDocumentImpl extends SpaceRefFrameDocumentImpl
		implements UNKNOWNFrameDocument {
	private static final long serialVersionUID = 1L;

	public UNKNOWNFrameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UNKNOWNFRAME_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "UNKNOWNFrame");

	/**
	 * Gets the "UNKNOWNFrame" element
	 */
	public IcrsType getUNKNOWNFrame() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.find_element_user(UNKNOWNFRAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UNKNOWNFrame" element
	 */
	public void setUNKNOWNFrame(
			net.seldato.xml.stc.stcV130.IcrsType unknownframe) {
		// With the singleton kind and index 0 the helper works on the first UNKNOWNFrame element,
		// adding one when none is present.
		generatedSetterHelperImpl(unknownframe, UNKNOWNFRAME_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UNKNOWNFrame" element
	 */
	public IcrsType addNewUNKNOWNFrame() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call appends another element, and getUNKNOWNFrame keeps returning the first.
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.add_element_user(UNKNOWNFRAME_QNAME);
			return target;
		}
	}
}
