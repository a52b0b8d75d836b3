/*
 * Binds an XML document whose root is a Position1D element holding a PosVector1CoordinateType
 * value, as a subtype of PositionDocument. The type field resolves the document's schema type from
 * the same type system used by the coordinate types in this package. The Factory methods pass that
 * type to the context type loader to create or parse whole documents. Within a document, the
 * Position1D element is read with getPosition1D, created with addNewPosition1D or replaced with
 * setPosition1D. It can also be marked nil, which is different from being absent.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Position1DDocument
   extends PositionDocument
{
  /**
   * Resolved through this interface's class loader; the handle names the document type rather than
   * the element's content type, so objects created from it represent a whole document with
   * Position1D as its root.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Position1DDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC424D11B122BA35DB4C74DA7218701F7").resolveHandle("position1d41b8doctype");
  
  /**
   * Returns the root Position1D content; on a newly created document nothing is there until
   * addNewPosition1D or setPosition1D is called, so check before use.
   */
  PosVector1CoordinateType getPosition1D();
  
  /**
   * True when the element exists but carries xsi:nil, meaning it has no coordinate content; this
   * is different from the element being missing.
   */
  boolean isNilPosition1D();
  
  /**
   * Puts the given value's content into the Position1D element, creating the element if the
   * document does not have it yet.
   */
  void setPosition1D(PosVector1CoordinateType position1D);
  
  /**
   * Creates a new, empty PosVector1CoordinateType element inside the document and returns it for
   * the caller to fill, which avoids building a separate object and setting it in afterwards.
   */
  PosVector1CoordinateType addNewPosition1D();
  
  /**
   * Marks the element nil, after which isNilPosition1D returns true and no coordinate content is
   * expected.
   */
  void setNilPosition1D();
  
  /**
   * Factory for whole documents; the overloads without options pass null so the loader's defaults
   * apply.
   */
  public static final class Factory
  {
    public static net.seldato.xml.stc.stcV130.Position1DDocument newInstance() {
      // Yields a document with no root content yet, so callers normally follow it with
      // addNewPosition1D.
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.Position1DDocument newInstance( XmlOptions options ) {
      // The options go straight to the loader and control its creation behaviour.
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string must hold a complete document. The result is cast to this interface on the
      // assumption that the loader bound the root to type, and parse errors arrive as
      // XmlException.
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading a file, URL, stream or reader surface as IOException, separate from
      // XmlException for bad XML.
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    /** @param u the url (e.g. http,ftp,file...) from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    /** @param u the url (e.g. http,ftp,file...) from which to load an xml document */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // StAX input arrives as already parsed events, so only XmlException is declared.
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // DOM input is already a tree, so no IOException is declared.
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document. */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    /**
     * Takes XmlBeans' own event stream type; errors reading it surface as that library's
     * XMLStreamException.
     */
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    public static net.seldato.xml.stc.stcV130.Position1DDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.stc.stcV130.Position1DDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so each event is validated against the document type as it passes
      // through, without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Position1DDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller-supplied options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Position1DDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
