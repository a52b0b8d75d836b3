/*
 * Exposes the single SPHERICAL child, typed as CoordFlavorType, through the XMLBeans store
 * inherited from the coordinate flavor document base. Reads and appends are done under the shared
 * monitor, each after check_orphaned confirms that the object is still attached. Writes go to the
 * base helper for slot 0.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SPHERICAL(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class SPHERICALDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordFlavorDocumentImpl implements net.seldato.xml.stc.stcV130.SPHERICALDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPHERICALDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for all store access here, so it has to match the schema's namespace
     * and element name exactly.
     */
    private static final javax.xml.namespace.QName SPHERICAL$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SPHERICAL");
    
    
    /**
     * Gets the "SPHERICAL" element
     */
    public net.seldato.xml.stc.stcV130.CoordFlavorType getSPHERICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordFlavorType target = null;
            // Index 0 means only the first SPHERICAL child is considered; if there is none, null
            // is returned and no child is added.
            target = (net.seldato.xml.stc.stcV130.CoordFlavorType)get_store().find_element_user(SPHERICAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPHERICAL" element
     */
    public void setSPHERICAL(net.seldato.xml.stc.stcV130.CoordFlavorType SPHERICAL)
    {
        // The singleton kind with index 0 makes the helper act on the first SPHERICAL child,
        // whereas addNewSPHERICAL appends a new one every time.
        generatedSetterHelperImpl(SPHERICAL, SPHERICAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPHERICAL" element
     */
    public net.seldato.xml.stc.stcV130.CoordFlavorType addNewSPHERICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordFlavorType target = null;
            // Calling this when a SPHERICAL child is already present gives two such children, and
            // getSPHERICAL still returns the first.
            target = (net.seldato.xml.stc.stcV130.CoordFlavorType)get_store().add_element_user(SPHERICAL$0);
            return target;
        }
    }
}
