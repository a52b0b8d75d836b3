/*
 * Wraps a document whose content is a single PLUTO element typed as StdRefPosType, exposing read,
 * overwrite and create access backed by the XMLBeans store. The getter and addNew lock on the
 * object's monitor and check attachment first. The setter relies on the inherited singleton helper
 * for both steps.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PLUTODocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PLUTO(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 * 
 * This is a complex type.
 */
public class PLUTODocumentImpl extends ReferencePositionDocumentImpl implements
		PLUTODocument {
	private static final long serialVersionUID = 1L;

	public PLUTODocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that every accessor here uses to find the PLUTO element.
	 */
	private static final QName PLUTO$0 = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PLUTO");

	/**
	 * Gets the "PLUTO" element
	 */
	public net.seldato.xml.stc.stcV130.StdRefPosType getPLUTO() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.StdRefPosType target = null;
			// Only the element at position 0 is looked up; null means the document holds no PLUTO
			// element yet.
			target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store()
					.find_element_user(PLUTO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PLUTO" element
	 */
	public void setPLUTO(net.seldato.xml.stc.stcV130.StdRefPosType pluTO) {
		// Overwrites the first PLUTO element, creating it when missing, so calling it twice still
		// leaves a single element.
		generatedSetterHelperImpl(pluTO, PLUTO$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PLUTO" element
	 */
	public net.seldato.xml.stc.stcV130.StdRefPosType addNewPLUTO() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.StdRefPosType target = null;
			// Always appends a new empty PLUTO element; with one already present the document ends
			// up with two, and getPLUTO keeps returning the first.
			target = (net.seldato.xml.stc.stcV130.StdRefPosType) get_store()
					.add_element_user(PLUTO$0);
			return target;
		}
	}
}
