/*
 * Exposes a document whose root is a ScalarRefFrame element with Cart1DRefFrameType content, as a
 * subclass of CoordRefFrameDocumentImpl. getScalarRefFrame and addNewScalarRefFrame lock monitor()
 * and call check_orphaned() before using get_store(). setScalarRefFrame delegates to
 * generatedSetterHelperImpl, aimed at the single element at index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one ScalarRefFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class ScalarRefFrameDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.ScalarRefFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScalarRefFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCALARREFFRAME$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ScalarRefFrame");
    
    
    /**
     * Gets the "ScalarRefFrame" element
     */
    public net.seldato.xml.stc.stcV130.Cart1DRefFrameType getScalarRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart1DRefFrameType target = null;
            // An absent element gives null rather than an exception.
            target = (net.seldato.xml.stc.stcV130.Cart1DRefFrameType)get_store().find_element_user(SCALARREFFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScalarRefFrame" element
     */
    public void setScalarRefFrame(net.seldato.xml.stc.stcV130.Cart1DRefFrameType scalarRefFrame)
    {
        // Index 0 with the singleton kind aims the helper at the first ScalarRefFrame element
        // only.
        generatedSetterHelperImpl(scalarRefFrame, SCALARREFFRAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScalarRefFrame" element
     */
    public net.seldato.xml.stc.stcV130.Cart1DRefFrameType addNewScalarRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Cart1DRefFrameType target = null;
            // Adds a new element without checking for an existing one, so use setScalarRefFrame
            // when one may already be present.
            target = (net.seldato.xml.stc.stcV130.Cart1DRefFrameType)get_store().add_element_user(SCALARREFFRAME$0);
            return target;
        }
    }
}
