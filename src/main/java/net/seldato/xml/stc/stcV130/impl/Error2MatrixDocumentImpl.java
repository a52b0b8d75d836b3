/*
 * Provides access to the Error2Matrix element of the STC 1.30 namespace, typed as Double4Type,
 * inside this document's XmlBeans store. The getter, nil check and nil setter all look up the
 * first child with this QName. Like the add method, they run under the store's monitor after
 * check_orphaned, while the setter writes index 0 through the inherited singleton helper.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double4Type;
import net.seldato.xml.stc.stcV130.Error2MatrixDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Error2Matrix(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Error2MatrixDocumentImpl extends CError2DocumentImpl implements Error2MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public Error2MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name drives every lookup and insert in the class; it must match the schema
     * element exactly.
     */
    private static final QName ERROR2MATRIX$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error2Matrix");
    
    
    /**
     * Gets the "Error2Matrix" element
     */
    public Double4Type getError2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().find_element_user(ERROR2MATRIX$0, 0);
            if (target == null)
            {
                // A null return means no Error2Matrix child exists yet; callers must create one
                // with addNewError2Matrix or setError2Matrix.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error2Matrix" element with nil value
     */
    public boolean isNilError2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().find_element_user(ERROR2MATRIX$0, 0);
            if (target == null)
            {
                // Absent and non-nil both give false, so a false result says nothing about whether
                // Error2Matrix is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Error2Matrix" element
     */
    public void setError2Matrix(Double4Type error2Matrix)
    {
        generatedSetterHelperImpl(error2Matrix, ERROR2MATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error2Matrix" element
     */
    public Double4Type addNewError2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().add_element_user(ERROR2MATRIX$0);
            // Each call appends another Error2Matrix even if one exists; getError2Matrix still
            // returns the first.
            return target;
        }
    }
    
    /**
     * Nils the "Error2Matrix" element
     */
    public void setNilError2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double4Type target = null;
            target = (Double4Type)get_store().find_element_user(ERROR2MATRIX$0, 0);
            if (target == null)
            {
                // Adds the element first when it is missing, so nil-marking an empty document
                // yields one nil Error2Matrix instead of a null dereference.
                target = (Double4Type)get_store().add_element_user(ERROR2MATRIX$0);
            }
            target.setNil();
        }
    }
}
