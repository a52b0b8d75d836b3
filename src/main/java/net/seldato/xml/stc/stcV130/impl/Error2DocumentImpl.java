/*
 * Holds the Error2 element of the STC 1.30 namespace as a Size2Type and exposes get, set, append
 * and nil operations over the XmlBeans store. Every method except the setter takes the store's
 * monitor and rejects orphaned objects before reaching the store. All reads and nil changes work
 * on the first Error2 child only.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Error2Document;
import net.seldato.xml.stc.stcV130.Size2Type;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Error2(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Error2DocumentImpl extends CError2DocumentImpl implements Error2Document
{
    private static final long serialVersionUID = 1L;
    
    public Error2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor resolves the element through this name, so its namespace must stay the STC
     * 1.30 one for lookups to match.
     */
    private static final QName ERROR2$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error2");
    
    
    /**
     * Gets the "Error2" element
     */
    public Size2Type getError2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().find_element_user(ERROR2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error2" element with nil value
     */
    public boolean isNilError2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().find_element_user(ERROR2$0, 0);
            if (target == null)
            {
                // Returns false when Error2 is absent, so this check cannot replace a null test on
                // getError2.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Error2" element
     */
    public void setError2(Size2Type error2)
    {
        generatedSetterHelperImpl(error2, ERROR2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error2" element
     */
    public Size2Type addNewError2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().add_element_user(ERROR2$0);
            // Appends a fresh, empty Size2Type without checking for an existing Error2; the other
            // methods only ever see index 0.
            return target;
        }
    }
    
    /**
     * Nils the "Error2" element
     */
    public void setNilError2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().find_element_user(ERROR2$0, 0);
            if (target == null)
            {
                // A missing Error2 is created before nil-marking, so after this call the document
                // holds a nil Error2 even if it had none.
                target = (Size2Type)get_store().add_element_user(ERROR2$0);
            }
            target.setNil();
        }
    }
}
