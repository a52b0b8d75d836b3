/*
 * Models a sector shape as three child elements on top of the shape data from its parent class.
 * Position is a Double2Type, and PosAngle1 and PosAngle2 are both PosAngleType. For each child
 * there is a getter, a setter and an append method. All three kinds follow one pattern: hold the
 * monitor, confirm the object is not orphaned, then find or append in the XMLBeans store by the
 * child's qualified name. No method in this class tests for or removes a child. A getter returns
 * null until the matching setter or append method has created the element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.PosAngleType;
import net.seldato.xml.stc.stcV130.SectorType;

import org.apache.xmlbeans.SchemaType;

public class SectorTypeImpl extends ShapeTypeImpl implements SectorType
{
    private static final long serialVersionUID = 1L;
    
    public SectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName picks one kind of child in the store; the index 0 passed alongside it in the
     * lookups means the first child with that name.
     */
    private static final QName POSITION$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position");
    private static final QName POSANGLE1$2 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle1");
    private static final QName POSANGLE2$4 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle2");
    
    
    /**
     * Gets the "Position" element
     */
    public Double2Type getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                // Null when no Position child exists; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(Double2Type position)
    {
        // Writes into the first Position child, creating it first when absent, so repeated calls
        // keep a single Position.
        generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public Double2Type addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            // Appends unconditionally, unlike the setter; two calls give two Position children and
            // getPosition returns the first of them.
            target = (Double2Type)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "PosAngle1" element
     */
    public PosAngleType getPosAngle1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            target = (PosAngleType)get_store().find_element_user(POSANGLE1$2, 0);
            if (target == null)
            {
                // Null when the PosAngle1 child has not been set or appended.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PosAngle1" element
     */
    public void setPosAngle1(PosAngleType posAngle1)
    {
        // Overwrites the first PosAngle1 child, or creates it when missing; PosAngle2 is not
        // touched.
        generatedSetterHelperImpl(posAngle1, POSANGLE1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PosAngle1" element
     */
    public PosAngleType addNewPosAngle1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            // Each call adds another PosAngle1 child; only the first is visible through
            // getPosAngle1.
            target = (PosAngleType)get_store().add_element_user(POSANGLE1$2);
            return target;
        }
    }
    
    /**
     * Gets the "PosAngle2" element
     */
    public PosAngleType getPosAngle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            // Looks up PosAngle2 independently of PosAngle1, so either can be present without the
            // other; a missing one gives null.
            target = (PosAngleType)get_store().find_element_user(POSANGLE2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PosAngle2" element
     */
    public void setPosAngle2(PosAngleType posAngle2)
    {
        // Same single-element write as for PosAngle1, but keyed on the PosAngle2 name.
        generatedSetterHelperImpl(posAngle2, POSANGLE2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PosAngle2" element
     */
    public PosAngleType addNewPosAngle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            // Appends a fresh PosAngle2 even when one already exists.
            target = (PosAngleType)get_store().add_element_user(POSANGLE2$4);
            return target;
        }
    }
}
