/*
 * Gives access to the single JUPITER element of a reference position document, typed as
 * StdRefPosType. Methods lock the object's monitor and check that it is still attached. They then
 * find the element at index 0 by its qualified name, write into that slot through the shared
 * setter helper, or append a new one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.JUPITERDocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JUPITER(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document type.
 */
public class JUPITERDocumentImpl extends ReferencePositionDocumentImpl implements JUPITERDocument
{
    private static final long serialVersionUID = 1L;
    
    public JUPITERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JUPITER$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "JUPITER");
    
    /**
     * Gets the "JUPITER" element
     */
    public StdRefPosType getJUPITER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            target = (StdRefPosType)get_store().find_element_user(JUPITER$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; there is no fallback value for elements.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JUPITER" element
     */
    public void setJUPITER(StdRefPosType jupiter)
    {
        generatedSetterHelperImpl(jupiter, JUPITER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JUPITER" element
     */
    public StdRefPosType addNewJUPITER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // A second call adds a second JUPITER child rather than returning the existing one.
            target = (StdRefPosType)get_store().add_element_user(JUPITER$0);
            return target;
        }
    }
}
