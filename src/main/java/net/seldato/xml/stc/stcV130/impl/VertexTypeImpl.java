/*
 * Typed access to a vertex's Position element and its optional SmallCircle element. The accessors
 * lock the store's monitor, confirm the object is attached, then act on the first child with the
 * given name. Position offers only read, replace and append. SmallCircle adds nil handling plus a
 * presence test and removal, so callers can tell an absent SmallCircle from a nil one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.SmallCircleType;
import net.seldato.xml.stc.stcV130.VertexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VertexTypeImpl extends XmlComplexContentImpl implements VertexType {
    private static final long serialVersionUID = 1L;
    private static final QName POSITION$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position");
    /**
     * The SmallCircle name is the only one here with isSet and unset methods.
     */
    private static final QName SMALLCIRCLE$2 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SmallCircle");

    public VertexTypeImpl(SchemaType sType) {
        super(sType);
    }

    public Double2Type getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type) get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                // Null means no Position child exists yet.
                return null;
            } else {
                return target;
            }
        }
    }

    public void setPosition(Double2Type position) {
        // Writes into the first Position child, creating it if missing.
        generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Double2Type addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Appends a Position without looking for an existing one, so repeated calls add more
            // Position children.
            target = (Double2Type) get_store().add_element_user(POSITION$0);
            return target;
        }
    }

    public SmallCircleType getSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            SmallCircleType target = null;
            target = (SmallCircleType) get_store().find_element_user(SMALLCIRCLE$2, 0);
            if (target == null) {
                // Null means the vertex has no SmallCircle child.
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isNilSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            SmallCircleType target = null;
            target = (SmallCircleType) get_store().find_element_user(SMALLCIRCLE$2, 0);
            if (target == null) {
                // An absent child gives false; pair this with isSetSmallCircle to tell absent from
                // present-but-nil.
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    public boolean isSetSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SmallCircle children, so a nil one still counts as set. For example, after
            // setNilSmallCircle both this and isNilSmallCircle return true, and after
            // unsetSmallCircle removes that one child both return false.
            return get_store().count_elements(SMALLCIRCLE$2) != 0;
        }
    }

    public void setSmallCircle(SmallCircleType smallCircle) {
        // Singleton setter: copies the argument into the first SmallCircle child and adds the
        // child when missing.
        generatedSetterHelperImpl(smallCircle, SMALLCIRCLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SmallCircleType addNewSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            SmallCircleType target = null;
            // Appends another SmallCircle on each call and returns it empty.
            target = (SmallCircleType) get_store().add_element_user(SMALLCIRCLE$2);
            return target;
        }
    }

    public void setNilSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            SmallCircleType target = null;
            target = (SmallCircleType) get_store().find_element_user(SMALLCIRCLE$2, 0);
            // Creates SmallCircle when absent so that the nil flag always lands on a real element.
            if (target == null) {
                target = (SmallCircleType) get_store().add_element_user(SMALLCIRCLE$2);
            }
            target.setNil();
        }
    }

    public void unsetSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SmallCircle child, the one every other accessor here reads
            // and writes.
            get_store().remove_element(SMALLCIRCLE$2, 0);
        }
    }
}
