/*
 * Provides the URANUS_C_III element of the stc-v1.30 namespace as an IcrsType on a document
 * extending SpaceRefFrameDocumentImpl. Access runs under the monitor() lock with an orphan check
 * first, then goes to the XMLBeans store by qualified name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.URANUSCIIIDocument;

import org.apache.xmlbeans.SchemaType;

public class URANUSCIIIDocumentImpl extends SpaceRefFrameDocumentImpl implements
		URANUSCIIIDocument {
	private static final long serialVersionUID = 1L;

	public URANUSCIIIDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The schema name keeps its underscores, URANUS_C_III, while the Java accessors drop them;
	 * only this string is used when matching elements.
	 */
	private static final QName URANUSCIII_QNAME = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "URANUS_C_III");

	/**
	 * Gets the "URANUS_C_III" element
	 */
	public IcrsType getURANUSCIII() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.find_element_user(URANUSCIII_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "URANUS_C_III" element
	 */
	public void setURANUSCIII(net.seldato.xml.stc.stcV130.IcrsType uranusciii) {
		// Index 0 with the singleton kind means the helper sets the first URANUS_C_III element,
		// creating it if missing.
		generatedSetterHelperImpl(uranusciii, URANUSCIII_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "URANUS_C_III" element
	 */
	public IcrsType addNewURANUSCIII() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.IcrsType target = null;
			target = (net.seldato.xml.stc.stcV130.IcrsType) get_store()
					.add_element_user(URANUSCIII_QNAME);
			return target;
		}
	}
}
