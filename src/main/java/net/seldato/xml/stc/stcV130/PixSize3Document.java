/*
 * Binds an XML document whose single root element holds a Size3Type value, using Apache XmlBeans.
 * The static type field resolves the schema type when the interface is first initialized. Every
 * Factory method passes that type to the context type loader, so the created or parsed object is
 * typed as this document. Callers get a document through Factory, then read or replace the root
 * element with the get, set and addNew accessors.
 */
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
 * e.g. PixSize3Document.Factory.newInstance()
 */
public interface PixSize3Document extends CPixSize3Document
{

    /**
     * Loads the compiled schema type system through this interface's class loader and looks up the
     * document type by its handle. If the schema resources cannot be found on that class path,
     * initializing the interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PixSize3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("pixsize3a80fdoctype");

    /**
     * All three accessors act on the one root element. There is no isNil or setNil pair here, so
     * the root can only be read, replaced or newly added.
     */
    public net.seldato.xml.stc.stcV130.Size3Type getPixSize3();
    public void setPixSize3(net.seldato.xml.stc.stcV130.Size3Type pixSize3);
    /**
     * Adds a new Size3Type as the root element and returns it so its fields can be filled in
     * place. This suits building a document from scratch, where set would need a ready-made value.
     */
    public net.seldato.xml.stc.stcV130.Size3Type addNewPixSize3();
    
      /**
     * A factory class with static methods for creating instances
     */
    
     public static final class Factory
    {
         /**
         * Returns a new instance of this type.
         * @see XmlBeans
         */
        public static PixSize3Document newInstance()
        {
            // Passing null options makes the loader use its defaults. The overload below forwards
            // the caller's options unchanged.
            return (PixSize3Document) XmlBeans.getContextTypeLoader().newInstance(PixSize3Document.type,null);
        }

        public static PixSize3Document newInstance(XmlOptions options)
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().newInstance(PixSize3Document.type,options);
        }

        /****Parse methods ***********/
        public static PixSize3Document parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type. It raises XmlException when the
            // text cannot be parsed as that type.
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixSize3Document.type, null);
        }

        public static PixSize3Document parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PixSize3Document.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source before parsing.
         */
        public static PixSize3Document parse(File file)
            throws XmlException, IOException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(file, PixSize3Document.type, null);
        }

        public static PixSize3Document parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(file, PixSize3Document.type, options);
        }

        public static PixSize3Document parse(URL u)
            throws XmlException, IOException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(u, PixSize3Document.type, null);
        }

        public static PixSize3Document parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(u, PixSize3Document.type, options);
        }

        public static PixSize3Document parse(InputStream is)
            throws XmlException, IOException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(is, PixSize3Document.type, null);
        }

        public static PixSize3Document parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(is, PixSize3Document.type, options);
        }

        public static PixSize3Document parse(Reader r)
            throws XmlException, IOException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(r, PixSize3Document.type, null);
        }

        public static PixSize3Document parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(r, PixSize3Document.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * parsed, so they declare only XmlException.
         */
        public static PixSize3Document parse(XMLStreamReader sr)
            throws XmlException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(sr, PixSize3Document.type, null);
        }

        public static PixSize3Document parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(sr, PixSize3Document.type, options);
        }

        public static PixSize3Document parse(Node node)
            throws XmlException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(node, PixSize3Document.type, null);
        }

        public static PixSize3Document parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(node, PixSize3Document.type, options);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream also declare XMLStreamException, for
         * errors raised while reading that stream.
         */
        public static PixSize3Document parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(xis, PixSize3Document.type, null);
        }

        public static PixSize3Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PixSize3Document) XmlBeans.getContextTypeLoader().parse(xis, PixSize3Document.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are validated
         * against this document type. It builds no document object itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixSize3Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PixSize3Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
