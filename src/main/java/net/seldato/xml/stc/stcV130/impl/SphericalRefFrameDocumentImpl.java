/*
 * Wraps a document whose root is a single STC SphericalRefFrame element, extending
 * CoordRefFrameDocumentImpl. The getter reads the first matching child at index 0 under the store
 * monitor, after check_orphaned, and returns null when there is no such root. setSphericalRefFrame
 * goes through the XmlBeans setter helper, and addNewSphericalRefFrame appends a fresh element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SphericalRefFrameDocument;
import net.seldato.xml.stc.stcV130.SphericalRefFrameType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SphericalRefFrame(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class SphericalRefFrameDocumentImpl extends CoordRefFrameDocumentImpl implements SphericalRefFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SphericalRefFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name: lookups match only elements in the STC namespace with this local
     * name.
     */
    private static final QName SPHERICALREFFRAME$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SphericalRefFrame");
    
    
    /**
     * Gets the "SphericalRefFrame" element
     */
    public SphericalRefFrameType getSphericalRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            target = (SphericalRefFrameType)get_store().find_element_user(SPHERICALREFFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SphericalRefFrame" element
     */
    public void setSphericalRefFrame(net.seldato.xml.stc.stcV130.SphericalRefFrameType sphericalRefFrame)
    {
        // Singleton mode replaces the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(sphericalRefFrame, SPHERICALREFFRAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SphericalRefFrame" element
     */
    public SphericalRefFrameType addNewSphericalRefFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalRefFrameType target = null;
            // Has no check for an existing element, so calling it twice leaves two;
            // getSphericalRefFrame keeps returning the first.
            target = (SphericalRefFrameType)get_store().add_element_user(SPHERICALREFFRAME$0);
            return target;
        }
    }
}
