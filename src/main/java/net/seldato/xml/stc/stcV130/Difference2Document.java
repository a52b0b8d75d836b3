/*
 * Models a document, extending Region2Document, whose root element Difference2 holds a DiffType,
 * that is, a region formed from two other regions. The root element can be nil, so callers check
 * isNilDifference2 to distinguish a nil root from an ordinary one, and can nil it with
 * setNilDifference2. Content is read with getDifference2, replaced with setDifference2, or begun
 * empty with addNewDifference2. A nested Factory creates or parses these documents through
 * XmlBeans' context type loader, always passing the static `type`, which is resolved once when the
 * interface is initialized.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Region2 document holding a "Difference2" element.
 */
public interface Difference2Document extends Region2Document {
    
    /**
     * Gets the "Difference2" element
     */
    DiffType getDifference2();
    
    /**
     * Tests for nil "Difference2" element
     */
    boolean isNilDifference2();
    
    /**
     * Sets the "Difference2" element
     */
    void setDifference2(DiffType difference2);
    
    /**
     * Appends and returns a new empty "Difference2" element
     */
    DiffType addNewDifference2();
    
    /**
     * Nils the "Difference2" element
     */
    void setNilDifference2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with default options; the Difference2 element still has to be
         * added or set before it holds a region.
         */
        public static Difference2Document newInstance() {
          return (Difference2Document) XmlBeans.getContextTypeLoader().newInstance( Difference2Document.type, null );
        }
        
        public static Difference2Document newInstance(XmlOptions options) {
          // Like newInstance(), but applying the caller's options; with null the two are
          // equivalent.
          return (Difference2Document) XmlBeans.getContextTypeLoader().newInstance( Difference2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Difference2Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete Difference2 document and casts the XmlObject the
          // loader returns. Syntax errors raise XmlException.
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Difference2Document.type, null );
        }
        
        public static Difference2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect only this parse; null makes it equal to the single-argument overload.
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Difference2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Difference2Document parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O problems come back as IOException and bad content as
          // XmlException.
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( file, Difference2Document.type, null );
        }
        
        public static Difference2Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( file, Difference2Document.type, options );
        }
        
        public static Difference2Document parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched before being typed; fetch failures are IOException.
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( u, Difference2Document.type, null );
        }
        
        public static Difference2Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( u, Difference2Document.type, options );
        }
        
        public static Difference2Document parse(InputStream is) throws XmlException, IOException {
          // Raw bytes, so the encoding is detected from the XML declaration.
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( is, Difference2Document.type, null );
        }
        
        public static Difference2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( is, Difference2Document.type, options );
        }
        
        public static Difference2Document parse(Reader r) throws XmlException, IOException {
          // Characters that are already decoded; the Reader's own decoding applies.
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( r, Difference2Document.type, null );
        }
        
        public static Difference2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( r, Difference2Document.type, options );
        }
        
        public static Difference2Document parse(XMLStreamReader sr) throws XmlException {
          // Builds from a caller-supplied StAX reader; only XmlException is declared.
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( sr, Difference2Document.type, null );
        }
        
        public static Difference2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( sr, Difference2Document.type, options );
        }
        
        public static Difference2Document parse(Node node) throws XmlException {
          // Turns an existing DOM node into a typed Difference2 document.
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( node, Difference2Document.type, null );
        }
        
        public static Difference2Document parse(Node node, XmlOptions options) throws XmlException {
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( node, Difference2Document.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Difference2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for XmlBeans' XMLInputStream, raising that package's
          // XMLStreamException.
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( xis, Difference2Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Difference2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Difference2Document) XmlBeans.getContextTypeLoader().parse( xis, Difference2Document.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against `type` as they are consumed; no
          // document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Difference2Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Difference2Document.type, options );
        }
        
        /**
         * The constructor is private because Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface initializes, for example on the first Factory call. All
     * Factory methods pass it, so an exception here leaves every one of them unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Difference2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("difference252dfdoctype");
}
