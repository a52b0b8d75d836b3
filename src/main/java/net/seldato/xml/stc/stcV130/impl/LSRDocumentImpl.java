/*
 * Document wrapper for one LSR element in the STC v1.30 namespace holding a StdRefPosType, built
 * on ReferencePositionDocumentImpl. The getter, setter and addNew method share the LSR$0 QName;
 * the getter and addNew take monitor() and call check_orphaned() before touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML LSR(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class LSRDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.LSRDocument
{
    private static final long serialVersionUID = 1L;
    
    public LSRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the LSR element, the key for every lookup here.
     */
    private static final javax.xml.namespace.QName LSR$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LSR");
    
    
    /**
     * Gets the "LSR" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getLSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Index 0 picks the first LSR child; the result is null if the element is missing.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(LSR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LSR" element
     */
    public void setLSR(net.seldato.xml.stc.stcV130.StdRefPosType lsr)
    {
        // Uses the singleton kind at index 0, so setLSR replaces the content of the single element
        // at that position.
        generatedSetterHelperImpl(lsr, LSR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LSR" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewLSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Adds a new empty LSR element and returns it; unlike setLSR it does not reuse an
            // existing element, so calling it again adds a second one.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(LSR$0);
            return target;
        }
    }
}
