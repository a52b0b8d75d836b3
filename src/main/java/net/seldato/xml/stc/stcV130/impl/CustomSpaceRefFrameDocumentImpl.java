/*
 * Binds a document whose root is a coordinate reference frame element of CoordRefFrameType that
 * may appear under any of five names. Reads and replacements match any name in that set, while new
 * elements are always created under the CustomSpaceRefFrame name. Each method holds the monitor()
 * lock and checks for orphaning first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordRefFrameType;
import net.seldato.xml.stc.stcV130.CustomSpaceRefFrameDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomSpaceRefFrameDocumentImpl extends XmlComplexContentImpl
	implements CustomSpaceRefFrameDocument {
	private static final long serialVersionUID = 1L;

	public CustomSpaceRefFrameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single name used when a new element is created.
	 */
	private static final QName CUSTOMSPACEREFFRAME$0 = new QName(
		"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CustomSpaceRefFrame"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Five accepted element names used for matching; a root named, say, SphericalSpaceRefFrame is
	 * found by the getter just like CustomSpaceRefFrame.
	 */
	private static final QNameSet CUSTOMSPACEREFFRAME$1 = QNameSet
			.forArray(new QName[] {
				new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
					"CustomSpaceRefFrame"), //$NON-NLS-1$ //$NON-NLS-2$
				new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
					"SphericalSpaceRefFrame"), //$NON-NLS-1$ //$NON-NLS-2$
				new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
					"Cart3DSpaceRefFrame"), //$NON-NLS-1$ //$NON-NLS-2$
				new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
					"Cart1DSpaceRefFrame"), //$NON-NLS-1$ //$NON-NLS-2$
				new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
					"Cart2DSpaceRefFrame"), //$NON-NLS-1$ //$NON-NLS-2$
			});

	/**
	 * Returns the first child with any of the five names, or null if none matches.
	 */
	public CoordRefFrameType getCustomSpaceRefFrame() {
		synchronized (monitor()) {
			check_orphaned();
			CoordRefFrameType target = null;
			target = (CoordRefFrameType) get_store().find_element_user(
				CUSTOMSPACEREFFRAME$1, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * If a matching element exists under any of the five names, its content is overwritten and it
	 * keeps its name; only when none exists is a CustomSpaceRefFrame element added.
	 */
	public void setCustomSpaceRefFrame(CoordRefFrameType customSpaceRefFrame) {
		synchronized (monitor()) {
			check_orphaned();
			CoordRefFrameType target = null;
			target = (CoordRefFrameType) get_store().find_element_user(
				CUSTOMSPACEREFFRAME$1, 0);
			if (target == null) {
				target = (CoordRefFrameType) get_store().add_element_user(
					CUSTOMSPACEREFFRAME$0);
			}
			target.set(customSpaceRefFrame);
		}
	}

	/**
	 * Appends under CustomSpaceRefFrame even if another frame element is already present.
	 */
	public CoordRefFrameType addNewCustomSpaceRefFrame() {
		synchronized (monitor()) {
			check_orphaned();
			CoordRefFrameType target = null;
			target = (CoordRefFrameType) get_store().add_element_user(
				CUSTOMSPACEREFFRAME$0);
			return target;
		}
	}
}
