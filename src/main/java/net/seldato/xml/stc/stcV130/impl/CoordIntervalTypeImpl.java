/*
 * Gives typed access to four unqualified attributes of an STC interval element, on top of what
 * StcBaseTypeImpl provides: two inclusion flags, a float fill factor and an IDREF frame reference.
 * Each attribute has a plain getter and setter, x-prefixed versions that work with schema value
 * objects, an isSet test and an unset that removes it. All of them work on the inherited store
 * under the object's monitor. Getters fall back to a schema default when the attribute is absent,
 * except the frame reference, which has no fallback. Setters find the attribute or create it, then
 * write the value.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

/**
 * An XML CoordInterval(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class CoordIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.StcBaseTypeImpl implements net.seldato.xml.stc.stcV130.CoordIntervalType
{
	private static final long serialVersionUID = 1L;

	/**
	 * These names have an empty namespace, so they match unprefixed attributes such as lo_include,
	 * not attributes qualified with the STC namespace.
	 */
	private static final QName LOINCLUDE$0 = new QName("", "lo_include");
	private static final QName HIINCLUDE$2 = new QName("", "hi_include");
	private static final QName FILLFACTOR$4 = new QName("", "fill_factor");
	private static final QName FRAMEID$6 = new QName("", "frame_id");

	public CoordIntervalTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	public boolean getLoInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup order is the explicit attribute, then the schema default, then false. For
			// example, with no lo_include present and no default declared, the result is false,
			// which looks the same as an explicit false; isSetLoInclude tells the two apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOINCLUDE$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LOINCLUDE$0);
			}
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public org.apache.xmlbeans.XmlBoolean xgetLoInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(LOINCLUDE$0);
			if (target == null)
			{
				// The result can still be null when the schema declares no default, so callers of
				// xgetLoInclude must handle null, unlike callers of getLoInclude.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(LOINCLUDE$0);
			}
			return target;
		}
	}

	public boolean isSetLoInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			// Counts only an attribute that is actually present. A value supplied by the schema
			// default counts as not set, even though getLoInclude returns it.
			return store.find_attribute_user(LOINCLUDE$0) != null;
		}
	}

	public void setLoInclude(final boolean loInclude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps one lo_include attribute, so a second call overwrites the first
			// value instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOINCLUDE$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOINCLUDE$0);
			}
			target.setBooleanValue(loInclude);
		}
	}

	/**
	 * Takes a schema XmlBoolean instead of a Java boolean. The attribute is created first if it is
	 * absent, so the set below always has a target.
	 */
	public void xsetLoInclude(final org.apache.xmlbeans.XmlBoolean loInclude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(LOINCLUDE$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(LOINCLUDE$0);
			}
			target.set(loInclude);
		}
	}

	public void unsetLoInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getLoInclude goes back to the schema default, or to false when there
			// is none.
			get_store().remove_attribute(LOINCLUDE$0);
		}
	}

	public boolean getHiInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Same chain as getLoInclude, applied to hi_include: explicit attribute, then default,
			// then false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIINCLUDE$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(HIINCLUDE$2);
			}
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public org.apache.xmlbeans.XmlBoolean xgetHiInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIINCLUDE$2);
			if (target == null)
			{
				// Null when neither the attribute nor a default exists.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(HIINCLUDE$2);
			}
			return target;
		}
	}

	public boolean isSetHiInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			// A defaulted hi_include reports false here.
			return store.find_attribute_user(HIINCLUDE$2) != null;
		}
	}

	public void setHiInclude(final boolean hiInclude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps one hi_include attribute, so repeated calls overwrite the same
			// value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIINCLUDE$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HIINCLUDE$2);
			}
			target.setBooleanValue(hiInclude);
		}
	}

	public void xsetHiInclude(final org.apache.xmlbeans.XmlBoolean hiInclude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIINCLUDE$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HIINCLUDE$2);
			}
			target.set(hiInclude);
		}
	}

	public void unsetHiInclude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getHiInclude reads the default, or false when there is none.
			get_store().remove_attribute(HIINCLUDE$2);
		}
	}

	public float getFillFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Falls back to the default, then to 0.0f. A result of 0.0f can therefore mean an
			// explicit zero or a missing attribute, and isSetFillFactor tells them apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILLFACTOR$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FILLFACTOR$4);
			}
			if (target == null)
			{
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	public org.apache.xmlbeans.XmlFloat xgetFillFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(FILLFACTOR$4);
			if (target == null)
			{
				// Null when fill_factor is absent and no default is declared.
				target = (org.apache.xmlbeans.XmlFloat) get_default_attribute_value(FILLFACTOR$4);
			}
			return target;
		}
	}

	public boolean isSetFillFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			// Only an explicit fill_factor counts, not a default value.
			return store.find_attribute_user(FILLFACTOR$4) != null;
		}
	}

	public void setFillFactor(final float fillFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is created on first use and then reused.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILLFACTOR$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FILLFACTOR$4);
			}
			// The float is written as given; this code checks no range, so negative or NaN values
			// are stored as they are.
			target.setFloatValue(fillFactor);
		}
	}

	public void xsetFillFactor(final org.apache.xmlbeans.XmlFloat fillFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlFloat target = null;
			// Created if absent so the XmlFloat value always has a target.
			target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(FILLFACTOR$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(FILLFACTOR$4);
			}
			target.set(fillFactor);
		}
	}

	public void unsetFillFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getFillFactor yields the default, or 0.0f when there is none.
			get_store().remove_attribute(FILLFACTOR$4);
		}
	}

	public java.lang.String getFrameId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// No default fallback: an absent frame_id returns null at once, so for this attribute
			// null means not set.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRAMEID$6);
			if (target == null)
			{
				return null;
			}
			// Returns the raw IDREF text. Resolving it to the element that carries that ID is left
			// to the caller.
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlIDREF xgetFrameId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlIDREF target = null;
			// Returns the stored XmlIDREF object itself, or null when the attribute is absent;
			// there is no default lookup here.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(FRAMEID$6);
			return target;
		}
	}

	public boolean isSetFrameId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			return store.find_attribute_user(FRAMEID$6) != null;
		}
	}

	public void setFrameId(final java.lang.String frameId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Created on first use; later calls overwrite the same attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRAMEID$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FRAMEID$6);
			}
			// The string becomes the IDREF's text. Whether it names an existing ID is not checked
			// here.
			target.setStringValue(frameId);
		}
	}

	public void xsetFrameId(final org.apache.xmlbeans.XmlIDREF frameId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			org.apache.xmlbeans.XmlIDREF target = null;
			// Find-or-create, so the XmlIDREF value always has an attribute to go into.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(FRAMEID$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(FRAMEID$6);
			}
			target.set(frameId);
		}
	}

	public void unsetFrameId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getFrameId and xgetFrameId both return null.
			get_store().remove_attribute(FRAMEID$6);
		}
	}
}
