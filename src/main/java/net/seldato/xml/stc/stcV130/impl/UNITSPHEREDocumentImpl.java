/*
 * Gives typed access to a single UNITSPHERE element in the stc-v1.30 namespace, typed as
 * CoordFlavorType, while all other document behaviour comes from CoordFlavorDocumentImpl. The
 * getter and addNewUNITSPHERE lock monitor() and run check_orphaned() before reaching the XMLBeans
 * store, so neither acts on an object that has been detached from its document.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordFlavorType;
import net.seldato.xml.stc.stcV130.UNITSPHEREDocument;

import org.apache.xmlbeans.SchemaType;

public class UNITSPHEREDocumentImpl extends CoordFlavorDocumentImpl implements
		UNITSPHEREDocument {
	private static final long serialVersionUID = 1L;

	public UNITSPHEREDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find, add and set in this class matches on exactly this namespace and local name.
	 */
	private static final QName UNITSPHERE_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "UNITSPHERE");

	/**
	 * Gets the "UNITSPHERE" element
	 */
	public CoordFlavorType getUNITSPHERE() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordFlavorType target = null;
			target = (net.seldato.xml.stc.stcV130.CoordFlavorType) get_store()
					.find_element_user(UNITSPHERE_QNAME, 0);
			// Null signals that no UNITSPHERE element exists; only the first match, index 0, is
			// ever read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UNITSPHERE" element
	 */
	public void setUNITSPHERE(
			net.seldato.xml.stc.stcV130.CoordFlavorType unitsphere) {
		generatedSetterHelperImpl(unitsphere, UNITSPHERE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UNITSPHERE" element
	 */
	public CoordFlavorType addNewUNITSPHERE() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordFlavorType target = null;
			target = (net.seldato.xml.stc.stcV130.CoordFlavorType) get_store()
					.add_element_user(UNITSPHERE_QNAME);
			return target;
		}
	}
}
