/*
 * Exposes a document whose root is a SUPER_GALACTIC element with IcrsType content, as a subclass
 * of SpaceRefFrameDocumentImpl. getSUPERGALACTIC and addNewSUPERGALACTIC lock monitor() and call
 * check_orphaned() before using get_store(). setSUPERGALACTIC delegates to
 * generatedSetterHelperImpl, aimed at index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one SUPER_GALACTIC(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class SUPERGALACTICDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.SUPERGALACTICDocument
{
    private static final long serialVersionUID = 1L;
    
    public SUPERGALACTICDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML name keeps its underscore, while the Java names drop it; lookups match only the
     * exact string "SUPER_GALACTIC".
     */
    private static final javax.xml.namespace.QName SUPERGALACTIC$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SUPER_GALACTIC");
    
    
    /**
     * Gets the "SUPER_GALACTIC" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getSUPERGALACTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Absence gives null rather than an exception.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(SUPERGALACTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUPER_GALACTIC" element
     */
    public void setSUPERGALACTIC(net.seldato.xml.stc.stcV130.IcrsType supergalactic)
    {
        // Index 0 with the singleton kind aims the helper at the first SUPER_GALACTIC element.
        generatedSetterHelperImpl(supergalactic, SUPERGALACTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUPER_GALACTIC" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewSUPERGALACTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Adds a new element without checking for an existing one.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(SUPERGALACTIC$0);
            return target;
        }
    }
}
