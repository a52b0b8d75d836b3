/*
 * Exposes the single SATURN child, typed as StdRefPosType, through the XMLBeans store inherited
 * from the reference position document base. Reading and appending run under the shared monitor
 * after check_orphaned has confirmed that the object is still attached. Setting delegates to the
 * base helper for the first slot.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SATURN(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class SATURNDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.SATURNDocument
{
    private static final long serialVersionUID = 1L;
    
    public SATURNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store lookup here, so it must match the schema's namespace and
     * element name exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName SATURN$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SATURN");
    
    
    /**
     * Gets the "SATURN" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getSATURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Looks only at the first match, index 0; an absent SATURN child comes back as null
            // and nothing is created.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(SATURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SATURN" element
     */
    public void setSATURN(net.seldato.xml.stc.stcV130.StdRefPosType SATURN)
    {
        // Index 0 with the singleton kind points the helper at the first SATURN child, whereas
        // addNewSATURN always appends another.
        generatedSetterHelperImpl(SATURN, SATURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SATURN" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewSATURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // A second call adds a second SATURN child after the first, and getSATURN keeps
            // returning the earlier one.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(SATURN$0);
            return target;
        }
    }
}
