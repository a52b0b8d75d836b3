/*
 * Gives locked access to the single FK5 child element of an XML store node, typed as FkType. Every
 * method holds the monitor lock and calls check_orphaned() before reaching the store. The get and
 * set methods address the first child matching FK5$0, and addNewFK5 appends a new one each time.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one FK5(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class FK5DocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.FK5Document
{
    private static final long serialVersionUID = 1L;
    
    public FK5DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that identifies the FK5 child in every store call.
     */
    private static final javax.xml.namespace.QName FK5$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "FK5");
    
    
    /**
     * Gets the "FK5" element
     */
    public net.seldato.xml.stc.stcV130.FkType getFK5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.FkType target = null;
            // Index 0 means only the first FK5 child is read; null is returned when there is none.
            target = (net.seldato.xml.stc.stcV130.FkType)get_store().find_element_user(FK5$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FK5" element
     */
    public void setFK5(net.seldato.xml.stc.stcV130.FkType fk5)
    {
        // Writes into the first FK5 element, creating it when absent, so repeated sets replace
        // rather than add.
        generatedSetterHelperImpl(fk5, FK5$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FK5" element
     */
    public net.seldato.xml.stc.stcV130.FkType addNewFK5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.FkType target = null;
            // Unconditional append: a second call adds a second FK5 element that getFK5 will not
            // return.
            target = (net.seldato.xml.stc.stcV130.FkType)get_store().add_element_user(FK5$0);
            return target;
        }
    }
}
