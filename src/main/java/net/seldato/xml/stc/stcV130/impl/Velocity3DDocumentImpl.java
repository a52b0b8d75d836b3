/*
 * Wraps a Velocity3D element in an XMLBeans document and gives typed read, replace, append and nil
 * access to it, on top of the Velocity accessors it inherits. Each accessor holds the store's
 * monitor and checks that this object is still attached to its tree. Only then does it look up the
 * first Velocity3D child by its qualified name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.VelVector3CoordinateType;
import net.seldato.xml.stc.stcV130.Velocity3DDocument;

import org.apache.xmlbeans.SchemaType;

public class Velocity3DDocumentImpl extends VelocityDocumentImpl implements Velocity3DDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is one exact element name, unlike the parent's name set, so a Velocity2D or plain
     * Velocity child is never returned by these accessors.
     */
    private static final QName VELOCITY3D$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity3D");

    public Velocity3DDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public VelVector3CoordinateType getVelocity3D() {
        synchronized (monitor()) {
            check_orphaned();
            VelVector3CoordinateType target = null;
            target = (VelVector3CoordinateType) get_store().find_element_user(VELOCITY3D$0, 0);
            // A null result means the document has no Velocity3D child; a nil one is still
            // returned as an object.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isNilVelocity3D() {
        synchronized (monitor()) {
            check_orphaned();
            VelVector3CoordinateType target = null;
            target = (VelVector3CoordinateType) get_store().find_element_user(VELOCITY3D$0, 0);
            // An absent element also reports false, so false does not prove that the element
            // exists.
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    public void setVelocity3D(VelVector3CoordinateType velocity3D) {
        // Singleton setter: writes the given value into the first Velocity3D child and adds that
        // child when none exists.
        generatedSetterHelperImpl(velocity3D, VELOCITY3D$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public VelVector3CoordinateType addNewVelocity3D() {
        synchronized (monitor()) {
            check_orphaned();
            VelVector3CoordinateType target = null;
            // Does not look for an existing child: each call appends one more Velocity3D element
            // and hands it back empty for the caller to fill.
            target = (VelVector3CoordinateType) get_store().add_element_user(VELOCITY3D$0);
            return target;
        }
    }

    public void setNilVelocity3D() {
        synchronized (monitor()) {
            check_orphaned();
            VelVector3CoordinateType target = null;
            target = (VelVector3CoordinateType) get_store().find_element_user(VELOCITY3D$0, 0);
            // When the element is absent it is created first, so that setNil always has a target.
            if (target == null) {
                target = (VelVector3CoordinateType) get_store().add_element_user(VELOCITY3D$0);
            }
            target.setNil();
        }
    }
}
