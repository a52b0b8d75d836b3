/*
 * Wraps a document whose root is a SphericalSpaceRefFrame element, under
 * CustomSpaceRefFrameDocumentImpl, reusing SphericalRefFrameType as its content type. The getter
 * reads the first matching child at index 0 under the store monitor, after check_orphaned. The
 * setter goes through the XmlBeans setter helper in singleton mode, and addNew appends a fresh
 * element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SphericalRefFrameType;
import net.seldato.xml.stc.stcV130.SphericalSpaceRefFrameDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SphericalSpaceRefFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class SphericalSpaceRefFrameDocumentImpl extends CustomSpaceRefFrameDocumentImpl implements SphericalSpaceRefFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SphericalSpaceRefFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name SphericalSpaceRefFrame is in the STC namespace, yet its content is still typed
     * as SphericalRefFrameType, as the casts below show.
     */
    private static final QName SPHERICALSPACEREFFRAME$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SphericalSpaceRefFrame");
    
    
    /**
     * Gets the "SphericalSpaceRefFrame" element
     */
    public SphericalRefFrameType getSphericalSpaceRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            target = (SphericalRefFrameType)get_store().find_element_user(SPHERICALSPACEREFFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SphericalSpaceRefFrame" element
     */
    public void setSphericalSpaceRefFrame(net.seldato.xml.stc.stcV130.SphericalRefFrameType sphericalSpaceRefFrame)
    {
        // Replaces the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(sphericalSpaceRefFrame, SPHERICALSPACEREFFRAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SphericalSpaceRefFrame" element
     */
    public SphericalRefFrameType addNewSphericalSpaceRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            // Appends whether or not a root element already exists; the getter keeps returning the
            // one at index 0.
            target = (SphericalRefFrameType)get_store().add_element_user(SPHERICALSPACEREFFRAME$0);
            return target;
        }
    }
}
