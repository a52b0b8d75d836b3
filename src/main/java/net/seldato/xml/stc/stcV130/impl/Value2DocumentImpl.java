/*
 * Manages the Value2 element of the stc-v1.30 namespace as a Double2Type on a document extending
 * CValue2DocumentImpl, including its xsi:nil state. Every method but the setter locks monitor()
 * and runs check_orphaned() before using VALUE2_QNAME; the getter and both nil methods act on the
 * first Value2 child, addNewValue2 appends one, and setNilValue2 appends only when none is found.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.Value2Document;

import org.apache.xmlbeans.SchemaType;

public class Value2DocumentImpl extends CValue2DocumentImpl implements
		Value2Document {
	private static final long serialVersionUID = 1L;

	public Value2DocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALUE2_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value2");

	/**
	 * Gets the "Value2" element
	 */
	public Double2Type getValue2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
					.find_element_user(VALUE2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Value2" element
	 */
	public boolean isNilValue2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
					.find_element_user(VALUE2_QNAME, 0);
			if (target == null) {
				// A missing Value2 gives false, so absent and nil stay distinct; isNil is only
				// asked of an element that exists.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Value2" element
	 */
	public void setValue2(net.seldato.xml.stc.stcV130.Double2Type value2) {
		// The singleton kind with index 0 points the helper at the first Value2 child, creating it
		// when absent.
		generatedSetterHelperImpl(value2, VALUE2_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Value2" element
	 */
	public Double2Type addNewValue2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
					.add_element_user(VALUE2_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "Value2" element
	 */
	public void setNilValue2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
					.find_element_user(VALUE2_QNAME, 0);
			if (target == null) {
				// Example: on a document with no Value2, the child is added here, then marked nil,
				// and isNilValue2 returns true afterwards.
				target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
						.add_element_user(VALUE2_QNAME);
			}
			target.setNil();
		}
	}
}
