/*
 * Wraps a Velocity3VecInterval element in an XMLBeans document, adding typed get, set, append and
 * nil handling to the interval accessors it inherits. Every method takes the store's monitor and
 * confirms the object is attached before it touches the store. Reads and nil checks act on the
 * first child with this exact name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Vel3VecIntervalType;
import net.seldato.xml.stc.stcV130.Velocity3VecIntervalDocument;

import org.apache.xmlbeans.SchemaType;

public class Velocity3VecIntervalDocumentImpl extends VelocityIntervalDocumentImpl implements Velocity3VecIntervalDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Only an element with exactly this local name and namespace is matched or created here.
     */
    private static final QName VELOCITY3VECINTERVAL$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity3VecInterval");

    public Velocity3VecIntervalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Vel3VecIntervalType getVelocity3VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            Vel3VecIntervalType target = null;
            target = (Vel3VecIntervalType) get_store().find_element_user(VELOCITY3VECINTERVAL$0, 0);
            // Null here means the child is missing, which is distinct from a child that is present
            // but marked nil.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isNilVelocity3VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            Vel3VecIntervalType target = null;
            target = (Vel3VecIntervalType) get_store().find_element_user(VELOCITY3VECINTERVAL$0, 0);
            // Missing and present-but-not-nil both give false; use the getter to tell them apart.
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    public void setVelocity3VecInterval(Vel3VecIntervalType velocity3VecInterval) {
        // Copies the argument into the first matching child, creating the child if the document
        // has none.
        generatedSetterHelperImpl(velocity3VecInterval, VELOCITY3VECINTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Vel3VecIntervalType addNewVelocity3VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            Vel3VecIntervalType target = null;
            // Appends without checking for a child already there, so a second call yields a second
            // Velocity3VecInterval element.
            target = (Vel3VecIntervalType) get_store().add_element_user(VELOCITY3VECINTERVAL$0);
            return target;
        }
    }

    public void setNilVelocity3VecInterval() {
        synchronized (monitor()) {
            check_orphaned();
            Vel3VecIntervalType target = null;
            target = (Vel3VecIntervalType) get_store().find_element_user(VELOCITY3VECINTERVAL$0, 0);
            // Creates the child on demand so that marking nil works on an empty document too.
            if (target == null) {
                target = (Vel3VecIntervalType) get_store().add_element_user(VELOCITY3VECINTERVAL$0);
            }
            target.setNil();
        }
    }
}
