/*
 * Gives locked access to the single Error3Radius child element of an XML store node, whose content
 * is a Double1Type. Each accessor takes the monitor lock and calls check_orphaned() before
 * touching the store. It then either finds the first child whose name matches ERROR3RADIUS$0 or
 * appends a new one. Reads only ever see the first matching child, and setNilError3Radius creates
 * the element when it is absent.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Error3Radius(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Error3RadiusDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CError3DocumentImpl implements net.seldato.xml.stc.stcV130.Error3RadiusDocument
{
    private static final long serialVersionUID = 1L;
    
    public Error3RadiusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, used by every lookup and insert below; a child
     * whose namespace or spelling differs is not found.
     */
    private static final javax.xml.namespace.QName ERROR3RADIUS$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Error3Radius");
    
    
    /**
     * Gets the "Error3Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getError3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Index 0 selects the first matching child; the store yields null when none exists,
            // and that null is passed straight back to the caller.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR3RADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Error3Radius" element
     */
    public boolean isNilError3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR3RADIUS$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false does not prove the element
                // exists; callers needing that must check getError3Radius for null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Error3Radius" element
     */
    public void setError3Radius(net.seldato.xml.stc.stcV130.Double1Type error3Radius)
    {
        // The singleton setter kind aims at index 0, reusing the first Error3Radius element if
        // present and adding one otherwise, then writes the given value into it.
        generatedSetterHelperImpl(error3Radius, ERROR3RADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error3Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewError3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends unconditionally, even when an Error3Radius element already exists; after two
            // calls the getter still returns the first element, not the newest.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(ERROR3RADIUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Error3Radius" element
     */
    public void setNilError3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR3RADIUS$0, 0);
            if (target == null)
            {
                // Creating the element first means nil-ing an absent element leaves a present
                // element marked nil instead of doing nothing.
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(ERROR3RADIUS$0);
            }
            target.setNil();
        }
    }
}
