/*
 * Holds one Size3 child element in a document of the STC v1.30 namespace, extending the CSize3
 * document class. It offers only a getter, a setter and an append method for that child, with no
 * nil or presence handling. The getter and append method lock the object's monitor and check it is
 * not orphaned before using the store by the child's qualified name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Size3Document;
import net.seldato.xml.stc.stcV130.Size3Type;

import org.apache.xmlbeans.SchemaType;

public class Size3DocumentImpl extends CSize3DocumentImpl implements Size3Document
{
    private static final long serialVersionUID = 1L;
    
    public Size3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key matching the Size3 child by namespace and local name in every store call.
     */
    private static final QName SIZE3$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size3");
    
    
    /**
     * Gets the "Size3" element
     */
    public Size3Type getSize3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            target = (Size3Type)get_store().find_element_user(SIZE3$0, 0);
            if (target == null)
            {
                // Absence gives null; reading creates nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Size3" element
     */
    public void setSize3(Size3Type size3)
    {
        // Writes into the first Size3 child, creating it when absent, so repeated calls do not add
        // children.
        generatedSetterHelperImpl(size3, SIZE3$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Size3" element
     */
    public Size3Type addNewSize3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size3Type target = null;
            // Appends even when a Size3 child exists; the getter keeps returning the first.
            target = (Size3Type)get_store().add_element_user(SIZE3$0);
            return target;
        }
    }
}
