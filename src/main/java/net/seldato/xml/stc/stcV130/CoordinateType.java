/*
 * Describes the content of a coordinate element: an optional string name and an optional frame id
 * held as an XML IDREF, on top of whatever StcBaseType contributes. Each property has two views.
 * Get and set work with plain Java strings, and xget and xset work with schema-typed values. isSet
 * and unset test for the value or drop it entirely. The Factory builds or parses standalone
 * instances by passing the static type handle to the context type loader and casting the result.
 * CoordinateDocument wraps one such value as its root, and CoordsType holds a list of them.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends StcBaseType rather than XmlObject directly, so it inherits that type's members along
 * with the accessors declared here. An unset property makes isSetName or isSetFrameId return
 * false, so check them before treating a getter's result as present. Under XML Schema, a frame id
 * as an IDREF must equal an ID declared somewhere in the same document.
 */
public interface CoordinateType
        extends StcBaseType
{
    /**
     * Resolved on first initialization of the interface from the same named type system as
     * CoordinateDocument, CoordsDocument and CoordsType, selected by this type's own handle; every
     * Factory method below passes it to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoordinateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordinatetype5b3etype");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the frame id
     */
    java.lang.String getFrameId();

    /**
     * Gets (as xml) the frame id
     */
    XmlIDREF xgetFrameId();

    /**
     * True if the frame id is set
     */
    boolean isSetFrameId();

    /**
     * Sets the frame id
     */
    void setFrameId(java.lang.String frameId);

    /**
     * Sets (as xml) the frame id
     */
    void xsetFrameId(XmlIDREF frameId);

    /**
     * Unsets the frame id
     */
    void unsetFrameId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty coordinate value with neither name nor frame id set, so
         * isSetName and isSetFrameId report false until a setter runs.
         */
        public static CoordinateType newInstance()
        {
            // Null options mean loader defaults; the new value can be filled in and then handed to
            // CoordinateDocument.setCoordinate or CoordsType.setGenCoordinateArray.
            return (CoordinateType)XmlBeans.getContextTypeLoader().newInstance(CoordinateType.type, null );
        }

        public static CoordinateType newInstance( XmlOptions options )
        {
            return (CoordinateType)XmlBeans.getContextTypeLoader().newInstance(CoordinateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoordinateType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string as XML and returns it typed as CoordinateType, and ill-formed text
            // raises XmlException.
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateType.type, null );
        }

        public static CoordinateType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoordinateType parse( File file )
                throws XmlException, IOException
        {
            // File parsing can fail two ways: IOException when the file cannot be read, and
            // XmlException when its contents are not acceptable XML for this type.
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( file, CoordinateType.type, null );
        }

        public static CoordinateType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( file, CoordinateType.type, options );
        }

        public static CoordinateType parse( URL u )
                throws XmlException, IOException
        {
            // The loader resolves and reads the URL itself, so anything it cannot fetch surfaces
            // as IOException.
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( u, CoordinateType.type, null );
        }

        public static CoordinateType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( u, CoordinateType.type, options );
        }

        public static CoordinateType parse( InputStream is )
                throws XmlException, IOException
        {
            // Hands raw bytes to the XML parser, which works out the character encoding from the
            // XML itself rather than from the caller.
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( is, CoordinateType.type, null );
        }

        public static CoordinateType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( is, CoordinateType.type, options );
        }

        public static CoordinateType parse( Reader r )
                throws XmlException, IOException
        {
            // A Reader supplies characters the caller has already decoded, unlike the InputStream
            // overloads.
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( r, CoordinateType.type, null );
        }

        public static CoordinateType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( r, CoordinateType.type, options );
        }

        public static CoordinateType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the value from StAX events pulled from the reader and declares only
            // XmlException.
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( sr, CoordinateType.type, null );
        }

        public static CoordinateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( sr, CoordinateType.type, options );
        }

        public static CoordinateType parse( Node node )
                throws XmlException
        {
            // Takes its input from a DOM node rather than text, and declares only XmlException
            // because nothing is read from an I/O source.
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( node, CoordinateType.type, null );
        }

        public static CoordinateType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( node, CoordinateType.type, options );
        }

        public static CoordinateType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Each overload pair in this Factory differs only in its options argument, and the
            // one-argument form always passes null.
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( xis, CoordinateType.type, null );
        }

        public static CoordinateType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CoordinateType)XmlBeans.getContextTypeLoader().parse( xis, CoordinateType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper that checks events against this type while they are read,
            // instead of producing a CoordinateType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
