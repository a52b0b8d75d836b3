/*
 * Handles the Value3 element of the stc-v1.30 namespace as a Double3Type, including its nil state,
 * on a document extending CValue3DocumentImpl. getValue3, isNilValue3 and setNilValue3 work on the
 * first Value3 child found by VALUE3_QNAME; addNewValue3 appends a further one. The synchronized
 * methods check that the object is still attached to its store before any lookup.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.Value3Document;

import org.apache.xmlbeans.SchemaType;

public class Value3DocumentImpl extends CValue3DocumentImpl implements
		Value3Document {
	private static final long serialVersionUID = 1L;

	public Value3DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five accessors match on exactly this namespace and local name.
	 */
	private static final QName VALUE3_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value3");

	/**
	 * Gets the "Value3" element
	 */
	public Double3Type getValue3() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double3Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double3Type) get_store()
					.find_element_user(VALUE3_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Value3" element
	 */
	public boolean isNilValue3() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double3Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double3Type) get_store()
					.find_element_user(VALUE3_QNAME, 0);
			if (target == null) {
				// With no Value3 child the answer is false rather than an error.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Value3" element
	 */
	public void setValue3(net.seldato.xml.stc.stcV130.Double3Type value3) {
		generatedSetterHelperImpl(value3, VALUE3_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Value3" element
	 */
	public Double3Type addNewValue3() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double3Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double3Type) get_store()
					.add_element_user(VALUE3_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "Value3" element
	 */
	public void setNilValue3() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double3Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double3Type) get_store()
					.find_element_user(VALUE3_QNAME, 0);
			if (target == null) {
				// Only when the lookup finds nothing is a new Value3 appended, so setNilValue3
				// never creates a second child.
				target = (net.seldato.xml.stc.stcV130.Double3Type) get_store()
						.add_element_user(VALUE3_QNAME);
			}
			target.setNil();
		}
	}
}
