/*
 * Maps an XML complex type with two point child elements, P1 and P2, each a Double2Type, and an
 * unqualified curve_shape text attribute onto a Java object backed by an XmlBeans store. Each
 * accessor that takes the monitor() lock also runs check_orphaned() before it reads or writes the
 * store, so callers on several threads share one lock. Element lookups always use index 0, so only
 * the first P1 or P2 is ever read, while the add methods append further copies. Reads of
 * curve_shape fall back to the schema default when the attribute is not present.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Curve2Type;
import net.seldato.xml.stc.stcV130.Double2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Curve2TypeImpl extends XmlComplexContentImpl implements
	Curve2Type {
	private static final long serialVersionUID = 1L;

	public Curve2TypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name that every P1 lookup and insertion in the store keys on.
	 */
	private static final QName P1$0 = new QName(
		"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "P1"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName P2$2 = new QName(
		"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "P2"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Empty namespace: curve_shape is matched only as an unprefixed attribute.
	 */
	private static final QName CURVESHAPE$4 = new QName("", "curve_shape"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Returns the live first P1 child, so edits to the result change this document; returns null
	 * when there is no P1.
	 */
	public Double2Type getP1() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(P1$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Returns false both when P1 is missing and when it is present but not nil, so this alone
	 * cannot tell those two cases apart.
	 */
	public boolean isNilP1() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(P1$0, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * Singleton setter mode, which writes p1 into the existing first P1 element or creates one
	 * when none exists.
	 */
	public void setP1(Double2Type p1) {
		generatedSetterHelperImpl(p1, P1$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty P1 even when one exists; calling this twice gives two P1 elements, and
	 * getP1 keeps returning the first.
	 */
	public Double2Type addNewP1() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().add_element_user(P1$0);
			return target;
		}
	}

	/**
	 * The lookup comes before the add so that an existing P1 is marked nil rather than a second
	 * one being created.
	 */
	public void setNilP1() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(P1$0, 0);
			if (target == null) {
				target = (Double2Type) get_store().add_element_user(P1$0);
			}
			target.setNil();
		}
	}

	public Double2Type getP2() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(P2$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isNilP2() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(P2$2, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public void setP2(Double2Type p2) {
		generatedSetterHelperImpl(p2, P2$2, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Double2Type addNewP2() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().add_element_user(P2$2);
			return target;
		}
	}

	public void setNilP2() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(P2$2, 0);
			if (target == null) {
				target = (Double2Type) get_store().add_element_user(P2$2);
			}
			target.setNil();
		}
	}

	/**
	 * Lookup order is the explicit attribute, then the schema default, then null if neither
	 * exists.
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
	 * The result may be the schema default object rather than a stored attribute, so
	 * isSetCurveShape can be false while this returns a value.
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
	 * Only an attribute actually present in the store counts; a schema default alone gives false.
	 */
	public boolean isSetCurveShape() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURVESHAPE$4) != null;
		}
	}

	/**
	 * Creates the attribute on first use, so after this call isSetCurveShape returns true.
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

	/**
	 * Same find-or-create path as setCurveShape, but it copies a typed XmlString rather than a
	 * plain string.
	 */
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
	 * After removal, getCurveShape falls back to the schema default again, or to null if there is
	 * none.
	 */
	public void unsetCurveShape() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURVESHAPE$4);
		}
	}
}
