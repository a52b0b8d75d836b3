/*
 * Wraps a document whose root is a CoordRefPos element holding a CustomRefPosType, and extends the
 * reference-position document wrapper. Unlike the interval and frame documents, lookup here uses
 * the exact CoordRefPos name only, not a set of names that can stand in for it.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.CustomRefPosType;

/**
 * A document containing one CoordRefPos(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class CoordRefPosDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.CoordRefPosDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName COORDREFPOS$0 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefPos");


	public CoordRefPosDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	public CustomRefPosType getCoordRefPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// Null when no CoordRefPos element exists, including when the root has another element
			// name.
			final CustomRefPosType coordRefPos = (CustomRefPosType) get_store().find_element_user(COORDREFPOS$0, 0);
			return coordRefPos == null ? null : coordRefPos;
		}
	}

	public void setCoordRefPos(final CustomRefPosType coordRefPos)
	{
		// Hands the find-or-create of the element at index 0, and writing the value into it, to
		// the inherited helper. The singleton kind selects that single-element case.
		generatedSetterHelperImpl(coordRefPos, COORDREFPOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CustomRefPosType addNewCoordRefPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// Adds a new CoordRefPos element without looking for one already present.
			final CustomRefPosType coordRefPos = (CustomRefPosType) get_store().add_element_user(COORDREFPOS$0);
			return coordRefPos;
		}
	}

}
