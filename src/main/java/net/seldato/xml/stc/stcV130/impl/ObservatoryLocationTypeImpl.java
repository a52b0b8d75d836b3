/*
 * Gives typed access to two optional child elements, AstroCoordSystem and AstroCoords, of an STC
 * observatory-location object held in an XMLBeans store. Every accessor except the setters first
 * locks on the object's monitor, then checks that the object is still attached to its document,
 * and then works on the store. Lookups use the child's qualified name at position 0, so only the
 * first occurrence is ever read or nilled. Setters hand the work to the inherited singleton setter
 * helper. The addNew methods always append, and the nil methods keep an absent child separate from
 * one marked xsi:nil.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.ObservatoryLocationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservatoryLocationType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ObservatoryLocationTypeImpl extends StcDescriptionTypeImpl implements ObservatoryLocationType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up to the XMLBeans base class, which binds this object to it and
	 * to its backing store.
	 */
	public ObservatoryLocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name form the key every AstroCoordSystem accessor uses to find the
	 * child in the store; changing either string makes these methods address a different element.
	 */
	private static final QName ASTROCOORDSYSTEM$0 = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
	private static final QName ASTROCOORDS$2 = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoords");

	/**
	 * Gets the "AstroCoordSystem" element
	 */
	public net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystem() {
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before any store access
			// happens under the lock.
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
			// Returns the first child with this name, or null when there is none.
			target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType) get_store()
					.find_element_user(ASTROCOORDSYSTEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "AstroCoordSystem" element
	 */
	public boolean isNilAstroCoordSystem() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
			target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType) get_store()
					.find_element_user(ASTROCOORDSYSTEM$0, 0);
			// An absent element is reported as not nil, so a caller must also check the getter to
			// tell missing from nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "AstroCoordSystem" element
	 */
	public void setAstroCoordSystem(
			net.seldato.xml.stc.stcV130.AstroCoordSystemType astroCoordSystem) {
		// Overwrites the first AstroCoordSystem child with the given value, adding the child first
		// if none exists; the helper does the lookup itself.
		generatedSetterHelperImpl(astroCoordSystem, ASTROCOORDSYSTEM$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AstroCoordSystem" element
	 */
	public net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewAstroCoordSystem() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
			// Each call appends a fresh child, so calling it when one already exists leaves two,
			// and the getter keeps returning the first.
			target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType) get_store()
					.add_element_user(ASTROCOORDSYSTEM$0);
			return target;
		}
	}

	/**
	 * Nils the "AstroCoordSystem" element
	 */
	public void setNilAstroCoordSystem() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
			target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType) get_store()
					.find_element_user(ASTROCOORDSYSTEM$0, 0);
			// Nilling a missing element creates it first, so afterwards getAstroCoordSystem
			// returns a non-null object whose isNil is true.
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType) get_store()
						.add_element_user(ASTROCOORDSYSTEM$0);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "AstroCoords" element
	 */
	public net.seldato.xml.stc.stcV130.AstroCoordsType getAstroCoords() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
			// Same first-match lookup as for AstroCoordSystem, keyed on the AstroCoords name
			// instead.
			target = (net.seldato.xml.stc.stcV130.AstroCoordsType) get_store()
					.find_element_user(ASTROCOORDS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "AstroCoords" element
	 */
	public boolean isNilAstroCoords() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
			target = (net.seldato.xml.stc.stcV130.AstroCoordsType) get_store()
					.find_element_user(ASTROCOORDS$2, 0);
			// As above, a missing AstroCoords counts as not nil rather than as an error.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "AstroCoords" element
	 */
	public void setAstroCoords(
			net.seldato.xml.stc.stcV130.AstroCoordsType astroCoords) {
		generatedSetterHelperImpl(astroCoords, ASTROCOORDS$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AstroCoords" element
	 */
	public net.seldato.xml.stc.stcV130.AstroCoordsType addNewAstroCoords() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
			// Appends unconditionally, like addNewAstroCoordSystem.
			target = (net.seldato.xml.stc.stcV130.AstroCoordsType) get_store()
					.add_element_user(ASTROCOORDS$2);
			return target;
		}
	}

	/**
	 * Nils the "AstroCoords" element
	 */
	public void setNilAstroCoords() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
			target = (net.seldato.xml.stc.stcV130.AstroCoordsType) get_store()
					.find_element_user(ASTROCOORDS$2, 0);
			// A missing child is added before being marked nil, so this never works on a null
			// target.
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.AstroCoordsType) get_store()
						.add_element_user(ASTROCOORDS$2);
			}
			target.setNil();
		}
	}
}
