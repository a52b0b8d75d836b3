/*
 * Binds one Transform3Matrix child element of type Double9Type, in the STC 1.30 namespace, onto an
 * XMLBeans store, on top of CTransform3DocumentImpl. Every accessor except the setter locks
 * monitor() and runs check_orphaned, which fails on an object removed from its document. Get,
 * isNil and setNil address the first occurrence at index 0; only addNew can produce a second
 * Transform3Matrix.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double9Type;
import net.seldato.xml.stc.stcV130.Transform3MatrixDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Transform3Matrix(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Transform3MatrixDocumentImpl extends CTransform3DocumentImpl implements Transform3MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public Transform3MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the STC namespace; an element with the same local name in another
     * namespace is ignored.
     */
    private static final QName TRANSFORM3MATRIX$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Transform3Matrix");
    
    
    /**
     * Gets the "Transform3Matrix" element
     */
    public Double9Type getTransform3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().find_element_user(TRANSFORM3MATRIX$0, 0);
            if (target == null)
            {
                // Returns null when the matrix element is absent, not a matrix with no values.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Transform3Matrix" element
     */
    public boolean isNilTransform3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().find_element_user(TRANSFORM3MATRIX$0, 0);
            if (target == null)
            {
                // False does not distinguish a missing element from one that is present and not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Transform3Matrix" element
     */
    public void setTransform3Matrix(net.seldato.xml.stc.stcV130.Double9Type transform3Matrix)
    {
        // The singleton kind puts the value into the first Transform3Matrix, creating it if
        // needed, so repeated calls never add occurrences.
        generatedSetterHelperImpl(transform3Matrix, TRANSFORM3MATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transform3Matrix" element
     */
    public Double9Type addNewTransform3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            // Appends after any existing Transform3Matrix, so the getter keeps returning the
            // earlier one.
            target = (Double9Type)get_store().add_element_user(TRANSFORM3MATRIX$0);
            return target;
        }
    }
    
    /**
     * Nils the "Transform3Matrix" element
     */
    public void setNilTransform3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().find_element_user(TRANSFORM3MATRIX$0, 0);
            if (target == null)
            {
                // Missing element is created first, so setNil always leaves exactly one addressed
                // element marked nil.
                target = (Double9Type)get_store().add_element_user(TRANSFORM3MATRIX$0);
            }
            target.setNil();
        }
    }
}
