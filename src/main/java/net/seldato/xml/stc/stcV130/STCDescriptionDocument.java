/*
 * Binds the STCDescription document element to Java objects through XMLBeans. The interface
 * exposes one STCDescription child: it can be read, replaced, created empty in place with
 * addNewSTCDescription, or marked nil, and isNilSTCDescription tells a nil element apart from a
 * filled one. The nested Factory is the only way the code builds instances. Each of its methods
 * fetches the context type loader anew, passes it the shared static type handle together with the
 * caller's options or null, and casts the result back to this interface. Extending
 * STCmetadataDocument lets an instance stand wherever that document type is accepted.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding the "STCDescription" element.
 */
public interface STCDescriptionDocument extends STCmetadataDocument
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(STCDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("stcdescriptiona716doctype");
    
    /**
     * Gets the "STCDescription" element
     */
    net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getSTCDescription();
    
    /**
     * True if the "STCDescription" element is nil
     */
    boolean isNilSTCDescription();
    
    /**
     * Sets the "STCDescription" element
     */
    void setSTCDescription(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType stcDescription);
    
    /**
     * Appends and returns a new empty "STCDescription" element
     */
    net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewSTCDescription();
    
    /**
     * Nils the "STCDescription" element
     */
    void setNilSTCDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options. The STCDescription
         * child is not there yet; call addNewSTCDescription or setSTCDescription to fill it.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( STCDescriptionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged, so they govern
         * how the new instance is created.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( STCDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held fully in memory against this document type. Malformed or
          // non-matching input surfaces as an XmlException rather than as a null result.
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, STCDescriptionDocument.type, null ); }
        
        /**
         * Options pass straight to the loader and can change parsing behaviour; the null-option
         * overload above is the default case of this one.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, STCDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading a file can fail apart from parsing, so IOException is declared next to
          // XmlException, unlike the String and Node variants.
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, STCDescriptionDocument.type, null ); }
        
        /**
         * The file form with caller-supplied options. The type handle is still fixed to
         * STCDescriptionDocument.type.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, STCDescriptionDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. I/O failures while opening or reading
         * the resource come out as IOException.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, STCDescriptionDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, STCDescriptionDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the loader has to work out the character encoding itself.
         * The caller keeps ownership of the stream.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, STCDescriptionDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, STCDescriptionDocument.type, options ); }
        
        /**
         * Parses from a character stream that is already decoded, so no encoding has to be
         * detected. IOException covers read failures from the Reader.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, STCDescriptionDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, STCDescriptionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. Only XmlException is
         * declared, because this method itself does no file or network I/O.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, STCDescriptionDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, STCDescriptionDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type, with no text parsing. Useful when the
         * XML is already held in a W3C DOM tree.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, STCDescriptionDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, STCDescriptionDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so stream errors arrive as that package's
         * XMLStreamException instead of IOException.
         */
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, STCDescriptionDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.STCDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.STCDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, STCDescriptionDocument.type, options ); }
        
        /**
         * Returns no document. It wraps xis so the events read through it are checked against this
         * type, and no cast is needed because the loader already returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STCDescriptionDocument.type, null ); }
        
        /**
         * Validating wrapper with options, for example to tune how validation is reported; the
         * type handle stays this document's.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STCDescriptionDocument.type, options ); }
        
        /**
         * Together with the final modifier this stops Factory from being created or subclassed, so
         * its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
