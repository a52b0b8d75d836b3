/*
 * Gives typed read, test, write, nil and remove access to the Time, Position, Velocity, Spectral,
 * Redshift, CoordFile and Orbit children of a coordinates XML element, on top of the inherited
 * coordinate content. Each accessor locks the shared monitor(), calls check_orphaned() so it fails
 * fast on an object detached from its document, and then works on the store from get_store(),
 * which holds the actual XML. The class keeps no per-instance state of its own; only the static
 * element names live here. Readers only ever see the first matching child (index 0). Position and
 * Velocity match any name from a set of substitutable element names, while the other five children
 * match one exact name.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AstroCoords(@http://www.ivoa.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstroCoordsTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordsTypeImpl implements net.seldato.xml.stc.stcV130.AstroCoordsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it up unchanged; no fields are set
     * here because all child content is read from the store on each call.
     */
    public AstroCoordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used to find, count, add, nil and remove the Time child; an element with the same
     * local name in a different namespace does not match.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Time");
    /**
     * Used only when a new Position child has to be created, by setPosition or addNewPosition;
     * lookups, counts and removals use the wider name set below instead.
     */
    private static final javax.xml.namespace.QName POSITION$2 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position");
    /**
     * Any of these four names counts as the Position child for find, count and remove, so a
     * document holding Position2D rather than Position still gives isSetPosition true and
     * getPosition returns that Position2D child.
     */
    private static final org.apache.xmlbeans.QNameSet POSITION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position1D"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position2D"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position3D"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Position"),
    } );
    /**
     * Like the plain Position name, this is used only for creating a new Velocity child; reading
     * and removal go through the set below.
     */
    private static final javax.xml.namespace.QName VELOCITY$4 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity");
    /**
     * Velocity1D, Velocity2D, Velocity3D and Velocity itself each count as the Velocity child, so
     * getVelocity can return a child whose element name is one of the dimensional variants.
     */
    private static final org.apache.xmlbeans.QNameSet VELOCITY$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity2D"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity3D"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity"),
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Velocity1D"),
    } );
    /**
     * Spectral, Redshift, CoordFile and Orbit are each matched by this kind of single exact name,
     * with no name set.
     */
    private static final javax.xml.namespace.QName SPECTRAL$6 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Spectral");
    private static final javax.xml.namespace.QName REDSHIFT$8 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Redshift");
    private static final javax.xml.namespace.QName COORDFILE$10 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordFile");
    private static final javax.xml.namespace.QName ORBIT$12 = 
        new javax.xml.namespace.QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Orbit");
    
    
    /**
     * Gets the "Time" element
     */
    public net.seldato.xml.stc.stcV130.TimeCoordinateType getTime()
    {
        // Holding the monitor keeps the lookup from interleaving with other accessors that lock
        // the same object.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
            // find_element_user gives the first Time child or null; if the document holds
            // duplicates, only the first is visible through this getter.
            target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // Null means no Time child exists; a child that is present but marked nil is still
                // returned, so use isNilTime to tell the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Time" element
     */
    public boolean isNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // An absent child gives false, the same answer as a present non-nil one, so pair
                // this with isSetTime when presence matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so this is true for one Time child or for several.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(net.seldato.xml.stc.stcV130.TimeCoordinateType time)
    {
        // The base helper runs in singleton mode on index 0: it writes into the first existing
        // Time child or adds one when there is none, so repeated calls keep a single child.
        generatedSetterHelperImpl(time, TIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public net.seldato.xml.stc.stcV130.TimeCoordinateType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
            // Appends without looking at existing children, so calling this when Time is already
            // present leaves two Time children and getTime keeps returning the older first one.
            target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "Time" element
     */
    public void setNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // The child is created first when missing so the nil flag has an element to sit
                // on; afterwards isSetTime and isNilTime are both true.
                target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().add_element_user(TIME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Time child; any further duplicates remain.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "Position" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Searches the whole name set, so for example a Position3D child is returned here
            // typed as the general coordinate type.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(POSITION$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child carries any of the four Position names.
            return get_store().count_elements(POSITION$3) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(net.seldato.xml.stc.stcV130.CoordinateType position)
    {
        // Done inline rather than through the singleton helper used for Time, because lookup has
        // to span the name set while creation uses the single Position name.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // An existing Position1D, Position2D or Position3D child is reused here and keeps its
            // own element name; only its content is replaced.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(POSITION$3, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a new child made, and it is always named
                // Position, never one of the dimensional variants.
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(POSITION$2);
            }
            // set replaces the target's content with that of the argument; the argument object
            // itself is not inserted as the child.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Always appends a child named Position, even when a Position2D or similar already
            // exists; getPosition then still returns the first match in the document, which need
            // not be the new child.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(POSITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child carrying any of the four Position names, whatever its
            // dimensional variant.
            get_store().remove_element(POSITION$3, 0);
        }
    }
    
    /**
     * Gets the "Velocity" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Matches through the Velocity name set, so a Velocity2D child is returned just like a
            // plain Velocity child.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Velocity" element
     */
    public boolean isSetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children with any of the four Velocity names.
            return get_store().count_elements(VELOCITY$5) != 0;
        }
    }
    
    /**
     * Sets the "Velocity" element
     */
    public void setVelocity(net.seldato.xml.stc.stcV130.CoordinateType velocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // As in setPosition, an existing dimensional variant is reused with its element name
            // kept, and only its content is overwritten.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY$5, 0);
            if (target == null)
            {
                // A missing child is created under the plain Velocity name, never as Velocity1D,
                // Velocity2D or Velocity3D.
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(VELOCITY$4);
            }
            target.set(velocity);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Appends a plain Velocity child unconditionally; an earlier variant child still
            // shadows it for getVelocity if it comes first.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(VELOCITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Velocity" element
     */
    public void unsetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the Velocity set.
            get_store().remove_element(VELOCITY$5, 0);
        }
    }
    
    /**
     * Gets the "Spectral" element
     */
    public net.seldato.xml.stc.stcV130.SpectralCoordinateType getSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            // Returns the first Spectral child or null; a nil-marked child is still returned
            // rather than null.
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().find_element_user(SPECTRAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Spectral" element
     */
    public boolean isNilSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().find_element_user(SPECTRAL$6, 0);
            if (target == null)
            {
                // False both when Spectral is absent and when it is present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Spectral" element
     */
    public boolean isSetSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECTRAL$6) != 0;
        }
    }
    
    /**
     * Sets the "Spectral" element
     */
    public void setSpectral(net.seldato.xml.stc.stcV130.SpectralCoordinateType spectral)
    {
        // Singleton mode targets index 0, overwriting an existing Spectral child or adding one
        // when none exists.
        generatedSetterHelperImpl(spectral, SPECTRAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Spectral" element
     */
    public net.seldato.xml.stc.stcV130.SpectralCoordinateType addNewSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            // Appends even when Spectral exists, which can leave duplicates that getSpectral does
            // not see past the first.
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().add_element_user(SPECTRAL$6);
            return target;
        }
    }
    
    /**
     * Nils the "Spectral" element
     */
    public void setNilSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().find_element_user(SPECTRAL$6, 0);
            if (target == null)
            {
                // Missing child is created so it can be nilled; an existing one keeps its place
                // and is nilled in place.
                target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().add_element_user(SPECTRAL$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Spectral" element
     */
    public void unsetSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Spectral child is removed.
            get_store().remove_element(SPECTRAL$6, 0);
        }
    }
    
    /**
     * Gets the "Redshift" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftCoordinateType getRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            // First Redshift child or null; presence and nil state are separate questions answered
            // by isSetRedshift and isNilRedshift.
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Redshift" element
     */
    public boolean isNilRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$8, 0);
            if (target == null)
            {
                // Absence reads as not nil, so false here does not prove a Redshift child exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Redshift" element
     */
    public boolean isSetRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDSHIFT$8) != 0;
        }
    }
    
    /**
     * Sets the "Redshift" element
     */
    public void setRedshift(net.seldato.xml.stc.stcV130.RedshiftCoordinateType redshift)
    {
        // Overwrites the first Redshift child in place, or adds one when there is none.
        generatedSetterHelperImpl(redshift, REDSHIFT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Redshift" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftCoordinateType addNewRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            // New child is appended without checking for an existing Redshift child.
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().add_element_user(REDSHIFT$8);
            return target;
        }
    }
    
    /**
     * Nils the "Redshift" element
     */
    public void setNilRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT$8, 0);
            if (target == null)
            {
                // After this, isSetRedshift is true even if there was no Redshift child before.
                target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().add_element_user(REDSHIFT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Redshift" element
     */
    public void unsetRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDSHIFT$8, 0);
        }
    }
    
    /**
     * Gets the "CoordFile" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsFileType getCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
            // First CoordFile child or null.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().find_element_user(COORDFILE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CoordFile" element
     */
    public boolean isNilCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().find_element_user(COORDFILE$10, 0);
            if (target == null)
            {
                // Absent CoordFile gives false, as a present non-nil one does.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CoordFile" element
     */
    public boolean isSetCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDFILE$10) != 0;
        }
    }
    
    /**
     * Sets the "CoordFile" element
     */
    public void setCoordFile(net.seldato.xml.stc.stcV130.AstroCoordsFileType coordFile)
    {
        // Singleton write on index 0: replaces the first CoordFile child's content or creates the
        // child.
        generatedSetterHelperImpl(coordFile, COORDFILE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordFile" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordsFileType addNewCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
            // Unconditional append; a second CoordFile child is possible and hidden behind the
            // first.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().add_element_user(COORDFILE$10);
            return target;
        }
    }
    
    /**
     * Nils the "CoordFile" element
     */
    public void setNilCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().find_element_user(COORDFILE$10, 0);
            if (target == null)
            {
                // Creates CoordFile when missing so it can carry the nil mark.
                target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().add_element_user(COORDFILE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CoordFile" element
     */
    public void unsetCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoordFile child only.
            get_store().remove_element(COORDFILE$10, 0);
        }
    }
    
    /**
     * Gets the "Orbit" element
     */
    public net.seldato.xml.stc.stcV130.OrbitType getOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.OrbitType target = null;
            // First Orbit child or null; a nil-marked child is returned, not treated as absent.
            target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().find_element_user(ORBIT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Orbit" element
     */
    public boolean isNilOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.OrbitType target = null;
            target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().find_element_user(ORBIT$12, 0);
            if (target == null)
            {
                // False for a missing Orbit child, so use isSetOrbit to check presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Orbit" element
     */
    public boolean isSetOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Orbit children.
            return get_store().count_elements(ORBIT$12) != 0;
        }
    }
    
    /**
     * Sets the "Orbit" element
     */
    public void setOrbit(net.seldato.xml.stc.stcV130.OrbitType orbit)
    {
        // Replaces the first Orbit child's content, or adds the child if none exists.
        generatedSetterHelperImpl(orbit, ORBIT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orbit" element
     */
    public net.seldato.xml.stc.stcV130.OrbitType addNewOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.OrbitType target = null;
            // Appends a new Orbit child whether or not one is already present.
            target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().add_element_user(ORBIT$12);
            return target;
        }
    }
    
    /**
     * Nils the "Orbit" element
     */
    public void setNilOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.OrbitType target = null;
            target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().find_element_user(ORBIT$12, 0);
            if (target == null)
            {
                // Creates Orbit when missing, then marks it nil, so both isSetOrbit and isNilOrbit
                // become true.
                target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().add_element_user(ORBIT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Orbit" element
     */
    public void unsetOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Orbit child; later duplicates stay in the document.
            get_store().remove_element(ORBIT$12, 0);
        }
    }
}
