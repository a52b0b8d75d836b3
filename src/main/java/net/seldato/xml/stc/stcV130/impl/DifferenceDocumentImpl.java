/*
 * Document binding whose root is a Difference element holding a DiffType, built on the
 * RegionDocumentImpl base. Its accessors cover the first Difference element: get, nil test,
 * replace, append and set-nil, each synchronized on monitor() and guarded by check_orphaned().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.DiffType;
import net.seldato.xml.stc.stcV130.DifferenceDocument;

import org.apache.xmlbeans.SchemaType;

public class DifferenceDocumentImpl extends RegionDocumentImpl implements
	DifferenceDocument {
	private static final long serialVersionUID = 1L;

	public DifferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIFFERENCE$0 = new QName(
		"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Difference"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gives back the live first Difference, or null if it is absent.
	 */
	public DiffType getDifference() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType) get_store().find_element_user(DIFFERENCE$0,
				0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * False both for an absent element and for a non-nil one.
	 */
	public boolean isNilDifference() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType) get_store().find_element_user(DIFFERENCE$0,
				0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public void setDifference(DiffType difference) {
		generatedSetterHelperImpl(difference, DIFFERENCE$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new Difference, even when one already exists.
	 */
	public DiffType addNewDifference() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType) get_store().add_element_user(DIFFERENCE$0);
			return target;
		}
	}

	/**
	 * Looks up the existing element first and creates one only when needed, then sets xsi:nil on
	 * it.
	 */
	public void setNilDifference() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType) get_store().find_element_user(DIFFERENCE$0,
				0);
			if (target == null) {
				target = (DiffType) get_store().add_element_user(DIFFERENCE$0);
			}
			target.setNil();
		}
	}
}
