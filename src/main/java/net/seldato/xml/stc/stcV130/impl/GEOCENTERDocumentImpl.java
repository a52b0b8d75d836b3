/*
 * Gives locked access to the single GEOCENTER child element of an XML store node, typed as
 * StdRefPosType. Every method holds the monitor lock and calls check_orphaned() first, so access
 * fails once the node has been orphaned. The getter and setter use the first child matching
 * GEOCENTER$0, while addNewGEOCENTER appends without checking for an existing one.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one GEOCENTER(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class GEOCENTERDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.GEOCENTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public GEOCENTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and insert the GEOCENTER child; a match needs both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName GEOCENTER$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GEOCENTER");
    
    
    /**
     * Gets the "GEOCENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getGEOCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Looks only at the first GEOCENTER child; returns null when absent.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(GEOCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GEOCENTER" element
     */
    public void setGEOCENTER(net.seldato.xml.stc.stcV130.StdRefPosType geocenter)
    {
        // Updates the first GEOCENTER element, creating it when missing, so the node keeps a
        // single such child.
        generatedSetterHelperImpl(geocenter, GEOCENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GEOCENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewGEOCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Adds another GEOCENTER element on every call and returns the newly added one.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(GEOCENTER$0);
            return target;
        }
    }
}
