package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.CoordFlavorType;
import net.seldato.xml.stc.stcV130.CoordRefFrameType;
import net.seldato.xml.stc.stcV130.CustomRefPosType;
import net.seldato.xml.stc.stcV130.GenericCoordFrameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericCoordFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class GenericCoordFrameTypeImpl extends CoordFrameTypeImpl implements GenericCoordFrameType {
    private static final long serialVersionUID = 1L;
    
    public GenericCoordFrameTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Head of the substitution group. It is used only when a new element must be created, so newly
     * added frames always carry this name.
     */
    private static final javax.xml.namespace.QName COORDREFFRAME$0 =
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefFrame");
    /** "CoordRefFrame" together with the elements of its substitution group */
    private static final QNameSet COORDREFFRAME$1 = QNameSet.forArray(new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SphericalRefFrame"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefFrame"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ScalarRefFrame"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Cart2DRefFrame"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Cart3DRefFrame"),
    });
    private static final javax.xml.namespace.QName COORDREFPOS$2 =
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordRefPos");
    private static final javax.xml.namespace.QName COORDFLAVOR$4 =
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordFlavor");
    /** "CoordFlavor" together with the elements of its substitution group */
    private static final QNameSet COORDFLAVOR$5 = QNameSet.forArray(new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SPHERICAL"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CARTESIAN"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "POLAR"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordFlavor"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "UNITSPHERE"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HEALPIX"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STRING"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CYLINDRICAL"),
    });
    
    
    /**
     * Gets the "CoordRefFrame" element
     */
    public CoordRefFrameType getCoordRefFrame() {
        synchronized (monitor()) {
            check_orphaned();
            CoordRefFrameType target = null;
            // Searches the whole substitution group. A SphericalRefFrame, ScalarRefFrame,
            // Cart2DRefFrame or Cart3DRefFrame element is therefore returned as the frame.
            target = (CoordRefFrameType)get_store().find_element_user(COORDREFFRAME$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordRefFrame" element
     */
    public boolean isSetCoordRefFrame() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every member of the group, so this is true when only a substituted frame
            // element is present.
            return get_store().count_elements(COORDREFFRAME$1) != 0;
        }
    }
    
    /**
     * Sets the "CoordRefFrame" element
     */
    public void setCoordRefFrame(CoordRefFrameType coordRefFrame) {
        synchronized (monitor()) {
            check_orphaned();
            CoordRefFrameType target = null;
            // An existing frame of any group name gets the new value in place. A plain
            // CoordRefFrame is added only when no group member exists.
            target = (CoordRefFrameType)get_store().find_element_user(COORDREFFRAME$1, 0);
            if (target == null) {
                target = (CoordRefFrameType)get_store().add_element_user(COORDREFFRAME$0);
            }
            target.set(coordRefFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordRefFrame" element
     */
    public CoordRefFrameType addNewCoordRefFrame() {
        synchronized (monitor()) {
            check_orphaned();
            CoordRefFrameType target = null;
            // Appends under the head name even when a frame element is already present, which can
            // leave two.
            target = (CoordRefFrameType)get_store().add_element_user(COORDREFFRAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordRefFrame" element
     */
    public void unsetCoordRefFrame() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first group member, whichever of the group names it carries.
            get_store().remove_element(COORDREFFRAME$1, 0);
        }
    }
    
    /**
     * Gets the "CoordRefPos" element
     */
    public CustomRefPosType getCoordRefPos() {
        synchronized (monitor()) {
            check_orphaned();
            CustomRefPosType target = null;
            // CoordRefPos has no substitution set, so only this exact name is matched.
            target = (CustomRefPosType)get_store().find_element_user(COORDREFPOS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordRefPos" element
     */
    public boolean isSetCoordRefPos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDREFPOS$2) != 0;
        }
    }
    
    /**
     * Sets the "CoordRefPos" element
     */
    public void setCoordRefPos(CustomRefPosType coordRefPos) {
        // Overwrites the first CoordRefPos element, or adds one when none exists.
        generatedSetterHelperImpl(coordRefPos, COORDREFPOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordRefPos" element
     */
    public CustomRefPosType addNewCoordRefPos() {
        synchronized (monitor()) {
            check_orphaned();
            CustomRefPosType target = null;
            // Appends every time, even when a CoordRefPos already exists.
            target = (CustomRefPosType)get_store().add_element_user(COORDREFPOS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordRefPos" element
     */
    public void unsetCoordRefPos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COORDREFPOS$2, 0);
        }
    }
    
    /**
     * Gets the "CoordFlavor" element
     */
    public CoordFlavorType getCoordFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            CoordFlavorType target = null;
            // Like the frame lookup, this spans every flavor name in the group, such as SPHERICAL,
            // CARTESIAN or HEALPIX. Null when none is present.
            target = (CoordFlavorType)get_store().find_element_user(COORDFLAVOR$5, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordFlavor" element
     */
    public void setCoordFlavor(CoordFlavorType coordFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            CoordFlavorType target = null;
            // A flavor element of any group name is reused. Otherwise a plain CoordFlavor element
            // is added.
            target = (CoordFlavorType)get_store().find_element_user(COORDFLAVOR$5, 0);
            if (target == null) {
                target = (CoordFlavorType)get_store().add_element_user(COORDFLAVOR$4);
            }
            target.set(coordFlavor);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordFlavor" element
     */
    public CoordFlavorType addNewCoordFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            CoordFlavorType target = null;
            // Appends under the head name regardless of existing flavor elements.
            target = (CoordFlavorType)get_store().add_element_user(COORDFLAVOR$4);
            return target;
        }
    }
}
