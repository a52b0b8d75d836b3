/*
 * Holds one Resolution child element of the STC v1.30 namespace in the XMLBeans store and presents
 * it as a Double1Type. The get, append and nil methods take the instance monitor and run
 * check_orphaned before any store access, so they fail on a detached object instead of reading
 * stale state. The getter and both nil methods act on the first Resolution child, while
 * addNewResolution always appends. setNilResolution creates the element when needed so that the
 * nil marker is written.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.ResolutionDocument;

import org.apache.xmlbeans.SchemaType;

public class ResolutionDocumentImpl extends CResolutionDocumentImpl
    implements ResolutionDocument
{
    private static final long serialVersionUID = 1L;

    public ResolutionDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Namespace-qualified name shared by every store call here; a mismatch with the schema makes
     * find_element_user return null.
     */
    private static final QName RESOLUTION$0 = new QName( "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution" );


    /**
     * Gets the "Resolution" element
     */
    public Double1Type getResolution()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            // Index 0 gives the first Resolution child, or null if there is none.
            target = (Double1Type) get_store().find_element_user( RESOLUTION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Resolution" element with value nil
     */
    public boolean isNilResolution()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user( RESOLUTION$0, 0 );
            if ( target == null )
            {
                // No element counts as not nil, so false here does not prove that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Sets the "Resolution" element
     */
    public void setResolution( Double1Type resolution )
    {
        // The singleton helper overwrites the first Resolution element, or creates it when absent.
        generatedSetterHelperImpl( resolution, RESOLUTION$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends and returns a new empty "Resolution" element
     */
    public Double1Type addNewResolution()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            // Appends even when a Resolution exists; the new one becomes a later child that
            // getResolution does not return.
            target = (Double1Type) get_store().add_element_user( RESOLUTION$0 );
            return target;
        }
    }


    /**
     * Nils the "Resolution" element
     */
    public void setNilResolution()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user( RESOLUTION$0, 0 );
            if ( target == null )
            {
                // Created first so that setNil has a target; isNilResolution then returns true.
                target = (Double1Type) get_store().add_element_user( RESOLUTION$0 );
            }
            target.setNil();
        }
    }
}
