/*
 * Base accessors for the Velocity element and three other element names (Velocity1D, Velocity2D,
 * Velocity3D). Reads and overwrites act on whichever of these four comes first, but any element
 * this class creates is named plain Velocity.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordinateType;
import net.seldato.xml.stc.stcV130.VelocityDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class VelocityDocumentImpl extends CoordinateDocumentImpl implements VelocityDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookup set for reads and in-place writes; for example, in a document holding only
     * Velocity2D, getVelocity returns that Velocity2D element.
     */
    private static final QNameSet VELOCITY$1 =
            QNameSet.forArray(new QName[] { new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity2D"),
                    new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity3D"),
                    new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity"),
                    new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity1D") });

    /**
     * Name used whenever an element has to be created.
     */
    private static final QName VELOCITY$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity");

    public VelocityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CoordinateType getVelocity() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType) get_store().find_element_user(VELOCITY$1, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setVelocity(CoordinateType velocity) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType) get_store().find_element_user(VELOCITY$1, 0);
            // Reached only when none of the four names is present; an existing Velocity3D is
            // written in place and keeps its name.
            if (target == null) {
                target = (CoordinateType) get_store().add_element_user(VELOCITY$0);
            }
            // Copies the argument's content into the found or newly created element.
            target.set(velocity);
        }
    }

    public CoordinateType addNewVelocity() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            // Always appends a plain Velocity element, even when one of the other three names is
            // already present.
            target = (CoordinateType) get_store().add_element_user(VELOCITY$0);
            return target;
        }
    }
}
