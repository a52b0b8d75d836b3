/*
 * Maps the ellipse shape of the STC 1.30 schema onto four child elements: Center as Double2Type,
 * SemiMajorAxis and SemiMinorAxis as Double1Type, and PosAngle as PosAngleType. Each child has
 * get, set and addNew methods that work on the first occurrence of its QName in the XmlBeans
 * store, under the store's monitor. Only the two axis elements also have isNil and setNil methods.
 * The methods do not depend on one another, so no call order is required, but the addNew methods
 * append without looking for an existing child.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.EllipseType;
import net.seldato.xml.stc.stcV130.PosAngleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EllipseType(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class EllipseTypeImpl extends ShapeTypeImpl implements EllipseType
{
    private static final long serialVersionUID = 1L;
    
    public EllipseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names are the only keys this class uses on the store. A wrong namespace or local
     * name would make that child's getter return null and its setter write a different element.
     */
    private static final QName CENTER$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Center");
    private static final QName SEMIMAJORAXIS$2 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SemiMajorAxis");
    private static final QName SEMIMINORAXIS$4 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SemiMinorAxis");
    private static final QName POSANGLE$6 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PosAngle");
    
    
    /**
     * Gets the "Center" element
     */
    public Double2Type getCenter()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached ellipse object fails at
            // once rather than reading a store it no longer belongs to.
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                // A missing Center yields null; to build a full ellipse, callers must add one with
                // addNewCenter or setCenter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Center" element
     */
    public void setCenter(Double2Type center)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the write
        // targets the first Center rather than always appending as addNewCenter does.
        generatedSetterHelperImpl(center, CENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Center" element
     */
    public Double2Type addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double2Type target = null;
            target = (Double2Type)get_store().add_element_user(CENTER$0);
            return target;
        }
    }
    
    /**
     * Gets the "SemiMajorAxis" element
     */
    public Double1Type getSemiMajorAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SEMIMAJORAXIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SemiMajorAxis" element with nil value
     */
    public boolean isNilSemiMajorAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SEMIMAJORAXIS$2, 0);
            if (target == null)
            {
                // False covers both a missing SemiMajorAxis and one that is present with a value;
                // getSemiMajorAxis tells the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SemiMajorAxis" element
     */
    public void setSemiMajorAxis(Double1Type semiMajorAxis)
    {
        generatedSetterHelperImpl(semiMajorAxis, SEMIMAJORAXIS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SemiMajorAxis" element
     */
    public Double1Type addNewSemiMajorAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Appends unconditionally. If a SemiMajorAxis already exists, this creates a second
            // one, and the get, isNil and setNil methods keep working on the first.
            target = (Double1Type)get_store().add_element_user(SEMIMAJORAXIS$2);
            return target;
        }
    }
    
    /**
     * Nils the "SemiMajorAxis" element
     */
    public void setNilSemiMajorAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SEMIMAJORAXIS$2, 0);
            if (target == null)
            {
                // Adding the element first lets setNilSemiMajorAxis work on an ellipse that lacks
                // one, so setNil always has an element to mark.
                target = (Double1Type)get_store().add_element_user(SEMIMAJORAXIS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SemiMinorAxis" element
     */
    public Double1Type getSemiMinorAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SEMIMINORAXIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SemiMinorAxis" element with nil value
     */
    public boolean isNilSemiMinorAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SEMIMINORAXIS$4, 0);
            if (target == null)
            {
                // The same rule as for SemiMajorAxis applies: a false result alone does not prove
                // that SemiMinorAxis is there.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SemiMinorAxis" element
     */
    public void setSemiMinorAxis(Double1Type semiMinorAxis)
    {
        generatedSetterHelperImpl(semiMinorAxis, SEMIMINORAXIS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SemiMinorAxis" element
     */
    public Double1Type addNewSemiMinorAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().add_element_user(SEMIMINORAXIS$4);
            return target;
        }
    }
    
    /**
     * Nils the "SemiMinorAxis" element
     */
    public void setNilSemiMinorAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SEMIMINORAXIS$4, 0);
            if (target == null)
            {
                // Creates SemiMinorAxis when it is missing, so nil-marking an ellipse without one
                // leaves a single nil SemiMinorAxis child.
                target = (Double1Type)get_store().add_element_user(SEMIMINORAXIS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "PosAngle" element
     */
    public PosAngleType getPosAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            target = (PosAngleType)get_store().find_element_user(POSANGLE$6, 0);
            if (target == null)
            {
                // PosAngle has no nil methods in this class, so null here only means the element
                // is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PosAngle" element
     */
    public void setPosAngle(PosAngleType posAngle)
    {
        generatedSetterHelperImpl(posAngle, POSANGLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PosAngle" element
     */
    public PosAngleType addNewPosAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosAngleType target = null;
            // Like the other addNew methods, this returns the new, still empty PosAngle for the
            // caller to fill. getPosAngle only sees it if it is the first PosAngle child.
            target = (PosAngleType)get_store().add_element_user(POSANGLE$6);
            return target;
        }
    }
}
