/*
 * Holds a document whose root is a RedshiftFrame element typed RedshiftFrameType, built directly
 * on XmlComplexContentImpl. The getter, nil test, setter, appender and nil-setter all address the
 * first RedshiftFrame child in the backing store. All but the setter take the store monitor and
 * check that the object is still attached before calling the store. Only addNewRedshiftFrame,
 * setNilRedshiftFrame and the setter can create the element.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one RedshiftFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class RedshiftFrameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.RedshiftFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RedshiftFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which types this document's content
        // with it.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REDSHIFTFRAME$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "RedshiftFrame");
    
    
    /**
     * Gets the "RedshiftFrame" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftFrameType getRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            // Returns the first RedshiftFrame child or null when absent; reading never creates it.
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "RedshiftFrame" element is nil
     */
    public boolean isNilRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$0, 0);
            // An absent element gives false; use getRedshiftFrame to tell an absent element from
            // one that is present but not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RedshiftFrame" element
     */
    public void setRedshiftFrame(net.seldato.xml.stc.stcV130.RedshiftFrameType redshiftFrame)
    {
        // The helper writes the value into index 0 as a single-valued element, adding it if
        // missing.
        generatedSetterHelperImpl(redshiftFrame, REDSHIFTFRAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedshiftFrame" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftFrameType addNewRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            // Appends unconditionally with no check for an existing RedshiftFrame, so the getters
            // still read the first one.
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "RedshiftFrame" element
     */
    public void setNilRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$0);
            }
            // setNil acts on the element found or just created, so the call always ends with a nil
            // RedshiftFrame present.
            target.setNil();
        }
    }
}
