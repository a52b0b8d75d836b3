/*
 * Binds the schema type ReferencePositionType to Java so that XML content of that type can be
 * created or loaded as a typed XmlObject. The static type field resolves the SchemaType once, from
 * a compiled type system found through this interface's class loader. Every method of the nested
 * Factory hands that same SchemaType to the thread's context type loader, together with an input
 * source and optional XmlOptions, then casts the result back to this interface. Factory holds no
 * state of its own, so its calls need no particular order.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReferencePositionType.
 */
public interface ReferencePositionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks one type out
     * of it. Every Factory method below depends on this value, so both strings must match the
     * compiled schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencePositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("referencepositiontype6768type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content; the null passed for options makes the loader apply
         * its default XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader that resolved type above. The cast is needed because newInstance is declared to
          // return a plain XmlObject.
          return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but lets the caller steer creation through
         * XmlOptions; passing null gives the same result as the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds it to this type. Text that cannot be parsed
            // surfaces as XmlException, and because the input is already a Java string, no byte
            // decoding takes place.
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument form only in that the caller's XmlOptions reach the
            // loader instead of null.
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as the source. A file that cannot be opened or read raises
            // IOException, whereas content that is not well-formed XML raises XmlException.
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to; failures to connect or read surface as
            // IOException, and bad XML surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the XML parser determines the character encoding from the
            // data itself, unlike the Reader overloads, where decoding has already happened.
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the charset is fixed by
            // whoever built the Reader.
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the given reader; unlike the file, URL, stream and Reader
            // forms, this one declares no IOException.
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into this type; as with the StAX form, only
            // XmlException is declared.
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type named in the @deprecated tag; XMLStreamException
          // reports errors raised while reading that stream.
          return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.stc.stcV130.ReferencePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ReferencePositionType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this schema type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ReferencePositionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's XmlOptions in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.ReferencePositionType.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be neither created nor
         * subclassed, so all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
