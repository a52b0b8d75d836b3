/*
 * Gives access to one HGS child element, typed as IcrsType, on top of the space reference frame
 * document base class. Reads and appends run under the store monitor after checking that the
 * object is still attached. The setter delegates to the base helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML HGS(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HGSDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.HGSDocument
{
    private static final long serialVersionUID = 1L;
    
    public HGSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This fixed name is how each accessor below finds the HGS child in the store.
     */
    private static final javax.xml.namespace.QName HGS$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HGS");
    
    
    /**
     * Gets the "HGS" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getHGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Only the first matching child is read, and null comes back when the document lacks
            // one.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(HGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HGS" element
     */
    public void setHGS(net.seldato.xml.stc.stcV130.IcrsType hgs)
    {
        // Through the singleton helper kind, the value lands in the child at index 0.
        generatedSetterHelperImpl(hgs, HGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HGS" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewHGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // The store gets a fresh child appended on each call, whether or not one exists.
            // Afterwards getHGS still returns the first HGS child, not this one.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(HGS$0);
            return target;
        }
    }
}
