/*
 * Wraps a document whose content is a single Pixel2D element typed as PixelVector2CoordinateType,
 * with get, set, append and nil operations. The getter, addNew and nil methods synchronize on the
 * object's monitor, check attachment, and then address the first Pixel2D child by qualified name.
 * The setter delegates to the inherited singleton helper. The nil test returns false for a missing
 * element, while the nil setter adds one before marking it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Pixel2DDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Pixel2D(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Pixel2DDocumentImpl extends PixelDocumentImpl implements Pixel2DDocument {
	private static final long serialVersionUID = 1L;

	public Pixel2DDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookup key for Pixel2D; every accessor here depends on this exact namespace and local
	 * name.
	 */
	private static final QName PIXEL2D$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel2D");

	/**
	 * Gets the "Pixel2D" element
	 */
	public net.seldato.xml.stc.stcV130.PixelVector2CoordinateType getPixel2D() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PixelVector2CoordinateType target = null;
			// Reads only the first Pixel2D child and returns null when there is none.
			target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().find_element_user(PIXEL2D$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Pixel2D" element
	 */
	public boolean isNilPixel2D() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PixelVector2CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().find_element_user(PIXEL2D$0, 0);
			// Missing means not nil here, so a false result can also mean the element does not
			// exist.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Pixel2D" element
	 */
	public void setPixel2D(net.seldato.xml.stc.stcV130.PixelVector2CoordinateType pixel2D) {
		// Overwrites the first Pixel2D element, creating it when missing, so this path never adds
		// a duplicate.
		generatedSetterHelperImpl(pixel2D, PIXEL2D$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pixel2D" element
	 */
	public net.seldato.xml.stc.stcV130.PixelVector2CoordinateType addNewPixel2D() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PixelVector2CoordinateType target = null;
			// Each call appends another Pixel2D element; on a document that already has one, the
			// getter goes on returning the original.
			target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().add_element_user(PIXEL2D$0);
			return target;
		}
	}

	/**
	 * Nils the "Pixel2D" element
	 */
	public void setNilPixel2D() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PixelVector2CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().find_element_user(PIXEL2D$0, 0);
			// Adds the element when missing so the nil mark can be applied, so after the call
			// getPixel2D returns a non-null, nil object.
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.PixelVector2CoordinateType) get_store().add_element_user(PIXEL2D$0);
			}
			target.setNil();
		}
	}
}
