/*
 * Represents a coordinate reference frame element with an optional Name child element in the STC
 * namespace and an unqualified ref_frame_id IDREF attribute. Each of the two has a plain getter
 * and setter, x-prefixed versions, an isSet test and an unset, all working on the inherited
 * XMLBeans store under the object's monitor. Neither has a default fallback, so an absent one
 * reads as null. Setters reuse the first existing node or create one, then write into it.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML CoordRefFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class CoordRefFrameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.CoordRefFrameType
{
	private static final long serialVersionUID = 1L;
	/**
	 * The child element's name carries the STC namespace, while ref_frame_id below has an empty
	 * namespace, as attributes without a prefix do.
	 */
	private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name");
	private static final javax.xml.namespace.QName REFFRAMEID$2 = new javax.xml.namespace.QName("", "ref_frame_id");


	public CoordRefFrameTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	public java.lang.String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Name child (index 0) is read; the result is null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString itself, or null when there is no Name child.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			// Counts children instead of looking one up, so any count above zero, duplicates
			// included, reports true.
			return store.count_elements(NAME$0) != 0;
		}
	}

	public void setName(final java.lang.String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first Name child if one exists, so repeated calls rewrite it instead of
			// adding more.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(final org.apache.xmlbeans.XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
			// Created if absent so the XmlString value always has a target.
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0. If a document holds two Name children, one
			// remains and isSetName stays true.
			get_store().remove_element(NAME$0, 0);
		}
	}

	public java.lang.String getRefFrameId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the attribute's text, or null when it is absent. The IDREF is not resolved
			// here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFFRAMEID$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlIDREF xgetRefFrameId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlIDREF target = null;
			// Returns the stored XmlIDREF object, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REFFRAMEID$2);
			return target;
		}
	}

	public boolean isSetRefFrameId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			return store.find_attribute_user(REFFRAMEID$2) != null;
		}
	}

	public void setRefFrameId(final java.lang.String refFrameId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps one ref_frame_id attribute, so repeated calls overwrite it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFFRAMEID$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFFRAMEID$2);
			}
			target.setStringValue(refFrameId);
		}
	}

	public void xsetRefFrameId(final org.apache.xmlbeans.XmlIDREF refFrameId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REFFRAMEID$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(REFFRAMEID$2);
			}
			target.set(refFrameId);
		}
	}

	public void unsetRefFrameId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, both getRefFrameId and xgetRefFrameId return null.
			get_store().remove_attribute(REFFRAMEID$2);
		}
	}
}
