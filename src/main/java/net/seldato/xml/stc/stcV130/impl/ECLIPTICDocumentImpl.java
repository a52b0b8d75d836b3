/*
 * Wraps a document whose ECLIPTIC element in the STC 1.30 namespace is read, replaced or appended
 * as an FkType through the XmlBeans store. Every accessor keys on the same QName and works on
 * position 0; the getter and add method lock the store's monitor and check for orphaning first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.ECLIPTICDocument;
import net.seldato.xml.stc.stcV130.FkType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class ECLIPTICDocumentImpl extends SpaceRefFrameDocumentImpl implements ECLIPTICDocument
{
    private static final long serialVersionUID = 1L;
    
    public ECLIPTICDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and add method all resolve the element through this name, so its
     * namespace and local name must match the schema exactly.
     */
    private static final QName ECLIPTIC$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ECLIPTIC");
    
    
    /**
     * Gets the "ECLIPTIC" element
     */
    public FkType getECLIPTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FkType target = null;
            // Only the first matching child is read; an absent element yields null, so callers
            // must check before use.
            target = (FkType)get_store().find_element_user(ECLIPTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECLIPTIC" element
     */
    public void setECLIPTIC(FkType eclitic)
    {
        generatedSetterHelperImpl(eclitic, ECLIPTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECLIPTIC" element
     */
    public FkType addNewECLIPTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FkType target = null;
            target = (FkType)get_store().add_element_user(ECLIPTIC$0);
            return target;
        }
    }
}
