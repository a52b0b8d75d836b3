/*
 * Wraps an XML document whose root is one CoordInterval element or any element that stands in for
 * it, holding that element in the XMLBeans store inherited from the base class. Reads match any of
 * four element names, while creating an element always uses the base CoordInterval name. Every
 * accessor locks the object's monitor and calls check_orphaned() before it touches the store, so
 * reads and writes on one document are serialized.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.CoordIntervalType;

/**
 * A document containing one CoordInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class CoordIntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.CoordIntervalDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Only name passed to add_element_user in this class, so every element created here is named
	 * CoordInterval.
	 */
	private static final javax.xml.namespace.QName COORDINTERVAL$0 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordInterval");
	/**
	 * Names accepted on lookup: the base element plus three others. For example, a document rooted
	 * at Coord2VecInterval is still returned by getCoordInterval as a CoordIntervalType.
	 */
	private static final org.apache.xmlbeans.QNameSet COORDINTERVAL$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordScalarInterval"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coord3VecInterval"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordInterval"), new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Coord2VecInterval"), });


	public CoordIntervalDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	public CoordIntervalType getCoordInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// Takes the first element whose name is in the set; an empty document yields null.
			final CoordIntervalType coordInterval = (CoordIntervalType) get_store().find_element_user(COORDINTERVAL$1, 0);
			return coordInterval == null ? null : coordInterval;
		}
	}

	public void setCoordInterval(final CoordIntervalType coordInterval)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// An existing root of any of the four names is overwritten in place and keeps its
			// name, so a Coord3VecInterval root stays Coord3VecInterval. Only an empty document
			// gets a new CoordInterval element.
			CoordIntervalType coordInterval_cvv = (CoordIntervalType) get_store().find_element_user(COORDINTERVAL$1, 0);
			if (coordInterval_cvv == null) coordInterval_cvv = (CoordIntervalType) get_store().add_element_user(COORDINTERVAL$0);
			coordInterval_cvv.set(coordInterval);
		}
	}

	public CoordIntervalType addNewCoordInterval()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// Adds without looking for an existing root, and returns the new empty element for the
			// caller to fill.
			final CoordIntervalType coordInterval = (CoordIntervalType) get_store().add_element_user(COORDINTERVAL$0);
			return coordInterval;
		}
	}

}
