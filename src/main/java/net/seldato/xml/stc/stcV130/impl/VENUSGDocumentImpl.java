/*
 * Gives access to the VENUS_G element of the stc-v1.30 namespace as an IcrsType, layered on
 * SpaceRefFrameDocumentImpl. Reads and appends go through get_store() inside the monitor() lock
 * after check_orphaned(), and the setter delegates to the base helper with the same VENUSG_QNAME.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.VENUSGDocument;

import org.apache.xmlbeans.SchemaType;

public class VENUSGDocumentImpl extends SpaceRefFrameDocumentImpl implements
		VENUSGDocument {
	private static final long serialVersionUID = 1L;

	public VENUSGDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name keeps its underscore, VENUS_G, unlike the Java method names.
	 */
	private static final QName VENUSG_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VENUS_G");

	/**
	 * Gets the "VENUS_G" element
	 */
	public IcrsType getVENUSG() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.find_element_user(VENUSG_QNAME, 0);
			if (target == null) {
				// Null here means no VENUS_G child exists yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VENUS_G" element
	 */
	public void setVENUSG(net.seldato.xml.stc.stcV130.IcrsType venusg) {
		generatedSetterHelperImpl(venusg, VENUSG_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VENUS_G" element
	 */
	public IcrsType addNewVENUSG() {
		synchronized (monitor()) {
			// check_orphaned() makes the call fail instead of appending to a detached object.
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.add_element_user(VENUSG_QNAME);
			return target;
		}
	}
}
