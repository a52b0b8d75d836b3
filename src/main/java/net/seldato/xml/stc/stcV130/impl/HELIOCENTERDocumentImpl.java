/*
 * Exposes one HELIOCENTER child element, typed as StdRefPosType, on top of the reference-position
 * document base class. Reading and appending lock the store's monitor and check that this object
 * is still attached before they touch the store. The setter hands the whole job to the base helper
 * and does not take that lock here.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML HELIOCENTER(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class HELIOCENTERDocumentImpl extends ReferencePositionDocumentImpl implements net.seldato.xml.stc.stcV130.HELIOCENTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public HELIOCENTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append below uses this namespace and local name to find the child.
     */
    private static final javax.xml.namespace.QName HELIOCENTER$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HELIOCENTER");
    
    
    /**
     * Gets the "HELIOCENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType getHELIOCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // Index 0 selects the first matching child. The method returns null when there is
            // none.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().find_element_user(HELIOCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HELIOCENTER" element
     */
    public void setHELIOCENTER(net.seldato.xml.stc.stcV130.StdRefPosType HELIOCENTER)
    {
        // The singleton kind makes the helper act on the child at index 0.
        generatedSetterHelperImpl(HELIOCENTER, HELIOCENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HELIOCENTER" element
     */
    public net.seldato.xml.stc.stcV130.StdRefPosType addNewHELIOCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StdRefPosType target = null;
            // This appends without checking for an existing child, so two calls leave two
            // HELIOCENTER elements and the getter still reads the first one.
            target = (net.seldato.xml.stc.stcV130.StdRefPosType)get_store().add_element_user(HELIOCENTER$0);
            return target;
        }
    }
}
