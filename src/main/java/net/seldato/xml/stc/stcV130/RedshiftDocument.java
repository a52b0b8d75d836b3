/*
 * Declares the typed view of an XML document whose root is one redshift element holding a
 * RedshiftCoordinateType value. Callers either parse existing XML through Factory, or call
 * Factory.newInstance and then addNewRedshift to get an empty element to fill in. setRedshift puts
 * a prepared value in place instead, while setNilRedshift and isNilRedshift set and test xsi:nil
 * on that element. Each Factory method hands the static type handle to the XmlBeans context type
 * loader, with the caller's options or null, and casts the result. Because the interface extends
 * CoordinateDocument, a RedshiftDocument can be passed wherever that type is expected.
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
 * A document containing one "redshift" element.
 * This is a XML document type.
 * The element is returned by {@link net.seldato.xml.stc.stcV130.RedshiftDocument#getRedshift()}, and the factory methods
 * used to build document instances are on {@link net.seldato.xml.stc.stcV130.RedshiftDocument.Factory}.
 */
public interface RedshiftDocument extends net.seldato.xml.stc.stcV130.CoordinateDocument
{
    /**
     * Resolves the document type by handle in the same type system that RedshiftCoordinateType
     * uses, found through this interface's class loader. Its handle differs from the coordinate
     * type's, so the document and the content of its root element are separate schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedshiftDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("redshiftbf2ddoctype");
    
    /**
     * Gets the "redshift" element
     */
    net.seldato.xml.stc.stcV130.RedshiftCoordinateType getRedshift();
    
    /**
     * True if has "redshift" element with positive value for xsi:nil
     */
    boolean isNilRedshift();
    
    /**
     * Sets the "redshift" element
     */
    void setRedshift(net.seldato.xml.stc.stcV130.RedshiftCoordinateType redshift);
    
    /**
     * Appends and returns a new empty "redshift" element
     */
    net.seldato.xml.stc.stcV130.RedshiftCoordinateType addNewRedshift();
    
    /**
     * Sets a positive value for xsi:nil on the "redshift" element
     */
    void setNilRedshift();
    
    
    /**
     * Factory class for new instances of RedshiftDocument
     * @see #newInstance()
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document.
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument newInstance()
        {
          // Returns a document with no redshift element yet. The element still has to be created
          // with addNewRedshift or supplied with setRedshift before there is content to read.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * @see #newInstance()
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument newInstance( XmlOptions options )
        {
          // Same as newInstance() except that the options are forwarded; passing null is the same
          // call as the no-argument form.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the given XML text and returns a new instance of this type.
         * @see #newInstance()
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( String str )
            throws XmlException
        {
          // Parses the text as a complete document. The redshift element found in it is what
          // getRedshift then exposes as a RedshiftCoordinateType.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		str, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( String str, XmlOptions options )
            throws XmlException
        {
          // String variant with caller options forwarded unchanged to the loader.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		str, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing. Failures reading it arrive as IOException, and rejected
          // content arrives as XmlException.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		file, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant with caller options; null options match parse(File).
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		file, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the content behind the URL first, so retrieval problems appear as
          // IOException.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		u, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant with caller options passed through.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		u, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from bytes, letting the XML itself decide the character encoding.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		is, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant with caller options; both exception kinds are the same as in the
          // one-argument form.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		is, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that are already decoded, so the encoding is settled before this
          // call.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		r, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant with caller options forwarded.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		r, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared, so checked reader
          // failures reach the caller in that form.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		sr, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with caller options.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		sr, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node without any text decoding or I/O.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		node, type, ( XmlOptions ) null );
        }
        
        /**
         * @see #parse(String)
         */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with caller options forwarded to the loader.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated path over the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		xis, type, ( XmlOptions ) null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.RedshiftDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated stream variant with caller options.
          return (RedshiftDocument) XmlBeans.getContextTypeLoader().parse(
          		xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks the stream's content against this document type as it is
          // read. It builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          		xis, type, ( XmlOptions ) null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper as the one-argument form, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          		xis, type, options );
        }
        
        
        
        /** No instances; use the static methods. */
        private Factory() { }
    }
}
