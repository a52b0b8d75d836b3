/*
 * Wraps an XML document whose root is a CoordRefFrame element or one of four elements that stand
 * in for it, and extends the SpaceRefFrame document wrapper. Lookups accept any of the five names,
 * while creating an element always uses CoordRefFrame. Each method locks the object's monitor and
 * calls check_orphaned() before reading or changing the inherited store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.CoordRefFrameType;

/**
 * A document containing one CoordRefFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class CoordRefFrameDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.CoordRefFrameDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Only name passed to add_element_user here, so new roots are always named CoordRefFrame.
	 */
	private static final javax.xml.namespace.QName COORDREFFRAME$0 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefFrame");
	/**
	 * Lookup set of five names. For example, a root SphericalRefFrame or Cart3DRefFrame is
	 * returned by getCoordRefFrame as a CoordRefFrameType.
	 */
	private static final org.apache.xmlbeans.QNameSet COORDREFFRAME$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SphericalRefFrame"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefFrame"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ScalarRefFrame"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Cart2DRefFrame"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Cart3DRefFrame"), });


	public CoordRefFrameDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	public CoordRefFrameType getCoordRefFrame()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// First element whose name is in the set, or null on an empty document.
			final CoordRefFrameType coordRefFrame = (CoordRefFrameType) get_store().find_element_user(COORDREFFRAME$1, 0);
			return coordRefFrame == null ? null : coordRefFrame;
		}
	}

	public void setCoordRefFrame(final CoordRefFrameType coordRefFrame)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// An existing root with any of the five names is overwritten in place and keeps its
			// name. Only an empty document gets a new CoordRefFrame element.
			CoordRefFrameType coordRefFrame_cvv = (CoordRefFrameType) get_store().find_element_user(COORDREFFRAME$1, 0);
			if (coordRefFrame_cvv == null) coordRefFrame_cvv = (CoordRefFrameType) get_store().add_element_user(COORDREFFRAME$0);
			coordRefFrame_cvv.set(coordRefFrame);
		}
	}

	public CoordRefFrameType addNewCoordRefFrame()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// Adds without looking for an existing root, and returns the new empty element.
			final CoordRefFrameType coordRefFrame = (CoordRefFrameType) get_store().add_element_user(COORDREFFRAME$0);
			return coordRefFrame;
		}
	}

}
