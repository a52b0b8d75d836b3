/*
 * Keeps one Resolution3 element of the STC v1.30 namespace in the XMLBeans store and hands it out
 * as a Size3Type. Reading and appending lock the instance monitor and check for orphaning before
 * touching the store. Setting goes through the singleton setter helper, which overwrites the first
 * Resolution3 or creates it. Appending never replaces, so getResolution3 keeps returning the first
 * child.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Resolution3Document;
import net.seldato.xml.stc.stcV130.Size3Type;

import org.apache.xmlbeans.SchemaType;

public class Resolution3DocumentImpl extends CResolution3DocumentImpl
    implements Resolution3Document
{
    private static final long serialVersionUID = 1L;

    public Resolution3DocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    private static final QName RESOLUTION3$0 = new QName( "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Resolution3" );


    /**
     * Gets the "Resolution3" element
     */
    public Size3Type getResolution3()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Size3Type target = null;
            // Null when there is no Resolution3 child.
            target = (Size3Type) get_store().find_element_user( RESOLUTION3$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Resolution3" element
     */
    public void setResolution3( Size3Type resolution3 )
    {
        generatedSetterHelperImpl( resolution3, RESOLUTION3$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }


    /**
     * Appends and returns a new empty "Resolution3" element
     */
    public Size3Type addNewResolution3()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Size3Type target = null;
            // Appends even if one exists; the new element becomes a later child that
            // getResolution3 does not return.
            target = (Size3Type) get_store().add_element_user( RESOLUTION3$0 );
            return target;
        }
    }
}
