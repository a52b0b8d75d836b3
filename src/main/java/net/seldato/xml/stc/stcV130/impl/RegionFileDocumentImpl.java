/*
 * Holds a single RegionFile child element, qualified by the STC v1.30 namespace, in the XMLBeans
 * store and exposes it as a RegionFileType. The get, append and nil methods lock the instance
 * monitor and call check_orphaned before touching the store, so a node detached from its document
 * fails instead of acting on stale data. Reads and nil operations work on the first matching child
 * only. addNewRegionFile always appends, so calling it when one RegionFile already exists leaves
 * two, and getRegionFile keeps returning the first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.RegionFileDocument;
import net.seldato.xml.stc.stcV130.RegionFileType;

import org.apache.xmlbeans.SchemaType;

public class RegionFileDocumentImpl extends PositionIntervalDocumentImpl
    implements RegionFileDocument
{
    private static final long serialVersionUID = 1L;

    public RegionFileDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name used by every lookup, append and set below; it has to match the schema's
     * namespace and local name exactly, or find_element_user finds nothing and returns null.
     */
    private static final QName REGIONFILE$0 = new QName( "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "RegionFile" );


    /**
     * Gets the "RegionFile" element
     */
    public RegionFileType getRegionFile()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RegionFileType target = null;
            // Index 0 selects the first RegionFile child; the store gives null when there is none,
            // and that null is passed straight back to the caller.
            target = (RegionFileType) get_store().find_element_user( REGIONFILE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "RegionFile" element with value nil
     */
    public boolean isNilRegionFile()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RegionFileType target = null;
            target = (RegionFileType) get_store().find_element_user( REGIONFILE$0, 0 );
            if ( target == null )
            {
                // An absent element reports false, so a false result alone does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Sets the "RegionFile" element
     */
    public void setRegionFile( RegionFileType regionFile )
    {
        // The singleton helper overwrites the first RegionFile element with the given value, or
        // creates the element when none exists yet.
        generatedSetterHelperImpl( regionFile, REGIONFILE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends and returns a new empty "RegionFile" element
     */
    public RegionFileType addNewRegionFile()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RegionFileType target = null;
            target = (RegionFileType) get_store().add_element_user( REGIONFILE$0 );
            return target;
        }
    }


    /**
     * Nils the "RegionFile" element
     */
    public void setNilRegionFile()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RegionFileType target = null;
            target = (RegionFileType) get_store().find_element_user( REGIONFILE$0, 0 );
            if ( target == null )
            {
                // The element is created first so that setNil has a target; afterwards
                // isNilRegionFile returns true.
                target = (RegionFileType) get_store().add_element_user( REGIONFILE$0 );
            }
            target.setNil();
        }
    }
}
