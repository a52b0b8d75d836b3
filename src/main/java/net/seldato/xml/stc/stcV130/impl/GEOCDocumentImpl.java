/*
 * Gives locked access to the single GEO_C child element of an XML store node, typed as IcrsType.
 * Each method takes the monitor lock and calls check_orphaned() before using the store. getGEOC
 * and setGEOC work on the first child matching GEOC$0, and addNewGEOC appends another each call.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one GEO_C(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class GEOCDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.GEOCDocument
{
    private static final long serialVersionUID = 1L;
    
    public GEOCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with local part GEO_C; the underscore belongs to the XML name even though the
     * Java names drop it.
     */
    private static final javax.xml.namespace.QName GEOC$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GEO_C");
    
    
    /**
     * Gets the "GEO_C" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getGEOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Index 0 reads the first GEO_C child only; null when the node has none.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(GEOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GEO_C" element
     */
    public void setGEOC(net.seldato.xml.stc.stcV130.IcrsType geoc)
    {
        // The singleton helper writes into the first GEO_C element, adding it when missing.
        generatedSetterHelperImpl(geoc, GEOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GEO_C" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewGEOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Appends unconditionally; a second GEO_C element added here is never returned by
            // getGEOC.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(GEOC$0);
            return target;
        }
    }
}
