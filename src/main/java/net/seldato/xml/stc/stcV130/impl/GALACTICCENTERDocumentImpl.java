/*
 * Gives locked access to the single GALACTIC_CENTER child of an XML store node, typed as
 * StdRefPosType. Each method holds the monitor lock and calls check_orphaned() before using the
 * store. getGALACTICCENTER and setGALACTICCENTER work on the first child matching
 * GALACTICCENTER$0. addNewGALACTICCENTER appends without checking, so a node can end up with
 * several children of which only the first is read or set.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one GALACTIC_CENTER(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class GALACTICCENTERDocumentImpl extends net.seldato.xml.stc.stcV130.impl.ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.GALACTICCENTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public GALACTICCENTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name whose local part keeps the underscore, GALACTIC_CENTER, even though the Java
     * member names drop it.
     */
    private static final javax.xml.namespace.QName GALACTICCENTER$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "GALACTIC_CENTER");
    
    
    /**
     * Gets the "GALACTIC_CENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getGALACTICCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Looks only at the first GALACTIC_CENTER child; null when the node has none.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(GALACTICCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GALACTIC_CENTER" element
     */
    public void setGALACTICCENTER(net.seldato.xml.stc.stcV130.StdRefPosType galacticcenter)
    {
        // The singleton helper updates the first GALACTIC_CENTER element, adding one when missing,
        // so the child count stays at one.
        generatedSetterHelperImpl(galacticcenter, GALACTICCENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GALACTIC_CENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewGALACTICCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Appends a fresh GALACTIC_CENTER element on every call, regardless of existing ones.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(GALACTICCENTER$0);
            return target;
        }
    }
}
