/*
 * Maps the UNKNOWNRefPos element of the stc-v1.30 namespace to a StdRefPosType on a document
 * extending ReferencePositionDocumentImpl. Lookups, inserts and the setter all key on
 * UNKNOWNREFPOS_QNAME, and the two synchronized methods verify with check_orphaned() that the
 * object still has a backing store before using get_store().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.StdRefPosType;
import net.seldato.xml.stc.stcV130.UNKNOWNRefPosDocument;

import org.apache.xmlbeans.SchemaType;

public class UNKNOWNRefPosDocumentImpl extends ReferencePositionDocumentImpl
		implements UNKNOWNRefPosDocument {
	private static final long serialVersionUID = 1L;

	public UNKNOWNRefPosDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UNKNOWNREFPOS_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "UNKNOWNRefPos");

	/**
	 * Gets the "UNKNOWNRefPos" element
	 */
	public StdRefPosType getUNKNOWNRefPos() {
		// Holding the monitor keeps this lookup from interleaving with another thread's change to
		// the same store.
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.StdRefPosType target = null;
			target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store()
					.find_element_user(UNKNOWNREFPOS_QNAME, 0);
			if (target == null) {
				// Absence is reported as null rather than as an exception.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UNKNOWNRefPos" element
	 */
	public void setUNKNOWNRefPos(
			net.seldato.xml.stc.stcV130.StdRefPosType unknownrefpos) {
		generatedSetterHelperImpl(unknownrefpos, UNKNOWNREFPOS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UNKNOWNRefPos" element
	 */
	public StdRefPosType addNewUNKNOWNRefPos() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.StdRefPosType target = null;
			target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store()
					.add_element_user(UNKNOWNREFPOS_QNAME);
			return target;
		}
	}
}
