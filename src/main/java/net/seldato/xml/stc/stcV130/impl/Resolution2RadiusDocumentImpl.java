/*
 * Stores one Resolution2Radius element, in the STC v1.30 namespace, as a Double1Type through the
 * XMLBeans type store. Each method here except the setter locks on monitor() and calls
 * check_orphaned, so concurrent callers share one consistent view and a node removed from its
 * document raises an error instead of being changed. Lookups use index 0, so only the first
 * matching child is read, nil-tested or nil-set. addNewResolution2Radius appends whatever already
 * exists.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Resolution2RadiusDocument;

import org.apache.xmlbeans.SchemaType;

public class Resolution2RadiusDocumentImpl extends CResolution2DocumentImpl
    implements Resolution2RadiusDocument
{
    private static final long serialVersionUID = 1L;

    public Resolution2RadiusDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Element name resolved against the STC v1.30 namespace for every lookup below.
     */
    private static final QName RESOLUTION2RADIUS$0 = new QName( "http://www.ivoa.net/xml/STC/stc-v1.30.xsd",
        "Resolution2Radius" );


    /**
     * Gets the "Resolution2Radius" element
     */
    public Double1Type getResolution2Radius()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            // The first Resolution2Radius child, or null when none exists.
            target = (Double1Type) get_store().find_element_user( RESOLUTION2RADIUS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Resolution2Radius" element with value nil
     */
    public boolean isNilResolution2Radius()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user( RESOLUTION2RADIUS$0, 0 );
            if ( target == null )
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Sets the "Resolution2Radius" element
     */
    public void setResolution2Radius( Double1Type resolution2Radius )
    {
        // Replaces the first Resolution2Radius with the given value, creating one if there is
        // none.
        generatedSetterHelperImpl( resolution2Radius, RESOLUTION2RADIUS$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends and returns a new empty "Resolution2Radius" element
     */
    public Double1Type addNewResolution2Radius()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            // Appends a fresh empty element; if one is already present, this yields a second that
            // getResolution2Radius will not return.
            target = (Double1Type) get_store().add_element_user( RESOLUTION2RADIUS$0 );
            return target;
        }
    }


    /**
     * Nils the "Resolution2Radius" element
     */
    public void setNilResolution2Radius()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user( RESOLUTION2RADIUS$0, 0 );
            if ( target == null )
            {
                // Created first so that setNil has a target; a later isNilResolution2Radius then
                // returns true.
                target = (Double1Type) get_store().add_element_user( RESOLUTION2RADIUS$0 );
            }
            target.setNil();
        }
    }
}
