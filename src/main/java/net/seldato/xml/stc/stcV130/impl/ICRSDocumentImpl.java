/*
 * Gives access to one ICRS child element, typed as IcrsType, on top of the space reference frame
 * document base class. The getter and the append method lock the store monitor and check that the
 * object is still attached before using the store. The setter is left to the base helper.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML ICRS(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ICRSDocumentImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.ICRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public ICRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor locates the ICRS child through this qualified name.
     */
    private static final javax.xml.namespace.QName ICRS$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ICRS");
    
    
    /**
     * Gets the "ICRS" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType getICRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Looks up the first ICRS child and returns null when the document has none.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().find_element_user(ICRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ICRS" element
     */
    public void setICRS(net.seldato.xml.stc.stcV130.IcrsType icrs)
    {
        // The singleton helper kind makes this write target the child at index 0.
        generatedSetterHelperImpl(icrs, ICRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICRS" element
     */
    public net.seldato.xml.stc.stcV130.IcrsType addNewICRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IcrsType target = null;
            // Appends unconditionally, so repeated calls create several ICRS children while
            // getICRS keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.IcrsType)get_store().add_element_user(ICRS$0);
            return target;
        }
    }
}
