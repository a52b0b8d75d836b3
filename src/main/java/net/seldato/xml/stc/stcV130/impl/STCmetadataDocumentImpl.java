/*
 * Exposes a document whose root is an STCmetadata element, and serves as the superclass of other
 * document classes in this package, including STCResourceProfileDocumentImpl and
 * SearchLocationDocumentImpl. Reads match any of the six names in STCMETADATA$1, so getSTCmetadata
 * also returns a root written as SearchLocation or ObsDataLocation. New roots are created only
 * under the STCmetadata name. Each method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one STCmetadata(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class STCmetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.STCmetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public STCmetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new root element has to be created.
     */
    private static final javax.xml.namespace.QName STCMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STCmetadata");
    /**
     * Six names accepted as this root when looking it up; the setter uses this set as well, so an
     * existing root under any of these names is reused.
     */
    private static final org.apache.xmlbeans.QNameSet STCMETADATA$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ObsDataLocation"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STCDescription"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STCmetadata"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "SearchLocation"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CatalogEntryLocation"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "STCResourceProfile"),
    });
    
    
    /**
     * Gets the "STCmetadata" element
     */
    public net.seldato.xml.stc.stcV130.StcMetadataType getSTCmetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StcMetadataType target = null;
            // Returns the first match among the six names, or null when none is present.
            target = (net.seldato.xml.stc.stcV130.StcMetadataType)get_store().find_element_user(STCMETADATA$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STCmetadata" element
     */
    public void setSTCmetadata(net.seldato.xml.stc.stcV130.StcMetadataType stCmetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StcMetadataType target = null;
            // An existing root under any accepted name is overwritten in place. A new STCmetadata
            // element is added only when none matches, so a SearchLocation root is not joined by a
            // second root.
            target = (net.seldato.xml.stc.stcV130.StcMetadataType)get_store().find_element_user(STCMETADATA$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.StcMetadataType)get_store().add_element_user(STCMETADATA$0);
            }
            target.set(stCmetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "STCmetadata" element
     */
    public net.seldato.xml.stc.stcV130.StcMetadataType addNewSTCmetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.StcMetadataType target = null;
            // Appends by STCMETADATA$0 without looking for an existing root, unlike
            // setSTCmetadata.
            target = (net.seldato.xml.stc.stcV130.StcMetadataType)get_store().add_element_user(STCMETADATA$0);
            return target;
        }
    }
}
