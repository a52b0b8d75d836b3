/*
 * Reads and writes the Error2Radius element of the STC 1.30 namespace as a Double1Type in the
 * XmlBeans store, with xsi:nil support. Each lookup targets the first child carrying this QName.
 * Methods that touch the store directly hold its monitor and call check_orphaned first; the setter
 * relies on the inherited singleton helper for the same index 0 slot.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Error2RadiusDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Error2Radius(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Error2RadiusDocumentImpl extends CError2DocumentImpl implements Error2RadiusDocument
{
    private static final long serialVersionUID = 1L;
    
    public Error2RadiusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter, add and nil methods all depend on this name; a mismatch with the schema
     * makes getError2Radius return null.
     */
    private static final QName ERROR2RADIUS$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error2Radius");
    
    
    /**
     * Gets the "Error2Radius" element
     */
    public Double1Type getError2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(ERROR2RADIUS$0, 0);
            if (target == null)
            {
                // Null means Error2Radius is absent; a present nil element is still returned and
                // shows up through isNilError2Radius.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error2Radius" element with nil value
     */
    public boolean isNilError2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(ERROR2RADIUS$0, 0);
            if (target == null)
            {
                // False here can mean either a missing element or a non-nil one, so it is not a
                // presence test.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Error2Radius" element
     */
    public void setError2Radius(Double1Type error2Radius)
    {
        generatedSetterHelperImpl(error2Radius, ERROR2RADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error2Radius" element
     */
    public Double1Type addNewError2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().add_element_user(ERROR2RADIUS$0);
            // Appends unconditionally; repeated calls create further Error2Radius children, and
            // only the first is seen by the getter.
            return target;
        }
    }
    
    /**
     * Nils the "Error2Radius" element
     */
    public void setNilError2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(ERROR2RADIUS$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing guarantees setNil has a target, so the
                // call works on a document with no Error2Radius yet.
                target = (Double1Type)get_store().add_element_user(ERROR2RADIUS$0);
            }
            target.setNil();
        }
    }
}
