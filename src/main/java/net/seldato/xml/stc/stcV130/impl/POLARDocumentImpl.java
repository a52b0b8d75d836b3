/*
 * Wraps a document whose content is a single POLAR element typed as CoordFlavorType, giving read,
 * overwrite and create access via the XMLBeans store. The getter and addNew take the object's
 * monitor and check that it is still attached to its document before reading or changing the
 * store. The setter delegates to the inherited singleton helper.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.POLARDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one POLAR(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 * 
 * This is a complex type.
 */
public class POLARDocumentImpl extends CoordFlavorDocumentImpl implements
		POLARDocument {
	private static final long serialVersionUID = 1L;

	public POLARDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key under which the POLAR element is found in the store.
	 */
	private static final QName POLAR$0 = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "POLAR");

	/**
	 * Gets the "POLAR" element
	 */
	public net.seldato.xml.stc.stcV130.CoordFlavorType getPOLAR() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordFlavorType target = null;
			// Returns the first POLAR child, or null when the document does not contain one.
			target = (net.seldato.xml.stc.stcV130.CoordFlavorType) get_store()
					.find_element_user(POLAR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "POLAR" element
	 */
	public void setPOLAR(net.seldato.xml.stc.stcV130.CoordFlavorType polar) {
		// Replaces the first POLAR element's content, adding the element if none exists, so it
		// never produces duplicates.
		generatedSetterHelperImpl(polar, POLAR$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "POLAR" element
	 */
	public net.seldato.xml.stc.stcV130.CoordFlavorType addNewPOLAR() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordFlavorType target = null;
			// Each call adds another POLAR element; if one was already present, getPOLAR continues
			// to return the original.
			target = (net.seldato.xml.stc.stcV130.CoordFlavorType) get_store()
					.add_element_user(POLAR$0);
			return target;
		}
	}
}
