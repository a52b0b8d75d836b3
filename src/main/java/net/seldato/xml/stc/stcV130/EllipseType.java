/*
 * Gives typed access to an ellipse shape value built from four child elements: a Center of type
 * Double2Type, SemiMajorAxis and SemiMinorAxis of type Double1Type, and a PosAngle of type
 * PosAngleType. Each child has a getter, a setter and an addNew method that appends a new empty
 * element and returns it for filling in. Only the two axis elements also have isNil and setNil
 * methods, so only they can be marked xsi:nil through this interface. The interface extends
 * ShapeType, and its static type field binds it to its schema type. A Factory creates or parses
 * values, each method passing that type to the context type loader and casting the result to
 * EllipseType.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EllipseType, a shape with center, axes and position angle.
 */
public interface EllipseType extends ShapeType
{
    /**
     * Looked up once when the interface is initialized, in the type system reached through this
     * interface's class loader, with the quoted handle choosing the ellipse type. The Factory
     * relies on it for every call, so a lookup that throws makes interface initialization fail and
     * leaves no Factory method usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("ellipsetype28f2type");
    
    /**
     * Gets the "Center" element
     */
    Double2Type getCenter();
    
    /**
     * Sets the "Center" element
     */
    void setCenter( Double2Type center );
    
    /**
     * Appends and returns a new empty "Center" element
     */
    Double2Type addNewCenter();
    
    /**
     * Gets the "SemiMajorAxis" element
     */
    Double1Type getSemiMajorAxis();
    
    /**
     * Tests for nil "SemiMajorAxis" element
     */
    boolean isNilSemiMajorAxis();
    
    /**
     * Sets the "SemiMajorAxis" element
     */
    void setSemiMajorAxis( Double1Type semiMajorAxis );
    
    /**
     * Appends and returns a new empty "SemiMajorAxis" element
     */
    Double1Type addNewSemiMajorAxis();
    
    /**
     * Nils the "SemiMajorAxis" element
     */
    void setNilSemiMajorAxis();
    
    /**
     * Gets the "SemiMinorAxis" element
     */
    Double1Type getSemiMinorAxis();
    
    /**
     * Tests for nil "SemiMinorAxis" element
     */
    boolean isNilSemiMinorAxis();
    
    /**
     * Sets the "SemiMinorAxis" element
     */
    void setSemiMinorAxis( Double1Type semiMinorAxis );
    
    /**
     * Appends and returns a new empty "SemiMinorAxis" element
     */
    Double1Type addNewSemiMinorAxis();
    
    /**
     * Nils the "SemiMinorAxis" element
     */
    void setNilSemiMinorAxis();
    
    /**
     * Gets the "PosAngle" element
     */
    PosAngleType getPosAngle();
    
    /**
     * Sets the "PosAngle" element
     */
    void setPosAngle( PosAngleType posAngle );
    
    /**
     * Appends and returns a new empty "PosAngle" element
     */
    PosAngleType addNewPosAngle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new EllipseType value with no children; its elements are then created through
         * the addNew methods or supplied through the setters.
         */
        public static EllipseType newInstance() {
          // The loader returns XmlObject; the cast is sound because the value is created for
          // EllipseType.type, and null options keep library defaults.
          return (EllipseType) XmlBeans.getContextTypeLoader().newInstance( EllipseType.type, null );
        }
        
        /**
         * Differs from the form above only in passing the caller's XmlOptions to the loader.
         */
        public static EllipseType newInstance( final XmlOptions options ) {
          return (EllipseType) XmlBeans.getContextTypeLoader().newInstance( EllipseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EllipseType parse( final java.lang.String xmlAsString )
        throws XmlException
        {
          // The string is parsed as XML text; text that fails to parse raises XmlException and
          // nothing is returned.
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipseType.type, null );
        }
        
        public static EllipseType parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
          // The options given apply to this single parse and are passed through as they are.
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EllipseType parse( final File file )
        throws XmlException, IOException
        {
          // Two failure kinds are declared: IOException when the file cannot be read, XmlException
          // when its content cannot be parsed.
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( file, EllipseType.type, null );
        }
        
        public static EllipseType parse( final File file, final XmlOptions options )
        throws XmlException, IOException
        {
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( file, EllipseType.type, options );
        }
        
        public static EllipseType parse( final java.net.URL u )
        throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so errors in reaching it come back as
          // IOException.
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( u, EllipseType.type, null );
        }
        
        public static EllipseType parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, IOException
        {
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( u, EllipseType.type, options );
        }
        
        public static EllipseType parse( final java.io.InputStream is )
        throws XmlException, IOException
        {
          // Raw bytes are read, so their character encoding is worked out from the XML rather than
          // chosen by the caller.
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( is, EllipseType.type, null );
        }
        
        public static EllipseType parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, IOException
        {
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( is, EllipseType.type, options );
        }
        
        public static EllipseType parse( final java.io.Reader r )
        throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding declaration in the text does not
          // affect them.
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( r, EllipseType.type, null );
        }
        
        public static EllipseType parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, IOException
        {
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( r, EllipseType.type, options );
        }
        
        public static EllipseType parse( final javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
          // Reads through a StAX reader from javax.xml.stream; this overload declares only
          // XmlException.
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( sr, EllipseType.type, null );
        }
        
        public static EllipseType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( sr, EllipseType.type, options );
        }
        
        public static EllipseType parse( final Node node )
        throws XmlException
        {
          // Builds the value from a DOM node that is already in memory, so there is no decoding of
          // characters.
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( node, EllipseType.type, null );
        }
        
        public static EllipseType parse( final Node node, final XmlOptions options )
        throws XmlException
        {
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( node, EllipseType.type, options );
        }
        
        public static EllipseType parse( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Pulls events from the library's XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( xis, EllipseType.type, null );
        }
        
        public static EllipseType parse( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return (EllipseType) XmlBeans.getContextTypeLoader().parse( xis, EllipseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          // Returns a stream instead of a value: events of xis are checked against this type as
          // the returned stream is read, so validation errors appear while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's XmlOptions passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
