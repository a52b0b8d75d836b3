/*
 * Binds a document holding an EMBARYCENTER element of the STC 1.30 namespace to StdRefPosType, so
 * callers can fetch, replace or append that element in the underlying XmlBeans store. The getter
 * and add method lock the store's monitor and reject orphaned objects before touching the store;
 * the setter hands this to the inherited singleton helper.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.EMBARYCENTERDocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EMBARYCENTER(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class EMBARYCENTERDocumentImpl extends ReferencePositionDocumentImpl implements EMBARYCENTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public EMBARYCENTERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this name; if its namespace or local name drifts from the schema,
     * lookups find nothing and the getter returns null.
     */
    private static final QName EMBARYCENTER$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "EMBARYCENTER");
    
    
    /**
     * Gets the "EMBARYCENTER" element
     */
    public StdRefPosType getEMBARYCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            target = (StdRefPosType)get_store().find_element_user(EMBARYCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMBARYCENTER" element
     */
    public void setEMBARYCENTER(StdRefPosType embarycenter)
    {
        generatedSetterHelperImpl(embarycenter, EMBARYCENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EMBARYCENTER" element
     */
    public StdRefPosType addNewEMBARYCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Appends without checking for an existing child, while the getter reads index 0. A
            // second call therefore leaves the first element as the one returned.
            target = (StdRefPosType)get_store().add_element_user(EMBARYCENTER$0);
            return target;
        }
    }
}
