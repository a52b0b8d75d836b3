/*
 * Holds one Size3Matrix child, typed Double9Type, in a document of the STC v1.30 namespace,
 * extending the CSize3 document class. Get, nil test and nil marking look up the first Size3Matrix
 * child in the XMLBeans store by its qualified name. Before reaching the store directly, each of
 * them holds the object's monitor and confirms the object is not orphaned. The setter writes into
 * that same first child, while addNewSize3Matrix always appends another.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double9Type;
import net.seldato.xml.stc.stcV130.Size3MatrixDocument;

import org.apache.xmlbeans.SchemaType;

public class Size3MatrixDocumentImpl extends CSize3DocumentImpl implements Size3MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public Size3MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every Size3Matrix lookup; only an exact namespace and local-name
     * match is found.
     */
    private static final QName SIZE3MATRIX$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size3Matrix");
    
    
    /**
     * Gets the "Size3Matrix" element
     */
    public Double9Type getSize3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().find_element_user(SIZE3MATRIX$0, 0);
            if (target == null)
            {
                // A missing child yields null rather than a fresh instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Size3Matrix" element
     */
    public boolean isNilSize3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().find_element_user(SIZE3MATRIX$0, 0);
            if (target == null)
            {
                // Returns false when no Size3Matrix child exists, the same as for a present,
                // non-nil value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Size3Matrix" element
     */
    public void setSize3Matrix(Double9Type size3Matrix)
    {
        // Copies the value into the first Size3Matrix child, adding the child first when the
        // document has none.
        generatedSetterHelperImpl(size3Matrix, SIZE3MATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Size3Matrix" element
     */
    public Double9Type addNewSize3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            // Each call appends another Size3Matrix child; after two calls there are two, and the
            // getter sees the first.
            target = (Double9Type)get_store().add_element_user(SIZE3MATRIX$0);
            return target;
        }
    }
    
    /**
     * Nils the "Size3Matrix" element
     */
    public void setNilSize3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().find_element_user(SIZE3MATRIX$0, 0);
            if (target == null)
            {
                // Creating the child on demand allows nil to be marked on an empty document;
                // isNilSize3Matrix then reports true.
                target = (Double9Type)get_store().add_element_user(SIZE3MATRIX$0);
            }
            target.setNil();
        }
    }
}
