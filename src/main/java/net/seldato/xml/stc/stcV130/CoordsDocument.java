/*
 * Describes an XML document whose root is a coords element, which may be present, absent, or
 * present but marked nil with xsi:nil. Construction and loading all go through the nested Factory.
 * It passes the static type handle and optional XmlOptions to the context type loader and casts
 * the returned XmlObject to this interface. Once a document is loaded, callers read the root with
 * getCoords and test for a nil root with isNilCoords. They replace it with setCoords, addNewCoords
 * or setNilCoords, and the root's content itself is a CoordsType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike CoordinateDocument, this root is nillable, so a root element carrying xsi:nil="true" is a
 * valid state; isNilCoords reports that case and setNilCoords creates it.
 */
public interface CoordsDocument
        extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system found through this
     * interface's class loader, and it identifies this document type to every Factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoordsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coords7ebadoctype");

    /**
     * Gets the "coords" element
     */
    CoordsType getCoords();

    /**
     * True if has "coords" element with positive value for xsi:nil
     */
    boolean isNilCoords();

    /**
     * Sets the "coords" element
     */
    void setCoords(CoordsType coords);

    /**
     * Appends and returns a new empty "coords" element
     */
    CoordsType addNewCoords();

    /**
     * Sets xsi:nil positive value of "coords" element
     */
    void setNilCoords();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no coords root; call addNewCoords for a fresh root, or
         * setNilCoords to record the root as explicitly nil.
         */
        public static CoordsDocument newInstance()
        {
            // The thread's context type loader builds the instance from the type handle passed
            // here, with default options because null is given.
            return (CoordsDocument)XmlBeans.getContextTypeLoader().newInstance(CoordsDocument.type, null );
        }

        public static CoordsDocument newInstance( XmlOptions options )
        {
            return (CoordsDocument)XmlBeans.getContextTypeLoader().newInstance(CoordsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoordsDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the complete string, and ill-formed text raises XmlException; a root marked
            // with xsi:nil still loads, and isNilCoords then returns true.
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordsDocument.type, null );
        }

        public static CoordsDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoordsDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file before parsing; read failures raise IOException, and unparseable or
            // unsuitable content raises XmlException.
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( file, CoordsDocument.type, null );
        }

        public static CoordsDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( file, CoordsDocument.type, options );
        }

        public static CoordsDocument parse( URL u )
                throws XmlException, IOException
        {
            // The loader fetches the URL itself, so connection and access problems arrive as
            // IOException.
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( u, CoordsDocument.type, null );
        }

        public static CoordsDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( u, CoordsDocument.type, options );
        }

        public static CoordsDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Reading raw bytes lets the parser work out the character encoding from the XML
            // itself.
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( is, CoordsDocument.type, null );
        }

        public static CoordsDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( is, CoordsDocument.type, options );
        }

        public static CoordsDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Reads characters that the caller's Reader has already decoded.
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( r, CoordsDocument.type, null );
        }

        public static CoordsDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( r, CoordsDocument.type, options );
        }

        public static CoordsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from StAX events pulled from the reader instead of from raw
            // text.
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( sr, CoordsDocument.type, null );
        }

        public static CoordsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( sr, CoordsDocument.type, options );
        }

        public static CoordsDocument parse( Node node )
                throws XmlException
        {
            // Takes its content from a DOM node, so no I/O exception is declared, only
            // XmlException.
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( node, CoordsDocument.type, null );
        }

        public static CoordsDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( node, CoordsDocument.type, options );
        }

        public static CoordsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream event stream; errors from the stream itself come
            // as XMLStreamException, separate from XmlException for content problems.
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( xis, CoordsDocument.type, null );
        }

        public static CoordsDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CoordsDocument)XmlBeans.getContextTypeLoader().parse( xis, CoordsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type while a
            // caller reads them, and no CoordsDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
