/*
 * Describes an XML document whose root is a single coordinate element, and gives the ways to build
 * or load one. A static type handle is looked up once, and every Factory method hands it, with
 * optional XmlOptions, to the context type loader. That loader does the actual parsing or
 * construction and returns an XmlObject, which is cast back to this interface. Callers then read
 * the root with getCoordinate, replace it with setCoordinate, or start an empty one with
 * addNewCoordinate, all of which deal in CoordinateType values.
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
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validate, copy and save, and only the typed coordinate accessors are added here.
 */
public interface CoordinateDocument
        extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a schema type system is located by
     * name through this interface's own class loader, and the document type is picked from it by
     * handle. If that lookup throws, the failure surfaces as an initialization error the first
     * time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoordinateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("coordinate8b14doctype");

    /**
     * Gets the "coordinate" element
     */
    CoordinateType getCoordinate();

    /**
     * Sets the "coordinate" element
     */
    void setCoordinate(CoordinateType coordinate);

    /**
     * Appends and returns a new empty "coordinate" element
     */
    CoordinateType addNewCoordinate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no coordinate root yet, so call addNewCoordinate or
         * setCoordinate before reading it.
         */
        public static CoordinateDocument newInstance()
        {
            // Uses the loader tied to the current thread's context class loader, whereas type
            // itself was resolved through this interface's class loader.
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().newInstance(CoordinateDocument.type, null );
        }

        /**
         * Identical to the no-argument form except for the options, so passing null here gives the
         * same call as newInstance().
         */
        public static CoordinateDocument newInstance( XmlOptions options )
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().newInstance(CoordinateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoordinateDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML, and text that is not well-formed, or that the loader
            // cannot read as this type, raises XmlException.
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateDocument.type, null );
        }

        public static CoordinateDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoordinateDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file and then parses it; a read failure surfaces as IOException, while bad
            // XML or an unsuitable document surfaces as XmlException.
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( file, CoordinateDocument.type, null );
        }

        public static CoordinateDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( file, CoordinateDocument.type, options );
        }

        public static CoordinateDocument parse( URL u )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access problems arrive as
            // IOException rather than XmlException.
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( u, CoordinateDocument.type, null );
        }

        public static CoordinateDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( u, CoordinateDocument.type, options );
        }

        public static CoordinateDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( is, CoordinateDocument.type, null );
        }

        public static CoordinateDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( is, CoordinateDocument.type, options );
        }

        public static CoordinateDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Takes characters the caller's Reader has already decoded, unlike the InputStream
            // overloads, which hand raw bytes to the parser.
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( r, CoordinateDocument.type, null );
        }

        public static CoordinateDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( r, CoordinateDocument.type, options );
        }

        public static CoordinateDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from events pulled from a StAX reader instead of from raw text.
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( sr, CoordinateDocument.type, null );
        }

        public static CoordinateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( sr, CoordinateDocument.type, options );
        }

        public static CoordinateDocument parse( Node node )
                throws XmlException
        {
            // Takes its content from a DOM node whose input is already in memory, so it declares
            // only XmlException.
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( node, CoordinateDocument.type, null );
        }

        public static CoordinateDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( node, CoordinateDocument.type, options );
        }

        public static CoordinateDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream event stream; problems in the stream itself come
            // as XMLStreamException, apart from XmlException for content that does not fit the
            // type.
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( xis, CoordinateDocument.type, null );
        }

        public static CoordinateDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CoordinateDocument)XmlBeans.getContextTypeLoader().parse( xis, CoordinateDocument.type, options );
        }

        /**
         * Parses nothing into an object: it returns a wrapper over the given stream that checks
         * events against this document type as they are read, so a caller can validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Lets options adjust how the returned stream validates; null gives the same result as
            // the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
