/*
 * Manages the Union element of the stc-v1.30 namespace as a UnionType, including whether it is
 * nil, on a document extending RegionDocumentImpl. The getter, nil test and setNilUnion look up
 * the first Union child with find_element_user under the monitor() lock after check_orphaned();
 * addNewUnion always appends, and setNilUnion appends only when the lookup comes back empty.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.UnionDocument;
import net.seldato.xml.stc.stcV130.UnionType;

import org.apache.xmlbeans.SchemaType;

public class UnionDocumentImpl extends RegionDocumentImpl implements
		UnionDocument {
	private static final long serialVersionUID = 1L;

	public UnionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five accessors key on this exact namespace and local name.
	 */
	private static final QName UNION_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Union");

	/**
	 * Gets the "Union" element
	 */
	public UnionType getUnion() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnionType target = null;
			target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
					.find_element_user(UNION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Union" element
	 */
	public boolean isNilUnion() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnionType target = null;
			target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
					.find_element_user(UNION_QNAME, 0);
			// Returning false for a missing child lets callers tell an absent Union from one that
			// is present but nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Union" element
	 */
	public void setUnion(net.seldato.xml.stc.stcV130.UnionType union) {
		generatedSetterHelperImpl(union, UNION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Union" element
	 */
	public UnionType addNewUnion() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnionType target = null;
			target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
					.add_element_user(UNION_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "Union" element
	 */
	public void setNilUnion() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnionType target = null;
			target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
					.find_element_user(UNION_QNAME, 0);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.UnionType) get_store()
						.add_element_user(UNION_QNAME);
			}
			// At this point target is non-null, either the existing first Union or the freshly
			// added one.
			target.setNil();
		}
	}
}
