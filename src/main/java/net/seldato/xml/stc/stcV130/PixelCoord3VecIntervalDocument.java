/*
 * Gives typed access to an XML document whose single root is a PixelCoord3VecInterval element
 * holding a Coord3VecIntervalType value, with accessors to read, replace, create or nil that root.
 * The type constant binds the interface to a schema type resolved from a compiled type system.
 * Each Factory method passes that constant, the caller's input and optional XmlOptions to the
 * XmlBeans context type loader, which builds the object. The interface holds no state of its own;
 * callers get an empty document from newInstance or a filled one from a parse overload, then use
 * the accessors.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-Bean which represents the {@link http
 * ://www.ivoa.net/xml/STC/stc-v1.30.xsd}PixelCoord3VecInterval XML. This is a
 * document bean: it represents an entire XML document to be validated.
 */
public interface PixelCoord3VecIntervalDocument extends PixelCoordIntervalDocument
{
    /**
     * Resolved once, when the interface is initialized: a compiled type system is looked up by
     * name through this interface's class loader, and the schema type is then fetched from it by
     * handle. The other interfaces shown use the same type-system name, each with its own handle.
     * Every Factory method reads this value, so if the lookup throws, initialization fails and no
     * factory method can run.
     */
    final static SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(PixelCoord3VecIntervalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixelcoord3vecintervalc7b1doctype");
    
    /**
     * Gets the "PixelCoord3VecInterval" element
     */
    Coord3VecIntervalType getPixelCoord3VecInterval();
    
    /**
     * True if the "PixelCoord3VecInterval" element is nil
     */
    boolean isNilPixelCoord3VecInterval();
    
    /**
     * Sets the "PixelCoord3VecInterval" element
     */
    void setPixelCoord3VecInterval( Coord3VecIntervalType pixelCoord3VecInterval );
    
    /**
     * Appends and returns a new empty "PixelCoord3VecInterval" element
     */
    Coord3VecIntervalType addNewPixelCoord3VecInterval();
    
    /**
     * Nils the "PixelCoord3VecInterval" element
     */
    void setNilPixelCoord3VecInterval();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no PixelCoord3VecInterval element
         * until one is set or added, for example with addNewPixelCoord3VecInterval.
         */
        public static PixelCoord3VecIntervalDocument newInstance()
        {
            // The context type loader is based on the current thread's context class loader; the
            // cast holds as long as that loader returns an instance of the requested type.
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PixelCoord3VecIntervalDocument.type, null);
        }
        
        /**
         * Forwards the caller's options in place of null, so newInstance(null) behaves the same as
         * newInstance().
         */
        public static PixelCoord3VecIntervalDocument newInstance( XmlOptions options )
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PixelCoord3VecIntervalDocument.type, options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static PixelCoord3VecIntervalDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as one XML document of this type; malformed XML raises
            // XmlException, and passing null applies default options.
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PixelCoord3VecIntervalDocument.type, null);
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only in forwarding options
         * instead of null, so parse(x, null) gives the same result as parse(x).
         */
        public static PixelCoord3VecIntervalDocument parse( java.lang.String xmlAsString,
                XmlOptions options )
                throws XmlException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PixelCoord3VecIntervalDocument.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static PixelCoord3VecIntervalDocument parse( java.io.File file )
                throws XmlException,
                IOException
        {
            // Failure to open or read the file surfaces as IOException, while bad XML content
            // surfaces as XmlException.
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PixelCoord3VecIntervalDocument.type, null);
        }
        
        public static PixelCoord3VecIntervalDocument parse( java.io.File file, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PixelCoord3VecIntervalDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access and
         * throws IOException when the resource cannot be read.
         */
        public static PixelCoord3VecIntervalDocument parse( java.net.URL u )
                throws XmlException,
                IOException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PixelCoord3VecIntervalDocument.type, null);
        }
        
        public static PixelCoord3VecIntervalDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PixelCoord3VecIntervalDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static PixelCoord3VecIntervalDocument parse( java.io.InputStream is )
                throws XmlException,
                IOException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PixelCoord3VecIntervalDocument.type, null);
        }
        
        public static PixelCoord3VecIntervalDocument parse( java.io.InputStream is,
                XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PixelCoord3VecIntervalDocument.type, options);
        }
        
        /**
         * Characters arrive already decoded here, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static PixelCoord3VecIntervalDocument parse( java.io.Reader r )
                throws XmlException,
                IOException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PixelCoord3VecIntervalDocument.type, null);
        }
        
        public static PixelCoord3VecIntervalDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException,
                IOException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PixelCoord3VecIntervalDocument.type, options);
        }
        
        /**
         * Builds the document from the StAX events supplied by sr; unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static PixelCoord3VecIntervalDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PixelCoord3VecIntervalDocument.type, null);
        }
        
        public static PixelCoord3VecIntervalDocument parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
                throws XmlException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PixelCoord3VecIntervalDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node, so XML already held in a DOM tree does not have to
         * be turned back into text first.
         */
        public static PixelCoord3VecIntervalDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PixelCoord3VecIntervalDocument.type, null);
        }
        
        public static PixelCoord3VecIntervalDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PixelCoord3VecIntervalDocument.type, options);
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static PixelCoord3VecIntervalDocument parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException
        {
            // Reads from the XmlBeans event stream type and can raise XMLStreamException from that
            // stream as well as XmlException.
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PixelCoord3VecIntervalDocument.type, null);
        }
        
        /**
         * {@link XMLInputStream} is deprecated
         */
        public static PixelCoord3VecIntervalDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException
        {
            return (PixelCoord3VecIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PixelCoord3VecIntervalDocument.type, options);
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                XMLStreamException
        {
            // Builds no document; returns a stream that checks the events read from xis against
            // this type, using default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PixelCoord3VecIntervalDocument.type, null);
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options )
                throws XmlException,
                XMLStreamException
        {
            // Passing null for options matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PixelCoord3VecIntervalDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
