/*
 * Holds the single Sector child element of a document in the STC v1.30 namespace, on top of the
 * Region document class it extends. Getter, nil test, setter, append and nil-setter all address
 * the child by one qualified name. Those that use the store directly hold the object's monitor and
 * check it is not orphaned before doing so. Only index 0 is ever read or nilled, so extra Sector
 * children appended by addNewSector stay invisible to the other methods.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SectorDocument;
import net.seldato.xml.stc.stcV130.SectorType;

import org.apache.xmlbeans.SchemaType;

public class SectorDocumentImpl extends RegionDocumentImpl implements SectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the Sector child in every store call below; lookups match both
     * namespace and local name.
     */
    private static final QName SECTOR$0 = 
        new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Sector");
    
    
    /**
     * Gets the "Sector" element
     */
    public SectorType getSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectorType target = null;
            target = (SectorType)get_store().find_element_user(SECTOR$0, 0);
            if (target == null)
            {
                // Absence yields null; no element is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Sector" element
     */
    public boolean isNilSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectorType target = null;
            target = (SectorType)get_store().find_element_user(SECTOR$0, 0);
            if (target == null)
            {
                // Returns false when no Sector child exists, the same answer as for a present,
                // non-nil child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Sector" element
     */
    public void setSector(SectorType sector)
    {
        // Replaces the content of the first Sector child with the given value, adding the child
        // when it does not yet exist.
        generatedSetterHelperImpl(sector, SECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sector" element
     */
    public SectorType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectorType target = null;
            // Always appends a new child; with one already present the document ends up with two,
            // and getSector still sees only the first.
            target = (SectorType)get_store().add_element_user(SECTOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "Sector" element
     */
    public void setNilSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectorType target = null;
            target = (SectorType)get_store().find_element_user(SECTOR$0, 0);
            if (target == null)
            {
                // Adding the child when absent lets nil be set on an empty document rather than
                // failing on a null target.
                target = (SectorType)get_store().add_element_user(SECTOR$0);
            }
            target.setNil();
        }
    }
}
