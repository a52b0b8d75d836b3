/*
 * Wraps a document whose root is a Redshift element typed RedshiftCoordinateType, extending
 * CoordinateDocumentImpl. Reads find the first Redshift element and return null when there is
 * none. setRedshift writes through the inherited setter helper, and addNewRedshift appends an
 * empty element. setNilRedshift marks the element nil, creating it first if needed. Every direct
 * store access holds the store monitor and runs after a check that the object is still attached to
 * its document.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Redshift(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class RedshiftDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateDocumentImpl implements net.seldato.xml.stc.stcV130.RedshiftDocument
{
    private static final long serialVersionUID = 1L;
    
    public RedshiftDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; lookups compare both namespace and local name.
     */
    private static final javax.xml.namespace.QName REDSHIFT$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Redshift");
    
    
    /**
     * Gets the "Redshift" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftCoordinateType getRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            // First Redshift child at index 0, or null when the document has none.
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Redshift" element is nil
     */
    public boolean isNilRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$0, 0);
            // With no Redshift element the answer is false, the same as for a present element that
            // is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Redshift" element
     */
    public void setRedshift(net.seldato.xml.stc.stcV130.RedshiftCoordinateType redshift)
    {
        // Writes into the single-valued slot at index 0; the helper creates the element when
        // absent.
        generatedSetterHelperImpl(redshift, REDSHIFT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Redshift" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftCoordinateType addNewRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            // Appends even if a Redshift element already exists; the getters keep reading index 0.
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().add_element_user(REDSHIFT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Redshift" element
     */
    public void setNilRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$0, 0);
            // Creating the element first means a call on an empty document yields a present
            // element marked nil, so isNilRedshift then returns true.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().add_element_user(REDSHIFT$0);
            }
            target.setNil();
        }
    }
}
