/*
 * Gives locked access to the single FK4 child element of an XML store node, typed as FkType. Each
 * method takes the monitor lock and calls check_orphaned() first. The getter and setter work on
 * the first child matching FK4$0, while addNewFK4 always appends another.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one FK4(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class FK4DocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.FK4Document
{
    private static final long serialVersionUID = 1L;
    
    public FK4DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find or insert the FK4 child.
     */
    private static final javax.xml.namespace.QName FK4$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FK4");
    
    
    /**
     * Gets the "FK4" element
     */
    public net.seldato.xml.stc.stcV130.FkType getFK4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.FkType target = null;
            // Reads only the first FK4 child (index 0); returns null when none is present.
            target = (net.seldato.xml.stc.stcV130.FkType)get_store().find_element_user(FK4$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FK4" element
     */
    public void setFK4(net.seldato.xml.stc.stcV130.FkType fk4)
    {
        // The singleton helper reuses the first FK4 element or adds one when absent, then writes
        // the given value into it.
        generatedSetterHelperImpl(fk4, FK4$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FK4" element
     */
    public net.seldato.xml.stc.stcV130.FkType addNewFK4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.FkType target = null;
            // Appends even if an FK4 element exists already; getFK4 still returns the first one.
            target = (net.seldato.xml.stc.stcV130.FkType)get_store().add_element_user(FK4$0);
            return target;
        }
    }
}
