/*
 * Gives typed access to an XML document whose root element, error3Matrix, holds a Double9Type
 * value that can also be set to nil. It extends CError3Document. The interface only declares the
 * accessors, and the XmlBeans schema type system supplies the object behind them. Every Factory
 * method hands the same resolved schema type, kept in the static type field, to the type loader of
 * the calling thread's context, together with optional XmlOptions. It then casts the result back
 * to this interface. Because type is a static field of the interface, it is resolved when the
 * interface is first initialized, before any Factory method can read it.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML error3Matrix document.
 */
public interface Error3MatrixDocument extends CError3Document
{
    /**
     * Loads the schema type system by its fixed name through this interface's own class loader,
     * then picks out this document's type by its handle string. Every Factory call below passes
     * this value, so it decides which root element and content the loader builds, parses or
     * checks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Error3MatrixDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("error3matrixb128doctype");

    /**
     * Gets the "error3Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double9Type getError3Matrix();

    /**
     * Tests for nil "error3Matrix" element
     */
    boolean isNilError3Matrix();

    /**
     * Sets the "error3Matrix" element
     */
    void setError3Matrix(net.seldato.xml.stc.stcV130.Double9Type error3Matrix);

    /**
     * Appends and returns a new empty "error3Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double9Type addNewError3Matrix();

    /**
     * Nils the "error3Matrix" element
     */
    void setNilError3Matrix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type holding no error3Matrix element yet. The null
         * argument leaves the loader on its default options.
         */
        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument newInstance() {
          // The loader hands back a general XmlObject. The cast works because the object is built
          // for this interface's schema type.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        /**
         * Same as the form above but passes the caller's options through unchanged. A null value
         * here gives the same result as the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument newInstance( XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The context type loader is looked up on every call rather than cached, so it follows
          // whatever context class loader the calling thread has at that moment.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        /**
         * Parses text under caller-supplied options. XmlException is the only checked failure,
         * since a string needs no I/O.
         */
        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail with IOException as well as with XmlException when its content
          // does not parse. Both reach the caller unchanged.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the file parse, handing them straight to the loader.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A URL follows the same path as the file form, with the loader fetching the content, so
          // failures in reading it surface as IOException.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller opens the byte stream, and this method never closes it itself.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character reader form. As with the byte stream, the reader stays the caller's, and
          // this method does not close it.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a javax.xml.stream reader created by the caller. Like the string form, it
          // declares only XmlException.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text, so no IOException
          // is declared.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms use the XmlBeans stream interface. Besides XmlException, they
          // can raise that interface's XMLStreamException, which callers must handle.
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        public static net.seldato.xml.stc.stcV130.Error3MatrixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.Error3MatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream and not a document. The result wraps
          // xis so the events read through it are checked against this type, and the caller still
          // does the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed straight to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error3MatrixDocument.type, options );
        }

        /**
         * Factory is also final, so its methods can only be reached statically, never through a
         * subclass or an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
