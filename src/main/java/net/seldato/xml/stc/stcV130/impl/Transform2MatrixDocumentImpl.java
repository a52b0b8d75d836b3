/*
 * Binds one Transform2Matrix child element of type Double4Type, in the STC 1.30 namespace, onto an
 * XMLBeans store, on top of CTransform2DocumentImpl. Every accessor except the setter synchronizes
 * on monitor() and calls check_orphaned, so an object detached from its document fails instead of
 * acting on a stale store. Get, isNil and setNil all work on the first occurrence at index 0,
 * while addNew always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double4Type;
import net.seldato.xml.stc.stcV130.Transform2MatrixDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Transform2Matrix(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Transform2MatrixDocumentImpl extends CTransform2DocumentImpl implements Transform2MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public Transform2MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the STC namespace; an unqualified Transform2Matrix element would not be
     * found.
     */
    private static final QName TRANSFORM2MATRIX$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Transform2Matrix");
    
    
    /**
     * Gets the "Transform2Matrix" element
     */
    public Double4Type getTransform2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().find_element_user(TRANSFORM2MATRIX$0, 0);
            if (target == null)
            {
                // Null signals absence; a present element that holds no values still comes back as
                // an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Transform2Matrix" element
     */
    public boolean isNilTransform2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().find_element_user(TRANSFORM2MATRIX$0, 0);
            if (target == null)
            {
                // Absence and a non-nil element both give false, so pair this with
                // getTransform2Matrix when presence matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Transform2Matrix" element
     */
    public void setTransform2Matrix(net.seldato.xml.stc.stcV130.Double4Type transform2Matrix)
    {
        // The singleton kind fills the first Transform2Matrix and creates it if needed, so
        // repeated calls never add occurrences.
        generatedSetterHelperImpl(transform2Matrix, TRANSFORM2MATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transform2Matrix" element
     */
    public Double4Type addNewTransform2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            // Always appends; with one matrix already present, the getter keeps returning that
            // first one.
            target = (Double4Type)get_store().add_element_user(TRANSFORM2MATRIX$0);
            return target;
        }
    }
    
    /**
     * Nils the "Transform2Matrix" element
     */
    public void setNilTransform2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().find_element_user(TRANSFORM2MATRIX$0, 0);
            if (target == null)
            {
                // A missing element is created before setNil, so nilling also makes the element
                // present.
                target = (Double4Type)get_store().add_element_user(TRANSFORM2MATRIX$0);
            }
            target.setNil();
        }
    }
}
