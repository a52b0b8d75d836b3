/*
 * Holds one Size2 child element of a document in the STC v1.30 namespace, extending the CSize2
 * document class. The getter, the nil test and the nil-setter look up only the first Size2 child
 * by its qualified name. Methods that use the store directly take the object's monitor and call
 * check_orphaned before doing so. The setter writes into that same first child, while addNewSize2
 * always appends a new one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Size2Document;
import net.seldato.xml.stc.stcV130.Size2Type;

import org.apache.xmlbeans.SchemaType;

public class Size2DocumentImpl extends CSize2DocumentImpl implements Size2Document
{
    private static final long serialVersionUID = 1L;
    
    public Size2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every store call here; only a child with this exact namespace and
     * local name is found.
     */
    private static final QName SIZE2$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size2");
    
    
    /**
     * Gets the "Size2" element
     */
    public Size2Type getSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().find_element_user(SIZE2$0, 0);
            if (target == null)
            {
                // No Size2 child means a null result rather than a new empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Size2" element
     */
    public boolean isNilSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().find_element_user(SIZE2$0, 0);
            if (target == null)
            {
                // Returns false for a missing child, so absence and a non-nil value give the same
                // answer.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Size2" element
     */
    public void setSize2(Size2Type size2)
    {
        // Fills the first Size2 child with the given value, adding the child when the document has
        // none.
        generatedSetterHelperImpl(size2, SIZE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Size2" element
     */
    public Size2Type addNewSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            // Appends without checking for an existing child; a second call creates a second Size2
            // that getSize2 ignores.
            target = (Size2Type)get_store().add_element_user(SIZE2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Size2" element
     */
    public void setNilSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Size2Type target = null;
            target = (Size2Type)get_store().find_element_user(SIZE2$0, 0);
            if (target == null)
            {
                // Created on demand so nil can be marked even when no Size2 existed; isNilSize2
                // then returns true.
                target = (Size2Type)get_store().add_element_user(SIZE2$0);
            }
            target.setNil();
        }
    }
}
