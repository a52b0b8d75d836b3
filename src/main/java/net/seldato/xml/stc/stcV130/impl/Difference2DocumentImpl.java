/*
 * Document binding whose root is a Difference2 element holding a DiffType, layered on the
 * Region2DocumentImpl base. It offers read, nil test, replace, append and set-nil on the first
 * Difference2, each under the monitor() lock after an orphan check.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.DiffType;
import net.seldato.xml.stc.stcV130.Difference2Document;

import org.apache.xmlbeans.SchemaType;

public class Difference2DocumentImpl extends Region2DocumentImpl implements
	Difference2Document {
	private static final long serialVersionUID = 1L;

	public Difference2DocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIFFERENCE2$0 = new QName(
		"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Difference2"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Returns the live first Difference2, or null when there is none.
	 */
	public DiffType getDifference2() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType) get_store().find_element_user(DIFFERENCE2$0,
				0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * A missing element gives false, the same as one present and not nil.
	 */
	public boolean isNilDifference2() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType) get_store().find_element_user(DIFFERENCE2$0,
				0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public void setDifference2(DiffType difference2) {
		generatedSetterHelperImpl(difference2, DIFFERENCE2$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends unconditionally; repeated calls create extra Difference2 elements that the getter
	 * never sees.
	 */
	public DiffType addNewDifference2() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType) get_store().add_element_user(DIFFERENCE2$0);
			return target;
		}
	}

	/**
	 * Reuses the existing element if one is found, so marking it nil never duplicates it.
	 */
	public void setNilDifference2() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType) get_store().find_element_user(DIFFERENCE2$0,
				0);
			if (target == null) {
				target = (DiffType) get_store().add_element_user(
					DIFFERENCE2$0);
			}
			target.setNil();
		}
	}
}
