/*
 * Gives locked access to the single GEO_D child element of an XML store node, typed as GeodType.
 * Each method takes the monitor lock and calls check_orphaned() before touching the store. getGEOD
 * and setGEOD address the first child matching GEOD$0, and addNewGEOD appends a new child every
 * time.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one GEO_D(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class GEODDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.GEODDocument
{
    private static final long serialVersionUID = 1L;
    
    public GEODDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with local part GEO_D, underscore included, used in every store call here.
     */
    private static final javax.xml.namespace.QName GEOD$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GEO_D");
    
    
    /**
     * Gets the "GEO_D" element
     */
    public net.seldato.xml.stc.stcV130.GeodType getGEOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.GeodType target = null;
            // Reads the first GEO_D child only; null when there is none.
            target = (net.seldato.xml.stc.stcV130.GeodType)get_store().find_element_user(GEOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GEO_D" element
     */
    public void setGEOD(net.seldato.xml.stc.stcV130.GeodType geod)
    {
        // The singleton helper writes into the first GEO_D element, adding one beforehand if
        // absent.
        generatedSetterHelperImpl(geod, GEOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GEO_D" element
     */
    public net.seldato.xml.stc.stcV130.GeodType addNewGEOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.GeodType target = null;
            // Always appends a GEO_D element; any earlier one stays first and is what getGEOD
            // returns.
            target = (net.seldato.xml.stc.stcV130.GeodType)get_store().add_element_user(GEOD$0);
            return target;
        }
    }
}
