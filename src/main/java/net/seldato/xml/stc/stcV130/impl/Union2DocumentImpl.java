/*
 * Manages the Union2 element of the stc-v1.30 namespace as a UnionType on a document extending
 * Region2DocumentImpl, including its xsi:nil state. Read, test and nil operations share one
 * pattern: lock monitor(), run check_orphaned(), then find the first Union2 child by UNION2_QNAME;
 * setNilUnion2 adds one first when none exists, so it can be called on an empty document.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Union2Document;
import net.seldato.xml.stc.stcV130.UnionType;

import org.apache.xmlbeans.SchemaType;

public class Union2DocumentImpl extends Region2DocumentImpl implements
		Union2Document {
	private static final long serialVersionUID = 1L;

	public Union2DocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UNION2_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Union2");

	/**
	 * Gets the "Union2" element
	 */
	public UnionType getUnion2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnionType target = null;
			target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
					.find_element_user(UNION2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Union2" element
	 */
	public boolean isNilUnion2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnionType target = null;
			target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
					.find_element_user(UNION2_QNAME, 0);
			// Absent and nil are kept apart: with no Union2 child the answer is false, not true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Union2" element
	 */
	public void setUnion2(net.seldato.xml.stc.stcV130.UnionType union2) {
		generatedSetterHelperImpl(union2, UNION2_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Union2" element
	 */
	public UnionType addNewUnion2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnionType target = null;
			// Appending a second Union2 leaves the getter and nil methods working on the first.
			target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
					.add_element_user(UNION2_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "Union2" element
	 */
	public void setNilUnion2() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnionType target = null;
			target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
					.find_element_user(UNION2_QNAME, 0);
			// Find or add: on a document without Union2 the child is appended here and then marked
			// nil, so isNilUnion2 afterwards returns true.
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
						.add_element_user(UNION2_QNAME);
			}
			target.setNil();
		}
	}
}
