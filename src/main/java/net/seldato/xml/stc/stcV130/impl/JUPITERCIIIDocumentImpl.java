/*
 * Gives access to the single JUPITER_C_III element of a space reference frame document, typed as
 * IcrsType. Each method holds the object's monitor and checks that the object is still attached
 * before it finds or adds the element by its qualified name. Unlike documents with nillable
 * elements, this one offers no nil accessors.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.JUPITERCIIIDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JUPITER_C_III(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class JUPITERCIIIDocumentImpl extends SpaceRefFrameDocumentImpl implements JUPITERCIIIDocument
{
    private static final long serialVersionUID = 1L;
    
    public JUPITERCIIIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JUPITERCIII$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "JUPITER_C_III");
    
    /**
     * Gets the "JUPITER_C_III" element
     */
    public IcrsType getJUPITERCIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            target = (IcrsType)get_store().find_element_user(JUPITERCIII$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such element yet; call addNewJUPITERCIII
                // or the setter first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JUPITER_C_III" element
     */
    public void setJUPITERCIII(IcrsType jupitercIII)
    {
        generatedSetterHelperImpl(jupitercIII, JUPITERCIII$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JUPITER_C_III" element
     */
    public IcrsType addNewJUPITERCIII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IcrsType target = null;
            // Appends even when an element already exists; the getter keeps returning the first
            // one at index 0.
            target = (IcrsType)get_store().add_element_user(JUPITERCIII$0);
            return target;
        }
    }
}
