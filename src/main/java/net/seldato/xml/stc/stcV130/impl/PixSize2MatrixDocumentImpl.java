/*
 * Wraps a document whose content is a single PixSize2Matrix element typed as Double4Type, with
 * get, set, append and nil operations. All accessors except the setter lock on the object's
 * monitor, confirm it is still attached to its document, and then find the first PixSize2Matrix
 * child by qualified name. The setter hands lookup and replacement to the inherited singleton
 * helper. A missing element is reported as not nil, and setNil adds the element before marking it
 * nil.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixSize2MatrixDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PixSize2Matrix(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixSize2MatrixDocumentImpl extends CPixSize2DocumentImpl implements PixSize2MatrixDocument {
	private static final long serialVersionUID = 1L;

	public PixSize2MatrixDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that identify PixSize2Matrix in the store; all accessors in this
	 * class depend on this one key.
	 */
	private static final QName PIXSIZE2MATRIX$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
			"PixSize2Matrix");

	/**
	 * Gets the "PixSize2Matrix" element
	 */
	public net.seldato.xml.stc.stcV130.Double4Type getPixSize2Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double4Type target = null;
			// First-match lookup; yields null when the document has no PixSize2Matrix element.
			target = (net.seldato.xml.stc.stcV130.Double4Type) get_store().find_element_user(PIXSIZE2MATRIX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PixSize2Matrix" element
	 */
	public boolean isNilPixSize2Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double4Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double4Type) get_store().find_element_user(PIXSIZE2MATRIX$0, 0);
			// Returns false rather than failing when the element is absent, so false alone does
			// not mean a value is present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "PixSize2Matrix" element
	 */
	public void setPixSize2Matrix(net.seldato.xml.stc.stcV130.Double4Type pixSize2Matrix) {
		// Replaces the first PixSize2Matrix element's content, creating the element when missing,
		// so this path keeps a single occurrence.
		generatedSetterHelperImpl(pixSize2Matrix, PIXSIZE2MATRIX$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PixSize2Matrix" element
	 */
	public net.seldato.xml.stc.stcV130.Double4Type addNewPixSize2Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double4Type target = null;
			// Appends unconditionally; on a document that already has the element, the new one is
			// second and the getter ignores it.
			target = (net.seldato.xml.stc.stcV130.Double4Type) get_store().add_element_user(PIXSIZE2MATRIX$0);
			return target;
		}
	}

	/**
	 * Nils the "PixSize2Matrix" element
	 */
	public void setNilPixSize2Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double4Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double4Type) get_store().find_element_user(PIXSIZE2MATRIX$0, 0);
			// Creates the element when missing so setNil always has a target, so the getter
			// afterwards returns a non-null, nil object.
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.Double4Type) get_store().add_element_user(PIXSIZE2MATRIX$0);
			}
			target.setNil();
		}
	}
}
