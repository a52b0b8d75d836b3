/*
 * Document-level bean for an AstroCoords element, read and written through the XmlBeans store
 * inherited from CoordsDocumentImpl. It provides get, nil test, set, append and nil for that one
 * element, always at index 0 of the name held in ASTROCOORDS$0. The getter, nil test, append and
 * nil methods take the monitor lock and call check_orphaned before touching the store. There is no
 * presence test or unset for this element here.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AstroCoords(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document bean.
 */
public class AstroCoordsDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordsDocumentImpl implements net.seldato.xml.stc.stcV130.AstroCoordsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which owns the store that holds the AstroCoords
     * element.
     */
    public AstroCoordsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASTROCOORDS$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoords");
    
    
    /**
     * Gets the "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType getAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // Returns the first AstroCoords child, or null when the document has none yet.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AstroCoords" element is nil
     */
    public boolean isNilAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$0, 0);
            if (target == null)
            {
                // A document without AstroCoords reports not nil, so this cannot detect absence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AstroCoords" element
     */
    public void setAstroCoords(net.seldato.xml.stc.stcV130.AstroCoordsType astroCoords)
    {
        // Writes into the AstroCoords at index 0 through the inherited helper, creating it when
        // absent.
        generatedSetterHelperImpl(astroCoords, ASTROCOORDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AstroCoords" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsType addNewAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // Appends even when an AstroCoords already exists; the getter still returns the first.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().add_element_user(ASTROCOORDS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AstroCoords" element
     */
    public void setNilAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsType target = null;
            // Creates the AstroCoords when absent so that setNil always has an element to mark.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().find_element_user(ASTROCOORDS$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordsType)get_store().add_element_user(ASTROCOORDS$0);
            }
            target.setNil();
        }
    }
}
