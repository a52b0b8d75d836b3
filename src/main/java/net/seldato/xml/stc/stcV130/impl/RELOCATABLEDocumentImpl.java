/*
 * Wraps a document whose root is a RELOCATABLE element, typed StdRefPosType, adding access to that
 * element on top of ReferencePositionDocumentImpl. Reading finds the first such element or returns
 * null. Setting writes through the inherited helper at index 0. addNew appends a fresh empty
 * element. Each store access runs under the store monitor after a check that the object is still
 * attached.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one RELOCATABLE(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class RELOCATABLEDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.RELOCATABLEDocument
{
    private static final long serialVersionUID = 1L;
    
    public RELOCATABLEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELOCATABLE$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "RELOCATABLE");
    
    
    /**
     * Gets the "RELOCATABLE" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getRELOCATABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Returns the first matching element, or null when the document holds none; reading
            // never creates the element.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(RELOCATABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RELOCATABLE" element
     */
    public void setRELOCATABLE(net.seldato.xml.stc.stcV130.StdRefPosType relocatable)
    {
        // The helper creates the element if absent and treats it as single-valued at index 0.
        generatedSetterHelperImpl(relocatable, RELOCATABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RELOCATABLE" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewRELOCATABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Appends even when a RELOCATABLE element already exists; the getter still reads the
            // first one.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(RELOCATABLE$0);
            return target;
        }
    }
}
