/*
 * Exposes the Value element of the stc-v1.30 namespace as a Double1Type, including its nil state,
 * on a document extending CoordValueDocumentImpl. The getter, nil test and setNilValue all resolve
 * the first Value child through find_element_user under the monitor() lock after check_orphaned();
 * setValue delegates to the base helper and addNewValue appends.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.ValueDocument;

import org.apache.xmlbeans.SchemaType;

public class ValueDocumentImpl extends CoordValueDocumentImpl implements
		ValueDocument {
	private static final long serialVersionUID = 1L;

	public ValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert in this class uses this exact qualified name.
	 */
	private static final QName VALUE_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value");

	/**
	 * Gets the "Value" element
	 */
	public Double1Type getValue() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
					.find_element_user(VALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Value" element
	 */
	public boolean isNilValue() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
					.find_element_user(VALUE_QNAME, 0);
			if (target == null) {
				// Returning false for a missing element keeps "absent" and "nil" as separate
				// answers.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Value" element
	 */
	public void setValue(net.seldato.xml.stc.stcV130.Double1Type value) {
		generatedSetterHelperImpl(value, VALUE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Value" element
	 */
	public Double1Type addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			// Appending while a Value already exists leaves getValue returning the first one.
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
					.add_element_user(VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "Value" element
	 */
	public void setNilValue() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
					.find_element_user(VALUE_QNAME, 0);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
						.add_element_user(VALUE_QNAME);
			}
			// target is non-null here, either found or just added, so setNil always has an element
			// to mark.
			target.setNil();
		}
	}
}
