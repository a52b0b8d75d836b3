/*
 * Holds one Size3Radius child, typed Double1Type, in a document of the STC v1.30 namespace,
 * extending the CSize3 document class. All accessors key on one qualified name. Those that use the
 * store directly lock the object's monitor and check it is still attached first. Reading, nil
 * testing and nil marking touch only the first matching child. addNewSize3Radius adds a new child
 * on every call.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Size3RadiusDocument;

import org.apache.xmlbeans.SchemaType;

public class Size3RadiusDocumentImpl extends CSize3DocumentImpl implements Size3RadiusDocument
{
    private static final long serialVersionUID = 1L;
    
    public Size3RadiusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the Size3Radius child; both namespace and local name must match.
     */
    private static final QName SIZE3RADIUS$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size3Radius");
    
    
    /**
     * Gets the "Size3Radius" element
     */
    public Double1Type getSize3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SIZE3RADIUS$0, 0);
            if (target == null)
            {
                // Null when no Size3Radius child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Size3Radius" element
     */
    public boolean isNilSize3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SIZE3RADIUS$0, 0);
            if (target == null)
            {
                // A missing child gives false, so this cannot distinguish absence from a non-nil
                // value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Size3Radius" element
     */
    public void setSize3Radius(Double1Type size3Radius)
    {
        // Fills the first Size3Radius child with the value, creating it when missing rather than
        // appending a duplicate.
        generatedSetterHelperImpl(size3Radius, SIZE3RADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Size3Radius" element
     */
    public Double1Type addNewSize3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Appends unconditionally; two calls leave two Size3Radius children, and only the
            // first is returned by the getter.
            target = (Double1Type)get_store().add_element_user(SIZE3RADIUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Size3Radius" element
     */
    public void setNilSize3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SIZE3RADIUS$0, 0);
            if (target == null)
            {
                // The child is added when absent so nil can be set even on an empty document.
                target = (Double1Type)get_store().add_element_user(SIZE3RADIUS$0);
            }
            target.setNil();
        }
    }
}
