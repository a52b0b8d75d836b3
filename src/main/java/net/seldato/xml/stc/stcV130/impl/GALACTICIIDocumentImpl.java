/*
 * Gives locked access to the single GALACTIC_II child element of an XML store node, typed as
 * IcrsType. Each method holds the monitor lock and calls check_orphaned() before touching the
 * store. The get and set methods use the first child matching GALACTICII$0, and addNewGALACTICII
 * appends regardless of existing children.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one GALACTIC_II(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class GALACTICIIDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.GALACTICIIDocument
{
    private static final long serialVersionUID = 1L;
    
    public GALACTICIIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with local part GALACTIC_II; lookups require this exact namespace and
     * spelling, underscore included.
     */
    private static final javax.xml.namespace.QName GALACTICII$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GALACTIC_II");
    
    
    /**
     * Gets the "GALACTIC_II" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getGALACTICII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Reads the first GALACTIC_II child at index 0, giving null when none exists.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(GALACTICII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GALACTIC_II" element
     */
    public void setGALACTICII(net.seldato.xml.stc.stcV130.IcrsType galacticII)
    {
        // Reuses the first GALACTIC_II element or adds one, then writes the given value into it,
        // so repeated sets do not multiply children.
        generatedSetterHelperImpl(galacticII, GALACTICII$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GALACTIC_II" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewGALACTICII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Appends a new GALACTIC_II element even if one exists, and returns the new one.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(GALACTICII$0);
            return target;
        }
    }
}
