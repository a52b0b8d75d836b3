/*
 * Wraps a document whose content is a single Pixel1D element typed as PixelVector1CoordinateType,
 * with get, set, append and nil operations. The getter, addNew and both nil methods lock on the
 * object's monitor, verify it is still attached to its document, and then look up the first
 * Pixel1D child by qualified name. The setter passes the work to the inherited singleton helper. A
 * missing element counts as not nil, and nilling a missing element creates it first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Pixel1DDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Pixel1D(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Pixel1DDocumentImpl extends PixelDocumentImpl implements Pixel1DDocument {
	private static final long serialVersionUID = 1L;

	public Pixel1DDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every Pixel1D accessor uses to find its element in the store.
	 */
	private static final QName PIXEL1D$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel1D");

	/**
	 * Gets the "Pixel1D" element
	 */
	public net.seldato.xml.stc.stcV130.PixelVector1CoordinateType getPixel1D() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PixelVector1CoordinateType target = null;
			// Returns the child at position 0, or null if the document has no Pixel1D element yet.
			target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().find_element_user(PIXEL1D$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Pixel1D" element
	 */
	public boolean isNilPixel1D() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PixelVector1CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().find_element_user(PIXEL1D$0, 0);
			// A missing Pixel1D yields false, so combine with the getter to tell absence from an
			// explicit nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Pixel1D" element
	 */
	public void setPixel1D(net.seldato.xml.stc.stcV130.PixelVector1CoordinateType pixel1D) {
		// Replaces the first Pixel1D element's content, adding the element when none exists.
		generatedSetterHelperImpl(pixel1D, PIXEL1D$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pixel1D" element
	 */
	public net.seldato.xml.stc.stcV130.PixelVector1CoordinateType addNewPixel1D() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PixelVector1CoordinateType target = null;
			// Appends on every call; when Pixel1D is already present this leaves two, and all
			// other accessors keep using the first.
			target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().add_element_user(PIXEL1D$0);
			return target;
		}
	}

	/**
	 * Nils the "Pixel1D" element
	 */
	public void setNilPixel1D() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PixelVector1CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().find_element_user(PIXEL1D$0, 0);
			// Creates the element if absent so the nil mark always has a target; afterwards
			// getPixel1D is non-null and isNilPixel1D is true.
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.PixelVector1CoordinateType) get_store().add_element_user(PIXEL1D$0);
			}
			target.setNil();
		}
	}
}
