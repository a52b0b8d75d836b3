/*
 * Wraps the VENUS element of the stc-v1.30 namespace as a StdRefPosType on a document extending
 * ReferencePositionDocumentImpl. Both synchronized methods hold monitor() across the orphan check
 * and the store call, so the check and the lookup or append act on the same document state.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.StdRefPosType;
import net.seldato.xml.stc.stcV130.VENUSDocument;

import org.apache.xmlbeans.SchemaType;

public class VENUSDocumentImpl extends ReferencePositionDocumentImpl implements
		VENUSDocument {
	private static final long serialVersionUID = 1L;

	public VENUSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VENUS_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VENUS");

	/**
	 * Gets the "VENUS" element
	 */
	public StdRefPosType getVENUS() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.StdRefPosType target = null;
			// find_element_user yields the first VENUS child, or null when there is none, which is
			// passed straight back.
			target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store()
					.find_element_user(VENUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VENUS" element
	 */
	public void setVENUS(net.seldato.xml.stc.stcV130.StdRefPosType venus) {
		generatedSetterHelperImpl(venus, VENUS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VENUS" element
	 */
	public StdRefPosType addNewVENUS() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.StdRefPosType target = null;
			// Each call adds a further VENUS child rather than replacing the first.
			target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store()
					.add_element_user(VENUS_QNAME);
			return target;
		}
	}
}
