/*
 * Wraps a document whose content is a single PixSize2 element typed as Size2Type, adding nil
 * handling to read, overwrite and create access. The getter, addNew and both nil methods lock on
 * the object's monitor, verify attachment, and then look up the first PixSize2 child by name. The
 * setter uses the inherited singleton helper. Absent and nil are kept distinct: isNil reports
 * false for a missing element, while setNil creates one if needed.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixSize2Document;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PixSize2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixSize2DocumentImpl extends CPixSize2DocumentImpl implements PixSize2Document {
	private static final long serialVersionUID = 1L;

	public PixSize2DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all PixSize2 accessors as the store lookup key.
	 */
	private static final QName PIXSIZE2$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize2");

	/**
	 * Gets the "PixSize2" element
	 */
	public net.seldato.xml.stc.stcV130.Size2Type getPixSize2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size2Type target = null;
			// Reads only position 0; null signals the element is missing, not that it is nil.
			target = (net.seldato.xml.stc.stcV130.Size2Type) get_store().find_element_user(PIXSIZE2$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PixSize2" element
	 */
	public boolean isNilPixSize2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Size2Type) get_store().find_element_user(PIXSIZE2$0, 0);
			// A missing PixSize2 counts as not nil, so check getPixSize2 as well to tell the two
			// cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "PixSize2" element
	 */
	public void setPixSize2(net.seldato.xml.stc.stcV130.Size2Type pixSize2) {
		// Overwrites the first PixSize2 element, adding it when absent.
		generatedSetterHelperImpl(pixSize2, PIXSIZE2$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PixSize2" element
	 */
	public net.seldato.xml.stc.stcV130.Size2Type addNewPixSize2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size2Type target = null;
			// Appends even when PixSize2 already exists, which leaves a second element the other
			// accessors never see.
			target = (net.seldato.xml.stc.stcV130.Size2Type) get_store().add_element_user(PIXSIZE2$0);
			return target;
		}
	}

	/**
	 * Nils the "PixSize2" element
	 */
	public void setNilPixSize2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Size2Type) get_store().find_element_user(PIXSIZE2$0, 0);
			// A missing element is created here, so afterwards getPixSize2 returns a non-null
			// object and isNilPixSize2 returns true.
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.Size2Type) get_store().add_element_user(PIXSIZE2$0);
			}
			target.setNil();
		}
	}
}
