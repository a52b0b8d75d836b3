/*
 * Wraps a VelocityScalarInterval element in an XMLBeans document, on top of the interval accessors
 * it inherits. Its methods get, replace, append and nil-mark that element. Each one synchronises
 * on the store's monitor and checks that the object is still attached before it looks up the first
 * child with this exact qualified name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.VelScalarIntervalType;
import net.seldato.xml.stc.stcV130.VelocityScalarIntervalDocument;

import org.apache.xmlbeans.SchemaType;

public class VelocityScalarIntervalDocumentImpl extends VelocityIntervalDocumentImpl implements VelocityScalarIntervalDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Matches only VelocityScalarInterval; the sphere and 3-vector interval elements have their
     * own document classes.
     */
    private static final QName VELOCITYSCALARINTERVAL$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "VelocityScalarInterval");

    public VelocityScalarIntervalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public VelScalarIntervalType getVelocityScalarInterval() {
        synchronized (monitor()) {
            check_orphaned();
            VelScalarIntervalType target = null;
            target = (VelScalarIntervalType) get_store().find_element_user(VELOCITYSCALARINTERVAL$0, 0);
            // Null means no such child exists; a nil child is still returned as an object, and
            // isNil tells the two cases apart.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isNilVelocityScalarInterval() {
        synchronized (monitor()) {
            check_orphaned();
            VelScalarIntervalType target = null;
            target = (VelScalarIntervalType) get_store().find_element_user(VELOCITYSCALARINTERVAL$0, 0);
            // A missing element gives false here, just as a present non-nil one does.
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    public void setVelocityScalarInterval(VelScalarIntervalType velocityScalarInterval) {
        // Singleton setter: the given value replaces the content of the first matching child,
        // which is added when missing.
        generatedSetterHelperImpl(velocityScalarInterval, VELOCITYSCALARINTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public VelScalarIntervalType addNewVelocityScalarInterval() {
        synchronized (monitor()) {
            check_orphaned();
            VelScalarIntervalType target = null;
            // Always appends a new element without checking for an existing one, and returns it
            // for the caller to populate.
            target = (VelScalarIntervalType) get_store().add_element_user(VELOCITYSCALARINTERVAL$0);
            return target;
        }
    }

    public void setNilVelocityScalarInterval() {
        synchronized (monitor()) {
            check_orphaned();
            VelScalarIntervalType target = null;
            target = (VelScalarIntervalType) get_store().find_element_user(VELOCITYSCALARINTERVAL$0, 0);
            // Adds the element first when absent, so that the nil flag is always set on a real
            // child.
            if (target == null) {
                target = (VelScalarIntervalType) get_store().add_element_user(VELOCITYSCALARINTERVAL$0);
            }
            target.setNil();
        }
    }
}
