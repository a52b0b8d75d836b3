/*
 * Describes the content of a coords element: an ordered, repeatable list of genCoordinate
 * children, each a CoordinateType, plus a coordinate system id held as an XML IDREF, on top of
 * what StcBaseType provides. The list is managed by index through get, set, insert, add and
 * remove, and sizeOfGenCoordinateArray gives the count. The id has plain and schema-typed
 * accessors but no isSet or unset. The nested Factory builds or parses standalone values by
 * passing the static type handle to the context type loader, and CoordsDocument holds one such
 * value as its root.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The indexed genCoordinate methods address positions 0 to sizeOfGenCoordinateArray() minus one.
 * For example, with three children getGenCoordinateArray(2) is the last one, and
 * removeGenCoordinate(0) leaves two, with the former index 1 moving to index 0. Under XML Schema,
 * the coordinate system id as an IDREF must equal an ID declared somewhere in the same document.
 * setCoordSystemId takes a String, while xsetCoordSystemId takes an XmlIDREF.
 */
public interface CoordsType
        extends StcBaseType
{
    /**
     * Resolved on first initialization of the interface from the type system shared with
     * CoordinateType and the two document interfaces, selected by this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoordsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordstype73e4type");

    /**
     * Gets array of all "genCoordinate" elements
     */
    CoordinateType[] getGenCoordinateArray();

    /**
     * Gets ith "genCoordinate" element
     */
    CoordinateType getGenCoordinateArray(int i);

    /**
     * Returns number of "genCoordinate" element
     */
    int sizeOfGenCoordinateArray();

    /**
     * Sets array of all "genCoordinate" element
     */
    void setGenCoordinateArray(CoordinateType[] genCoordinateArray);

    /**
     * Sets ith "genCoordinate" element
     */
    void setGenCoordinateArray(int i, CoordinateType genCoordinate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "genCoordinate" element
     */
    CoordinateType insertNewGenCoordinate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "genCoordinate" element
     */
    CoordinateType addNewGenCoordinate();

    /**
     * Removes the ith "genCoordinate" element
     */
    void removeGenCoordinate(int i);

    /**
     * Gets the coord system id
     */
    java.lang.String getCoordSystemId();

    /**
     * Gets (as xml) the coord system id
     */
    XmlIDREF xgetCoordSystemId();

    /**
     * Sets the coord system id
     */
    void setCoordSystemId(java.lang.String coordSystemId);

    /**
     * Sets (as xml) the coord system id
     */
    void xsetCoordSystemId(XmlIDREF coordSystemId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty coords value with no genCoordinate children, so
         * sizeOfGenCoordinateArray() returns 0 and getGenCoordinateArray() returns an empty array;
         * the coordinate system id has not been given a value yet.
         */
        public static CoordsType newInstance()
        {
            // Passing null options asks the context type loader for its defaults, and the overload
            // below differs only in that argument.
            return (CoordsType)XmlBeans.getContextTypeLoader().newInstance(CoordsType.type, null );
        }

        public static CoordsType newInstance( XmlOptions options )
        {
            return (CoordsType)XmlBeans.getContextTypeLoader().newInstance(CoordsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoordsType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string as XML and returns it typed as CoordsType, with each genCoordinate
            // child reachable through the indexed getters; ill-formed text raises XmlException.
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordsType.type, null );
        }

        public static CoordsType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoordsType parse( File file )
                throws XmlException, IOException
        {
            // File read failures raise IOException, and text that is not well-formed or not
            // acceptable as this type raises XmlException.
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( file, CoordsType.type, null );
        }

        public static CoordsType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( file, CoordsType.type, options );
        }

        public static CoordsType parse( URL u )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL, so unreachable or unreadable resources arrive as
            // IOException.
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( u, CoordsType.type, null );
        }

        public static CoordsType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( u, CoordsType.type, options );
        }

        public static CoordsType parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte input leaves the choice of character encoding to the XML parser.
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( is, CoordsType.type, null );
        }

        public static CoordsType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( is, CoordsType.type, options );
        }

        public static CoordsType parse( Reader r )
                throws XmlException, IOException
        {
            // Takes character input that the caller's Reader has already decoded.
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( r, CoordsType.type, null );
        }

        public static CoordsType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( r, CoordsType.type, options );
        }

        public static CoordsType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Pulls StAX events from the reader rather than parsing raw text.
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( sr, CoordsType.type, null );
        }

        public static CoordsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( sr, CoordsType.type, options );
        }

        public static CoordsType parse( Node node )
                throws XmlException
        {
            // Takes its content from a DOM node, and only XmlException is declared since no I/O is
            // involved.
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( node, CoordsType.type, null );
        }

        public static CoordsType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( node, CoordsType.type, options );
        }

        public static CoordsType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Errors from the XMLInputStream itself come as XMLStreamException, apart from
            // XmlException for content problems.
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( xis, CoordsType.type, null );
        }

        public static CoordsType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CoordsType)XmlBeans.getContextTypeLoader().parse( xis, CoordsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this type as they are read, and no
            // CoordsType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Returns the same validating wrapper with options passed through, and null gives the
            // same result as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
