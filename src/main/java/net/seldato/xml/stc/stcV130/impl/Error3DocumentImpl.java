/*
 * Exposes the Error3 element of the STC 1.30 namespace as a Size3Type, supporting get, set, append
 * and xsi:nil operations over the XmlBeans store. Every method that touches the store directly
 * locks its monitor and runs check_orphaned first. All reads and nil changes use the first Error3
 * child at index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Error3Document;
import net.seldato.xml.stc.stcV130.Size3Type;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Error3(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Error3DocumentImpl extends CError3DocumentImpl implements Error3Document
{
    private static final long serialVersionUID = 1L;
    
    public Error3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the class locates Error3 through this name, so it must match the schema's
     * namespace and local name.
     */
    private static final QName ERROR3$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error3");
    
    
    /**
     * Gets the "Error3" element
     */
    public Size3Type getError3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            target = (Size3Type)get_store().find_element_user(ERROR3$0, 0);
            if (target == null)
            {
                // No Error3 child gives null; callers must create one with addNewError3 or
                // setError3 before filling it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error3" element with nil value
     */
    public boolean isNilError3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            target = (Size3Type)get_store().find_element_user(ERROR3$0, 0);
            if (target == null)
            {
                // Returns false for a missing Error3 as well as for one with a value, so pair it
                // with getError3 when presence matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Error3" element
     */
    public void setError3(Size3Type error3)
    {
        generatedSetterHelperImpl(error3, ERROR3$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error3" element
     */
    public Size3Type addNewError3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            target = (Size3Type)get_store().add_element_user(ERROR3$0);
            return target;
        }
    }
    
    /**
     * Nils the "Error3" element
     */
    public void setNilError3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            target = (Size3Type)get_store().find_element_user(ERROR3$0, 0);
            if (target == null)
            {
                // Error3 is added first if absent, so after this call a nil Error3 exists even on
                // an empty document.
                target = (Size3Type)get_store().add_element_user(ERROR3$0);
            }
            target.setNil();
        }
    }
}
