/*
 * Exposes three child elements of a pixel space description as typed XMLBeans accessors over the
 * store that get_store() returns: PixelCoordSystem, PixelCoords and PixelCoordArea. Each element
 * has the same five operations: get, nil test, set, append new and nil. Every operation except the
 * plain setters locks monitor(), calls check_orphaned(), and then finds or adds the child by its
 * qualified name at index 0. The getters and nil tests never create elements, while the setters
 * and nil methods add one when it is missing. Read-only callers therefore leave the document
 * unchanged.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixelCoordAreaType;
import net.seldato.xml.stc.stcV130.PixelCoordSystemType;
import net.seldato.xml.stc.stcV130.PixelCoordsType;
import net.seldato.xml.stc.stcV130.PixelSpaceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelSpaceType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelSpaceTypeImpl extends StcDescriptionTypeImpl implements PixelSpaceType {
    private static final long serialVersionUID = 1L;

    public PixelSpaceTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified names in the STC 1.30 namespace, each keying one child element in the store. The
     * getter, setter and nil methods for an element must all use the same field, or they would
     * address different children.
     */
    private static final QName PIXELCOORDSYSTEM$0 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordSystem");
    private static final QName PIXELCOORDS$2 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoords");
    private static final QName PIXELCOORDAREA$4 = new QName(
            "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordArea");

    /**
     * Gets the "PixelCoordSystem" element
     */
    public PixelCoordSystemType getPixelCoordSystem() {
        // All store access runs under the shared monitor, so finding a child and then reading it
        // cannot interleave with another thread editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            PixelCoordSystemType target = null;
            // Looks up the first PixelCoordSystem child. Index 0 is the only position this class
            // reads or writes.
            target = (PixelCoordSystemType) get_store().find_element_user(
                    PIXELCOORDSYSTEM$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PixelCoordSystem" element
     */
    public boolean isNilPixelCoordSystem() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType) get_store().find_element_user(
                    PIXELCOORDSYSTEM$0, 0);
            // A missing element counts as not nil. With no PixelCoordSystem child this returns
            // false; it returns true only when an existing child carries the nil marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PixelCoordSystem" element
     */
    public void setPixelCoordSystem(PixelCoordSystemType pixelCoordSystem) {
        // The singleton setter kind writes the argument into the first PixelCoordSystem child,
        // adding one when none exists. Repeated calls therefore keep a single element instead of
        // appending more.
        generatedSetterHelperImpl(pixelCoordSystem, PIXELCOORDSYSTEM$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PixelCoordSystem" element
     */
    public PixelCoordSystemType addNewPixelCoordSystem() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordSystemType target = null;
            // Appends unconditionally. Calling this when a PixelCoordSystem already exists leaves
            // two children, and the getter, nil test and setters here then act only on the first.
            target = (PixelCoordSystemType) get_store().add_element_user(
                    PIXELCOORDSYSTEM$0);
            return target;
        }
    }

    /**
     * Nils the "PixelCoordSystem" element
     */
    public void setNilPixelCoordSystem() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType) get_store().find_element_user(
                    PIXELCOORDSYSTEM$0, 0);
            // Creating the element first lets nilling work on an empty object. For example, after
            // this call on an object with no PixelCoordSystem, getPixelCoordSystem returns a new
            // nil element and isNilPixelCoordSystem returns true.
            if (target == null) {
                target = (PixelCoordSystemType) get_store().add_element_user(
                        PIXELCOORDSYSTEM$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "PixelCoords" element
     */
    public PixelCoordsType getPixelCoords() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            // Same find-at-index-0 lookup as getPixelCoordSystem, keyed by PIXELCOORDS$2 instead.
            target = (PixelCoordsType) get_store().find_element_user(
                    PIXELCOORDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PixelCoords" element
     */
    public boolean isNilPixelCoords() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType) get_store().find_element_user(
                    PIXELCOORDS$2, 0);
            // As with the coordinate system, an absent PixelCoords reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PixelCoords" element
     */
    public void setPixelCoords(PixelCoordsType pixelCoords) {
        // Replaces the content of the first PixelCoords child, or adds one if there is none.
        generatedSetterHelperImpl(pixelCoords, PIXELCOORDS$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PixelCoords" element
     */
    public PixelCoordsType addNewPixelCoords() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            // Each call adds another PixelCoords child, even if one is already present.
            target = (PixelCoordsType) get_store().add_element_user(
                    PIXELCOORDS$2);
            return target;
        }
    }

    /**
     * Nils the "PixelCoords" element
     */
    public void setNilPixelCoords() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType) get_store().find_element_user(
                    PIXELCOORDS$2, 0);
            // Adds PixelCoords before nilling, so afterwards getPixelCoords is never null.
            if (target == null) {
                target = (PixelCoordsType) get_store().add_element_user(
                        PIXELCOORDS$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "PixelCoordArea" element
     */
    public PixelCoordAreaType getPixelCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordAreaType target = null;
            // Lookup keyed by PIXELCOORDAREA$4. A missing area element gives null.
            target = (PixelCoordAreaType) get_store().find_element_user(
                    PIXELCOORDAREA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PixelCoordArea" element
     */
    public boolean isNilPixelCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordAreaType target = null;
            target = (PixelCoordAreaType) get_store().find_element_user(
                    PIXELCOORDAREA$4, 0);
            // Returns false when no PixelCoordArea exists, not only when it holds content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PixelCoordArea" element
     */
    public void setPixelCoordArea(PixelCoordAreaType pixelCoordArea) {
        // Same singleton set-or-add behaviour as the other two setters, applied to PixelCoordArea.
        generatedSetterHelperImpl(pixelCoordArea, PIXELCOORDAREA$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PixelCoordArea" element
     */
    public PixelCoordAreaType addNewPixelCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordAreaType target = null;
            // Appends a further PixelCoordArea even when one exists. Only the first stays
            // reachable through this class.
            target = (PixelCoordAreaType) get_store().add_element_user(
                    PIXELCOORDAREA$4);
            return target;
        }
    }

    /**
     * Nils the "PixelCoordArea" element
     */
    public void setNilPixelCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordAreaType target = null;
            target = (PixelCoordAreaType) get_store().find_element_user(
                    PIXELCOORDAREA$4, 0);
            // Missing area elements are created here, so nilling never fails for lack of a target.
            if (target == null) {
                target = (PixelCoordAreaType) get_store().add_element_user(
                        PIXELCOORDAREA$4);
            }
            target.setNil();
        }
    }
}
