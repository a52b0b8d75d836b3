/*
 * Holds one Size2Radius child, typed Double1Type, in a document of the STC v1.30 namespace,
 * extending the CSize2 document class. Every accessor addresses the child by one qualified name.
 * Methods that use the store directly lock the object's monitor and check it is still attached
 * first. The getter, nil test and nil-setter use only the first matching child. addNewSize2Radius
 * appends another child on each call.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Size2RadiusDocument;

import org.apache.xmlbeans.SchemaType;

public class Size2RadiusDocumentImpl extends CSize2DocumentImpl implements Size2RadiusDocument
{
    private static final long serialVersionUID = 1L;
    
    public Size2RadiusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for all store lookups in this class; only an exact namespace and local-name match
     * counts.
     */
    private static final QName SIZE2RADIUS$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size2Radius");
    
    
    /**
     * Gets the "Size2Radius" element
     */
    public Double1Type getSize2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SIZE2RADIUS$0, 0);
            if (target == null)
            {
                // Null when the document has no Size2Radius child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Size2Radius" element
     */
    public boolean isNilSize2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SIZE2RADIUS$0, 0);
            if (target == null)
            {
                // A missing child returns false, indistinguishable here from a present, non-nil
                // one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Size2Radius" element
     */
    public void setSize2Radius(Double1Type size2Radius)
    {
        // Puts the value into the first Size2Radius child, adding it when absent instead of
        // appending a duplicate.
        generatedSetterHelperImpl(size2Radius, SIZE2RADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Size2Radius" element
     */
    public Double1Type addNewSize2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Always appends; a second call leaves two Size2Radius children while getSize2Radius
            // still yields the first.
            target = (Double1Type)get_store().add_element_user(SIZE2RADIUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Size2Radius" element
     */
    public void setNilSize2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SIZE2RADIUS$0, 0);
            if (target == null)
            {
                // Creating the child first lets nil be marked even when none existed, after which
                // isNilSize2Radius returns true.
                target = (Double1Type)get_store().add_element_user(SIZE2RADIUS$0);
            }
            target.setNil();
        }
    }
}
