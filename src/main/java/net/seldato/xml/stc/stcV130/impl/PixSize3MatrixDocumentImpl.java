/*
 * Wraps a document whose content is a single PixSize3Matrix element typed as Double9Type, with
 * get, set, append and nil operations. The getter, addNew and nil methods synchronize on the
 * object's monitor, verify attachment, and then find the first PixSize3Matrix child by name. The
 * setter delegates lookup and replacement to the inherited singleton helper. The nil query treats
 * a missing element as not nil, while setNil adds the element when it is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixSize3MatrixDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PixSize3Matrix(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixSize3MatrixDocumentImpl extends CPixSize3DocumentImpl implements PixSize3MatrixDocument {
	private static final long serialVersionUID = 1L;

	public PixSize3MatrixDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every PixSize3Matrix accessor; altering it redirects all of them to
	 * another element.
	 */
	private static final QName PIXSIZE3MATRIX$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
			"PixSize3Matrix");

	/**
	 * Gets the "PixSize3Matrix" element
	 */
	public net.seldato.xml.stc.stcV130.Double9Type getPixSize3Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double9Type target = null;
			// Looks only at position 0 and returns null when the element is missing.
			target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().find_element_user(PIXSIZE3MATRIX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PixSize3Matrix" element
	 */
	public boolean isNilPixSize3Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double9Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().find_element_user(PIXSIZE3MATRIX$0, 0);
			// Absent and nil differ here: a missing element gives false, so pair this check with
			// the getter.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "PixSize3Matrix" element
	 */
	public void setPixSize3Matrix(net.seldato.xml.stc.stcV130.Double9Type pixSize3Matrix) {
		// Replaces the first PixSize3Matrix element's content, adding the element when none
		// exists.
		generatedSetterHelperImpl(pixSize3Matrix, PIXSIZE3MATRIX$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PixSize3Matrix" element
	 */
	public net.seldato.xml.stc.stcV130.Double9Type addNewPixSize3Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double9Type target = null;
			// Adds a new element on every call; if one existed already, the getter still returns
			// the first, not this one.
			target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().add_element_user(PIXSIZE3MATRIX$0);
			return target;
		}
	}

	/**
	 * Nils the "PixSize3Matrix" element
	 */
	public void setNilPixSize3Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double9Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().find_element_user(PIXSIZE3MATRIX$0, 0);
			// Ensures an element exists before nilling it, so after this call the getter returns a
			// non-null, nil object.
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.Double9Type) get_store().add_element_user(PIXSIZE3MATRIX$0);
			}
			target.setNil();
		}
	}
}
