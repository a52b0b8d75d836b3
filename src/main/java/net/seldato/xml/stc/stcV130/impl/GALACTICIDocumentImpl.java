/*
 * Gives locked access to the single GALACTIC_I child element of an XML store node, typed as
 * IcrsType. Every method takes the monitor lock and calls check_orphaned() first. The getter and
 * setter address the first child matching GALACTICI$0, while addNewGALACTICI appends one each time
 * it runs.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one GALACTIC_I(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class GALACTICIDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.GALACTICIDocument
{
    private static final long serialVersionUID = 1L;
    
    public GALACTICIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with local part GALACTIC_I; the underscore is part of the XML name even
     * though the Java names omit it.
     */
    private static final javax.xml.namespace.QName GALACTICI$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GALACTIC_I");
    
    
    /**
     * Gets the "GALACTIC_I" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getGALACTICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // First GALACTIC_I child only (index 0); null is returned when absent.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(GALACTICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GALACTIC_I" element
     */
    public void setGALACTICI(net.seldato.xml.stc.stcV130.IcrsType galacticI)
    {
        // Writes into the first GALACTIC_I element, creating it beforehand when there is none.
        generatedSetterHelperImpl(galacticI, GALACTICI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GALACTIC_I" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewGALACTICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Always adds a new GALACTIC_I element; getGALACTICI keeps returning the first one.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(GALACTICI$0);
            return target;
        }
    }
}
