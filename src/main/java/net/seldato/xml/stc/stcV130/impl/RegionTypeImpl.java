/*
 * Manages a region node in the XMLBeans store that has an optional Area child element in the STC
 * v1.30 namespace and two optional unqualified attributes, note and coord_system_id. The two
 * attributes share one pattern: a string getter and setter, a typed getter and setter, a presence
 * test and a removal. Area is read, tested, replaced, appended or removed as a whole
 * RegionAreaType. Each accessor except setArea synchronizes on the instance monitor and calls
 * check_orphaned before touching the store. Setters look for the existing item and create it only
 * when it is absent, so repeated sets overwrite instead of duplicating.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.RegionAreaType;
import net.seldato.xml.stc.stcV130.RegionType;

import org.apache.xmlbeans.SchemaType;

public class RegionTypeImpl extends SpatialIntervalTypeImpl implements
        RegionType {
	private static final long serialVersionUID = 1L;

	public RegionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name, unlike the two attribute names that follow.
	 */
	private static final QName AREA$0 = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Area");
	/**
	 * Empty namespace URI, so these attributes are matched only when they are written without a
	 * namespace.
	 */
	private static final QName NOTE$2 = new QName("", "note");
	private static final QName COORDSYSTEMID$4 = new QName("", "coord_system_id");

	/**
	 * Gets the "Area" element
	 */
	public RegionAreaType getArea() {
		synchronized (monitor()) {
			check_orphaned();
			RegionAreaType target = null;
			// The first Area child, or null when the region has none.
			target = (RegionAreaType) get_store().find_element_user(AREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Area" element
	 */
	public boolean isSetArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Area child, so this stays true even after addNewArea has produced more
			// than one.
			return get_store().count_elements(AREA$0) != 0;
		}
	}

	/**
	 * Sets the "Area" element
	 */
	public void setArea(RegionAreaType area) {
		// The singleton helper overwrites the first Area element with the given value, or creates
		// it when missing.
		generatedSetterHelperImpl(area, AREA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Area" element
	 */
	public RegionAreaType addNewArea() {
		synchronized (monitor()) {
			check_orphaned();
			RegionAreaType target = null;
			// Appends unconditionally; if an Area already exists, the node ends up with two, and
			// getArea still returns the first.
			target = (RegionAreaType) get_store().add_element_user(AREA$0);
			return target;
		}
	}

	/**
	 * Unsets the "Area" element
	 */
	public void unsetArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Area child (index 0); any further Area children stay in
			// place.
			get_store().remove_element(AREA$0, 0);
		}
	}

	/**
	 * Gets the "note" attribute
	 */
	public java.lang.String getNote() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NOTE$2);
			// An absent attribute gives null, which lets callers tell an unset note from an empty
			// one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "note" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetNote() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NOTE$2);
			return target;
		}
	}

	/**
	 * True if has "note" attribute
	 */
	public boolean isSetNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute with an empty value still counts as set.
			return get_store().find_attribute_user(NOTE$2) != null;
		}
	}

	/**
	 * Sets the "note" attribute
	 */
	public void setNote(java.lang.String note) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NOTE$2);
			if (target == null) {
				// The attribute is created only on the first write; later calls overwrite its
				// value in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NOTE$2);
			}
			target.setStringValue(note);
		}
	}

	/**
	 * Sets (as xml) the "note" attribute
	 */
	public void xsetNote(org.apache.xmlbeans.XmlString note) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NOTE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(NOTE$2);
			}
			// set replaces the attribute's value with that of the given XmlString.
			target.set(note);
		}
	}

	/**
	 * Unsets the "note" attribute
	 */
	public void unsetNote() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNote returns null and isSetNote returns false.
			get_store().remove_attribute(NOTE$2);
		}
	}

	/**
	 * Gets the "coord_system_id" attribute
	 */
	public java.lang.String getCoordSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COORDSYSTEMID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "coord_system_id" attribute
	 */
	public org.apache.xmlbeans.XmlIDREF xgetCoordSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Returned as an XmlIDREF, the schema type whose value names an ID elsewhere in the
			// document; null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(COORDSYSTEMID$4);
			return target;
		}
	}

	/**
	 * True if has "coord_system_id" attribute
	 */
	public boolean isSetCoordSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COORDSYSTEMID$4) != null;
		}
	}

	/**
	 * Sets the "coord_system_id" attribute
	 */
	public void setCoordSystemId(java.lang.String coordSystemId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COORDSYSTEMID$4);
			if (target == null) {
				// Same create-on-first-write pattern as setNote, so at most one coord_system_id
				// attribute exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COORDSYSTEMID$4);
			}
			target.setStringValue(coordSystemId);
		}
	}

	/**
	 * Sets (as xml) the "coord_system_id" attribute
	 */
	public void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(COORDSYSTEMID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store()
						.add_attribute_user(COORDSYSTEMID$4);
			}
			// set replaces the stored attribute's value with that of the given XmlIDREF.
			target.set(coordSystemId);
		}
	}

	/**
	 * Unsets the "coord_system_id" attribute
	 */
	public void unsetCoordSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCoordSystemId returns null and isSetCoordSystemId returns false.
			get_store().remove_attribute(COORDSYSTEMID$4);
		}
	}
}
