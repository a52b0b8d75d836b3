/*
 * Exposes a document whose root is a STRING element with CoordFlavorType content, as a subclass of
 * CoordFlavorDocumentImpl. getSTRING and addNewSTRING lock monitor() and call check_orphaned()
 * before reaching the element through get_store(). setSTRING delegates to
 * generatedSetterHelperImpl, aimed at the single element at index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one STRING(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class STRINGDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordFlavorDocumentImpl implements net.seldato.xml.stc.stcV130.STRINGDocument
{
    private static final long serialVersionUID = 1L;
    
    public STRINGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRING$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STRING");
    
    
    /**
     * Gets the "STRING" element
     */
    public net.seldato.xml.stc.stcV130.CoordFlavorType getSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordFlavorType target = null;
            // An absent STRING element gives null; callers must check.
            target = (net.seldato.xml.stc.stcV130.CoordFlavorType)get_store().find_element_user(STRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STRING" element
     */
    public void setSTRING(net.seldato.xml.stc.stcV130.CoordFlavorType string)
    {
        // Index 0 with the singleton kind aims the helper at the first STRING element only.
        generatedSetterHelperImpl(string, STRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STRING" element
     */
    public net.seldato.xml.stc.stcV130.CoordFlavorType addNewSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordFlavorType target = null;
            // Adds a new element without checking whether one already exists.
            target = (net.seldato.xml.stc.stcV130.CoordFlavorType)get_store().add_element_user(STRING$0);
            return target;
        }
    }
}
