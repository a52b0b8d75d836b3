/*
 * Holds one Size2Matrix child, typed Double4Type, in a document of the STC v1.30 namespace,
 * extending the CSize2 document class. Reads, nil checks and nil marking all look up the first
 * Size2Matrix child in the XMLBeans store. Before calling the store directly, each of those
 * methods locks the object's monitor and verifies the object is not orphaned. Appending with
 * addNewSize2Matrix can add further children, but the other methods keep working on the first one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double4Type;
import net.seldato.xml.stc.stcV130.Size2MatrixDocument;

import org.apache.xmlbeans.SchemaType;

public class Size2MatrixDocumentImpl extends CSize2DocumentImpl implements Size2MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public Size2MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Size2Matrix child; a child whose namespace or local name differs is not
     * matched.
     */
    private static final QName SIZE2MATRIX$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size2Matrix");
    
    
    /**
     * Gets the "Size2Matrix" element
     */
    public Double4Type getSize2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().find_element_user(SIZE2MATRIX$0, 0);
            if (target == null)
            {
                // Absent child gives null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Size2Matrix" element
     */
    public boolean isNilSize2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().find_element_user(SIZE2MATRIX$0, 0);
            if (target == null)
            {
                // Reports false when there is no Size2Matrix child at all, the same as for a
                // present value that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Size2Matrix" element
     */
    public void setSize2Matrix(Double4Type size2Matrix)
    {
        // Writes the value into the first Size2Matrix child, creating it first when missing, so
        // repeated calls keep one child.
        generatedSetterHelperImpl(size2Matrix, SIZE2MATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Size2Matrix" element
     */
    public Double4Type addNewSize2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            // Appends every time; calling twice yields two Size2Matrix children and only the first
            // is returned by the getter.
            target = (Double4Type)get_store().add_element_user(SIZE2MATRIX$0);
            return target;
        }
    }
    
    /**
     * Nils the "Size2Matrix" element
     */
    public void setNilSize2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().find_element_user(SIZE2MATRIX$0, 0);
            if (target == null)
            {
                // Adding the child when absent means nil can be set on an empty document instead
                // of failing on a null target.
                target = (Double4Type)get_store().add_element_user(SIZE2MATRIX$0);
            }
            target.setNil();
        }
    }
}
