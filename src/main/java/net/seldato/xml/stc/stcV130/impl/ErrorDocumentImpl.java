/*
 * Gives locked access to the single Error child element of an XML store node, typed as
 * Double1Type. Every method takes the monitor lock and checks the node is still attached via
 * check_orphaned() before using the store. The get and nil methods look only at the first child
 * matching ERROR$0. The add method always appends, and the setter and nil methods reuse the first
 * match or create one.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Error(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CErrorDocumentImpl implements net.seldato.xml.stc.stcV130.ErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that locates the Error child; lookups match on both the namespace
     * and the local name.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error");
    
    
    /**
     * Gets the "Error" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Looks up position 0, the first Error child; null comes back when the node has no
            // such child.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Error" element
     */
    public boolean isNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // Absence yields false, the same answer as a present, non-nil element, so this
                // cannot be used to test presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(net.seldato.xml.stc.stcV130.Double1Type error)
    {
        // With the singleton kind the helper writes into the first Error element, adding it first
        // when there is none, so repeated calls do not grow the child list.
        generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // No existence check: each call adds another Error element, while getError keeps
            // returning the first.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "Error" element
     */
    public void setNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // The element is created when absent so the nil marker always ends up on a real
                // element.
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(ERROR$0);
            }
            target.setNil();
        }
    }
}
