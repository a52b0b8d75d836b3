/*
 * Wraps a document whose content is a single PixSize3 element typed as Size3Type, providing read,
 * overwrite and create access over the XMLBeans store. The getter and addNew lock on the object's
 * monitor and check that it is still attached before the store call. The setter relies on the
 * inherited singleton helper. Unlike PixSize2, no nil accessors are offered here.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixSize3Document;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PixSize3(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixSize3DocumentImpl extends CPixSize3DocumentImpl implements PixSize3Document {
	private static final long serialVersionUID = 1L;

	public PixSize3DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookup key for the PixSize3 element.
	 */
	private static final QName PIXSIZE3$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixSize3");

	/**
	 * Gets the "PixSize3" element
	 */
	public net.seldato.xml.stc.stcV130.Size3Type getPixSize3() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size3Type target = null;
			// Returns the first PixSize3 child, or null when none exists.
			target = (net.seldato.xml.stc.stcV130.Size3Type) get_store().find_element_user(PIXSIZE3$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PixSize3" element
	 */
	public void setPixSize3(net.seldato.xml.stc.stcV130.Size3Type pixSize3) {
		// Overwrites the existing PixSize3 element, or adds one if absent, never creating a
		// duplicate.
		generatedSetterHelperImpl(pixSize3, PIXSIZE3$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PixSize3" element
	 */
	public net.seldato.xml.stc.stcV130.Size3Type addNewPixSize3() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size3Type target = null;
			// Always appends, so calling it when PixSize3 is already present leaves two elements
			// and getPixSize3 returns the older one.
			target = (net.seldato.xml.stc.stcV130.Size3Type) get_store().add_element_user(PIXSIZE3$0);
			return target;
		}
	}
}
