/*
 * Handles the Error3Matrix element of the STC 1.30 namespace, typed as Double9Type, within this
 * document's XmlBeans store. The get, nil check and nil set methods each look up the first child
 * with this QName under the store's monitor after check_orphaned. The add method appends under the
 * same lock, while the setter writes index 0 through the inherited singleton helper.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double9Type;
import net.seldato.xml.stc.stcV130.Error3MatrixDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Error3Matrix(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Error3MatrixDocumentImpl extends CError3DocumentImpl implements Error3MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public Error3MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the sole key for Error3Matrix in the store; any change to its namespace or local
     * name breaks every accessor here.
     */
    private static final QName ERROR3MATRIX$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error3Matrix");
    
    
    /**
     * Gets the "Error3Matrix" element
     */
    public Double9Type getError3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().find_element_user(ERROR3MATRIX$0, 0);
            if (target == null)
            {
                // Null signals that no Error3Matrix child exists; a nil-marked element is returned
                // rather than null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error3Matrix" element with nil value
     */
    public boolean isNilError3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().find_element_user(ERROR3MATRIX$0, 0);
            if (target == null)
            {
                // False is returned both for an absent element and for a non-nil one, so it does
                // not confirm the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Error3Matrix" element
     */
    public void setError3Matrix(Double9Type error3Matrix)
    {
        generatedSetterHelperImpl(error3Matrix, ERROR3MATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error3Matrix" element
     */
    public Double9Type addNewError3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().add_element_user(ERROR3MATRIX$0);
            // Appends even when Error3Matrix already exists, giving a second child that
            // getError3Matrix will not return.
            return target;
        }
    }
    
    /**
     * Nils the "Error3Matrix" element
     */
    public void setNilError3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double9Type target = null;
            target = (Double9Type)get_store().find_element_user(ERROR3MATRIX$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing so setNil has a target; nil-marking an empty
                // document leaves one nil Error3Matrix.
                target = (Double9Type)get_store().add_element_user(ERROR3MATRIX$0);
            }
            target.setNil();
        }
    }
}
