/*
 * Wraps a document whose root is a CoordScalarInterval element, extends the CoordInterval document
 * wrapper, and adds nil handling for that element. Lookups in this class use the exact
 * CoordScalarInterval name, while the inherited getCoordInterval also finds this element through
 * its name set. Setting nil creates the element first when it is missing, so a document with no
 * root can still be marked nil.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.UCoordScalarIntervalType;

/**
 * A document containing one CoordScalarInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class CoordScalarIntervalDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordIntervalDocumentImpl implements net.seldato.xml.stc.stcV130.CoordScalarIntervalDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName COORDSCALARINTERVAL$0 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordScalarInterval");


	public CoordScalarIntervalDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	public UCoordScalarIntervalType getCoordScalarInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// Returns null when no CoordScalarInterval element is present.
			final UCoordScalarIntervalType coordScalarInterval = (UCoordScalarIntervalType) get_store().find_element_user(COORDSCALARINTERVAL$0, 0);
			return coordScalarInterval == null ? null : coordScalarInterval;
		}
	}

	/**
	 * True if has xsi:nil value.
	 */
	public boolean isNilCoordScalarInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			final UCoordScalarIntervalType coordScalarInterval = (UCoordScalarIntervalType) get_store().find_element_user(COORDSCALARINTERVAL$0, 0);
			// A missing element reports false, not nil. For example, an empty document gives
			// false, and after setNilCoordScalarInterval the same call gives true.
			return coordScalarInterval == null ? false : coordScalarInterval.isNil();
		}
	}

	public void setCoordScalarInterval(final UCoordScalarIntervalType coordScalarInterval)
	{
		// Hands the find-or-create of the element at index 0, and writing the value into it, to
		// the inherited helper.
		generatedSetterHelperImpl(coordScalarInterval, COORDSCALARINTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public UCoordScalarIntervalType addNewCoordScalarInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// Adds without looking for an existing element, and returns the new empty element.
			final UCoordScalarIntervalType coordScalarInterval = (UCoordScalarIntervalType) get_store().add_element_user(COORDSCALARINTERVAL$0);
			return coordScalarInterval;
		}
	}

	/**
	 * Nils the CoordScalarInterval element.
	 */
	public void setNilCoordScalarInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// Reuses the existing element if there is one; otherwise an empty one is created so
			// that setNil has a target.
			UCoordScalarIntervalType coordScalarInterval = (UCoordScalarIntervalType) get_store().find_element_user(COORDSCALARINTERVAL$0, 0);
			if (coordScalarInterval == null)
			{
				coordScalarInterval = (UCoordScalarIntervalType) get_store().add_element_user(COORDSCALARINTERVAL$0);
			}
			// Marks the element with xsi:nil, which isNilCoordScalarInterval then reports as true.
			coordScalarInterval.setNil();
		}
	}
}
