/*
 * Offers the URANUS element of the stc-v1.30 namespace as a StdRefPosType, with everything else
 * inherited from ReferencePositionDocumentImpl. The getter reads the first matching child and
 * addNewURANUS appends another, both under monitor() after check_orphaned().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.StdRefPosType;
import net.seldato.xml.stc.stcV130.URANUSDocument;

import org.apache.xmlbeans.SchemaType;

public class URANUSDocumentImpl extends ReferencePositionDocumentImpl implements
		URANUSDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * sType tells the base class which schema type this instance represents.
	 */
	public URANUSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName URANUS_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "URANUS");

	/**
	 * Gets the "URANUS" element
	 */
	public StdRefPosType getURANUS() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.StdRefPosType target = null;
			target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store()
					.find_element_user(URANUS_QNAME, 0);
			// Null means no URANUS child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "URANUS" element
	 */
	public void setURANUS(net.seldato.xml.stc.stcV130.StdRefPosType uranus) {
		generatedSetterHelperImpl(uranus, URANUS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "URANUS" element
	 */
	public StdRefPosType addNewURANUS() {
		// The lock makes the orphan check and the append one step against concurrent users of the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.StdRefPosType target = null;
			target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store()
					.add_element_user(URANUS_QNAME);
			return target;
		}
	}
}
