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
 * e.g. PixSize2Document.Factory.newInstance()
 */
public interface PixSize2Document extends CPixSize2Document
{

    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that defined it. Both the type system name and the handle must match the
     * compiled schema resources on that loader. If either one changes without those resources
     * being rebuilt, initialization fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixSize2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixsize2394edoctype");

    /**
     * Returns the Size2Type content of the root element, or null when the document does not hold
     * that element yet.
     */
    public net.seldato.xml.stc.stcV130.Size2Type getPixSize2();
    /**
     * True when the element carries xsi:nil="true", meaning it is present but deliberately empty.
     * A nil element and an absent one are separate states, so check this before reading the value.
     */
    public boolean isNilPixSize2();
    public void setPixSize2(net.seldato.xml.stc.stcV130.Size2Type pixSize2);
    /**
     * Creates an empty Size2Type as the element content and returns it. The caller then fills it
     * in place instead of building a value and passing it to the setter.
     */
    public net.seldato.xml.stc.stcV130.Size2Type addNewPixSize2();
    /**
     * Marks the element with xsi:nil="true" instead of giving it a Size2Type value.
     */
    public void setNilPixSize2();
    
      /**
     * A factory class with static methods for creating instances
     */

    public static final class Factory
    {
         /**
         * Returns a new instance of this type.
         * @see XmlBeans
         */
        public static PixSize2Document newInstance()
        {
            // The type loader comes from the calling thread's context class loader. That need not
            // be the loader used to resolve the type constant above, which matters where several
            // class loaders are in play.
            return (PixSize2Document) XmlBeans.getContextTypeLoader().newInstance(PixSize2Document.type,null);
        }

        /**
         * Passing null options behaves the same as the no-argument form.
         */
        public static PixSize2Document newInstance(XmlOptions options)
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().newInstance(PixSize2Document.type,options);
        }

        /**
         * Parses the given string into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @see XmlBeans
         */
        public static PixSize2Document parse(String xmlAsString)
            throws XmlException
        {
            // The result is cast without a check. This is sound only because the loader is asked
            // for exactly this document type and throws XmlException rather than return another
            // type.
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixSize2Document.type, null);
        }

        /**
         * Options are forwarded unchanged. The overload without them passes null, so both give the
         * loader's defaults unless an option is set.
         */
        public static PixSize2Document parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixSize2Document.type, options);
        }

        /**
         * Parses the given file into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws IOException if there is an IO error while reading the file
         * @see XmlBeans
         */
        public static PixSize2Document parse(File file)
            throws XmlException, IOException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(file, PixSize2Document.type, null);
        }

        public static PixSize2Document parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(file, PixSize2Document.type, options);
        }

        /**
         * Parses the given {@link URL} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws IOException if there is an IO error while reading the file
         * @see XmlBeans
         */
        public static PixSize2Document parse(URL u)
            throws XmlException, IOException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(u, PixSize2Document.type, null);
        }

        public static PixSize2Document parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(u, PixSize2Document.type, options);
        }

        /**
         * Parses the given {@link InputStream} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws IOException if there is an IO error while reading the file
         * @see XmlBeans
         */
        public static PixSize2Document parse(InputStream is)
            throws XmlException, IOException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(is, PixSize2Document.type, null);
        }

        public static PixSize2Document parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(is, PixSize2Document.type, options);
        }

        /**
         * Parses the given {@link Reader} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws IOException if there is an IO error while reading the file
         * @see XmlBeans
         */
        public static PixSize2Document parse(Reader r)
            throws XmlException, IOException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(r, PixSize2Document.type, null);
        }

        public static PixSize2Document parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(r, PixSize2Document.type, options);
        }

        /**
         * Parses the given XMLStreamReader into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @see XmlBeans
         */
        public static PixSize2Document parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(sr, PixSize2Document.type, null);
        }

        public static PixSize2Document parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(sr, PixSize2Document.type, options);
        }

        /**
         * Parses the given DOM {@link Node} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @see XmlBeans
         */
        public static PixSize2Document parse(Node node)
            throws XmlException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(node, PixSize2Document.type, null);
        }

        public static PixSize2Document parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(node, PixSize2Document.type, options);
        }

        /**
         * Parses the given {@link XMLInputStream} into an XmlObject of this type.
         * @throws XmlException if there is an invalid XML document contained in the string,
         *    or the string does not represent a valid instance of this type
         * @throws XMLStreamException if there is an error while reading the stream
         * @see XmlBeans
         */
        public static PixSize2Document parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(xis, PixSize2Document.type, null);
        }

        public static PixSize2Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PixSize2Document) XmlBeans.getContextTypeLoader().parse(xis, PixSize2Document.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * not after a full parse has built the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixSize2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixSize2Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
