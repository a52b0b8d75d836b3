/*
 * Wraps a document whose content is a single PixSize element typed as Double1Type, giving get,
 * set, append and nil operations over the XMLBeans store. The getter, addNew and nil methods lock
 * on the object's monitor, check that it is still attached, and then address the first PixSize
 * child by qualified name. The setter goes through the inherited singleton helper. A missing
 * element is not nil to isNilPixSize, and setNilPixSize creates one if needed.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixSizeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PixSize(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixSizeDocumentImpl extends CPixSizeDocumentImpl implements PixSizeDocument {
	private static final long serialVersionUID = 1L;

	public PixSizeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the PixSize element, shared by all accessors in this class.
	 */
	private static final QName PIXSIZE$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize");

	/**
	 * Gets the "PixSize" element
	 */
	public net.seldato.xml.stc.stcV130.Double1Type getPixSize() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			// First-match read; null means the document has no PixSize element.
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PixSize" element
	 */
	public boolean isNilPixSize() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE$0, 0);
			// Reports false for a missing element, so false does not prove a value is present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "PixSize" element
	 */
	public void setPixSize(net.seldato.xml.stc.stcV130.Double1Type pixSize) {
		// Overwrites the first PixSize element, adding it if absent, so repeated calls keep one
		// element.
		generatedSetterHelperImpl(pixSize, PIXSIZE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PixSize" element
	 */
	public net.seldato.xml.stc.stcV130.Double1Type addNewPixSize() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			// Appends regardless of existing content; a second PixSize created this way is never
			// reached by the getter or the nil methods.
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(PIXSIZE$0);
			return target;
		}
	}

	/**
	 * Nils the "PixSize" element
	 */
	public void setNilPixSize() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(PIXSIZE$0, 0);
			// Adds the element when missing so that setNil always has a target.
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(PIXSIZE$0);
			}
			target.setNil();
		}
	}
}
