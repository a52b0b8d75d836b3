/*
 * Wraps a VelocitySphere element in an XMLBeans document, adding typed access to it beside the
 * inherited interval accessors. Each method locks the store's monitor and checks that the object
 * is attached. Reads and nil operations then use the first VelocitySphere child.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.VelocitySphereDocument;
import net.seldato.xml.stc.stcV130.VelocitySphereType;

import org.apache.xmlbeans.SchemaType;

public class VelocitySphereDocumentImpl extends VelocityIntervalDocumentImpl implements VelocitySphereDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Exact name matched and created by these accessors; other interval element names are not seen
     * here.
     */
    private static final QName VELOCITYSPHERE$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VelocitySphere");

    public VelocitySphereDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public VelocitySphereType getVelocitySphere() {
        synchronized (monitor()) {
            check_orphaned();
            VelocitySphereType target = null;
            target = (VelocitySphereType) get_store().find_element_user(VELOCITYSPHERE$0, 0);
            // Null means the document has no VelocitySphere child yet.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isNilVelocitySphere() {
        synchronized (monitor()) {
            check_orphaned();
            VelocitySphereType target = null;
            target = (VelocitySphereType) get_store().find_element_user(VELOCITYSPHERE$0, 0);
            // An absent child reports false, so this alone cannot confirm that the sphere exists.
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    public void setVelocitySphere(VelocitySphereType velocitySphere) {
        // Writes the argument into the first VelocitySphere child, creating the child if it is
        // missing.
        generatedSetterHelperImpl(velocitySphere, VELOCITYSPHERE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public VelocitySphereType addNewVelocitySphere() {
        synchronized (monitor()) {
            check_orphaned();
            VelocitySphereType target = null;
            // Appends a new sphere element on every call, regardless of any already present.
            target = (VelocitySphereType) get_store().add_element_user(VELOCITYSPHERE$0);
            return target;
        }
    }

    public void setNilVelocitySphere() {
        synchronized (monitor()) {
            check_orphaned();
            VelocitySphereType target = null;
            target = (VelocitySphereType) get_store().find_element_user(VELOCITYSPHERE$0, 0);
            // Creates the element when needed so setNil always has a target to mark.
            if (target == null) {
                target = (VelocitySphereType) get_store().add_element_user(VELOCITYSPHERE$0);
            }
            target.setNil();
        }
    }
}
