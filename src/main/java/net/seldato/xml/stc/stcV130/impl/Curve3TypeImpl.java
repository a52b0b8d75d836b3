/*
 * Same layout as the two-dimensional curve binding, but P1 and P2 hold Double3Type points
 * alongside the unqualified curve_shape attribute. Every accessor that takes the monitor() lock
 * also calls check_orphaned() before using the store, so an object detached from its tree cannot
 * be read or changed through it. P1 and P2 are always looked up at index 0, while the addNew
 * methods append, so extra copies stay invisible to the getters. When curve_shape is absent, reads
 * of it fall back to the schema default, and the isSet check ignores that default.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Curve3Type;
import net.seldato.xml.stc.stcV130.Double3Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Curve3TypeImpl extends XmlComplexContentImpl implements
	Curve3Type {
	private static final long serialVersionUID = 1L;

	public Curve3TypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName P1$0 = new QName(
		"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "P1"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName P2$2 = new QName(
		"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "P2"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CURVESHAPE$4 = new QName("", "curve_shape"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Returns the live first P1 child, or null when it is absent.
	 */
	public Double3Type getP1() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(P1$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * False for a missing P1 as well as for a non-nil one.
	 */
	public boolean isNilP1() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(P1$0, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * Replaces the first P1 in place, or inserts one when none exists.
	 */
	public void setP1(Double3Type p1) {
		generatedSetterHelperImpl(p1, P1$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends, so a second call leaves two P1 elements, and getP1 still reads the first.
	 */
	public Double3Type addNewP1() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().add_element_user(P1$0);
			return target;
		}
	}

	/**
	 * Finding before adding keeps an existing P1 from being duplicated when it is marked nil.
	 */
	public void setNilP1() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(P1$0, 0);
			if (target == null) {
				target = (Double3Type) get_store().add_element_user(P1$0);
			}
			target.setNil();
		}
	}

	public Double3Type getP2() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(P2$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isNilP2() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(P2$2, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public void setP2(Double3Type p2) {
		generatedSetterHelperImpl(p2, P2$2, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Double3Type addNewP2() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().add_element_user(P2$2);
			return target;
		}
	}

	/**
	 * Find-or-create, then set xsi:nil; after this call getP2 returns an element whose isNil() is
	 * true.
	 */
	public void setNilP2() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(P2$2, 0);
			if (target == null) {
				target = (Double3Type) get_store().add_element_user(P2$2);
			}
			target.setNil();
		}
	}

	/**
	 * The stored attribute wins; otherwise the schema default is used; null only when both are
	 * missing.
	 */
	public String getCurveShape() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(CURVESHAPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CURVESHAPE$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * May return the default value object, not a stored attribute.
	 */
	public XmlString xgetCurveShape() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
				.find_attribute_user(CURVESHAPE$4);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(CURVESHAPE$4);
			}
			return target;
		}
	}

	/**
	 * Reports only an attribute present in the store, never the schema default.
	 */
	public boolean isSetCurveShape() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURVESHAPE$4) != null;
		}
	}

	/**
	 * Adds the attribute when missing before writing curveShape into it.
	 */
	public void setCurveShape(String curveShape) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(CURVESHAPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_attribute_user(CURVESHAPE$4);
			}
			target.setStringValue(curveShape);
		}
	}

	public void xsetCurveShape(XmlString curveShape) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
				.find_attribute_user(CURVESHAPE$4);
			if (target == null) {
				target = (XmlString) get_store()
					.add_attribute_user(CURVESHAPE$4);
			}
			target.set(curveShape);
		}
	}

	/**
	 * Once removed, reads of curve_shape revert to the schema default.
	 */
	public void unsetCurveShape() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURVESHAPE$4);
		}
	}
}
