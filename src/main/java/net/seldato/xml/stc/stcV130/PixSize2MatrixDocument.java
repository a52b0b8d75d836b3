package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document object.
 * The static methods of the Factory class are the preferred way to create instances:
 * e.g. PixSize2MatrixDocument.Factory.newInstance()
 */
public interface PixSize2MatrixDocument extends CPixSize2Document
{

    /**
     * Uses the same type system name as the other documents in this package, so all of them load
     * from one set of compiled schema resources. Only the handle differs. A wrong handle fails at
     * interface initialization, not at the first parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixSize2MatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixsize2matrix0fafdoctype");

    /**
     * Returns the Double4Type content of the root element, or null when the document does not hold
     * that element yet.
     */
    public net.seldato.xml.stc.stcV130.Double4Type getPixSize2Matrix();
    /**
     * True when the element is present with xsi:nil="true". Test this separately from absence
     * before treating the value as missing.
     */
    public boolean isNilPixSize2Matrix();
    public void setPixSize2Matrix(net.seldato.xml.stc.stcV130.Double4Type pixSize2Matrix);
    /**
     * Creates an empty Double4Type as the element content and returns it for filling in place. Use
     * it when the four values are not already held in another Double4Type.
     */
    public net.seldato.xml.stc.stcV130.Double4Type addNewPixSize2Matrix();
    /**
     * Sets xsi:nil="true" on the element instead of storing a Double4Type value.
     */
    public void setNilPixSize2Matrix();
    
      /**
     * A factory class with static methods for creating instances
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         * @see XmlBeans
         */
        public static PixSize2MatrixDocument newInstance()
        {
            // Builds an empty document through the context type loader of the calling thread, not
            // through the loader that resolved the type constant.
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().newInstance(PixSize2MatrixDocument.type,null);
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static PixSize2MatrixDocument newInstance(XmlOptions options)
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().newInstance(PixSize2MatrixDocument.type,options);
        }

        /**
         * Parses the given string into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @see XmlBeans
         */
        public static PixSize2MatrixDocument parse(String xmlAsString)
            throws XmlException
        {
            // The cast is unchecked. It relies on the loader being given this document type, so a
            // mismatched input surfaces as XmlException rather than as a ClassCastException.
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixSize2MatrixDocument.type, null);
        }

        /**
         * Every overload that takes options forwards them unchanged. Its partner without options
         * passes null, so the two differ only in the options set.
         */
        public static PixSize2MatrixDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixSize2MatrixDocument.type, options);
        }

        /**
         * Parses the given file into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws IOException if there is an IO error while reading the file
         * @see XmlBeans
         */
        public static PixSize2MatrixDocument parse(File file)
            throws XmlException, IOException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(file, PixSize2MatrixDocument.type, null);
        }

        public static PixSize2MatrixDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(file, PixSize2MatrixDocument.type, options);
        }

        /**
         * Parses the given {@link URL} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws IOException if there is an IO error while reading the file
         * @see XmlBeans
         */
        public static PixSize2MatrixDocument parse(URL u)
            throws XmlException, IOException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(u, PixSize2MatrixDocument.type, null);
        }

        public static PixSize2MatrixDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(u, PixSize2MatrixDocument.type, options);
        }

        /**
         * Parses the given {@link InputStream} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws IOException if there is an IO error while reading the file
         * @see XmlBeans
         */
        public static PixSize2MatrixDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(is, PixSize2MatrixDocument.type, null);
        }

        public static PixSize2MatrixDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(is, PixSize2MatrixDocument.type, options);
        }

        /**
         * Parses the given {@link Reader} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws IOException if there is an IO error while reading the file
         * @see XmlBeans
         */
        public static PixSize2MatrixDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(r, PixSize2MatrixDocument.type, null);
        }

        public static PixSize2MatrixDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(r, PixSize2MatrixDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @see XmlBeans
         */
        public static PixSize2MatrixDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(sr, PixSize2MatrixDocument.type, null);
        }

        public static PixSize2MatrixDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(sr, PixSize2MatrixDocument.type, options);
        }

        /**
         * Parses the given DOM {@link Node} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @see XmlBeans
         */
        public static PixSize2MatrixDocument parse(Node node)
            throws XmlException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(node, PixSize2MatrixDocument.type, null);
        }

        public static PixSize2MatrixDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(node, PixSize2MatrixDocument.type, options);
        }

        /**
         * Parses the given {@link XMLInputStream} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws XMLStreamException if there is an error while reading the stream
         * @see XmlBeans
         */
        public static PixSize2MatrixDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(xis, PixSize2MatrixDocument.type, null);
        }

        public static PixSize2MatrixDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PixSize2MatrixDocument) XmlBeans.getContextTypeLoader().parse(xis, PixSize2MatrixDocument.type, options);
        }

        /**
         * The returned stream checks each event against this document type while it is consumed.
         * Errors therefore appear during reading instead of after a complete object has been
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixSize2MatrixDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixSize2MatrixDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
