/*
 * Wraps a document whose content is a single PLUTO_C element typed as IcrsType, offering read,
 * overwrite and create access through the XMLBeans store. The getter and addNew lock the object's
 * monitor and verify it is still attached before touching the store. The setter leaves that work
 * to the inherited singleton helper.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PLUTOCDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PLUTO_C(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PLUTOCDocumentImpl extends SpaceRefFrameDocumentImpl implements PLUTOCDocument {
	private static final long serialVersionUID = 1L;

	public PLUTOCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used as the lookup key for the PLUTO_C element in the store.
	 */
	private static final QName PLUTOC$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PLUTO_C");

	/**
	 * Gets the "PLUTO_C" element
	 */
	public net.seldato.xml.stc.stcV130.IcrsType getPLUTOC() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			// Reads only the first PLUTO_C child; the result is null while the document has none.
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store().find_element_user(PLUTOC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PLUTO_C" element
	 */
	public void setPLUTOC(net.seldato.xml.stc.stcV130.IcrsType pluTOC) {
		// Replaces the existing PLUTO_C content, or adds the element when absent, so repeated
		// calls never create a second one.
		generatedSetterHelperImpl(pluTOC, PLUTOC$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PLUTO_C" element
	 */
	public net.seldato.xml.stc.stcV130.IcrsType addNewPLUTOC() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			// Appends without checking for an existing element, so on a document that already has
			// PLUTO_C this yields two and getPLUTOC still returns the first.
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store().add_element_user(PLUTOC$0);
			return target;
		}
	}
}
