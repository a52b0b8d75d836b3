/*
 * Document wrapper whose single root element is Curve3 in the STC namespace, holding a Curve3Type
 * value. It builds on the CValue3DocumentImpl base and reads, replaces or appends that root under
 * the shared monitor() lock after an orphan check.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Curve3Document;
import net.seldato.xml.stc.stcV130.Curve3Type;

import org.apache.xmlbeans.SchemaType;

public class Curve3DocumentImpl extends CValue3DocumentImpl implements
	Curve3Document {
	private static final long serialVersionUID = 1L;

	public Curve3DocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CURVE3$0 = new QName(
		"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Curve3"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Returns the live first Curve3 element, or null when the document has none.
	 */
	public Curve3Type getCurve3() {
		synchronized (monitor()) {
			check_orphaned();
			Curve3Type target = null;
			target = (Curve3Type) get_store().find_element_user(CURVE3$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setCurve3(Curve3Type curve3) {
		generatedSetterHelperImpl(curve3, CURVE3$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh Curve3 without checking whether one already exists.
	 */
	public Curve3Type addNewCurve3() {
		synchronized (monitor()) {
			check_orphaned();
			Curve3Type target = null;
			target = (Curve3Type) get_store().add_element_user(CURVE3$0);
			return target;
		}
	}
}
